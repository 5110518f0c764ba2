// Stand-in for the mod loader's FMLInitializationEvent: carries nothing here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

// Stand-in for the mod loader's FMLPostInitializationEvent: carries nothing here.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}

// Stand-in for the mod loader's FMLPreInitializationEvent: carries nothing here.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}

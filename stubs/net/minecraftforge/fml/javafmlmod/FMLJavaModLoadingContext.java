// Stand-in; main plays the loader.
package net.minecraftforge.fml.javafmlmod;
import net.mcreator.varamosxpomkotsmechssurvival.VaramosXPomkotsMechsSurvivalMod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	static final IEventBus bus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return bus; }
	/**
	 * Not in Forge: builds the mod, then prints each registration.
	 */
	public static void main(String[] args) { new VaramosXPomkotsMechsSurvivalMod(); bus.forEach(System.out::println); }
}

/*
 * Mod entry point: the constructor hands the mod event bus to the block, item and creative tab
 * registers, so that their entries get created during loading.
 */
package net.mcreator.varamosxpomkotsmechssurvival;

import net.mcreator.varamosxpomkotsmechssurvival.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("varamos_x_pomkots_mechs_survival")
public class VaramosXPomkotsMechsSurvivalMod {
	public VaramosXPomkotsMechsSurvivalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the ore's block item fetches its block when that item is built.
		VaramosXPomkotsMechsSurvivalModBlocks.REGISTRY.register(bus);
		VaramosXPomkotsMechsSurvivalModItems.REGISTRY.register(bus);
		VaramosXPomkotsMechsSurvivalModTabs.REGISTRY.register(bus);
	}
}

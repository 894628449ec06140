/*
 * Registers one custom creative tab and adds the energy crystal ore to one vanilla tab. The custom
 * tab uses BASE_CORE as its icon and lists three entries. The static handler below runs once for
 * each tab whose contents are being built.
 */
package net.mcreator.varamosxpomkotsmechssurvival.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed here because the tab-contents event is posted on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VaramosXPomkotsMechsSurvivalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "varamos_x_pomkots_mechs_survival");
	/**
	 * The icon and display lambdas run lazily, after item and block registration, so calling get()
	 * on those RegistryObjects inside them is valid.
	 */
	public static final RegistryObject<CreativeModeTab> VPM_SURVIVAL = REGISTRY.register("vpm_survival",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.varamos_x_pomkots_mechs_survival.vpm_survival")).m_257737_(() -> new ItemStack(VaramosXPomkotsMechsSurvivalModItems.BASE_CORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VaramosXPomkotsMechsSurvivalModItems.BASE_CORE.get());
				tabData.m_246326_(VaramosXPomkotsMechsSurvivalModItems.ENERGY_CRYSTAL.get());
				tabData.m_246326_(VaramosXPomkotsMechsSurvivalModBlocks.ENERGY_CRYSTAL_ORE.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, so the event for every other tab passes through
		// without changes.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(VaramosXPomkotsMechsSurvivalModBlocks.ENERGY_CRYSTAL_ORE.get().m_5456_());
		}
	}
}

/*
 * Item register for the mod's namespace. Each entry pairs a name with a supplier, and the
 * suppliers run only once the register is attached to the mod bus. The ore's item wraps the
 * registered ore block, so the block register must be filled before this one.
 */
package net.mcreator.varamosxpomkotsmechssurvival.init;

import net.mcreator.varamosxpomkotsmechssurvival.item.BaseCoreItem;
import net.mcreator.varamosxpomkotsmechssurvival.item.EnergyCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class VaramosXPomkotsMechsSurvivalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "varamos_x_pomkots_mechs_survival");
	public static final RegistryObject<Item> BASE_CORE = REGISTRY.register("base_core", () -> new BaseCoreItem());
	public static final RegistryObject<Item> ENERGY_CRYSTAL = REGISTRY.register("energy_crystal", () -> new EnergyCrystalItem());
	public static final RegistryObject<Item> ENERGY_CRYSTAL_ORE = REGISTRY.register("energy_crystal_ore", () -> new BlockItem(VaramosXPomkotsMechsSurvivalModBlocks.ENERGY_CRYSTAL_ORE.get(), new Item.Properties()));
}

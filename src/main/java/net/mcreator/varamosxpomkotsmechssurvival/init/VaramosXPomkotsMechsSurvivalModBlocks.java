/*
 * Declares the mod's block registry under its namespace and queues one block, the energy crystal
 * ore, for registration.
 */
package net.mcreator.varamosxpomkotsmechssurvival.init;

import net.mcreator.varamosxpomkotsmechssurvival.block.EnergyCrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VaramosXPomkotsMechsSurvivalModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "varamos_x_pomkots_mechs_survival");
	/**
	 * The supplier runs only when Forge fires block registration, so ENERGY_CRYSTAL_ORE.get()
	 * works only after that point.
	 */
	public static final RegistryObject<Block> ENERGY_CRYSTAL_ORE = REGISTRY.register("energy_crystal_ore", () -> new EnergyCrystalOreBlock());
}

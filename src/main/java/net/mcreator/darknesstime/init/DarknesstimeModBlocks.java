/*
 * Holds the mod's block register with one hell_ore entry, a plain block built from properties
 * taken from Blocks.f_50069_; the register does nothing until the mod constructor attaches it to
 * the mod event bus.
 */
package net.mcreator.darknesstime.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarknesstimeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "darknesstime");
	public static final RegistryObject<Block> HELL_ORE = REGISTRY.register("hell_ore",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
}

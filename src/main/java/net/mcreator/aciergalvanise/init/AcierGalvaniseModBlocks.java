/*
 * Declares the mod's four blocks as deferred entries in the acier_galvanise namespace: each field
 * stores only an id and a factory, and the blocks are built in declaration order when the mod bus
 * is posted after REGISTRY.register(bus). Calling get() on a field before that post throws.
 */
package net.mcreator.aciergalvanise.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcierGalvaniseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "acier_galvanise");
	public static final RegistryObject<Block> BLOCACIERGALVANISE = REGISTRY.register("blocaciergalvanise", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final RegistryObject<Block> BLOCACIER = REGISTRY.register("blocacier", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	/**
	 * The gate and door take the same Material.f_76279_ properties as the plain blocks and differ
	 * only in block class.
	 */
	public static final RegistryObject<Block> PORTAILENACIERGALVANISE = REGISTRY.register("portailenaciergalvanise", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final RegistryObject<Block> PORTEACIERGALV = REGISTRY.register("porteaciergalv", () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
}

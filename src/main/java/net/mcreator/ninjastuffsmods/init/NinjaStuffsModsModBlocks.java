/*
 * Declares the mod's blocks in a deferred block register under the "ninja_stuffs_mods" namespace
 * and keeps one handle per block for other code to look up. Each supplier builds its block only
 * when Forge fires the block registry event for REGISTRY, so none of these handles can be
 * dereferenced before then.
 */
package net.mcreator.ninjastuffsmods.init;

import net.mcreator.ninjastuffsmods.block.BlockDeRubyBlock;
import net.mcreator.ninjastuffsmods.block.MineraiDeGlitchchchchchchBlock;
import net.mcreator.ninjastuffsmods.block.MineraiDeRubyBlock;
import net.mcreator.ninjastuffsmods.block.MousseAuChocolatGlaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjaStuffsModsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ninja_stuffs_mods");
	/**
	 * The item class reuses these ids unchanged for the matching block items, so renaming a block
	 * here also renames its item.
	 */
	public static final RegistryObject<Block> MINERAI_DE_GLITCHCHCHCHCHCH = REGISTRY.register("minerai_de_glitchchchchchch", () -> new MineraiDeGlitchchchchchchBlock());
	public static final RegistryObject<Block> MINERAI_DE_RUBY = REGISTRY.register("minerai_de_ruby", () -> new MineraiDeRubyBlock());
	public static final RegistryObject<Block> BLOCK_DE_RUBY = REGISTRY.register("block_de_ruby", () -> new BlockDeRubyBlock());
	public static final RegistryObject<Block> MOUSSE_AU_CHOCOLAT_GLACE = REGISTRY.register("mousse_au_chocolat_glace", () -> new MousseAuChocolatGlaceBlock());
}

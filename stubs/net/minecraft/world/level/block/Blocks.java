// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50268_ = block(), f_50528_ = block();

	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}

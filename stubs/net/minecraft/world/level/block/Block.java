// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * Properties are dropped here; Minecraft's Block keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}

// Stand-in for Minecraft's Block: as an item, it is the block item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {
		super(properties);
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}

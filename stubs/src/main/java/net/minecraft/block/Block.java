// Stand-in for the host (Minecraft 1.16.5).
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** asItem: the block item made for this block */
	@Override
	public Item func_199767_j() {
		// A block with no item gives null here, not air as in the game.
		return Item.BLOCK_TO_ITEM.get(this);
	}
}

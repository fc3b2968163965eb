// Stand-in for Minecraft 1.12.2: a stack of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/** Same item (this stand-in has no damage values). */
	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}

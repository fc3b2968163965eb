/*
 * Registers a custom block in the Thule tab together with an ItemBlock that carries it. The
 * constructor queues a factory for each. The registry fills the static block field through its
 * holder id, and both the item factory and the client model hook read that field.
 */
package net.mcreator.the_emerald_haven;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorThule1 extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:thule1")
	public static final Block block = null;
	public MCreatorThule1(the_emerald_haven instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must be called after the block is registered and
		// the field is filled; while the field is still null, getRegistryName throws a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the block at call time and bound to the inventory variant of
		// the thule1 model for metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_emerald_haven:thule1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path in the holder id, or block is never filled and the item supplier
			// fails.
			setRegistryName("thule1");
			func_149663_c("thule1");
			func_149672_a(SoundType.field_185849_b);
			// A tool of class "axe" at harvest level 1 is required to harvest this block.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTheEmeraldHavenThule.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds one fixed line after any lines from the base class.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Crafted from Thule logs.");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Draws in the SOLID layer for every state.
			return BlockRenderLayer.SOLID;
		}
	}
}

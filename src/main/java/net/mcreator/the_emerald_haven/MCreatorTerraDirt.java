/*
 * Defines the terradirt block and its item form. The constructor queues two factories: one builds
 * the block, and the other wraps the injected block field in an ItemBlock that has the same
 * registry name. The item factory can therefore run only after block registration has filled that
 * field. On the client, registerModels looks up the block's item and binds it to its inventory
 * model.
 */
package net.mcreator.the_emerald_haven;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTerraDirt extends the_emerald_haven.ModElement {
	/**
	 * Also read by MCreatorTerraFLAT and MCreatorTerraHills when they build their biomes, so it
	 * must be filled before biome factories run.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:terradirt")
	public static final Block block = null;

	public MCreatorTerraDirt(the_emerald_haven instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs. If that happens before block injection, block
		// is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_emerald_haven:terradirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("terradirt");
			this.func_149663_c("terradirt");
			this.func_149672_a(SoundType.field_185849_b);
			// Shovel harvest level 9, above the 6 that MCreatorTerraGrass uses.
			setHarvestLevel("shovel", 9);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorTheEmeraldHavenTerra.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass call, so this line comes after any inherited tooltip
			// lines.
			list.add("Found in the Terra.");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for every plant, side and position, with no check of the plant's type.
			return true;
		}
	}
}

/*
 * Registers one block type, its item form and its inventory model with the mod instance. The
 * constructor queues two suppliers: one builds BlockCustom, and the other wraps the registered
 * block in an ItemBlock. The item supplier therefore has to run after the block has been
 * registered and injected into the holder field. registerModels runs on the client only and binds
 * metadata 0 of that item to the inventory model.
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

public class MCreatorAquaticStone extends the_emerald_haven.ModElement {
	/**
	 * Forge injects the registered block with this id here. The field is null until then, and the
	 * item supplier and registerModels both depend on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:aquaticstone")
	public static final Block block = null;

	public MCreatorAquaticStone(the_emerald_haven instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier is called, not when it is queued. If it is called before
		// block registration, ItemBlock receives null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_emerald_haven:aquaticstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("aquaticstone");
			func_149663_c("aquaticstone");

			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: harvesting needs the pickaxe tool class at level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			func_149715_a(0.01f);
			this.func_149713_g(255);
			func_149647_a(MCreatorTheEmeraldHavenOceanic.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// super runs first, so this line goes after any lines the base class adds.
			list.add("Found in the deeps.");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Returns true for every plant, side and position, so the type of plantable is never
			// checked.
			return true;
		}
	}
}

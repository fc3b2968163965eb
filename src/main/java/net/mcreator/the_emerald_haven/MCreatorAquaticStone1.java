/*
 * Registers a block type that extends BlockFalling instead of Block, and also registers its item
 * form and inventory model. The constructor queues a block supplier and an item supplier. The item
 * supplier's ItemBlock reads the holder field, so block registration must come first.
 * registerModels runs on the client only and binds metadata 0 of the item to the inventory model.
 */
package net.mcreator.the_emerald_haven;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class MCreatorAquaticStone1 extends the_emerald_haven.ModElement {
	/**
	 * null until Forge injects the registered block with this id. Both the item supplier and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:aquaticstone1")
	public static final Block block = null;

	public MCreatorAquaticStone1(the_emerald_haven instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred: block is read only when this runs. If block registration has not filled it,
		// ItemBlock gets null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_emerald_haven:aquaticstone1", "inventory"));
	}
	/**
	 * Extending BlockFalling gives this block that class's falling behaviour. The tab, tooltip and
	 * plant rule match those in MCreatorAquaticStone.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("aquaticstone1");
			func_149663_c("aquaticstone1");

			func_149672_a(SoundType.field_185855_h);
			// Forge harvest rule: harvesting needs a shovel at level 4 or higher.
			this.setHarvestLevel("shovel", 4);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			func_149647_a(MCreatorTheEmeraldHavenOceanic.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after whatever the super call has put into list.
			list.add("Found in the deeps.");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Every plant is accepted on every side and at every position.
			return true;
		}
	}
}

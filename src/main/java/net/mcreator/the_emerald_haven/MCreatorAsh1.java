/*
 * Registers a BlockFalling-based block for the Thule tab, together with its item form and
 * inventory model. The constructor queues a block supplier and an item supplier. The item supplier
 * wraps the injected holder field, so it must run only after block registration has filled that
 * field. registerModels runs on the client only and maps metadata 0 of the item to the inventory
 * model.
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

public class MCreatorAsh1 extends the_emerald_haven.ModElement {
	/**
	 * Forge fills this field with the registered block with this id. It is null before that.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:ash1")
	public static final Block block = null;

	public MCreatorAsh1(the_emerald_haven instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when invoked. If this runs before block registration, the call on null
		// throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_emerald_haven:ash1", "inventory"));
	}
	/**
	 * BlockFalling supplies the falling behaviour. Apart from the harvest level, tab and tooltip
	 * text, it matches MCreatorAquaticStone1.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("ash1");
			func_149663_c("ash1");

			func_149672_a(SoundType.field_185855_h);
			// Needs a shovel at level 5 or higher to harvest, the highest requirement among these
			// blocks.
			this.setHarvestLevel("shovel", 5);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			func_149647_a(MCreatorTheEmeraldHavenThule.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the lines from the super call.
			list.add("Filled of death and pain.....");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Accepts every plant, whatever the side or position.
			return true;
		}
	}
}

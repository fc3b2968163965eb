/*
 * Defines one block and its item form, and hands both to the shared instance lists as deferred
 * suppliers instead of building them here. Forge fills the block field from the registry after the
 * block supplier has run and been registered. The item supplier and registerModels both read that
 * field, so both rely on the block being registered first. BlockCustom fixes all of its properties
 * in its constructor and overrides three hooks.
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

public class MCreatorHelixGrass extends the_emerald_haven.ModElement {
	/**
	 * Stays null until Forge injects the registered block named by this string, so the string must
	 * keep matching the mod domain plus the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:helixgrass")
	public static final Block block = null;
	public MCreatorHelixGrass(the_emerald_haven instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier runs, because the field is still null
		// while this constructor runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and binds metadata 0 of the block's item to the inventory
		// variant of the named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("the_emerald_haven:helixgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("helixgrass");
			func_149663_c("helixgrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorTheEmeraldHavenHelix.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calls the base first, so its entries come before the fixed line appended next.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Found in the Helix biome.");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for every state, position, side and plantable, without inspecting any
			// of them.
			return true;
		}
	}

}

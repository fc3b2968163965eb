/*
 * Defines a wooden-sounding block and its item form, added to the shared instance lists as
 * deferred suppliers. Forge fills the holder after the block supplier has run and been registered.
 * The item supplier and the client model binding read the holder afterwards. BlockCustom sets an
 * axe harvest level of 1 and fixed values through base-class setters, and appends one line in
 * func_190948_a.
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

public class MCreatorHelixPlanks extends the_emerald_haven.ModElement {
	/**
	 * Null until injection; the string must match the mod domain plus "helixplanks".
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:helixplanks")
	public static final Block block = null;
	public MCreatorHelixPlanks(the_emerald_haven instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred, so block is read after injection; in this constructor it is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, for metadata 0 with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("the_emerald_haven:helixplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("helixplanks");
			func_149663_c("helixplanks");
			func_149672_a(SoundType.field_185848_a);
			// Only the axe tool class is named, at level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorTheEmeraldHavenHelix.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Keeps the base entries ahead of the added line.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Crafted from Helix Wood.");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}

/*
 * Registers a plain Block for the Thule tab, together with its item form and inventory model. It
 * differs from MCreatorAsh2 only in the Material passed to the super constructor and in the
 * tooltip text. The item supplier reads the injected holder field, so it has to run after block
 * registration.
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

public class MCreatorAsh3 extends the_emerald_haven.ModElement {
	/**
	 * null until Forge injects the registered block with this id.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:ash3")
	public static final Block block = null;

	public MCreatorAsh3(the_emerald_haven instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred: calling it before block registration dereferences null and throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_emerald_haven:ash3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("ash3");
			func_149663_c("ash3");

			func_149672_a(SoundType.field_185855_h);
			// Forge harvest rule: harvesting needs a shovel at level 1 or higher.
			this.setHarvestLevel("shovel", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			func_149647_a(MCreatorTheEmeraldHavenThule.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the super call's lines.
			list.add("Darker clay.");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

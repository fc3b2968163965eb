/*
 * Registers one custom item in the weapons tab whose overrides return fixed values and add a
 * one-line tooltip. The constructor queues a factory for the item. The registry then fills the
 * static item field through its holder id, and the client model hook reads that field, so it must
 * run after registration. Unlike the similar walker item, it adds no init hook.
 */
package net.mcreator.the_emerald_haven;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorThermaticWeapon extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:thermaticweapon")
	public static final Item item = null;
	public MCreatorThermaticWeapon(the_emerald_haven instance) {
		super(instance);
		// A supplier is queued, so ItemCustom is built only when the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_emerald_haven:thermaticweapon", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(9);
			field_77777_bU = 1;
			func_77655_b("thermaticweapon");
			// Must match the path of the holder id on the item field, or that field stays null.
			setRegistryName("thermaticweapon");
			func_77637_a(MCreatorTheEmeraldHavenTabWeapons.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.5F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds one fixed line after any lines that the base class adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Crafted by using rock shards and ruby.");
		}
	}
}

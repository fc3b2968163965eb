/*
 * Registers the terrastonekey item. The constructor queues a factory, Forge puts the registered
 * item into the ObjectHolder field, and the client-only registerModels binds it to the
 * terrastonekey inventory model.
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

public class MCreatorTerraStoneKey extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:terrastonekey")
	public static final Item item = null;

	public MCreatorTerraStoneKey(the_emerald_haven instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_emerald_haven:terrastonekey", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("terrastonekey");
			// Must equal the ObjectHolder path, or item stays null and registerModels passes null
			// to ModelLoader.
			setRegistryName("terrastonekey");
			this.func_77637_a(null);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass runs first, so this line follows any inherited tooltip lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to enter the Terra Dimension.");
		}
	}
}

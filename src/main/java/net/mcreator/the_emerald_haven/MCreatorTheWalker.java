/*
 * Registers one custom item in the weapons tab whose overrides return fixed numbers and add a
 * three-line tooltip. The constructor queues a factory for the item. The registry later fills the
 * static item field through its holder id. Both the init hook, which adds the item as a grass seed
 * with weight 8, and the client model hook read that field, so they must run after registration.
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheWalker extends the_emerald_haven.ModElement {
	/**
	 * The registry fills this field from the holder id; it stays null until an item with registry
	 * name thewalker has been registered.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:thewalker")
	public static final Item item = null;
	public MCreatorTheWalker(the_emerald_haven instance) {
		super(instance);
		// A supplier is added here rather than an item, so ItemCustom is built only when the
		// supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		MinecraftForge.addGrassSeed(new ItemStack(item), 8);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant of the thewalker model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_emerald_haven:thewalker", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(14);
			field_77777_bU = 1;
			func_77655_b("thewalker");
			// Must match the path in the holder id on the item field, or that field is never
			// filled.
			setRegistryName("thewalker");
			func_77637_a(MCreatorTheEmeraldHavenTabWeapons.tab);
		}

		@Override
		public int func_77619_b() {
			return 20;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 100;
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
			// The base lines come first, and the three fixed lines are added after them in this
			// order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Lucas was exploring the depths of the dungeons");
			list.add("Until he ran out that his inventory space was already full. He placed a chest");
			list.add("put his The Walker sword inside it and he was never seen again.");
		}
	}
}

/*
 * Registers a plain item with the id "test". The constructor queues a factory on the mod
 * instance's item list, and Forge later puts the registered item into the ObjectHolder field. The
 * client-only registerModels then binds that item to the "the_emerald_haven:test" inventory model.
 */
package net.mcreator.the_emerald_haven;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTEST extends the_emerald_haven.ModElement {
	/**
	 * Forge fills this final field by reflection once the registry holds "the_emerald_haven:test".
	 * It reads null until then, so registerModels needs item registration to have happened first.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:test")
	public static final Item item = null;

	public MCreatorTEST(the_emerald_haven instance) {
		super(instance);
		// A lambda, not an item, so no ItemCustom is built until the mod instance runs the queued
		// factory.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_emerald_haven:test", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("test");
			// The registry name must match the ObjectHolder path and the model location, or the
			// field stays null and the model is bound to nothing.
			setRegistryName("test");
			this.func_77637_a(null);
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
			return 1F;
		}
	}
}

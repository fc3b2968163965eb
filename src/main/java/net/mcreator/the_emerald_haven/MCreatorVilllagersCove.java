package net.mcreator.the_emerald_haven;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVilllagersCove extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:villlagerscove")
	public static final Item item = null;

	public MCreatorVilllagersCove(the_emerald_haven instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_emerald_haven:villlagerscove", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("villlagerscove");
			setRegistryName("villlagerscove");
			func_77637_a(MCreatorTheEmeraldHavenVillagerCove.tab);
		}
	}
}

package net.mcreator.the_emerald_haven;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTerraDimension extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:terradimension")
	public static final Item item = null;

	public MCreatorTerraDimension(the_emerald_haven instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_emerald_haven:terradimension", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("terradimension");
			setRegistryName("terradimension");
			func_77637_a(MCreatorTheEmeraldHavenTerra.tab);
		}
	}
}

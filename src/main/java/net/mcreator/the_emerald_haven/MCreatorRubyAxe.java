package net.mcreator.the_emerald_haven;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyAxe extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:rubyaxe")
	public static final Item item = null;
	public MCreatorRubyAxe(the_emerald_haven instance) {
		super(instance);
		// Harvest level 2, 500 uses, efficiency 7, damage 6 and enchantability 14; the axe swings at
		// speed -3.
		instance.items.add(() -> (new ItemAxe(EnumHelper.addToolMaterial("RUBYAXE", 2, 500, 7f, 6f, 14), 6f, -3f) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 2);
				return ret.keySet();
			}
		}).func_77655_b("rubyaxe").setRegistryName("rubyaxe").func_77637_a(MCreatorTheEmeraldHavenTabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_emerald_haven:rubyaxe", "inventory"));
	}
}

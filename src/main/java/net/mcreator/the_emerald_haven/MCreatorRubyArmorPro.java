package net.mcreator.the_emerald_haven;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyArmorPro extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:rubyarmorprobody")
	public static final Item body = null;
	public MCreatorRubyArmorPro(the_emerald_haven instance) {
		super(instance);
		// Durability factor 25 gives the chest 16 × 25 = 400; reductions run feet, legs, chest, head.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMORPRO", "the_emerald_haven:ruby_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rubyarmorprobody").setRegistryName("rubyarmorprobody")).func_77637_a(MCreatorTheEmeraldHavenArmorTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_emerald_haven:rubyarmorprobody", "inventory"));
	}
}

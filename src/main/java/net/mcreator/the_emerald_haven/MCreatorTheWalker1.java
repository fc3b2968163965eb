/*
 * Registers a sword item built inline from a new tool material and puts it in the weapons tab. The
 * registry fills the static item field through its holder id, and the client hook then binds the
 * inventory model for metadata 0.
 */
package net.mcreator.the_emerald_haven;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheWalker1 extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:thewalker1")
	public static final Item item = null;
	public MCreatorTheWalker1(the_emerald_haven instance) {
		super(instance);
		// addToolMaterial receives the name, harvest level 1, 100 uses, efficiency 4, damage 14
		// and enchantability 2. Each chained setter returns the item, so the whole chain is what
		// the supplier returns.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("THEWALKER1", 1, 100, 4f, 14f, 2)) {
			// For any stack this returns a set that holds only "sword", taken as the key set of a
			// one-entry map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("thewalker1").setRegistryName("thewalker1").func_77637_a(MCreatorTheEmeraldHavenTabWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_emerald_haven:thewalker1", "inventory"));
	}
}

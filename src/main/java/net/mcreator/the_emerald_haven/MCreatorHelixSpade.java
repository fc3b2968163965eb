/*
 * Registers a shovel item through a deferred supplier and binds its inventory model on the client.
 * The supplier builds a tool material and an anonymous spade subclass that overrides
 * getToolClasses. The holder field read by registerModels is filled by Forge only after the item
 * is registered.
 */
package net.mcreator.the_emerald_haven;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHelixSpade extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:helixspade")
	public static final Item item = null;
	public MCreatorHelixSpade(the_emerald_haven instance) {
		super(instance);
		// The material is name, harvest level 10, 100 uses, efficiency 24, damage 24 and
		// enchantability 2. A new material is added every time this supplier runs.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("HELIXSPADE", 10, 100, 24f, 24f, 2)) {
			// Builds a fresh map on each call. Only its key set, the single class "shovel", reaches
			// the caller.
			public Set<String> getToolClasses (ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}).func_77655_b("helixspade").setRegistryName("helixspade").func_77637_a(MCreatorTheEmeraldHavenHelix.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; metadata 0 maps to the inventory variant of
		// "the_emerald_haven:helixspade".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_emerald_haven:helixspade", "inventory"));
	}
}

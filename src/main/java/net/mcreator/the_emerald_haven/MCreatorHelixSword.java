/*
 * Registers a sword item through a deferred supplier and binds its inventory model on the client.
 * The supplier builds a tool material and an anonymous sword subclass that reports one tool class.
 * registerModels reads the holder field, which Forge fills after the item is registered.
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

public class MCreatorHelixSword extends the_emerald_haven.ModElement {
	@GameRegistry.ObjectHolder("the_emerald_haven:helixsword")
	public static final Item item = null;
	public MCreatorHelixSword(the_emerald_haven instance) {
		super(instance);
		// The material is name, harvest level 2, 125 uses, efficiency 4, damage 61 and
		// enchantability 2. It is created each time the supplier runs.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("HELIXSWORD", 2, 125, 4f, 61f, 2)) {
			// Returns the key set of a fresh map, so callers see only "sword" and the value 2 is
			// dropped.
			public Set<String> getToolClasses (ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}).func_77655_b("helixsword").setRegistryName("helixsword").func_77637_a(MCreatorTheEmeraldHavenHelix.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_emerald_haven:helixsword", "inventory"));
	}
}

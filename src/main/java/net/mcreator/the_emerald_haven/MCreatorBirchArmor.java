/*
 * Creates a four-piece armour set that shares one material, and registers each piece's inventory
 * model. The constructor builds the material once and queues four item suppliers that all capture
 * it. The head piece is an anonymous subclass whose onArmorTick passes the wearer to
 * MCreatorBirchArmorHelmetTickEvent on each armour tick. The four holder fields receive the
 * registered items, and registerModels, which runs on the client only, needs them filled.
 */
package net.mcreator.the_emerald_haven;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBirchArmor extends the_emerald_haven.ModElement {
	/**
	 * Each holder is null until Forge injects the registered item with the matching id.
	 */
	@GameRegistry.ObjectHolder("the_emerald_haven:bircharmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_emerald_haven:bircharmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_emerald_haven:bircharmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_emerald_haven:bircharmorboots")
	public static final Item boots = null;
	public MCreatorBirchArmor(the_emerald_haven instance) {
		super(instance);
		// Arguments are name, texture prefix, durability factor 3, and reductions indexed feet,
		// legs, chest, head: boots 1, leggings 2, chestplate 2, helmet 1, for a total of 6. Then
		// come enchantability 1, no equip sound and toughness 0. Vanilla multiplies the factor by
		// a per-slot base, so the helmet gets 11 × 3 = 33 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BIRCHARMOR", "the_emerald_haven:birch_", 3,
				new int[] { 1, 2, 2, 1 }, 1, null, 0f);
				instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						super.onArmorTick(world, entity, itemstack);
						{
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							MCreatorBirchArmorHelmetTickEvent.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("bircharmorhelmet").setRegistryName("bircharmorhelmet")).func_77637_a(MCreatorTheEmeraldHavenArmorTab.tab));
				// The other three pieces are plain ItemArmor with no tick hook, so only the helmet
				// triggers the procedure.
				instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("bircharmorbody").setRegistryName("bircharmorbody")).func_77637_a(MCreatorTheEmeraldHavenArmorTab.tab));
				instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("bircharmorlegs").setRegistryName("bircharmorlegs")).func_77637_a(MCreatorTheEmeraldHavenArmorTab.tab));
				instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("bircharmorboots").setRegistryName("bircharmorboots")).func_77637_a(MCreatorTheEmeraldHavenArmorTab.tab));
				}
	
				@Override
				@SideOnly(Side.CLIENT)
				public void registerModels(ModelRegistryEvent event) {
					// All four calls read injected holders, so the items must be registered before
					// model registration runs.
					ModelLoader.setCustomModelResourceLocation(helmet, 0,
							new ModelResourceLocation("the_emerald_haven:bircharmorhelmet", "inventory"));
					ModelLoader.setCustomModelResourceLocation(body, 0,
							new ModelResourceLocation("the_emerald_haven:bircharmorbody", "inventory"));
					ModelLoader.setCustomModelResourceLocation(legs, 0,
							new ModelResourceLocation("the_emerald_haven:bircharmorlegs", "inventory"));
					ModelLoader.setCustomModelResourceLocation(boots, 0,
							new ModelResourceLocation("the_emerald_haven:bircharmorboots", "inventory"));
				}
			}

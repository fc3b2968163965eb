// Stand-in for Forge 1.12.2: the launcher. It loads the mod through the Loader, as Forge would, prints what the mod put into
// the game, then acts for a player as the game does: "wear <item>" puts the item into the player's armour slot
// and runs one player tick (onArmorTick of each worn piece); "use <item>" puts it into the player's main hand
// and right-clicks in the air (func_77659_a). After each, the player's active effects are printed.
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Launcher {
	private static final String[] SPAWN_LISTS = { "monsters", "creatures", "water creatures", "cave creatures" };

	public static void main(String[] args) throws Exception {
		Loader loader = Loader.instance();
		System.out.println("Loaded mod " + loader.modId);
		printGame();
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		for (int i = 0; i + 1 < args.length; i += 2) {
			// A bare name takes the mod's domain here, where ResourceLocation alone would give it
			// "minecraft".
			String name = args[i + 1].indexOf(':') < 0 ? loader.modId + ":" + args[i + 1] : args[i + 1];
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (item == null || !(args[i].equals("wear") || args[i].equals("use"))) {
				System.out.println(item == null ? "No item is registered as " + name : "Unknown action " + args[i]);
				System.exit(1);
			}
			ItemStack stack = new ItemStack(item);
			System.out.println("\n" + args[i] + " " + name);
			if (args[i].equals("wear")) {
				EntityEquipmentSlot slot = item instanceof ItemArmor ? ((ItemArmor) item).field_77881_a : EntityEquipmentSlot.HEAD;
				player.field_71071_by.field_70460_b.set(slot.ordinal(), stack);
				for (ItemStack worn : player.field_71071_by.field_70460_b)
					if (!worn.func_190926_b())
						worn.func_77973_b().onArmorTick(world, player, worn);
			} else {
				player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, stack);
				item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			}
			for (PotionEffect effect : player.getActivePotionEffects())
				System.out.println("  effect " + effect.getPotion() + " duration=" + effect.getDuration() + " amplifier=" + effect.getAmplifier()
						+ " ambient=" + effect.getIsAmbient() + " particles=" + effect.doesShowParticles());
		}
	}

	private static void printGame() {
		System.out.println("\nBlocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName() + " tab=" + label(block.getCreativeTab()) + " material=" + block.getMaterial() + " sound="
					+ block.getSoundType() + " hardness=" + block.getHardness() + " resistance=" + block.getResistance() + " light=" + block.getLightValue()
					+ " harvest=" + block.getHarvestTool() + ":" + block.getHarvestLevel() + (block instanceof BlockFalling ? " falls" : ""));
		System.out.println("\nItems:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ItemStack stack = new ItemStack(item);
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			String line = "  " + item.getRegistryName() + " tab=" + label(item.getCreativeTab()) + " stack=" + item.getMaxStackSize() + " durability="
					+ item.getMaxDamage() + " enchantability=" + item.func_77619_b() + " useDuration=" + item.func_77626_a(stack) + " destroySpeed="
					+ item.func_150893_a(stack, null) + " glint=" + item.func_77636_d(stack) + " toolClasses=" + item.getToolClasses(stack);
			if (item instanceof ItemTool) {
				Item.ToolMaterial tool = ((ItemTool) item).getToolMaterial();
				line += " toolMaterial=" + tool.name + "(harvestLevel=" + tool.harvestLevel + " uses=" + tool.maxUses + " efficiency=" + tool.efficiency
						+ " damage=" + tool.damage + " enchantability=" + tool.enchantability + ")";
			}
			if (item instanceof ItemArmor)
				line += " armour=" + ((ItemArmor) item).field_77881_a + " reduction=" + ((ItemArmor) item).field_77879_b;
			System.out.println(line + " tooltip=" + tooltip);
		}
		System.out.println("\nBiomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			Biome.BiomeProperties p = biome.getProperties();
			BlockPos origin = new BlockPos(0, 64, 0);
			System.out.printf("  %s \"%s\" temperature=%s rainfall=%s baseHeight=%s heightVariation=%s water=%08X grass=%08X foliage=%08X sky=%08X%n",
					biome.getRegistryName(), p.name, p.temperature, p.rainfall, p.baseHeight, p.heightVariation, p.waterColor, biome.func_180627_b(origin),
					biome.func_180625_c(origin), biome.func_76731_a(p.temperature));
			System.out.println("    top=" + biome.field_76752_A.func_177230_c().getRegistryName() + " filler=" + biome.field_76753_B.func_177230_c().getRegistryName()
					+ " types=" + BiomeDictionary.getTypes(biome) + " spawnBiome=" + BiomeManager.getSpawnBiomes().contains(biome));
			System.out.println("    decorator falls=" + biome.field_76760_I.field_76808_K + " trees=" + biome.field_76760_I.field_76832_z + " flowers="
					+ biome.field_76760_I.field_76802_A + " grass=" + biome.field_76760_I.field_76803_B + " deadBushes=" + biome.field_76760_I.field_76804_C
					+ " mushrooms=" + biome.field_76760_I.field_76798_D + " bigMushrooms=" + biome.field_76760_I.field_76807_J + " reeds="
					+ biome.field_76760_I.field_76799_E + " cacti=" + biome.field_76760_I.field_76800_F + " sand=" + biome.field_76760_I.field_76805_H
					+ " gravel=" + biome.field_76760_I.field_76801_G);
			for (int i = 0; i < SPAWN_LISTS.length; i++)
				for (Biome.SpawnListEntry entry : biome.getSpawnLists().get(i))
					System.out.println("    spawns " + SPAWN_LISTS[i] + ": " + entityName(entry.entityClass) + " weight=" + entry.itemWeight + " group="
							+ entry.minGroupCount + "-" + entry.maxGroupCount);
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						System.out.println("    generates among " + type + " biomes, weight " + entry.itemWeight);
		}
		System.out.println("\nCreative tabs:");
		for (CreativeTabs tab : CreativeTabs.TABS) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("  " + tab.func_78013_b() + " icon=" + (icon.func_190926_b() ? "(empty)" : icon.func_77973_b().getRegistryName()) + " searchBar="
					+ tab.hasSearchBar());
		}
		System.out.println("\nGrass seeds:");
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.GRASS_SEEDS.entrySet())
			System.out.println("  " + seed.getKey().func_77973_b().getRegistryName() + " weight=" + seed.getValue());
		System.out.println("\nEntities:");
		for (ResourceLocation name : EntityRegistry.ENTITIES.keySet())
			System.out.println("  " + name + " " + EntityRegistry.ENTITIES.get(name).getName());
		System.out.println("\nItem models:");
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.MODELS.entrySet())
			System.out.println("  " + model.getKey().getRegistryName() + " -> " + model.getValue());
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static String entityName(Class<?> entityClass) {
		for (Map.Entry<ResourceLocation, ?> entry : EntityRegistry.ENTITIES.entrySet())
			if (entry.getValue() == entityClass)
				return entry.getKey().toString();
		return entityClass.getSimpleName();
	}
}

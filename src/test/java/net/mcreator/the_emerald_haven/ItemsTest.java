/*
 * Checks the mod's tools and other items against tables, reading each setting through its getter
 * and each tooltip through func_77624_a, and checks that The Walker is the one grass seed. Each
 * row is compared as one list, so a wrong value shows the whole row.
 */
package net.mcreator.the_emerald_haven;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;

/** Tools and weapons, the other items, and the grass seed. */
public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.instance();
	}

	@Test
	public void toolsHaveTheirMaterialAndOneToolClass() {
		// item, tool class, harvest level, uses, efficiency, damage, enchantability
		Object[][] tools = { { MCreatorHelixPick.item, "pickaxe", 1, 1000, 36f, 50f, 2 }, { MCreatorHelixSpade.item, "shovel", 10, 100, 24f, 24f, 2 },
				{ MCreatorHelixSword.item, "sword", 2, 125, 4f, 61f, 2 }, { MCreatorTheWalker1.item, "sword", 1, 100, 4f, 14f, 2 },
				{ MCreatorRubyAxe.item, "axe", 2, 500, 7f, 6f, 14 } };
		for (Object[] row : tools) {
			Item item = (Item) row[0];
			// Every tool here, swords included, must be an ItemTool, or this cast throws
			// ClassCastException.
			Item.ToolMaterial material = ((ItemTool) item).getToolMaterial();
			// Columns 2 to 6 of the row (copyOfRange excludes index 7) line up with the five
			// material fields; column 1 is checked on its own below.
			assertEquals(Arrays.asList(Arrays.copyOfRange(row, 2, 7)),
					Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
			assertEquals(Collections.singleton(row[1]), item.getToolClasses(new ItemStack(item)));
		}
	}

	@Test
	public void itemsHaveTheirSettingsAndTooltips() {
		// item, stack size, durability, enchantability, use duration, destroy speed, glint, tooltip lines
		Object[][] items = { { MCreatorTEST.item, 64, 0, 0, 0, 1f, false },
				{ MCreatorTerraStoneKey.item, 1, 0, 0, 1, 1f, true, "Used to enter the Terra Dimension." },
				{ MCreatorTheWalker.item, 1, 14, 20, 100, 1.5f, true, "Lucas was exploring the depths of the dungeons",
						"Until he ran out that his inventory space was already full. He placed a chest",
						"put his The Walker sword inside it and he was never seen again." },
				{ MCreatorThermaticWeapon.item, 1, 9, 0, 0, 1.5f, true, "Crafted by using rock shards and ruby." } };
		for (Object[] row : items) {
			Item item = (Item) row[0];
			ItemStack stack = new ItemStack(item);
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			// Built in the table's column order with the tooltip lines appended after it, so the
			// comparison also checks how many lines there are: none for MCreatorTEST and three for
			// MCreatorTheWalker.
			List<Object> actual = new ArrayList<>(Arrays.asList(item, item.getMaxStackSize(), item.getMaxDamage(), item.func_77619_b(), item.func_77626_a(stack),
					item.func_150893_a(stack, null), item.func_77636_d(stack)));
			actual.addAll(tooltip);
			assertEquals(Arrays.asList(row), actual);
		}
	}

	@Test
	public void theWalkerDropsFromGrassWithWeight8() {
		assertEquals(1, MinecraftForge.GRASS_SEEDS.size());
		// Taking the first key is safe because the size was just checked to be 1.
		ItemStack seed = MinecraftForge.GRASS_SEEDS.keySet().iterator().next();
		assertEquals(MCreatorTheWalker.item, seed.func_77973_b());
		// The cast unboxes the Integer weight; assertEquals(8, Integer) would be ambiguous between
		// the long and Object overloads and would not compile.
		assertEquals(8, (int) MinecraftForge.GRASS_SEEDS.get(seed));
	}
}

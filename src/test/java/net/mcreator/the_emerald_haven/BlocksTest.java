/*
 * Checks fourteen blocks against a table built in load(): their settings, the item each block has
 * and the tooltip that item shows, and which of them fall. It then checks the material and tab of
 * six other blocks, which blocks sustain plants on every face, and which allow silk harvest. The
 * tests share the static table, so its row order and columns bind every test that loops over it.
 */
package net.mcreator.the_emerald_haven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The blocks with their items, and their plant and silk-touch rules. */
public class BlocksTest {
	/**
	 * Block, tab, material, sound, harvest tool and level, tooltip. All have hardness 2 (but the unbreakable
	 * thulebrick5), resistance 10 (stored as 30) and no light.
	 */
	private static Object[][] blocks;

	@BeforeClass
	public static void load() throws Exception {
		Loader.instance();
		// Built after Loader.instance() rather than in the field's initializer, so each row takes
		// the value its block field holds once that call has returned.
		blocks = new Object[][] {
			{ MCreatorAquaticStone.block, "oceanic", "rock", "stone", "pickaxe", 1, "Found in the deeps." },
			{ MCreatorAquaticStone1.block, "oceanic", "sand", "sand", "shovel", 4, "Found in the deeps." },
			{ MCreatorAsh1.block, "thule", "sand", "sand", "shovel", 5, "Filled of death and pain....." },
			{ MCreatorAsh2.block, "thule", "sand", "sand", "shovel", 1, "Filled with power......" },
			{ MCreatorAsh3.block, "thule", "wood", "sand", "shovel", 1, "Darker clay." },
			{ MCreatorHelixGrass.block, "helix", "grass", "ground", "shovel", 1, "Found in the Helix biome." },
			{ MCreatorHelixLeaves.block, "helix", "leaves", "plant", "shovel", 1, "Found in the Helix." },
			{ MCreatorHelixPlanks.block, "helix", "wood", "wood", "axe", 1, "Crafted from Helix Wood." },
			{ MCreatorHelixStone.block, "helix", "rock", "stone", "pickaxe", 1, "Found in the Helix Cove biome." },
			{ MCreatorHelixWood.block, "helix", "wood", "wood", "axe", 1, "Found in the Helix biome." },
			{ MCreatorTerraDirt.block, "terra", "ground", "ground", "shovel", 9, "Found in the Terra." },
			{ MCreatorTerraGrass.block, "terra", "grass", "ground", "shovel", 6, "Found in the Terra." },
			{ MCreatorThule1.block, "thule", "rock", "ground", "axe", 1, "Crafted from Thule logs." },
			{ MCreatorThuleBrick5.block, "thule", "rock", "stone", "pickaxe", 1, "Found in the Thule." } };
	}

	@Test
	public void blocksHaveTheirSettingsAndShowTheirTooltipThroughTheirItem() {
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			// The registry name doubles as the assertion message, so a failure names the block it
			// was raised for.
			String name = block.getRegistryName().toString();
			Item item = Item.func_150898_a(block);
			assertEquals(name, item.getRegistryName().toString());
			// The tab is read from the block's item, and its label must be the prefix plus the
			// row's tab column, so "oceanic" gives "tabtheemeraldhavenoceanic".
			assertEquals(name, "tabtheemeraldhaven" + row[1], item.getCreativeTab().func_78013_b());
			assertEquals(name, row[2], block.getMaterial().toString());
			assertEquals(name, row[3], block.getSoundType().toString());
			// -1 is the hardness that func_149722_s stores, and a delta of 0 demands exact floats.
			assertEquals(name, block == MCreatorThuleBrick5.block ? -1f : 2f, block.getHardness(), 0);
			assertEquals(name, 30f, block.getResistance(), 0);
			assertEquals(name, 0, block.getLightValue());
			assertEquals(name, row[4], block.getHarvestTool());
			assertEquals(name, row[5], block.getHarvestLevel());
			List<String> tooltip = new ArrayList<>();
			// The world and flag passed are null, so the tooltip code must not use them;
			// afterwards the list must hold exactly the row's one line.
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			assertEquals(name, Arrays.asList(row[6]), tooltip);
		}
	}

	@Test
	public void onlyTheAquaticStone1AndAsh1Fall() {
		// Checked over all fourteen rows, so the test fails if any other block is a BlockFalling
		// or if either of these two is not.
		for (Object[] row : blocks)
			assertEquals(row[0] == MCreatorAquaticStone1.block || row[0] == MCreatorAsh1.block, row[0] instanceof BlockFalling);
	}

	@Test
	public void addedBlocksHaveTheirMaterialAndTab() {
		// A null third column means the block must have no creative tab at all.
		Object[][] added = { { MCreatorAstralDirt.block, "ground", null }, { MCreatorDirtType1.block, "ground", null },
				{ MCreatorCobaltOre.block, "rock", MCreatorTheEmeraldHavenCobalt.tab }, { MCreatorHelicum.block, "plants", MCreatorTheEmeraldHavenPlants.tab },
				{ MCreatorInfestedLeaves.block, "leaves", MCreatorTheEmeraldHavenInfested.tab },
				{ MCreatorPortalStoneDeathFrame.block, "rock", MCreatorTheEmeraldHavenDeathlands.tab } };
		for (Object[] row : added) {
			assertEquals(row[1], ((Block) row[0]).getMaterial().toString());
			assertEquals(row[2], ((Block) row[0]).getCreativeTab());
		}
		assertEquals("ground", MCreatorAstralDirt.block.getSoundType().toString());
	}

	@Test
	public void overridingBlocksSustainAnyPlantOnAnyFaceWhileOthersKeepTheBaseAnswer() {
		for (EnumFacing face : EnumFacing.values()) {
			for (Block block : new Block[] { MCreatorAquaticStone.block, MCreatorAquaticStone1.block, MCreatorAsh1.block, MCreatorHelixGrass.block,
					MCreatorHelixStone.block, MCreatorHelixWood.block, MCreatorTerraDirt.block, MCreatorTerraGrass.block })
				assertTrue(block.canSustainPlant(block.func_176223_P(), null, null, face, null));
			// HelixPlanks must keep the false that Block.canSustainPlant returns.
			assertFalse(MCreatorHelixPlanks.block.canSustainPlant(MCreatorHelixPlanks.block.func_176223_P(), null, null, face, null));
		}
	}

	@Test
	public void helixLeavesCannotBeSilkHarvestedWhileOtherBlocksCan() {
		World world = new World();
		// Position and player are null, so both answers must come from the block and state alone.
		assertFalse(MCreatorHelixLeaves.block.canSilkHarvest(world, null, MCreatorHelixLeaves.block.func_176223_P(), null));
		assertTrue(MCreatorHelixStone.block.canSilkHarvest(world, null, MCreatorHelixStone.block.func_176223_P(), null));
	}
}

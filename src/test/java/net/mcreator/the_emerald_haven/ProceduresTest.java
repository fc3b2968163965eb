/*
 * Checks the four Birch armour pieces and their shared material, the effect the helmet's tick
 * gives, and the effect from right-clicking the Star Guardian. It also checks how the procedures
 * MCreatorBirchArmorHelmetTickEvent and MCreatorStarGuardianRightClickedInAir handle a dependency
 * map for a player without the item, for a non-player entity, or without an entity.
 */
package net.mcreator.the_emerald_haven;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The Birch armour with its helmet's effect, and the Star Guardian. */
public class ProceduresTest {
	/**
	 * JUnit makes a new test instance for each test method, so every test gets a fresh world and a
	 * player with an empty inventory and no effects.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.instance();
	}

	@Test
	public void birchArmourSharesOneMaterial() {
		Item[] pieces = { MCreatorBirchArmor.boots, MCreatorBirchArmor.legs, MCreatorBirchArmor.body, MCreatorBirchArmor.helmet };
		// Each value is the material's durability of 3 times the game's per-slot factor: 13, 15,
		// 16 and 11 for boots, legs, body and helmet give 39, 45, 48 and 33.
		int[] durability = { 39, 45, 48, 33 };
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor piece = (ItemArmor) pieces[slot];
			// The array index also gives the position in EntityEquipmentSlot.values() that each
			// piece's field_77881_a must equal.
			assertEquals(EntityEquipmentSlot.values()[slot], piece.field_77881_a);
			assertEquals(durability[slot], piece.getMaxDamage());
			assertEquals(1, piece.func_77619_b());
			assertEquals(3, piece.getArmorMaterial().durability);
			assertArrayEquals(new int[] { 1, 2, 2, 1 }, piece.getArmorMaterial().reductions);
			// The expected value is reductions[slot] of the array above: 2 for legs and body, 1
			// for boots and helmet.
			assertEquals(slot == 1 || slot == 2 ? 2 : 1, piece.field_77879_b);
		}
	}

	@Test
	public void wearingTheHelmetGivesNightVisionEachTick() {
		ItemStack helmet = new ItemStack(MCreatorBirchArmor.helmet);
		// Put in the armour list before the tick, so the player is wearing the helmet when
		// onArmorTick runs.
		player.field_71071_by.field_70460_b.set(EntityEquipmentSlot.HEAD.ordinal(), helmet);
		MCreatorBirchArmor.helmet.onArmorTick(world, player, helmet);
		PotionEffect effect = player.func_70660_b(MobEffects.field_76439_r);
		assertEquals(60, effect.getDuration());
		assertEquals(1, effect.getAmplifier());
		assertEquals(false, effect.getIsAmbient());
		assertEquals(false, effect.doesShowParticles());
	}

	@Test
	public void rightClickingTheStarGuardianInTheAirGivesHealthBoost() {
		// Placed in the selected main slot, which func_184586_b returns for MAIN_HAND.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(MCreatorStarGuardian.item));
		MCreatorStarGuardian.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		PotionEffect effect = player.func_70660_b(MobEffects.field_180152_w);
		assertEquals(60, effect.getDuration());
		assertEquals(3, effect.getAmplifier());
		// Exactly one effect, so the click must add nothing else.
		assertEquals(1, player.getActivePotionEffects().size());
	}

	@Test
	public void proceduresDoNothingForAPlayerWithoutTheItem() {
		runBoth(dependencies -> dependencies.put("entity", player));
		assertTrue(player.getActivePotionEffects().isEmpty());
	}

	@Test
	public void proceduresDoNothingForAnEntityThatIsNotAPlayer() {
		MCreatorInfestedWither.EntityCustom mob = new MCreatorInfestedWither.EntityCustom(world);
		runBoth(dependencies -> dependencies.put("entity", mob));
		assertTrue(mob.getActivePotionEffects().isEmpty());
	}

	@Test
	public void proceduresLogAndReturnWithoutAnEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Captures System.err with auto-flush, and the finally block restores it even when a
		// procedure throws.
		System.setErr(new PrintStream(log, true));
		try {
			runBoth(dependencies -> {
			});
		} finally {
			System.setErr(err);
		}
		// One line per procedure in runBoth's order, with "\r" dropped so that the line ends match
		// on every platform.
		assertEquals("Failed to load dependency entity for procedure MCreatorBirchArmorHelmetTickEvent!\n"
				+ "Failed to load dependency entity for procedure MCreatorStarGuardianRightClickedInAir!\n", log.toString().replace("\r", ""));
	}

	/**
	 * Both procedures get the same map, helmet procedure first, which fixes the order of the log
	 * lines checked above.
	 */
	private static void runBoth(Consumer<HashMap<String, Object>> fill) {
		HashMap<String, Object> dependencies = new HashMap<>();
		fill.accept(dependencies);
		MCreatorBirchArmorHelmetTickEvent.executeProcedure(dependencies);
		MCreatorStarGuardianRightClickedInAir.executeProcedure(dependencies);
	}
}

/*
 * Finds the mod's top-level MCreator classes by listing their compiled files and loads each by
 * name. Through reflection it then checks that every public @ObjectHolder field holds the object
 * registered under its annotated name, that every tab class has its label and an icon, and that
 * every registered item maps to its inventory model. Fixed counts pin the number of classes,
 * holders, tabs and registry entries.
 */
package net.mcreator.the_emerald_haven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod as Forge loads it, its creative tabs and its item models. */
public class LoadingTest {
	private static File[] classFiles;

	@BeforeClass
	public static void load() throws Exception {
		Loader.instance();
		// Needs the classes to sit in a directory on disk, because inside a jar listFiles returns
		// null; the "$" filter drops nested classes such as MCreatorInfestedWither$EntityCustom.
		classFiles = new File(new File(the_emerald_haven.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "net/mcreator/the_emerald_haven")
				.listFiles((dir, name) -> name.startsWith("MCreator") && !name.contains("$"));
	}

	private static Class<?> element(File classFile) throws ClassNotFoundException {
		// Stripping ".class" leaves the simple name; Class.forName also runs the class's static
		// initializers.
		return Class.forName("net.mcreator.the_emerald_haven." + classFile.getName().replace(".class", ""));
	}

	@Test
	public void startFillsEveryObjectHolderWithItsRegisteredObject() throws Exception {
		assertEquals(77, classFiles.length);
		int holders = 0;
		for (File classFile : classFiles)
			for (Field field : element(classFile).getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					// get(null) reads a static field, so each holder must be static, and public
					// too, because getFields returns only public fields.
					Object value = field.get(null);
					assertNotNull(field.toString(), value);
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
				}
		assertEquals(49, holders);
		assertEquals(25, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(45, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(4, ForgeRegistries.BIOMES.getValuesCollection().size());
	}

	@Test
	public void everyTabHasItsLabelNoSearchBarAndAnIcon() throws Exception {
		int tabs = 0;
		for (File classFile : classFiles) {
			Class<?> element = element(classFile);
			if (!element.getSimpleName().startsWith("MCreatorTheEmeraldHaven"))
				continue;
			tabs++;
			CreativeTabs tab = (CreativeTabs) element.getField("tab").get(null);
			// substring(8) drops the "MCreator" prefix, so MCreatorTheEmeraldHavenCobalt must have
			// the label "tabtheemeraldhavencobalt".
			assertEquals("tab" + element.getSimpleName().substring(8).toLowerCase(), tab.func_78013_b());
			assertFalse(tab.hasSearchBar());
			assertFalse(tab.func_78013_b(), tab.func_78016_d().func_190926_b());
		}
		assertEquals(19, tabs);
		assertEquals(MCreatorStarGuardian.item, MCreatorTheEmeraldHavenTabWeapons.tab.func_78016_d().func_77973_b());
		assertEquals(Item.func_150898_a(MCreatorDeathlandsBrick1.block), MCreatorTheEmeraldHavenBuildingTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void everyItemShowsTheInventoryModelOfItsName() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), ModelLoader.MODELS.size());
	}

}

package net.mcreator.the_emerald_haven;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheEmeraldHavenTerra extends the_emerald_haven.ModElement {
	public MCreatorTheEmeraldHavenTerra(the_emerald_haven instance) {
		super(instance);
	}

	/**
	 * Created once when this class loads and shared by every element that names this field; the
	 * label keys its display name.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtheemeraldhaventerra") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The item field is read on every call, not when the tab is built.
			return new ItemStack(MCreatorTerraDimension.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

package net.mcreator.the_emerald_haven;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheEmeraldHavenTabWeapons extends the_emerald_haven.ModElement {
	public MCreatorTheEmeraldHavenTabWeapons(the_emerald_haven instance) {
		super(instance);
	}

	/**
	 * Created once when this class loads and shared by every element that names this field; the
	 * label keys its display name.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtheemeraldhaventabweapons") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the same item field as the Magic tab, so both tabs show the same item.
			return new ItemStack(MCreatorStarGuardian.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

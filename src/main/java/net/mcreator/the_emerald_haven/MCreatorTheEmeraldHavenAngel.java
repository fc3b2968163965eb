/*
 * Holds a creative tab in a static field that is created when the class is first initialized. The
 * constructor does no more than pass the mod instance on.
 */
package net.mcreator.the_emerald_haven;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheEmeraldHavenAngel extends the_emerald_haven.ModElement {
	public MCreatorTheEmeraldHavenAngel(the_emerald_haven instance) {
		super(instance);
	}

	/**
	 * The client-only override builds a new one-item stack of MCreatorAngelDiemension.item on each
	 * call, so that item must be registered first. Search is turned off.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtheemeraldhavenangel") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorAngelDiemension.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}

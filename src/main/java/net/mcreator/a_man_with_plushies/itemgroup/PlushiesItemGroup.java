/*
 * Builds a creative item group named "tabplushies" and stores it in the static tab field when
 * initElements runs, so tab is null until then. The group returns a plush box stack from
 * func_78016_d and has no search bar.
 */
package net.mcreator.a_man_with_plushies.itemgroup;

import net.mcreator.a_man_with_plushies.AManWithPlushiesModElements;
import net.mcreator.a_man_with_plushies.block.PlushBoxBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AManWithPlushiesModElements.ModElement.Tag
public class PlushiesItemGroup extends AManWithPlushiesModElements.ModElement {
	public static ItemGroup tab;

	public PlushiesItemGroup(AManWithPlushiesModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplushies") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new stack is made on each call from whatever PlushBoxBlock.block holds at that
				// moment, so the block must be set before this runs.
				return new ItemStack(PlushBoxBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

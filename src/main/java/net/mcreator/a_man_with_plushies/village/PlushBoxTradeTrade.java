/*
 * Adds one villager trade for a single profession. On each VillagerTradesEvent whose type is
 * VillagerProfession.field_221163_m, a listing is appended to the trade list under key 4. That
 * listing takes 6 of one item and 3 of another and gives one plush box.
 */
package net.mcreator.a_man_with_plushies.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.a_man_with_plushies.init.AManWithPlushiesModBlocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class PlushBoxTradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221163_m) {
			// The list for key 4 must already exist in the map, or add cannot be called on it.
			// After the three stacks come the maximum uses (12), the experience given (10) and the
			// price multiplier (0.05).
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.field_151166_bC, 6), new ItemStack(Items.field_151121_aF, 3),
					new ItemStack(AManWithPlushiesModBlocks.PLUSH_BOX), 12, 10, 0.05f));
		}
	}
}

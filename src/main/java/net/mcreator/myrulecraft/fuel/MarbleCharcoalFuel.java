/*
 * Sets a furnace burn time of 3300 ticks for stacks whose item is MarbleCharcoalItem.block; any
 * other fuel keeps the burn time the event already carries.
 */
package net.mcreator.myrulecraft.fuel;

import net.mcreator.myrulecraft.item.MarbleCharcoalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MarbleCharcoalFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == MarbleCharcoalItem.block) {
			event.setBurnTime(3300);
		}
	}
}

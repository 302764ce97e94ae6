// Stand-in for Minecraft 1.16.5's PickaxeItem (not the real class): a tool of the pickaxe type at its tier's harvest level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(attackDamageIn, attackSpeedIn, tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}

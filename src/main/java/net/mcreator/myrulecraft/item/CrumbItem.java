/*
 * Adds an edible item to the mod. initElements queues a supplier that constructs FoodItemCustom,
 * an Item subclass that sets its properties, its Food and its registry name in the constructor and
 * overrides two methods with fixed answers. Forge then injects the item registered as "crumb" into
 * block.
 */
package net.mcreator.myrulecraft.item;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.mcreator.myrulecraft.itemgroup.LetsMineMoreItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MyrulecraftModElements.ModElement.Tag
public class CrumbItem extends MyrulecraftModElements.ModElement {
	@ObjectHolder("myrulecraft:crumb")
	public static final Item block = null;

	public CrumbItem(MyrulecraftModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Declared static, so it can be built with no CrumbItem instance, as the supplier does.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_200917_a gets 64 and func_208103_a gets Rarity.COMMON; the Food built by the
			// chained Food.Builder calls is attached through func_221540_a.
			super(new Item.Properties().func_200916_a(LetsMineMoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("crumb");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

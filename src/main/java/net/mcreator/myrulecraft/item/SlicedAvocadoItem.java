/*
 * Registers an edible item. initElements adds a supplier for FoodItemCustom, whose constructor
 * sets up properties with the LetsMineMoreItemGroup tab, 64, Rarity.COMMON and a Food built from 4
 * and 5f, then names the item sliced_avocado.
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
public class SlicedAvocadoItem extends MyrulecraftModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the item registered as
	 * myrulecraft:sliced_avocado.
	 */
	@ObjectHolder("myrulecraft:sliced_avocado")
	public static final Item block = null;

	public SlicedAvocadoItem(MyrulecraftModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Names itself in its own constructor, so every instance already carries its registry name
	 * when the supplier returns it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LetsMineMoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(5f).func_221453_d()));
			setRegistryName("sliced_avocado");
		}

		/**
		 * Returns UseAction.EAT for any stack passed in, without looking at its contents.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers one hoe item in the LetsMineMoreItemGroup tab, with an inline tier repaired by one
 * stack of an item from the base game's Items class. initElements queues a supplier, so the
 * HoeItem is created only when that supplier runs, after which Forge fills the static holder.
 */
package net.mcreator.myrulecraft.item;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.mcreator.myrulecraft.itemgroup.LetsMineMoreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyrulecraftModElements.ModElement.Tag
public class CoalHoeItem extends MyrulecraftModElements.ModElement {
	/**
	 * Forge injects this from the registry name coal_hoe, and it is null before registration.
	 */
	@ObjectHolder("myrulecraft:coal_hoe")
	public static final Item block = null;
	public CoalHoeItem(MyrulecraftModElements instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A fresh one-item stack is wrapped on every call rather than cached.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(LetsMineMoreItemGroup.tab)) {
		}.setRegistryName("coal_hoe"));
	}
}

/*
 * Defines the katana. Despite its name it is built as a PickaxeItem, with a tier returning 1890,
 * 4f, 6f, 5 and 18. Its Ingredient is made from two vanilla Items constants, so it needs no mod
 * item. initElements queues a lambda registering it as katana, and block receives the injected
 * instance.
 */
package net.mcreator.myrulecraft.item;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.mcreator.myrulecraft.itemgroup.LetsMineMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyrulecraftModElements.ModElement.Tag
public class KatanaItem extends MyrulecraftModElements.ModElement {
	/**
	 * The holder path katana pairs with setRegistryName("katana"). Renaming one without the other
	 * leaves this field null.
	 */
	@ObjectHolder("myrulecraft:katana")
	public static final Item block = null;

	public KatanaItem(MyrulecraftModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// Being a PickaxeItem, the katana gets pickaxe behaviour from the library class. The 1 and
		// -0.5f after the tier are its damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1890;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Accepts either of the two listed vanilla stacks. Both come from static Items
				// fields, so nothing depends on mod injection.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j), new ItemStack(Items.field_234759_km_));
			}
		}, 1, -0.5f, new Item.Properties().func_200916_a(LetsMineMoreItemGroup.tab)) {
		}.setRegistryName("katana"));
	}
}

/*
 * Defines the master sword. It is a SwordItem whose tier returns 10000, 1f, 58f, 18 and 0, double
 * the halo's 5000 and above its 28f and 15. It uses the same shared Ingredient constant.
 * initElements queues the lambda under the name master_sword, and Forge injects the result into
 * block.
 */
package net.mcreator.myrulecraft.item;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.mcreator.myrulecraft.itemgroup.LetsMineMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyrulecraftModElements.ModElement.Tag
public class MasterSwordItem extends MyrulecraftModElements.ModElement {
	/**
	 * Null until registration completes and Forge injects the item.
	 */
	@ObjectHolder("myrulecraft:master_sword")
	public static final Item block = null;

	public MasterSwordItem(MyrulecraftModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.2f to SwordItem. This is the same damage argument as the halo and energy
		// sword, with a speed value below both.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// The shared static Ingredient keeps this tier independent of any other item's
				// holder field.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(LetsMineMoreItemGroup.tab)) {
		}.setRegistryName("master_sword"));
	}
}

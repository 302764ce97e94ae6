/*
 * Registers a sword for the mod. initElements queues a supplier that builds a SwordItem from an
 * anonymous IItemTier of constants, and Forge fills block with the item registered as
 * "divine_annihilator". Unlike the other item files, it imports no item group and builds no
 * ingredient from a stack.
 */
package net.mcreator.myrulecraft.item;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyrulecraftModElements.ModElement.Tag
public class DivineAnnihilatorItem extends MyrulecraftModElements.ModElement {
	@ObjectHolder("myrulecraft:divine_annihilator")
	public static final Item block = null;

	public DivineAnnihilatorItem(MyrulecraftModElements instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		// func_200916_a receives null where the other files pass LetsMineMoreItemGroup.tab; the 3
		// and -3.9f after the tier go to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 99997f;
			}

			public int func_200925_d() {
				return 125;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant rather than creating an
				// Ingredient from an ItemStack, so nothing new is allocated per call.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.9f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("divine_annihilator"));
	}
}

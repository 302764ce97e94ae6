/*
 * Defines the energy pickaxe. It is a PickaxeItem whose anonymous tier returns fixed numbers and
 * whose Ingredient is made from EnergyItem.block. initElements queues a lambda that builds the
 * item under the registry path energy_pickaxe. Forge then injects the registered instance into the
 * static block field.
 */
package net.mcreator.myrulecraft.item;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.mcreator.myrulecraft.itemgroup.LetsMineMoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyrulecraftModElements.ModElement.Tag
public class EnergyPickaxeItem extends MyrulecraftModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection runs after registration, so code that reads
	 * it earlier gets null.
	 */
	@ObjectHolder("myrulecraft:energy_pickaxe")
	public static final Item block = null;

	public EnergyPickaxeItem(MyrulecraftModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so initElements creates no item itself. The 1 and -3f
		// after the tier go to the PickaxeItem constructor as its attack damage and attack speed
		// values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3456;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// EnergyItem.block is read each time this method is called, not when the tier is
				// created, so it sees the injected item once registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(EnergyItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LetsMineMoreItemGroup.tab)) {
		}.setRegistryName("energy_pickaxe"));
	}
}

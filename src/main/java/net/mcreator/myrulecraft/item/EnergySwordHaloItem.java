/*
 * Defines the energy sword halo. It is a SwordItem whose tier returns 5000, 1f, 28f, 15 and 0 and
 * the shared Ingredient constant field_193370_a. initElements queues it as a lambda under the name
 * energy_sword_halo, and Forge fills the block field after registration.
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
public class EnergySwordHaloItem extends MyrulecraftModElements.ModElement {
	/**
	 * Null until injection. Any reader must run after item registration.
	 */
	@ObjectHolder("myrulecraft:energy_sword_halo")
	public static final Item block = null;

	public EnergySwordHaloItem(MyrulecraftModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		// The 3 and -2f after the tier are the SwordItem attack damage and attack speed arguments.
		// The empty braces create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Returns a static constant instead of building from another item, so unlike the
				// other energy tiers this one does not depend on EnergyItem.block being injected.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(LetsMineMoreItemGroup.tab)) {
		}.setRegistryName("energy_sword_halo"));
	}
}

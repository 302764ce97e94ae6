/*
 * Defines guacamole as a food item. The nested FoodItemCustom sets its tab, its stack limit of 1,
 * COMMON rarity and a Food built from 14 and 2f. It also overrides two per-stack methods to return
 * 30 and UseAction.EAT. initElements queues a lambda creating it, and Forge injects the registered
 * item into block.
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
public class GuacamoleItem extends MyrulecraftModElements.ModElement {
	@ObjectHolder("myrulecraft:guacamole")
	public static final Item block = null;

	public GuacamoleItem(MyrulecraftModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		// Each call to the lambda constructs a new FoodItemCustom, whose constructor also sets the
		// registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LetsMineMoreItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(2f).func_221453_d()));
			// Must stay equal to the ObjectHolder path guacamole, or the block field is never
			// injected.
			setRegistryName("guacamole");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Ignores the stack and returns 30 for every guacamole stack.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Reports EAT for any stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}

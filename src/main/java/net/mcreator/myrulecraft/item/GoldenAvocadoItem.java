/*
 * Registers an edible item whose finishing-use hook passes the eating entity to
 * AvocadoFoodEatenProcedure after the base Item behaviour has run. initElements adds a supplier
 * that builds FoodItemCustom lazily. The constructor sets the item's properties and registry name,
 * and that name must match the ObjectHolder path so Forge can inject the instance into the static
 * field.
 */
package net.mcreator.myrulecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.mcreator.myrulecraft.itemgroup.LetsMineMoreItemGroup;
import net.mcreator.myrulecraft.procedures.AvocadoFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyrulecraftModElements.ModElement.Tag
public class GoldenAvocadoItem extends MyrulecraftModElements.ModElement {
	@ObjectHolder("myrulecraft:golden_avocado")
	public static final Item block = null;

	public GoldenAvocadoItem(MyrulecraftModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is created each time the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties combine the shared creative tab, Rarity.RARE and a Food built from
			// fixed builder values.
			super(new Item.Properties().func_200916_a(LetsMineMoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(2f).func_221453_d()));
			setRegistryName("golden_avocado");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a constant 16 for every stack, whereas IronBananaItem returns 22 from the
			// same override.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the stack it produces is the one returned. The procedure runs
			// afterwards and receives only the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			AvocadoFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}

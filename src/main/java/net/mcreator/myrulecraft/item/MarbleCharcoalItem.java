/*
 * Adds another item with no behaviour of its own, stacking to 64 at common rarity in the
 * LetsMineMore tab and queued on the elements list as a supplier.
 */
package net.mcreator.myrulecraft.item;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.mcreator.myrulecraft.itemgroup.LetsMineMoreItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MyrulecraftModElements.ModElement.Tag
public class MarbleCharcoalItem extends MyrulecraftModElements.ModElement {
	@ObjectHolder("myrulecraft:marble_charcoal")
	public static final Item block = null;

	public MarbleCharcoalItem(MyrulecraftModElements instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reads LetsMineMoreItemGroup.tab when it runs, so the item gets no tab if that
			// element's initElements has not set the field yet.
			super(new Item.Properties().func_200916_a(LetsMineMoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("marble_charcoal");
		}
	}
}

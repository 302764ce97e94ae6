/*
 * Adds a plain item that stacks to 64, has common rarity and shows in the LetsMineMore tab;
 * initElements only queues a supplier for it on the shared elements list.
 */
package net.mcreator.myrulecraft.item;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.mcreator.myrulecraft.itemgroup.LetsMineMoreItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MyrulecraftModElements.ModElement.Tag
public class MagicDustItem extends MyrulecraftModElements.ModElement {
	/**
	 * Forge fills this from the registered item, so it stays null until then, and the path here
	 * must keep matching the name given to setRegistryName.
	 */
	@ObjectHolder("myrulecraft:magic_dust")
	public static final Item block = null;

	public MagicDustItem(MyrulecraftModElements instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LetsMineMoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("magic_dust");
		}
	}
}

package net.mcreator.qol.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties that adds no behaviour to Item.
 */
public class ChocoMilkItem extends Item {
	public ChocoMilkItem() {
		super(new Item.Properties());
	}
}

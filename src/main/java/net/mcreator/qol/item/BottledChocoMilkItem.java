package net.mcreator.qol.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties that adds no behaviour to Item.
 */
public class BottledChocoMilkItem extends Item {
	public BottledChocoMilkItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.qol.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties that adds no behaviour to Item.
 */
public class BottledMilkItem extends Item {
	public BottledMilkItem() {
		super(new Item.Properties());
	}
}

// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(Object getTabKey) {
	public void m_246326_(Item item) {
		// Prints the item's simple class name instead of adding the item to the tab, as Forge's
		// event does.
		System.out.println(item.getClass().getSimpleName());
	}
}

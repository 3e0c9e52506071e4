// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Left null in this stub; in Forge it is the item registry.
	 */
	public static Object ITEMS;
}

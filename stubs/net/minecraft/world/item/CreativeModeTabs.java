// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain Object in this stub, where Minecraft holds a resource key.
	 */
	public static Object f_256839_ = new Object();
}

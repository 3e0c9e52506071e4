/*
 * Registers the mod's three milk items under the "qol" namespace through a Forge deferred
 * register. Each item is built lazily by a supplier, so it is only constructed when Forge runs
 * item registration.
 */
package net.mcreator.qol.init;

import net.mcreator.qol.item.BottledChocoMilkItem;
import net.mcreator.qol.item.BottledMilkItem;
import net.mcreator.qol.item.ChocoMilkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QolModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "qol");
	/**
	 * RegistryObject.get() only resolves after registration has run, so callers must wait until
	 * then.
	 */
	public static final RegistryObject<Item> BOTTLED_MILK = REGISTRY.register("bottled_milk", () -> new BottledMilkItem());
	public static final RegistryObject<Item> CHOCO_MILK = REGISTRY.register("choco_milk", () -> new ChocoMilkItem());
	public static final RegistryObject<Item> BOTTLED_CHOCO_MILK = REGISTRY.register("bottled_choco_milk", () -> new BottledChocoMilkItem());
}

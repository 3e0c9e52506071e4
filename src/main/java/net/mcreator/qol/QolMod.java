/*
 * Mod entry point: the constructor takes the mod event bus and attaches the QolModItems registry,
 * then the QolModTabs registry, to it.
 */
package net.mcreator.qol;

import net.mcreator.qol.init.QolModItems;
import net.mcreator.qol.init.QolModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("qol")
public class QolMod {
	public QolMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		QolModItems.REGISTRY.register(bus);
		QolModTabs.REGISTRY.register(bus);
	}
}

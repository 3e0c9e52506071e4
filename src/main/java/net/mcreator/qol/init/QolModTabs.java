/*
 * Adds the three milk items from QolModItems to one existing creative tab when Forge builds tab
 * contents, and keeps a deferred creative-tab register for the "qol" namespace.
 */
package net.mcreator.qol.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "qol");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so only the tab keyed f_256839_ gets the items, and all
		// other tabs are skipped.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(QolModItems.BOTTLED_MILK.get());
			tabData.m_246326_(QolModItems.CHOCO_MILK.get());
			tabData.m_246326_(QolModItems.BOTTLED_CHOCO_MILK.get());
		}
	}
}

// Does Forge's part: constructs the mod, then builds the Food & Drinks tab.
public class Example {
	public static void main(String[] args) {
		new net.mcreator.qol.QolMod();
		net.mcreator.qol.init.QolModTabs.buildTabContentsVanilla(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.f_256839_));
	}
}

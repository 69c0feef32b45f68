/*
 * Mod entry point: its constructor gets the mod event bus and attaches the item register, then the
 * creative tab register, to it.
 */
package net.mcreator.createchromaticlegacy;

import net.mcreator.createchromaticlegacy.init.CreateChromaticLegacyModItems;
import net.mcreator.createchromaticlegacy.init.CreateChromaticLegacyModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_chromatic_legacy")
public class CreateChromaticLegacyMod {
	public CreateChromaticLegacyMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items must go first: in the shown stubs, register(bus) fills each entry's value, and
		// get() on an entry not yet filled throws.
		CreateChromaticLegacyModItems.REGISTRY.register(bus);
		CreateChromaticLegacyModTabs.REGISTRY.register(bus);
	}
}

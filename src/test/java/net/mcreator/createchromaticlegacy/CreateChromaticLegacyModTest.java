/*
 * Builds the mod, which registers everything, then checks that tab entries 1 to 4 are a stack of
 * the mattock followed by the mattock, pickaxe and sword items.
 */
package net.mcreator.createchromaticlegacy;

import static net.mcreator.createchromaticlegacy.init.CreateChromaticLegacyModItems.*;

import java.util.List;
import net.mcreator.createchromaticlegacy.init.CreateChromaticLegacyModTabs;
import net.minecraft.world.item.ItemStack;

public class CreateChromaticLegacyModTest {
	public static void main(String[] args) {
		new CreateChromaticLegacyMod();
		// This check runs only when the JVM has assertions enabled with -ea; otherwise main only
		// performs the registration.
		assert CreateChromaticLegacyModTabs.CREATE_CHROMATIC_LEGACY_CREATIVE_TAB.get().subList(1, 5)
				.equals(List.of(new ItemStack(SHADOW_STEEL_GARDEN_MATTOCK.get()), SHADOW_STEEL_GARDEN_MATTOCK.get(),
						SHADOW_STEEL_PICKAXE.get(), SHADOW_STEEL_SWORD.get()));
	}
}

/*
 * Defines one creative-mode tab through a deferred register, with all item lookups kept inside
 * lambdas.
 */
package net.mcreator.createchromaticlegacy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateChromaticLegacyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"create_chromatic_legacy");
	/**
	 * The handles' get() calls run only when these lambdas execute, so they cannot run at class
	 * load, before the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_CHROMATIC_LEGACY_CREATIVE_TAB = REGISTRY
			.register("create_chromatic_legacy_creative_tab",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_chromatic_legacy.create_chromatic_legacy_creative_tab"))
							.m_257737_(() -> new ItemStack(CreateChromaticLegacyModItems.SHADOW_STEEL_GARDEN_MATTOCK.get()))
							.m_257501_((parameters, tabData) -> {
								// The items are passed in a fixed order: mattock, pickaxe, then
								// sword; a new item stays out of this tab unless another call is
								// added here.
								tabData.m_246326_(CreateChromaticLegacyModItems.SHADOW_STEEL_GARDEN_MATTOCK.get());
								tabData.m_246326_(CreateChromaticLegacyModItems.SHADOW_STEEL_PICKAXE.get());
								tabData.m_246326_(CreateChromaticLegacyModItems.SHADOW_STEEL_SWORD.get());
							}).m_257652_());
}

/*
 * Registers the mod's three shadow steel tools under the create_chromatic_legacy namespace through
 * one deferred item register, and exposes a handle for each that the creative tab code reads.
 */
package net.mcreator.createchromaticlegacy.init;

import net.mcreator.createchromaticlegacy.item.ShadowSteelGardenMattockItem;
import net.mcreator.createchromaticlegacy.item.ShadowSteelPickaxeItem;
import net.mcreator.createchromaticlegacy.item.ShadowSteelSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateChromaticLegacyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"create_chromatic_legacy");
	/**
	 * Each registry path combines with the namespace into the item id, and each supplier builds a
	 * new item only when it is called, so nothing is created when this class loads.
	 */
	public static final RegistryObject<Item> SHADOW_STEEL_GARDEN_MATTOCK = REGISTRY.register("shadow_steel_garden_mattock",
			() -> new ShadowSteelGardenMattockItem());
	public static final RegistryObject<Item> SHADOW_STEEL_PICKAXE = REGISTRY.register("shadow_steel_pickaxe",
			() -> new ShadowSteelPickaxeItem());
	public static final RegistryObject<Item> SHADOW_STEEL_SWORD = REGISTRY.register("shadow_steel_sword",
			() -> new ShadowSteelSwordItem());
}

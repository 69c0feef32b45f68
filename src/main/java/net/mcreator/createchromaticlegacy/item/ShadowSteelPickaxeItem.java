/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createchromaticlegacy.item;

import net.minecraft.world.item.Item;

public class ShadowSteelPickaxeItem extends Item {
	public ShadowSteelPickaxeItem() {
		super(new Item.Properties());
	}
}

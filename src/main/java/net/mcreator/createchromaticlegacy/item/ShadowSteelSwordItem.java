/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createchromaticlegacy.item;

import net.minecraft.world.item.Item;

public class ShadowSteelSwordItem extends Item {
	public ShadowSteelSwordItem() {
		super(new Item.Properties());
	}
}

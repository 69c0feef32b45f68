/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createchromaticlegacy.item;

import net.minecraft.world.item.Item;

public class ShadowSteelGardenMattockItem extends Item {
	public ShadowSteelGardenMattockItem() {
		super(new Item.Properties());
	}
}

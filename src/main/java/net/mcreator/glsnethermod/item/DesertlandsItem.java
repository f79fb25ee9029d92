/*
 * Plain item that stacks to only one per slot.
 */
package net.mcreator.glsnethermod.item;

import net.minecraft.world.item.Item;

public class DesertlandsItem extends Item {
	public DesertlandsItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

/*
 * Proxy whose registerModel accepts an item and metadata and does nothing with them in this class.
 */
package com.alnefen.yolo.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerModel(Item item, int metadata) {}

}

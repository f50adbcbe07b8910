/*
 * Contract for items that register their own models; the pickaxe and sword bases implement it by
 * calling the proxy.
 */
package com.alnefen.yolo.util.interfaces;

public interface IHasModel {
	
	public void registerModels();
}

/*
 * Immutable grid cell that holds one icon string set at construction.
 */
package com.Selvatix.FamilyPhoto.grid;

public class GridViewItem {

	public final String icon;

	public GridViewItem(String icon) {
		this.icon = icon;
	}
}

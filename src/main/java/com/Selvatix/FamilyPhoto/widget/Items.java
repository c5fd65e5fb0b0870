/*
 * Holds one title string, which is read back through getText.
 */
package com.Selvatix.FamilyPhoto.widget;

public class Items {
	private String title;

	public Items(String title) {
		this.title = title;
	}

	public String getText() {
		return title;
	}
}

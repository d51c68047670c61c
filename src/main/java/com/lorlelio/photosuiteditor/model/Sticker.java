/*
 * Mutable holder pairing a sticker id with a size; both fields are public.
 */
package com.lorlelio.photosuiteditor.model;

public class Sticker {

	public int stickerId;
	public int size;

	public Sticker(int stickerId, int size) {
		this.stickerId = stickerId;
		this.size = size;
	}

}

/*
 * Checks Constant's two server addresses against exact strings, with the folder name and its
 * spaces left unencoded.
 */
package com.lorlelio.photosuiteditor.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

	@Test
	public void serverAddressesAreBuiltFromServerUrlAndFolderName() {
		assertEquals("http://apps.example/appmarketing/PhotoSuit/getSuit_api.php?folder_name=Men Fashion Photo Suit Editor",
				Constant.DATA_URL);
		// Here the folder name is a path segment ending in a slash, not a query value.
		assertEquals("http://apps.example/appmarketing/PhotoSuit/Men Fashion Photo Suit Editor/",
				Constant.SUIT_IMAGE_PATH);
	}
}

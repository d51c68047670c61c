/*
 * Shared app constants: accepted file extensions, grid layout numbers, request codes, and server
 * URLs all built from one base string.
 */
package com.lorlelio.photosuiteditor.util;

import java.util.Arrays;
import java.util.List;

public class Constant {

	/**
	 * Arrays.asList gives a fixed-size list, so add or remove throws
	 * UnsupportedOperationException.
	 */
	public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg",
			"png");
	public static final String FOLDER_NAME = "Men Fashion Photo Suit Editor";
	public static final int GRID_PADDING = 8;
	public static final int NUM_OF_COLUMNS = 3;
	public static String SERVER_URL = "http://apps.example/appmarketing/";
	/**
	 * Derived URLs are concatenated once at class initialization, so reassigning SERVER_URL later
	 * leaves these strings unchanged.
	 */
	public static String ADS_URL = SERVER_URL + "api.php?package_name=";

	public static String DATA_URL = SERVER_URL + "PhotoSuit/"
			+ "getSuit_api.php?folder_name=" + FOLDER_NAME;
	public static String ADS_IMAGE_URL = SERVER_URL + "uploads/";
	public static String SUIT_IMAGE_PATH = SERVER_URL + "PhotoSuit/"
			+ FOLDER_NAME + "/";

	public static String STICKER_IMAGE_PATH = SERVER_URL + "PhotoSuit/"
			+ "Stickers" + "/";

	public static String OVERLAY_IMAGE_PATH = SERVER_URL + "PhotoSuit/"
			+ "Overlay" + "/";

	public static int REQ_CAMERA = 101;
	public static int REQ_GALLERY = 102;
	public static int REQ_FRAME = 103;
}

/*
 * Exercises PreferencesHelper's save-and-read round trips for template and ads strings under
 * Robolectric, reading through new helper instances so values must come from shared storage.
 */
package com.lorlelio.photosuiteditor.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesHelperTest {

	Context mContext = RuntimeEnvironment.getApplication();

	@Test
	public void templateIsEmptyUntilStoredThenReadBack() {
		// Before anything is stored, the template reads back as an empty string, not null.
		assertEquals("", new PreferencesHelper(mContext).getTemplatePreferences());
		new PreferencesHelper(mContext).setTemplatePreferences("[\"suit1\"]");
		assertEquals("[\"suit1\"]", new PreferencesHelper(mContext).getTemplatePreferences());
	}

	@Test
	public void adsAreReadBackApartFromTemplate() {
		PreferencesHelper mHelper = new PreferencesHelper(mContext);
		mHelper.setTemplatePreferences("template");
		mHelper.setAdsPreferences("ads");
		// Both reads must succeed, so storing ads must not overwrite the template value.
		assertEquals("ads", new PreferencesHelper(mContext).getAdsPreferences());
		assertEquals("template", new PreferencesHelper(mContext).getTemplatePreferences());
	}
}

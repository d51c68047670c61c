/*
 * Persists two strings, a template value and an ads value, in a private SharedPreferences file,
 * each under its own key.
 */
package com.lorlelio.photosuiteditor.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public class PreferencesHelper {

	SharedPreferences mPref;

	public PreferencesHelper(Context mContext) {
		mPref = mContext.getSharedPreferences("pref", Context.MODE_PRIVATE);
	}

	public String getTemplatePreferences() {
		return mPref.getString("template", "");
	}

	public void setTemplatePreferences(String mString) {
		Editor mEditor = mPref.edit();
		mEditor.putString("template", mString);
		// commit writes synchronously, blocking the caller until the value is stored.
		mEditor.commit();
	}

	public void setAdsPreferences(String mString) {

		Editor mEditor = mPref.edit();
		mEditor.putString("ads", mString);
		mEditor.commit();
	}

	public String getAdsPreferences() {
		// As with the template key, this returns an empty string until a value has been set.
		return mPref.getString("ads", "");
	}
}

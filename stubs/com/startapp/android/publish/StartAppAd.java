package com.startapp.android.publish;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the StartApp ad service: shows no splash and no slider. */
public class StartAppAd {
	/**
	 * This does nothing here, unlike StartApp, which shows a splash screen.
	 */
	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}

	public static void showSlider(Activity activity) {
	}
}

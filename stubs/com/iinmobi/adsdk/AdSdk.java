package com.iinmobi.adsdk;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * Stand-in for the iinmobi AdSdk ad service: the calls FirstActivity makes, and no ads, no network.
 */
public class AdSdk {
	private static final AdSdk INSTANCE = new AdSdk();

	public static AdSdk getInstance() {
		return INSTANCE;
	}

	public void setAppPub(String appPub) {
	}

	public void start(Activity activity) {
	}

	public void notWhetherStartSilentDownload() {
	}

	public void noInstallWindow() {
	}

	public void activityStart(Activity activity) {
	}

	public void activityStop(Activity activity) {
	}

	public void setInterstitialAd(String adId) {
	}

	public void setShowAppList(boolean show) {
	}

	public void setBannerAd(String adId, AdSize size, LinearLayout container) {
	}

	public void setLocationQuantity(int quantity) {
	}
}

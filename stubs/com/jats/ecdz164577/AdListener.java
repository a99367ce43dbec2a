package com.jats.ecdz164577;

/** Stand-in for the Airpush ad service: the ad callbacks FirstActivity implements. */
public interface AdListener {
	void onAdCached(AdConfig.AdType adType);

	void onAdLoadedListener();

	void noAdListener();

	void onIntegrationError(String error);

	void onAdClosed();

	void onAdExpandedListner();

	void onCloseListener();

	void onAdLoadingListener();

	void onAdError(String error);

	void onAdShowing();

	void onAdClickedListener();
}

package com.jats.ecdz164577;

/** Stand-in for the Airpush ad service: the EULA callbacks FirstActivity implements. */
public interface EulaListener {
	void showingEula();

	void optinResult(boolean accept);
}

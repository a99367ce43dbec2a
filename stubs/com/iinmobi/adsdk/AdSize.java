package com.iinmobi.adsdk;

/** Stand-in for the iinmobi AdSdk ad service: the banner size FirstActivity asks for. */
public enum AdSize {
	BANNER
}

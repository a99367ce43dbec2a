package com.jats.ecdz164577;

/** Stand-in for the Airpush ad service: the ad types its listeners are told of. */
public class AdConfig {
	public enum AdType {
	}
}

package com.elravik.framework;

/**
 * Stand-in for the ads wrapper: hands back the information it is given.
 */
public class AdsWrapper {
	public static String getAdsInformation(String information) {
		return information;
	}
}

package com.elravik.framework;

/**
 * Utility class to get advertise parameters.
 */
public class AdsUtil {
	private final static String ADS_PARAMS = "";
	
	//*************************************************************************
	//*
	//* @brief : Get advertise params from the ads wrapper.
	//* @return: Advertise params.
	//*
	//*************************************************************************
	public static String getAdsParams() {
		
		// The fixed string is passed to AdsWrapper as is, and its result goes back to the caller
		// unchecked, so a null from the wrapper reaches callers.
		return AdsWrapper.getAdsInformation(
				"WeHVlSkd3cygXVOl1V1pmVJp2Zz82VzlVVHFlSkd3cygXVOl1V1plVWdDcFVGZstkanl2bJ1EaX5HTGd2Q3NVMkdEdEljTVJka553aNpkM6FTTnVka10VWPNjMUhnTZdER65VSORVMulXSwMESpl1cRV0RXpHZ4NlM5VlTadVdXZnV1AWRrRGbJp2Zt9WSOh0V3xkRjNzdXFHZJRERy4WVOpWe6tTTBJke102ZNpVNTlzT4IEV35UWORkeUljTZFkbxkGZRZTJNEJTNE");
	}
}

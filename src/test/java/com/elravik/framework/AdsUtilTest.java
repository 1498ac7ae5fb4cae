/*
 * JUnit test checking what AdsUtil.getAdsParams returns.
 */
package com.elravik.framework;

import static org.junit.Assert.*;

import org.junit.Test;

public class AdsUtilTest {
	@Test
	public void getsAdsParams() {
		String adsParams = AdsUtil.getAdsParams();
		assertNotNull(adsParams);
		// Runs only after the null check passes, so isEmpty cannot throw.
		assertFalse(adsParams.isEmpty());
	}
}

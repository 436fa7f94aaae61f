/*
 * The tests catch what the bridge sends to the game by redirecting standard output. This works
 * because the stub UnityPlayer prints each message. Each test fires all five listener callbacks in
 * a fixed order and compares the printed lines.
 */
package com.evvivan.u3d.plugins.google.admob;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdListener;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Fires each callback of a listener from the bridge and reads the messages sent to the game.
 */
public class AdPluginBridgeTest {
	/**
	 * The old System.out is restored in finally, so a callback that throws cannot leave later
	 * output captured.
	 */
	private String fire(AdListener listener, int errorCode) {
		PrintStream out = System.out;
		ByteArrayOutputStream lines = new ByteArrayOutputStream();
		System.setOut(new PrintStream(lines, true));
		try {
			listener.onAdClosed();
			listener.onAdFailedToLoad(errorCode);
			listener.onAdLeftApplication();
			listener.onAdLoaded();
			listener.onAdOpened();
		} finally {
			System.setOut(out);
		}
		return lines.toString();
	}

	@Test
	public void bannerEventsReachTheGame() {
		// Here error code 3 is expected to arrive as the text NO_FILL, while code 7 below arrives
		// as the plain number.
		assertEquals("AdPluginBridge.OnBannerClosed()\nAdPluginBridge.OnBannerFailed(NO_FILL)\n"
				+ "AdPluginBridge.OnBannerLeftApp()\nAdPluginBridge.OnBannerLoaded()\n"
				+ "AdPluginBridge.OnBannerOpened()\n", fire(AdPluginBridge.instance().bannerListener(), 3));
	}

	@Test
	public void interstitialEventsReachTheGame() {
		assertEquals("AdPluginBridge.OnInterstitialClosed()\nAdPluginBridge.OnInterstitialFailed(7)\n"
				+ "AdPluginBridge.OnInterstitialLeftApp()\nAdPluginBridge.OnInterstitialLoaded()\n"
				+ "AdPluginBridge.OnInterstitialOpened()\n", fire(AdPluginBridge.instance().interstitialListener(), 7));
	}
}

/*
 * Keeps one shared bridge that hands out a new banner or interstitial listener on each request.
 * Each package-private event method passes one fixed event name, and any error text, to send. Send
 * delivers every event to the game object named AdPluginBridge.
 */
package com.evvivan.u3d.plugins.google.admob;

import com.google.android.gms.ads.AdListener;
import com.unity3d.player.UnityPlayer;

/**
 * Bridge to the Unity game: hands out the ad listeners and sends each ad event to the game.
 */
public class AdPluginBridge {
	/**
	 * Built when the class loads, so instance() always returns this same object.
	 */
	private static final AdPluginBridge INSTANCE = new AdPluginBridge();

	public static AdPluginBridge instance() {
		return INSTANCE;
	}

	public AdListener bannerListener() {
		return new BannerListener();
	}

	public AdListener interstitialListener() {
		return new InterstitialListener();
	}

	void onBannerClosed() {
		send("OnBannerClosed", "");
	}

	/**
	 * The error text goes to the game unchanged, as the message argument.
	 */
	void onBannerFailed(String errorMessage) {
		send("OnBannerFailed", errorMessage);
	}

	void onBannerLeftApp() {
		send("OnBannerLeftApp", "");
	}

	void onBannerLoaded() {
		send("OnBannerLoaded", "");
	}

	void onBannerOpened() {
		send("OnBannerOpened", "");
	}

	void onInterstitialClosed() {
		send("OnInterstitialClosed", "");
	}

	void onInterstitialFailed(String errorMessage) {
		send("OnInterstitialFailed", errorMessage);
	}

	void onInterstitialLeftApp() {
		send("OnInterstitialLeftApp", "");
	}

	void onInterstitialLoaded() {
		send("OnInterstitialLoaded", "");
	}

	void onInterstitialOpened() {
		send("OnInterstitialOpened", "");
	}

	/**
	 * Events with no detail send an empty message rather than null.
	 */
	private void send(String method, String message) {
		UnityPlayer.UnitySendMessage("AdPluginBridge", method, message);
	}
}

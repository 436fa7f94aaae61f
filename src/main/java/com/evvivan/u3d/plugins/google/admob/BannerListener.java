/*
 * Relays each banner ad event from the Google Mobile Ads listener to the shared AdPluginBridge
 * singleton, one bridge call per event. Before a load failure is passed on, its numeric error code
 * is turned into a short name.
 */
package com.evvivan.u3d.plugins.google.admob;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class BannerListener extends AdListener {
	
	public void onAdClosed() {
		AdPluginBridge.instance().onBannerClosed();
	}
	
	public void onAdFailedToLoad(int errorCode) {
		String errorMessage;
		switch (errorCode) {
		case AdRequest.ERROR_CODE_INTERNAL_ERROR:
		    errorMessage = "INTERNAL_ERROR";
		    break;
		case AdRequest.ERROR_CODE_INVALID_REQUEST:
		    errorMessage = "INVALID_REQUEST";
		    break;
		case AdRequest.ERROR_CODE_NETWORK_ERROR:
		    errorMessage = "NETWORK_ERROR";
		    break;	
		case AdRequest.ERROR_CODE_NO_FILL:
		    errorMessage = "NO_FILL";
		    break;	
		// Any code other than the four listed ones is sent as its decimal text, so 99 becomes
		// "99".
		default: 
		    errorMessage = String.valueOf(errorCode);
		    break;	
		}
		AdPluginBridge.instance().onBannerFailed(errorMessage);
	}

	public void onAdLeftApplication() {
		AdPluginBridge.instance().onBannerLeftApp();
	}

	public void onAdLoaded() {
		AdPluginBridge.instance().onBannerLoaded();
	}

	public void onAdOpened() {
		AdPluginBridge.instance().onBannerOpened();
	}
}

/*
 * Stand-in for the mobileCore ad SDK, which this build cannot have: it shows no ad. It only tells
 * the registered listener that each unit started and is ready, and logs the interstitial requests.
 */
package com.ironsource.mobilcore;

import android.app.Activity;
import android.util.Log;

public class MobileCore {

	public enum LOG_TYPE { DEBUG }

	public enum AD_UNITS { INTERSTITIAL, STICKEEZ, DIRECT_TO_MARKET, NATIVE_ADS }

	public enum AD_UNIT_TRIGGER { MAIN_MENU }

	private static AdUnitEventListener listener;

	public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS... units) {
		for (AD_UNITS unit : units) {
			if (listener != null) {
				listener.onAdUnitEvent(unit, AdUnitEventListener.EVENT_TYPE.AD_UNIT_INIT_SUCCEEDED);
			}
		}
	}

	public static void setAdUnitEventListener(AdUnitEventListener eventListener) {
		listener = eventListener;
	}

	public static void loadAdUnit(AD_UNITS unit, AD_UNIT_TRIGGER trigger) {
		if (listener != null) {
			listener.onAdUnitEvent(unit, AdUnitEventListener.EVENT_TYPE.AD_UNIT_READY, trigger);
		}
	}

	public static void showInterstitial(Activity activity, Object callback) {
		Log.i("MobileCore", "interstitial asked for by " + activity.getClass().getSimpleName());
	}

	public static void showInterstitial(Activity activity, AD_UNIT_TRIGGER trigger, Object callback) {
		Log.i("MobileCore", "interstitial asked for by " + activity.getClass().getSimpleName() + " at " + trigger);
	}
}

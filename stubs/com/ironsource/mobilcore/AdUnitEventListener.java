/*
 * Stand-in for the mobileCore ad SDK's event listener (see MobileCore, also a stand-in).
 */
package com.ironsource.mobilcore;

public interface AdUnitEventListener {

	enum EVENT_TYPE { AD_UNIT_INIT_SUCCEEDED, AD_UNIT_READY }

	void onAdUnitEvent(MobileCore.AD_UNITS unit, EVENT_TYPE eventType, MobileCore.AD_UNIT_TRIGGER... triggers);
}

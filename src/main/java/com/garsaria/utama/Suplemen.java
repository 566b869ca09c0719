/*
 * Offers three supplement-category buttons and, on a tap, opens WebSuplemen with that category's
 * page address in the "url" extra. onCreate also sets up a MobileCore interstitial: a listener
 * loads the ad once initialisation succeeds and shows it when it reports ready for the MAIN_MENU
 * trigger. Each click again asks MobileCore to load, show and initialise the ad before navigating.
 * The listener is global, so onDestroy removes it, and Back always leads to MainActivity instead
 * of the previous screen.
 */
package com.garsaria.utama;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.ironsource.mobilcore.AdUnitEventListener;
import com.ironsource.mobilcore.MobileCore;

public class Suplemen extends Activity implements View.OnClickListener {
    WebView browser;
    WebSuplemen webSuplen = new WebSuplemen();
    /**
     * Page addresses for the three buttons; onClick picks one by view id and passes it unchanged
     * as the url extra.
     */
    String Kurus = "http://supplement-shop.example/product-category/gainer/";
    String Normal = "http://supplement-shop.example/product-category/whey/";
    String Gemuk = "http://supplement-shop.example/product-category/fat-burner/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kategori_suplemen);
        // Registered before init so that the init-succeeded event reaches this listener.
        MobileCore.setAdUnitEventListener(new AdUnitEventListener() {
            @Override
            public void onAdUnitEvent(MobileCore.AD_UNITS eventModel, AdUnitEventListener.EVENT_TYPE eventType, MobileCore.AD_UNIT_TRIGGER... deliveredTriggers) {
                if (eventModel == MobileCore.AD_UNITS.INTERSTITIAL && eventType == AdUnitEventListener.EVENT_TYPE.AD_UNIT_INIT_SUCCEEDED) {
                    // This only requests the ad; showing waits for the READY event handled below.
                    MobileCore.loadAdUnit(MobileCore.AD_UNITS.INTERSTITIAL, MobileCore.AD_UNIT_TRIGGER.MAIN_MENU);
                } else if (eventModel == MobileCore.AD_UNITS.INTERSTITIAL && eventType == AdUnitEventListener.EVENT_TYPE.AD_UNIT_READY) {
                    // A ready event can carry several triggers; the ad is shown only when
                    // MAIN_MENU is among them, once for each matching entry.
                    for (MobileCore.AD_UNIT_TRIGGER myTrigger : deliveredTriggers) {
                        if (myTrigger.equals(MobileCore.AD_UNIT_TRIGGER.MAIN_MENU)) {
                            MobileCore.showInterstitial(Suplemen.this, MobileCore.AD_UNIT_TRIGGER.MAIN_MENU, null);
                        }
                    }
                }
            }
        });
        MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.INTERSTITIAL);
        Button kuru = (Button) findViewById(R.id.kurus);
        kuru.setOnClickListener(this);
        Button nor = (Button) findViewById(R.id.normal);
        nor.setOnClickListener(this);
        Button gendut = (Button) findViewById(R.id.Gemuk);
        gendut.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // These ad calls run on every click, including view ids the switch ignores, and before the
        // target activity is started.
        MobileCore.loadAdUnit(MobileCore.AD_UNITS.INTERSTITIAL, MobileCore.AD_UNIT_TRIGGER.MAIN_MENU);
        MobileCore.showInterstitial(this, MobileCore.AD_UNIT_TRIGGER.MAIN_MENU, null);
        MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.INTERSTITIAL);
        switch (v.getId()) {
            case R.id.kurus:
                Intent i = new Intent(this, WebSuplemen.class);
                i.putExtra("url", this.Kurus);
                startActivity(i);
                return;
            case R.id.normal:
                Intent w = new Intent(this, WebSuplemen.class);
                w.putExtra("url", this.Normal);
                startActivity(w);
                return;
            case R.id.Gemuk:
                Intent e = new Intent(this, WebSuplemen.class);
                e.putExtra("url", this.Gemuk);
                startActivity(e);
                return;
            // Any other view id does nothing beyond the ad calls above.
            default:
                return;
        }
    }

    @Override
    protected void onDestroy() {
        // The listener is global and shows interstitials on this screen, so it goes with it.
        MobileCore.setAdUnitEventListener(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Replaces default back handling: MainActivity is started and this screen finished, so
        // Back never returns to whatever opened Suplemen.
        Intent main = new Intent(this, MainActivity.class);
        startActivity(main);
        finish();
    }
}

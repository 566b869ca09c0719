/*
 * Same start-up as Tentang: clears MainActivity's cached data, initialises MobileCore's four ad
 * units and asks for an interstitial, then sets the profil1 text to fixed name and place lines.
 */
package com.garsaria.utama;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.ironsource.mobilcore.MobileCore;

public class profil extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.profil);
        MainActivity.clearCacheData();
        MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.INTERSTITIAL, MobileCore.AD_UNITS.STICKEEZ, MobileCore.AD_UNITS.DIRECT_TO_MARKET, MobileCore.AD_UNITS.NATIVE_ADS);
        MobileCore.showInterstitial(this, null);
        TextView pro = (TextView) findViewById(R.id.profil1);
        pro.setText(" Budi Santoso \n Kota Contoh");
    }
}

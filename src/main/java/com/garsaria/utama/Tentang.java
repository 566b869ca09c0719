/*
 * Static about screen: onCreate shows the tentang layout, clears cached data through MainActivity,
 * initialises MobileCore with four ad units, asks for an interstitial, then fills the tent text
 * view with a fixed description of the app's aims and features.
 */
package com.garsaria.utama;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.ironsource.mobilcore.MobileCore;

public class Tentang extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tentang);
        MainActivity.clearCacheData();
        // The interstitial is requested right after init with no event listener, so whether an ad
        // appears depends on MobileCore already having one ready at that moment.
        MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.INTERSTITIAL, MobileCore.AD_UNITS.STICKEEZ, MobileCore.AD_UNITS.DIRECT_TO_MARKET, MobileCore.AD_UNITS.NATIVE_ADS);
        MobileCore.showInterstitial(this, null);
        TextView t = (TextView) findViewById(R.id.tent);
        t.setText("     Tujuan dari pembuatan aplikasi ini adalah untuk membantu para fitness mania yang khususnya pemula untuk mempermudah dalam mempelajari gerakan dan pola latihan pada fitness dengan tepat dan benar sesuai dengan aturan yang telah diterapkan agar tubuh cepat terlihat atletis. \n \n  Adapun fitur-fitur yang ada pada aplikasi ini adalah: \n 1.   Gerakan dengan gambar, tutorial dan video.\n 2.\tKalkulator Body Mass Index. \n 3.\tKalkulator Kebutuhan Kalori. \n 4.\tKalkulator Pembakaran Kalori. \n 5.\tInformasi Nutrisi beserta kandungannya. \n 6.\tSuplemen sesuai dengan kebutuhan. \n  \n Selamat mencoba dan semoga bermanfaat.\n Terima Kasih ");
    }
}

package com.garsaria.utama;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the supplement shop page whose address Suplemen sends in the "url" extra.
 */
public class WebSuplemen extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_suplemen);
		WebView web = (WebView) findViewById(R.id.webSuplemen);
		web.loadUrl(getIntent().getStringExtra("url"));
	}
}

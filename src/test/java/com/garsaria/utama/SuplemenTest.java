/*
 * Robolectric test that each of Suplemen's three category buttons starts WebSuplemen with a "url"
 * extra ending in that category's path. It also checks that WebSuplemen loads exactly that
 * address, and that back starts MainActivity and finishes Suplemen.
 */
package com.garsaria.utama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuplemenTest {

	@Test
	public void eachCategoryOpensItsShopPage() {
		Suplemen s = Robolectric.buildActivity(Suplemen.class).setup().get();
		int[] buttons = { R.id.kurus, R.id.normal, R.id.Gemuk };
		String[] pages = { "gainer", "whey", "fat-burner" };
		for (int i = 0; i < buttons.length; i++) {
			s.findViewById(buttons[i]).performClick();
			Intent page = shadowOf(s).getNextStartedActivity();
			assertEquals(WebSuplemen.class.getName(), page.getComponent().getClassName());
			String url = page.getStringExtra("url");
			// Only the path suffix is checked, so the host part can change without failing the
			// test.
			assertTrue(url, url.endsWith("/product-category/" + pages[i] + "/"));
			WebSuplemen web = Robolectric.buildActivity(WebSuplemen.class, page).setup().get();
			// The shadow WebView records the last loadUrl argument instead of fetching the page.
			assertEquals(url, shadowOf((WebView) web.findViewById(R.id.webSuplemen)).getLastLoadedUrl());
		}
		s.onBackPressed();
		assertEquals(MainActivity.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
		assertTrue(s.isFinishing());
	}
}

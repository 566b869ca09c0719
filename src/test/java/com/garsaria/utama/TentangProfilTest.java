/*
 * Robolectric test that opening Tentang or profil empties the cache directory MainActivity
 * recorded, nested folders included, and that each screen shows its fixed text.
 */
package com.garsaria.utama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class TentangProfilTest {

	/** Fills MainActivity's cache directory, opens the screen and checks that the cache is empty. */
	private static String open(Class<? extends Activity> screen, int textId) throws IOException {
		// Creating MainActivity stores this directory in its static cacheDir, which clearCacheData
		// empties.
		File cache = Robolectric.buildActivity(MainActivity.class).setup().get().getCacheDir();
		new File(cache, "gambar").mkdirs();
		assertTrue(new File(cache, "gambar/a.tmp").createNewFile());
		assertTrue(new File(cache, "b.tmp").createNewFile());
		Activity a = Robolectric.buildActivity(screen).setup().get();
		// Zero entries means the gambar folder was removed too, after the file inside it.
		assertEquals(0, cache.list().length);
		return ((TextView) a.findViewById(textId)).getText().toString();
	}

	@Test
	public void aboutAndProfileShowTheirTextsAndEmptyTheCache() throws IOException {
		String about = open(Tentang.class, R.id.tent);
		assertTrue(about.startsWith("     Tujuan dari pembuatan aplikasi ini"));
		assertTrue(about.contains(" 6.\tSuplemen sesuai dengan kebutuhan."));
		// The profile text must match exactly, spaces and line break included.
		assertEquals(" Budi Santoso \n Kota Contoh", open(profil.class, R.id.profil1));
	}
}

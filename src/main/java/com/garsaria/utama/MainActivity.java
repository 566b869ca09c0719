package com.garsaria.utama;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import java.io.File;

/**
 * Start screen: a grid menu with one entry per screen that nothing else opens.
 */
public class MainActivity extends Activity {

	static File cacheDir;
	String[] menu = { "Gerakan", "Kalkulator BMI", "Nutrisi", "Suplemen", "Tentang", "Profil" };
	Class<?>[] layar = { Gerakan.class, CalcBmi.class, Nutrisi.class, Suplemen.class, Tentang.class, profil.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		cacheDir = getCacheDir();
		GridView grid = (GridView) findViewById(R.id.grid);
		grid.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, menu));
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				startActivity(new Intent(MainActivity.this, layar[position]));
			}
		});
	}

	/**
	 * Empties the cache directory kept by the last MainActivity created; does nothing before one was.
	 */
	public static void clearCacheData() {
		if (cacheDir != null) {
			hapus(cacheDir);
		}
	}

	private static void hapus(File dir) {
		File[] files = dir.listFiles();
		if (files != null) {
			for (File f : files) {
				hapus(f);
				f.delete();
			}
		}
	}
}

/*
 * Loads a fixed nutrition table into Database, lets the user pick a group (Makanan, Minuman or
 * Snack) in a spinner, and lists that group's items. Each item tap appends a padded line with the
 * item's name and kilocalories to a running text, shown in a second list, and adds its calories to
 * a running total. The text n and the total jum are fields, so they keep growing across group
 * changes until the activity is created again.
 */
package com.garsaria.utama;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.garsaria.adapter.DataAdapter;
import com.garsaria.adapter.DataNutrisi;
import com.garsaria.adapter.Database;
import com.garsaria.adapter.LazyAdapter;
import com.garsaria.adapter.NutrisiAdapter;
import com.ironsource.mobilcore.MobileCore;

import java.util.ArrayList;
import java.util.List;

public class Nutrisi extends Activity implements View.OnClickListener {

	String[] arr;
	Context context;
	private String pil;
	private String[][] datanya;
	String[] golongan = { "Makanan", "Minuman", "Snack" };
	Database db;
	EditText jumlah, hasil, kalori;
	ListView list;
	String n = "", kal = " ";
	Spinner mak;
	int jum = 0;
	DataAdapter da = new DataAdapter();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		MainActivity.clearCacheData();
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG,
				MobileCore.AD_UNITS.INTERSTITIAL, MobileCore.AD_UNITS.STICKEEZ,
				MobileCore.AD_UNITS.DIRECT_TO_MARKET, MobileCore.AD_UNITS.NATIVE_ADS);
		MobileCore.showInterstitial(this, null);
		mak = (Spinner) findViewById(R.id.S_golongan);
		db = new Database(this);
		list = (ListView) findViewById(R.id.satuan);
		jumlah = (EditText) findViewById(R.id.jumlah);

		DataNutrisi dn = new DataNutrisi();
		// The table is rewritten on each create from the first 59 rows of DataNutrisi.nutrisi.
		// Extra rows are ignored, and fewer than 59 would throw. Column 2 of each row is copied
		// into nama.
		db.deleteAll();
		String[] nama = new String[59];
		datanya = dn.nutrisi;
		for (int i = 0; i < 59; i++) {
			db.addKalori(datanya[i]);
			nama[i] = datanya[i][2];
		}
		ArrayAdapter<String> aa = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, golongan);
		aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		mak.setAdapter(aa);
		mak.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View v,
					int position1, long id) {
				pil = golongan[position1];
				// Each selection rebuilds the item list for the chosen group through all(), which
				// filters the database by pil.
				all();
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});
	}

	public void all() {
		final ArrayList<DataAdapter> itemList = new ArrayList<DataAdapter>();
		List<DataAdapter> selected = db.getSelect(pil);
		for (DataAdapter item : selected) {
			itemList.add(item);
			db.close();
		}
		NutrisiAdapter adapter = new NutrisiAdapter(Nutrisi.this, R.layout.main,
				itemList);
		ListView listView = (ListView) findViewById(R.id.satuan);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				DataAdapter d = itemList.get(position);
				String space = "";
				// pad the name with '*' placeholders, later turned into spaces
				for (int i = 0; i < 35 - d.getNama().length(); i++) {
					space += "*";
				}
				n += "-" + "*" + d.getNama() + space + d.getKalori() + "**"
						+ "kkal\n";
				n = n.replaceAll("\\*", " ");

				// The whole history is one string, so the second list always holds a single row
				// that grows with every tap.
				arr = new String[] { n };
				DLit();

				// Calories are added as numbers. For example, tapping items of 100 and 250 shows
				// "Jumlah : 350  kkal".
				jum += d.getKalori();
				jumlah.setText("Jumlah : " + jum + "  kkal");
			}

		});

	}

	public void DLit() {
		LazyAdapter ladap = new LazyAdapter(this, arr);
		ListView listView1 = (ListView) findViewById(R.id.select);

		listView1.setAdapter(ladap);
		listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {

			}

		});
	}

	@Override
	public void onClick(View v) {
		// list is the same satuan ListView that all() fills.
		list.clearTextFilter();
	}

}

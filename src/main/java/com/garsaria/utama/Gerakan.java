/*
 * Lists exercises in an expandable list grouped by muscle. On a child click it turns the group and
 * child position into one flat index into DataGerakan's arrays. That index is handed to PosVideo
 * and passed to DetailGerakan together with the matching title and description. prepareListData
 * must fill the header and child collections before the adapter is built from them. On create and
 * on back, cached data is cleared through MainActivity; on create an ad library is also started
 * and shows an interstitial.
 */
package com.garsaria.utama;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ExpandableListView;

import com.garsaria.adapter.DataGerakan;
import com.garsaria.adapter.ExpandableListAdapter;
import com.garsaria.adapter.GifAdapter;
import com.garsaria.adapter.PosVideo;
import com.ironsource.mobilcore.MobileCore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Gerakan extends Activity {

	ExpandableListView expListView;
	ExpandableListAdapter listAdapter;
	HashMap<String, List<String>> listDataChild;
	/**
	 * Static, so it is shared across instances. Each onCreate replaces it with a new list.
	 */
	public static List<String> listDataHeader;
	int group;
	DataGerakan dataGet;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gerakan);
		MainActivity.clearCacheData();
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG,
				MobileCore.AD_UNITS.INTERSTITIAL, MobileCore.AD_UNITS.STICKEEZ,
				MobileCore.AD_UNITS.DIRECT_TO_MARKET, MobileCore.AD_UNITS.NATIVE_ADS);
		MobileCore.showInterstitial(this, null);
		Log.i("XXX", "Show");
		expListView = (ExpandableListView) findViewById(R.id.lvExp);

		// Must run before the adapter is constructed, because the adapter takes these two
		// collections.
		prepareListData();
		dataGet = new DataGerakan();
		listAdapter = new ExpandableListAdapter(this, listDataHeader,
				listDataChild);
		expListView.setAdapter(listAdapter);

		// Listview Group click listener
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				// Returning false lets the list expand or collapse the group as usual.
				return false;
			}
		});
		expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
								
				// Each offset is the number of children in the groups before it: 4 each for Dada,
				// Bahu, Tricep, Bisep and Punggung, then 2 for Kaki, so Perut starts at 22. For
				// example, Kaki child 1 (Squats) gives 20 + 1 = 21. A header matching no branch
				// leaves posisi at 0.
				String gr = listDataHeader.get(groupPosition);
				int posisi=0;
				if (gr == "Dada") {
					posisi=childPosition+0;
				} else if (gr == "Bahu") {
					posisi=childPosition+4;
				} else if (gr == "Tricep") {
					posisi=childPosition+8;
				} else if (gr =="Bisep") {
					posisi=childPosition+12;
				} else if (gr == "Punggung") {
					posisi=childPosition+16;
				} else if (gr == "Kaki") {
					posisi=childPosition+20;
				} else if (gr == "Perut") {
					posisi=childPosition+22;
				}
				PosVideo db=new PosVideo(getApplicationContext());
				// deleteAll is called before addPosisi on every click, so this index is added
				// right after the earlier entries are deleted.
				db.deleteAll();
				db.addPosisi(new GifAdapter("0", ""+posisi));

				Intent myIntent = new Intent(getApplicationContext(),DetailGerakan.class);
				myIntent.putExtra("judul", dataGet.gerakan[posisi]);
				myIntent.putExtra("deskripsi", dataGet.deskripsi[posisi]);
				// The index travels as a string; DetailGerakan parses it back to an int to pick
				// the image.
				myIntent.putExtra("images", ""+posisi);
				startActivity(myIntent);
				return false;
			}
		});
	}

	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("Dada");
		listDataHeader.add("Bahu");
		listDataHeader.add("Tricep");
		listDataHeader.add("Bisep");
		listDataHeader.add("Punggung");
		listDataHeader.add("Kaki");
		listDataHeader.add("Perut");
		// Adding child data
		List<String> Dada = new ArrayList<String>();
		Dada.add("Bench Press");
		Dada.add("Dumbell Press");
		Dada.add("Pec deck flys");
		Dada.add("Push Up");

		List<String> Bahu = new ArrayList<String>();
		Bahu.add("Arnold prees");
		Bahu.add("Sealed Dumbell");
		Bahu.add("Bent Over Lateral");
		Bahu.add("Front Press");

		List<String> Tricep = new ArrayList<String>();
		Tricep.add("Push Down");
		Tricep.add("Sealed Dumbell");
		Tricep.add("Skull Crusher");
		Tricep.add("Bend Over Tricep");

		List<String> punggung = new ArrayList<String>();
		punggung.add("Chin Ups");
		punggung.add("lat pull Down");
		punggung.add("Seled Rows");
		punggung.add("T-Bar Rows");

		List<String> Bisep = new ArrayList<String>();
		Bisep.add("Barbel Curls");
		Bisep.add("Concentrtion Curl");
		Bisep.add("Curl Bisep");
		Bisep.add("Preacher Curl");

		List<String> Kaki = new ArrayList<String>();
		Kaki.add("Skipping");
		Kaki.add("Squats");

		List<String> Perut = new ArrayList<String>();
		Perut.add("Plank");
		Perut.add("Sit Ups");

		// Keys come from listDataHeader, so each header maps to its own child list. The child
		// counts here (4, 4, 4, 4, 4, 2, 2) are what the offsets in onChildClick depend on.
		listDataChild.put(listDataHeader.get(0), Dada); // Header, Child data
		listDataChild.put(listDataHeader.get(1), Bahu);
		listDataChild.put(listDataHeader.get(2), Tricep);
		listDataChild.put(listDataHeader.get(3), Bisep);
		listDataChild.put(listDataHeader.get(4), punggung);
		listDataChild.put(listDataHeader.get(5), Kaki);
		listDataChild.put(listDataHeader.get(6), Perut);
	}
	@Override
	public void onBackPressed() {
		// Back always starts a new MainActivity and finishes this one instead of returning to an
		// earlier screen.
		MainActivity.clearCacheData();
		 Intent i = new Intent(this, MainActivity.class);
		 startActivity(i);
		 finish();
		 MainActivity.clearCacheData();
	}
}

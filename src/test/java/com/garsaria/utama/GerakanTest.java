/*
 * Robolectric test of Gerakan's exercise list. It reads the group titles and children straight
 * from the list's adapter, taps children, and checks that the detail screen shows the title,
 * description and image at the tapped exercise's index in DataGerakan. It also checks that
 * PosVideo keeps a single row holding the last tapped index, and that pressing back on the detail
 * screen and on Gerakan starts the previous screen.
 */
package com.garsaria.utama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.garsaria.adapter.DataGerakan;
import com.garsaria.adapter.GifAdapter;
import com.garsaria.adapter.PosVideo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GerakanTest {

	private static Intent tap(Gerakan g, int group, int child) {
		ExpandableListView lv = (ExpandableListView) g.findViewById(R.id.lvExp);
		lv.expandGroup(group);
		// performItemClick takes a flat position that counts group rows and expanded children, so
		// the group is expanded first and its packed child position converted.
		int flat = lv.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
		lv.performItemClick(null, flat, child);
		return shadowOf(g).getNextStartedActivity();
	}

	@Test
	public void groupsListExercisesAndTapOpensDetail() {
		Gerakan g = Robolectric.buildActivity(Gerakan.class).setup().get();
		ExpandableListAdapter a = ((ExpandableListView) g.findViewById(R.id.lvExp)).getExpandableListAdapter();
		List<Object> groups = new ArrayList<Object>();
		for (int i = 0; i < a.getGroupCount(); i++) {
			groups.add(a.getGroup(i));
		}
		assertEquals(Arrays.asList("Dada", "Bahu", "Tricep", "Bisep", "Punggung", "Kaki", "Perut"), groups);
		assertEquals(Arrays.asList("Plank", "Sit Ups"), Arrays.asList(a.getChild(6, 0), a.getChild(6, 1)));

		DataGerakan data = new DataGerakan();
		Intent sitUps = tap(g, 6, 1);
		assertEquals(DetailGerakan.class.getName(), sitUps.getComponent().getClassName());
		DetailGerakan detail = Robolectric.buildActivity(DetailGerakan.class, sitUps).setup().get();
		assertEquals("Sit Ups", ((TextView) detail.findViewById(R.id.judulDetail)).getText().toString());
		// Group 6, child 1 maps to index 23 in the DataGerakan arrays.
		assertEquals(data.deskripsi[23], ((TextView) detail.findViewById(R.id.deskripsi)).getText().toString());
		ImageView image = (ImageView) detail.findViewById(R.id.image);
		assertEquals(data.images[23], shadowOf(image.getDrawable()).getCreatedFromResId());
		List<GifAdapter> rows = new PosVideo(g).getAllPos();
		assertEquals(1, rows.size());
		assertEquals("23", rows.get(0).getGifImage());

		Intent benchPress = tap(g, 0, 0);
		assertEquals("Bench Press", benchPress.getStringExtra("judul"));
		// Group 0, child 0 maps to index 0, sent as a string.
		assertEquals("0", benchPress.getStringExtra("images"));
		rows = new PosVideo(g).getAllPos();
		// There is still one row after a second tap, so the stored index is replaced rather than
		// added.
		assertEquals(1, rows.size());
		assertEquals("0", rows.get(0).getGifImage());

		detail.onBackPressed();
		assertEquals(Gerakan.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
		g.onBackPressed();
		assertEquals(MainActivity.class.getName(), shadowOf(g).getNextStartedActivity().getComponent().getClassName());
		// Back from Gerakan also finishes it.
		assertTrue(g.isFinishing());
	}
}

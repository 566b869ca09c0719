/*
 * Robolectric test of Nutrisi. It checks the seeded database and the first food list, switches the
 * category spinner, taps two drinks, and checks that the picked list and the calorie total follow.
 */
package com.garsaria.utama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import com.garsaria.adapter.DataAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NutrisiTest {

	@Test
	public void pickedFoodsAddUpTheirCalories() {
		Nutrisi n = Robolectric.buildActivity(Nutrisi.class).setup().get();
		assertEquals(59, n.db.getDataCount());
		ListView satuan = (ListView) n.findViewById(R.id.satuan);
		// The initial spinner entry shows 24 of the 59 rows.
		assertEquals(24, satuan.getAdapter().getCount());
		assertEquals("NasiPutih", ((DataAdapter) satuan.getAdapter().getItem(0)).getNama());

		((Spinner) n.findViewById(R.id.S_golongan)).setSelection(1);
		// Lets the spinner's selection callback run so the list is refilled for entry 1.
		shadowOf(Looper.getMainLooper()).idle();
		// The list view is looked up again after the selection has been handled.
		satuan = (ListView) n.findViewById(R.id.satuan);
		ListAdapter minuman = satuan.getAdapter();
		assertEquals(19, minuman.getCount());
		assertEquals("Teh Manis", ((DataAdapter) minuman.getItem(0)).getNama());
		assertEquals("Kopi Instan", ((DataAdapter) minuman.getItem(1)).getNama());

		satuan.performItemClick(null, 0, 0);
		satuan.performItemClick(null, 1, 1);
		ListAdapter select = ((ListView) n.findViewById(R.id.select)).getAdapter();
		// Both picks land in one list item, one line each.
		assertEquals(1, select.getCount());
		String[] lines = ((String) select.getItem(0)).split("\n");
		assertEquals(2, lines.length);
		assertTrue(lines[0], lines[0].startsWith("- Teh Manis ") && lines[0].endsWith(" 70  kkal"));
		assertTrue(lines[1], lines[1].startsWith("- Kopi Instan ") && lines[1].endsWith(" 75  kkal"));
		// The total is 70 + 75 = 145.
		assertEquals("Jumlah : 145  kkal", ((EditText) n.findViewById(R.id.jumlah)).getText().toString());
	}
}

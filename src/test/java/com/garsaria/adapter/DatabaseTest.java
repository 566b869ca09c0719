/*
 * Robolectric tests of Database. Before each test every row of DataNutrisi.nutrisi is loaded. The
 * tests then check row counts, the order fields come back in, exact matching by category and name,
 * update and delete by id, and that onUpgrade leaves the table empty but still writable.
 */
package com.garsaria.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
	Database db;

	@Before
	public void load() {
		db = new Database(RuntimeEnvironment.getApplication());
		for (String[] row : new DataNutrisi().nutrisi) {
			db.addKalori(row);
		}
	}

	@Test
	public void readsKeepColumnOrder() {
		assertEquals(59, db.getDataCount());
		List<DataAdapter> all = db.getAllData();
		assertEquals(59, all.size());
		DataAdapter first = all.get(0);
		assertEquals("Air tebu", first.getNama());
		assertEquals("Minuman", first.getJenis());
		// The first row read back has id 55, not 1, so this pins the order in which getAllData
		// returns rows.
		assertEquals(55, first.getID());
		assertEquals(184, first.getKalori());
		DataAdapter kopi = db.getData(42);
		assertEquals("Kopi Instan", kopi.getNama());
		assertEquals("Minuman", kopi.getJenis());
		assertEquals(75, kopi.getKalori());
	}

	@Test
	public void selectionMatchesExactly() {
		assertEquals(16, db.getSelect("Snack").size());
		// Category matching is case-sensitive.
		assertTrue(db.getSelect("snack").isEmpty());
		// The stored name ends with a space, so only the spaced form below finds it.
		assertTrue(db.getItem("Soda").isEmpty());
		List<DataAdapter> soda = db.getItem("Soda ");
		assertEquals(1, soda.size());
		assertEquals("Minuman", soda.get(0).getJenis());
		assertEquals(145, soda.get(0).getKalori());
	}

	@Test
	public void updateAndDeleteTouchOnlyTheGivenId() {
		assertEquals(1, db.updateData(new DataAdapter(42, "Kopi Hitam", "Minuman", 5)));
		// An id with no row updates nothing and returns 0.
		assertEquals(0, db.updateData(new DataAdapter(999, "Tidak Ada", "Snack", 1)));
		assertEquals("Kopi Hitam", db.getData(42).getNama());
		assertEquals(5, db.getData(42).getKalori());
		assertEquals("Teh Manis", db.getData(41).getNama());

		// Only the id of the passed row decides what is deleted, so the other fields are left
		// empty.
		db.deleteData(new DataAdapter(41, "", "", 0));
		assertEquals(58, db.getDataCount());
		assertTrue(db.getItem("Teh Manis").isEmpty());
		assertEquals("Kopi Hitam", db.getData(42).getNama());
	}

	@Test
	public void upgradeEmptiesAndRebuildsTheFoodTable() {
		db.onUpgrade(db.getWritableDatabase(), 1, 2);
		assertEquals(0, db.getDataCount());
		db.addKalori(new DataNutrisi().nutrisi[0]);
		assertEquals(1, db.getDataCount());
	}
}

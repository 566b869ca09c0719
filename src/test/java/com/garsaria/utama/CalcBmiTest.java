/*
 * Robolectric tests that drive CalcBmi through its views. They pick the spinner entry, type height
 * in cm and weight, tap the calculate button and read the category and BMI texts, then tap the
 * plan button and inspect the Intent it starts. They cover the cut-offs per spinner entry, the
 * BmiJadwal plan screen and its toggle between training and eating text, the empty-field and
 * zero-height toasts, and a comma-decimal default locale.
 */
package com.garsaria.utama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.garsaria.adapter.DataGerakan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class CalcBmiTest {

	private static String text(android.app.Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** Picks the sex, fills height and weight, taps Hitung and returns the category text. */
	private static String hitung(CalcBmi c, int jk, String tb, String bb) {
		((Spinner) c.findViewById(R.id.spinner_jk)).setSelection(jk);
		// Runs the queued spinner selection callback so that the chosen entry is in effect before
		// the click.
		shadowOf(Looper.getMainLooper()).idle();
		((EditText) c.findViewById(R.id.tinggiBadan)).setText(tb);
		((EditText) c.findViewById(R.id.beb)).setText(bb);
		c.findViewById(R.id.hitungr).performClick();
		return text(c, R.id.kateg);
	}

	private static Intent jadwal(CalcBmi c) {
		c.findViewById(R.id.jadwal).performClick();
		// Null when the click started no activity.
		return shadowOf(c).getNextStartedActivity();
	}

	@Test
	public void bmiResultOpensTrainingAndEatingPlan() {
		CalcBmi c = Robolectric.buildActivity(CalcBmi.class).setup().get();
		assertEquals("Hasil : Normal", hitung(c, 0, "170", "65"));
		// 65 / 1.70² = 65 / 2.89 = 22.49, shown with two decimals.
		assertEquals("Hasil : 22.49 Bmi", text(c, R.id.hasil));
		Intent plan = jadwal(c);
		assertEquals(BmiJadwal.class.getName(), plan.getComponent().getClassName());

		DataGerakan data = new DataGerakan();
		BmiJadwal j = Robolectric.buildActivity(BmiJadwal.class, plan).setup().get();
		Button show = (Button) j.findViewById(R.id.showPolaMakan);
		ImageView img = (ImageView) j.findViewById(R.id.img_bmi);
		// Index 1 of the description arrays belongs to the Normal category.
		assertEquals("Normal", text(j, R.id.jud_bmi));
		assertEquals(data.bmi_nutrisi_des[1], text(j, R.id.des_bmi));
		assertEquals(R.drawable.lat_ideal, shadowOf(img.getDrawable()).getCreatedFromResId());
		show.performClick();
		assertEquals(data.bmi_nutrisi_desMakan[1], text(j, R.id.des_bmi));
		assertEquals(R.drawable.n_makan, shadowOf(img.getDrawable()).getCreatedFromResId());
		assertEquals("Show Pola Latihan", show.getText().toString());
		// A second click switches back to the training text and button label.
		show.performClick();
		assertEquals(data.bmi_nutrisi_des[1], text(j, R.id.des_bmi));
		assertEquals("Show Pola Makan", show.getText().toString());

		// 45 / 1.60² = 45 / 2.56 = 17.58, which is below the cut-off of 18 for spinner entry 1.
		assertEquals("Hasil : Kurus", hitung(c, 1, "160", "45"));
		assertEquals("Hasil : 17.58 Bmi", text(c, R.id.hasil));
		hitung(c, 1, "", "45");
		assertEquals("Harap Mengisi Semua Kolom", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void cutOffsAre17And23ForMenAnd18And25OtherwiseAndPickThePlan() {
		CalcBmi c = Robolectric.buildActivity(CalcBmi.class).setup().get();
		// At 100 cm the BMI equals the weight.
		String[][] cases = {
				{ "0", "16", "Kurus", "0" }, { "0", "17", "Normal", "1" }, { "0", "22", "Normal", "1" }, { "0", "23", "Kegemukan", "2" },
				{ "1", "17", "Kurus", "0" }, { "1", "18", "Normal", "1" }, { "1", "24", "Normal", "1" }, { "1", "25", "Kegemukan", "2" } };
		for (String[] k : cases) {
			// Each case gives the spinner entry, the weight, the expected category and the plan
			// index sent in the "parse" extra. Weights sit on both sides of each cut-off, and a
			// weight equal to a cut-off counts as the higher category.
			assertEquals(k[0] + "/" + k[1], "Hasil : " + k[2], hitung(c, Integer.parseInt(k[0]), "100", k[1]));
			assertEquals("Hasil : " + k[1] + ".0 Bmi", text(c, R.id.hasil));
			assertEquals(k[3], jadwal(c).getStringExtra("parse"));
		}
	}

	@Test
	public void decimalCommaLocaleAndZeroHeightKeepTheScreen() {
		Locale before = Locale.getDefault();
		// Under this locale the BMI text must still use a dot as the decimal separator.
		Locale.setDefault(Locale.forLanguageTag("id-ID"));
		try {
			CalcBmi c = Robolectric.buildActivity(CalcBmi.class).setup().get();
			assertEquals("Hasil : Normal", hitung(c, 0, "170", "65"));
			assertEquals("Hasil : 22.49 Bmi", text(c, R.id.hasil));
			// A zero height keeps the previous category and BMI on screen and only shows a toast.
			assertEquals("Hasil : Normal", hitung(c, 0, "0", "65"));
			assertEquals("Hasil : 22.49 Bmi", text(c, R.id.hasil));
			assertEquals("Tinggi Badan Tidak Boleh 0", ShadowToast.getTextOfLatestToast());
		} finally {
			Locale.setDefault(before);
		}
	}

	@Test
	public void jadwalBeforeAnyResultStartsNothing() {
		CalcBmi c = Robolectric.buildActivity(CalcBmi.class).setup().get();
		((EditText) c.findViewById(R.id.tinggiBadan)).setText("170");
		((EditText) c.findViewById(R.id.beb)).setText("65");
		// Without a computed result, the plan button starts nothing.
		assertNull(jadwal(c));
	}
}

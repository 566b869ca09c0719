/*
 * Computes body mass index from a height in whole centimetres and a weight. It labels the result
 * thin, normal or overweight, using thresholds that depend on the sex picked in a spinner, and can
 * open BmiJadwal for that label. Both buttons share one onClick, and both first require the two
 * text fields to be non-empty. The jadwal button does not recompute: it reads the category text
 * left by the last hitungr click and maps it to the parse code "0", "1" or "2".
 */
package com.garsaria.utama;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

@SuppressLint("NewApi")
public class CalcBmi extends Activity implements View.OnClickListener{
	Dialog dialog;
	String[] jenisKelamin={"Laki-Laki","Perempuan"};
	/**
	 * pilJk is set only by the spinner listener and holds the label of the selected item.
	 */
	String h_Tb,h_bb,pilJk;
	EditText tb,bb;
	int bmi=0;
	TextView hasil,kategori;	
	int[] gemuk={R.drawable.g_makan,R.drawable.lat_gemuk};
	int[] ideal={R.drawable.n_makan,R.drawable.lat_ideal};
	int[] kurus={R.drawable.k_makan,R.drawable.lat_kurus};
	String[] name={"",""};
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calc_bmi);
		Button hitung=(Button)findViewById(R.id.hitungr);
		hitung.setOnClickListener(this);
		Button latihan=(Button)findViewById(R.id.jadwal);
		latihan.setOnClickListener(this);
		tb=(EditText)findViewById(R.id.tinggiBadan);
		bb=(EditText)findViewById(R.id.beb);
		
		hasil=(TextView)findViewById(R.id.hasil);
		kategori=(TextView)findViewById(R.id.kateg);
		Spinner spin = (Spinner) findViewById(R.id.spinner_jk);
		
		ArrayAdapter<String> aa = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, jenisKelamin);
		aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spin.setAdapter(aa);

		spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> arg0, View v,
					int position1, long id) {
				pilJk= jenisKelamin[position1];
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});
	}
	public void onClick(View v){
		h_Tb=tb.getText().toString();
		h_bb=bb.getText().toString();
		if (h_Tb.isEmpty() || h_bb.isEmpty()) {
			Toast.makeText(getApplicationContext(), "Harap Mengisi Semua Kolom", Toast.LENGTH_LONG).show();
		}else{
			switch (v.getId()) {
			case R.id.hitungr:
			{
				
				double cm = 100;
				// Dividing by 100.0 turns centimetres into metres, so 170 becomes 1.7.
				// Integer.parseInt throws if the text is not a whole number.
				double tbMeter = (Integer.parseInt(h_Tb) / cm);
				// A zero height would make the division below by zero. The break leaves the switch
				// without touching the result views.
				if (tbMeter == 0) {
					Toast.makeText(getApplicationContext(), "Tinggi Badan Tidak Boleh 0", Toast.LENGTH_LONG).show();
					break;
				}
				// A point as the decimal separator in every locale, so the text parses back below.
				DecimalFormat df2 = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
				// Weight over height squared, e.g. 65 / (1.7 * 1.7) = 65 / 2.89 = 22.491...
				double hitung = (Integer.parseInt(h_bb) / (tbMeter * tbMeter));
				// Formatting to two decimals and parsing back rounds the value, so 22.491... is
				// kept and shown as 22.49.
				double deciHasil = new Double(df2.format(hitung));
				hasil.setText("Hasil : "+deciHasil +" Bmi");
				// For "Laki-Laki" the bands are below 17, 17 up to 23, and 23 or more. Any other
				// choice uses 18 and 25. The 22.49 example is Normal under both.
				if (pilJk.compareTo("Laki-Laki")==0) {
					if (deciHasil<17) {
						kategori.setText("Hasil : Kurus");
					}else if(deciHasil>=17 && deciHasil<23){
						kategori.setText("Hasil : Normal");
					}else if (deciHasil>=23) {
						kategori.setText("Hasil : Kegemukan");
					}
				}else{
					if (deciHasil<18) {
						kategori.setText("Hasil : Kurus");
					}else if(deciHasil>=18 && deciHasil<25){
						kategori.setText("Hasil : Normal");
					}else if (deciHasil>=25) {
						kategori.setText("Hasil : Kegemukan");
					}
				}
				
				
			}
				break;
			case R.id.jadwal:
				// The category texts must match the ones set above exactly. Before any calculation
				// none matches, so nothing starts.
				if (kategori.getText().toString().equals("Hasil : Kurus")) {
					Intent kurus=new Intent(CalcBmi.this,BmiJadwal.class);
					kurus.putExtra("parse", "0");
					startActivity(kurus);
				}else if (kategori.getText().toString().equals("Hasil : Normal")) {
					Intent normal=new Intent(CalcBmi.this,BmiJadwal.class);
					normal.putExtra("parse", "1");
					startActivity(normal);
				}else if (kategori.getText().toString().equals("Hasil : Kegemukan")) {
					Intent gemuk=new Intent(CalcBmi.this,BmiJadwal.class);
					gemuk.putExtra("parse", "2");
					startActivity(gemuk);
				}
				break;
			}
			}
	}
	
	
}

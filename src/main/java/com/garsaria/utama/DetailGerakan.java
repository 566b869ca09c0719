/*
 * Shows one exercise. The title and description come straight from the intent extras, and the
 * "images" extra is an index string parsed to pick a drawable from DataGerakan.images. Back opens
 * a new Gerakan list and finishes this screen.
 */
package com.garsaria.utama;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.garsaria.adapter.DataGerakan;

public class DetailGerakan extends Activity {

	TextView judul, detail;
	ImageView img;
	public String gerakan, deskripsi, video;
	public int pos = 0;
	Context context;
	public String dummy,imge;
	DataGerakan dataGerakan;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detailgerakan);
		dataGerakan = new DataGerakan();
		Bundle parsing = getIntent().getExtras();
		gerakan = parsing.getString("judul");
		deskripsi = parsing.getString("deskripsi");
		imge=parsing.getString("images");
		// Gerakan sends the same posisi index it used for the title and description, so the image
		// belongs to the same exercise.
		int convert=Integer.parseInt(imge);
		judul = (TextView) findViewById(R.id.judulDetail);
		detail = (TextView) findViewById(R.id.deskripsi);
		img = (ImageView) findViewById(R.id.image);
		judul.setText(gerakan);
		detail.setText(deskripsi);
		img.setImageResource(dataGerakan.images[convert]);
		dummy = judul.getText().toString();
	}

	@Override
	public void onBackPressed() {
		 Intent gerakan=new Intent(DetailGerakan.this,Gerakan.class);
		 startActivity(gerakan);
		 finish();
	}	
}

/*
 * Shows one of three training plans, chosen by the "parse" extra ("0", "1" or "2") that CalcBmi
 * sends, and lets one button swap between that plan and the matching eating plan. The button's own
 * label holds the toggle state: onClick reads it to decide what to draw, and each branch rewrites
 * it so the next click goes the other way. All texts and images come from parallel DataGerakan
 * arrays indexed by the same parse value.
 */
package com.garsaria.utama;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.garsaria.adapter.DataGerakan;

public class BmiJadwal extends Activity implements View.OnClickListener {
	TextView jud_bmi,des_bmi;
	ImageView img_bmi;
	Button showMakan;
	DataGerakan datGerakan=new DataGerakan();
	/**
	 * Category code from the launching intent. It never changes while the activity lives and is
	 * the index into every DataGerakan array used here.
	 */
	String parse;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bmi_jadwal);
		jud_bmi=(TextView)findViewById(R.id.jud_bmi);
		des_bmi=(TextView)findViewById(R.id.des_bmi);
		img_bmi=(ImageView)findViewById(R.id.img_bmi);
		showMakan=(Button)findViewById(R.id.showPolaMakan);
		showMakan.setOnClickListener(this);
		
		
		Intent intent = getIntent();
		parse=intent.getStringExtra("parse");
		// Drawing the training plan first also sets the label to "Show Pola Makan", so the first
		// click shows the eating plan.
		TampilLatihan();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.showPolaMakan:
			// The label is the only toggle state. The eating-plan branches replace the description
			// and image but leave the title set by TampilLatihan.
			if (showMakan.getText().equals("Show Pola Makan")) {
				if (parse.compareTo("0")==0) {
					//POLA MAKAN KURUS
					des_bmi.setText(datGerakan.bmi_nutrisi_desMakan[0]);
					img_bmi.setImageResource(datGerakan.bmi_nutrisi_imgMakan[0]);
					showMakan.setText("Show Pola Latihan");
				}else
				if (parse.compareTo("1")==0) {
					//POLA MAKAN IDEAL
					des_bmi.setText(datGerakan.bmi_nutrisi_desMakan[1]);
					img_bmi.setImageResource(datGerakan.bmi_nutrisi_imgMakan[1]);
					showMakan.setText("Show Pola Latihan");
				}else
				if (parse.compareTo("2")==0) {
					//POLA MAKAN GEMUK
					des_bmi.setText(datGerakan.bmi_nutrisi_desMakan[2]);
					img_bmi.setImageResource(datGerakan.bmi_nutrisi_imgMakan[2]);
					showMakan.setText("Show Pola Latihan");
				}
			}else
			if (showMakan.getText().equals("Show Pola Latihan")) {
				TampilLatihan();
			}
		}
		
	}
	/**
	 * Fills the title, description and image from index 0, 1 or 2 chosen by parse. Any other value
	 * leaves the views and the label unchanged.
	 */
	public void TampilLatihan(){
		if (parse.compareTo("0")==0) {
			jud_bmi.setText(datGerakan.bmi_nutrisi_jud[0]);
			des_bmi.setText(datGerakan.bmi_nutrisi_des[0]);
			img_bmi.setImageResource(datGerakan.bmi_nutrisi_img[0]);
			showMakan.setText("Show Pola Makan");
		}else
		if (parse.compareTo("1")==0) {
			jud_bmi.setText(datGerakan.bmi_nutrisi_jud[1]);
			des_bmi.setText(datGerakan.bmi_nutrisi_des[1]);
			img_bmi.setImageResource(datGerakan.bmi_nutrisi_img[1]);
			showMakan.setText("Show Pola Makan");
		}else
		if (parse.compareTo("2")==0) {
			jud_bmi.setText(datGerakan.bmi_nutrisi_jud[2]);
			des_bmi.setText(datGerakan.bmi_nutrisi_des[2]);
			img_bmi.setImageResource(datGerakan.bmi_nutrisi_img[2]);
			showMakan.setText("Show Pola Makan");
		}
		
	}
}

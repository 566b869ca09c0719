/*
 * Holds a fixed, in-memory list of 59 foods and drinks with their calorie values, filled in once
 * by the constructor. Each row is a four-string array in the order id, category, name, calories,
 * which is the same order Database.addKalori reads from data[0] to data[3], so a row can be passed
 * to it as it stands.
 */
package com.garsaria.adapter;

public class DataNutrisi {
	/**
	 * Row index i always holds id i+1. The outer length of 59 matches the number of rows the
	 * constructor assigns, so adding a row means raising this size too, or the new assignment
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public String nutrisi[][]=new String[59][];
	public DataNutrisi()
	{
		// Rows 0 to 15 (16 rows) have category Snack, rows 16 to 39 (24) Makanan, and rows 40 to
		// 58 (19) Minuman; Database.getSelect filters on this exact category text.
		nutrisi[0]=new String[] {"1","Snack","Arem \ufffd Arem","225"};
		nutrisi[1]=new String[] {"2","Snack","Bubur Kacang Ijo","102"};
		nutrisi[2]=new String[] {"3","Snack","Ketupat Ketan","216"};
		nutrisi[3]=new String[] {"4","Snack","Lemper","247"};
		nutrisi[4]=new String[] {"5","Snack","Lepet","210"};
		nutrisi[5]=new String[] {"6","Snack","Lepet Ketan","346"};
		nutrisi[6]=new String[] {"7","Snack","Bolu Gulung","300"};
		nutrisi[7]=new String[] {"8","Snack","Cakwee","143"};
		nutrisi[8]=new String[] {"9","Snack","Getuk Lindri","127"};
		nutrisi[9]=new String[] {"10","Snack","Hot Dog","285"};
		nutrisi[10]=new String[] {"11","Snack","Kerak Telur","599"};
		nutrisi[11]=new String[] {"12","Snack","Kue Nagasari","149"};
		nutrisi[12]=new String[] {"13","Snack","Sandwich","164"};
		nutrisi[13]=new String[] {"14","Snack","Serabi Pandan","137"};
		nutrisi[14]=new String[] {"15","Snack","Semar Mendem","247"};
		nutrisi[15]=new String[] {"16","Snack","Uli + Tape Ketan","559"};
		nutrisi[16]=new String[] {"17","Makanan","NasiPutih","242"};
		nutrisi[17]=new String[] {"18","Makanan","Mie Instant","330"};
		nutrisi[18]=new String[] {"19","Makanan","Kari Ayam","460"};
		nutrisi[19]=new String[] {"20","Makanan","Nasi Merah","40"};
		nutrisi[20]=new String[] {"21","Makanan","Soto Kudus","38"};
		nutrisi[21]=new String[] {"22","Makanan","Rujak Cingur","153"};
		nutrisi[22]=new String[] {"23","Makanan","Ketoprak","153"};
		nutrisi[23]=new String[] {"24","Makanan","Bihun Goreng","308"};
		nutrisi[24]=new String[] {"25","Makanan","Soto Betawi","135"};
		// "Cheese Burger" at id 26 and "Cheese burger" here differ only in letter case, so an
		// exact name match such as the one in Database.getItem treats them as two separate items.
		nutrisi[25]=new String[] {"26","Makanan","Cheese Burger","300"};
		nutrisi[26]=new String[] {"27","Makanan","KetupatTahu","250"};
		nutrisi[27]=new String[] {"28","Makanan","Nasi Biryani","800"};
		nutrisi[28]=new String[] {"29","Makanan","Nasi Lemak","389"};
		nutrisi[29]=new String[] {"30","Makanan","Nasi goreng","637"};
		nutrisi[30]=new String[] {"31","Makanan","Capcay sayuran","42"};
		nutrisi[31]=new String[] {"32","Makanan","Big Mac","530"};
		nutrisi[32]=new String[] {"33","Makanan","Cheese burger","310"};
		nutrisi[33]=new String[] {"34","Makanan","Double Cheese burger","460"};
		nutrisi[34]=new String[] {"35","Makanan","Fish burger","400"};
		nutrisi[35]=new String[] {"36","Makanan","Telur","70"};
		nutrisi[36]=new String[] {"37","Makanan","Sate Kambing","353"};
		nutrisi[37]=new String[] {"38","Makanan","AyamGoreng","338"};
		// The name keeps a trailing space, as does "Soda " at id 43, so a lookup by exact name
		// must include that space.
		nutrisi[38]=new String[] {"39","Makanan","fried chicken ","118"};
		nutrisi[39]=new String[] {"40","Makanan","Sate ayam","365"};
		nutrisi[40]=new String[] {"41","Minuman","Teh Manis","70"};
		nutrisi[41]=new String[] {"42","Minuman","Kopi Instan","75"};
		nutrisi[42]=new String[] {"43","Minuman","Soda ","145"};
		nutrisi[43]=new String[] {"44","Minuman","Es Krim Cokelat","270"};
		// Calorie values are text and are not all whole numbers: this row and ids 46 and 51 carry
		// a decimal fraction.
		nutrisi[44]=new String[] {"45","Minuman","Black coffee","3.5"};
		nutrisi[45]=new String[] {"46","Minuman","Cafe Latte","97.4"};
		nutrisi[46]=new String[] {"47","Minuman","Cafe Mocha","176"};
		nutrisi[47]=new String[] {"48","Minuman","susu kental manis","71"};
		nutrisi[48]=new String[] {"49","Minuman","Milo kaleng","178"};
		nutrisi[49]=new String[] {"50","Minuman","Frapuccino","400"};
		nutrisi[50]=new String[] {"51","Minuman","Diet Coke","3.6"};
		nutrisi[51]=new String[] {"52","Minuman","Softdrink","151"};
		nutrisi[52]=new String[] {"53","Minuman","Sport drink","60"};
		nutrisi[53]=new String[] {"54","Minuman","Orange Juice","116"};
		nutrisi[54]=new String[] {"55","Minuman","Air tebu","184"};
		nutrisi[55]=new String[] {"56","Minuman","Juice Tomat","67"};
		nutrisi[56]=new String[] {"57","Minuman","Juice Belimbing","51"};
		nutrisi[57]=new String[] {"58","Minuman","SatugelasEsCendol","275"};
		nutrisi[58]=new String[] {"59","Minuman","Milk Shake","350"};
	}

}

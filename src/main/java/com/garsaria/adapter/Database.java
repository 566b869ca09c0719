package com.garsaria.adapter;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper for the "kalori" database. Its onCreate builds only the hit_kalori table.
 */
@SuppressLint("NewApi")
public class Database extends SQLiteOpenHelper{
	 /**
	  * Raising this makes the framework call onUpgrade on the next open, which drops hit_kalori
	  * and loses every stored row.
	  */
	 private static final int DATABASE_VERSION = 1;
	 
	    // Database Name
	    private static final String DATABASE_NAME = "kalori";
	    
	    // Calorie table name
	    private static final String TABLE_KALORI = "hit_kalori";
	    
	    // Calorie table column names
	    private static final String ID = "id";
	    private static final String NAME = "name";
	    private static final String JENIS = "jenis";
	    private static final String KALORI = "kalori";
	    
	    //position
	    private static final String TABLE_POS = "positionTabel";
	    private static final String idPos = "idPos";
	    private static final String gifPosition = "gifPosition"; 
	
	public Database(Context context){
		super(context, DATABASE_NAME,null, DATABASE_VERSION);
	}
	
	//membuat table
	@Override
	public void onCreate(SQLiteDatabase db){
		// Column order is id, name, jenis, kalori, so in a SELECT * cursor index 1 is name and
		// index 2 is jenis.
		String CREATE_KALORI_TABLE = "CREATE TABLE " + TABLE_KALORI + "("
                + ID + " INTEGER PRIMARY KEY," + NAME + " TEXT,"
                + JENIS + " TEXT," + KALORI + " TEXT)";
		db.execSQL(CREATE_KALORI_TABLE);
	}
	/**
	 * onCreate leaves this table out, and only onUpgrade (or a caller passing an open database
	 * here) builds it.
	 */
	public void createPositionTable(SQLiteDatabase db){
		String CREATE_POSITION_TABLE="CREATE TABLE "+ TABLE_POS+"("
				+ idPos + " INTEGER PRIMARY KEY," + gifPosition + " TEXT)";
		db.execSQL(CREATE_POSITION_TABLE);
	}
	
	//upgrade data
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		// Drop older table if existed
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_KALORI);
		
		// Create tables again
		onCreate(db);
        
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_POS);
		
		// Create tables again
		createPositionTable(db);
	}
//untuk table kalori
	/**
	 * All CRUD(Create, Read, Update, Delete) Operations
	 */
	 
	// Adding new dataasupan
	public void addKalori(String[] data) {
	    // data needs at least four elements in DataNutrisi order: id, jenis, name, kalori. A
	    // duplicate id makes insert return -1 without throwing, and the row is left out.
	    SQLiteDatabase db = this.getWritableDatabase();
	     
	    ContentValues values = new ContentValues();					//memasukan data ke database
	    values.put(ID, data[0]);
	    values.put(JENIS, data[1]);
	    values.put(NAME, data[2]);
	    values.put(KALORI, data[3]); 	

	     
	    // Inserting Row
	    db.insert(TABLE_KALORI, null, values);
	    db.close(); // Closing database connection
	}
	public void addSel(DataAdapter da) {
	    SQLiteDatabase db = this.getWritableDatabase();
	     
	    ContentValues values = new ContentValues();
	    values.put(ID, da.id);
	    values.put(JENIS, da.jenis);
	    values.put(NAME, da.nama);
	    values.put(KALORI, da.kalori); 	

	     
	    // Inserting No Row
	    
	    db.close(); // Closing database connection
	}
	
	// Getting single data
	DataAdapter getData(int id) {
	    // If no row has this id, moveToFirst returns false and the first getInt throws.
	    SQLiteDatabase db = this.getReadableDatabase();
	     
	    Cursor cursor = db.query(TABLE_KALORI, new String[] { ID,
	    		NAME, JENIS, KALORI}, ID + "=?",
	            new String[] { String.valueOf(id) }, null, null, null, null);
	    if (cursor != null)			//permintaan data null
	        cursor.moveToFirst();
	 
	    DataAdapter data = new DataAdapter(
	    		cursor.getInt(0), cursor.getString(1),cursor.getString(2), cursor.getInt(3)
	    );
	    cursor.close();
	    // return data
	    return data;
	}
	 
	// Getting All data
	public List<DataAdapter> getAllData() {
	
		//mengurutkan berdasarkan nama
	    List<DataAdapter> dataList = new ArrayList<DataAdapter>();
	    // Select All Query
	    String selectQuery = "SELECT  * FROM " + TABLE_KALORI+" ORDER BY "+NAME;
	    // ORDER BY name uses SQLite's default binary comparison, so capitals sort first: "Nasi
	    // Lemak" comes before "Nasi goreng". An empty table gives an empty list.
	    SQLiteDatabase db = this.getWritableDatabase();
	    Cursor cursor = db.rawQuery(selectQuery, null);
	    // looping through all rows and adding to list
		//mengatur text dan angka sert diurutkan berdasarn nama
	    if (cursor.moveToFirst()) {
	        do {
	        	DataAdapter dataAdapter = new DataAdapter();
	        	dataAdapter.setID(cursor.getInt(0));
	        	dataAdapter.setNama(cursor.getString(1));
	        	dataAdapter.setJenis(cursor.getString(2));
	        	dataAdapter.setKalori(cursor.getInt(3));
	            // Adding data to list
	            dataList.add(dataAdapter);
	        } while (cursor.moveToNext());
	    }
	    cursor.close();
	 
	    // return data list
	    db.close();
	    return dataList;
	}
	/**
	 * pil must equal a stored category exactly, such as "Snack". It is bound as a parameter, not
	 * pasted into the SQL. No match gives an empty list.
	 */
	public List<DataAdapter> getSelect(String pil) {
		
	    List<DataAdapter> dataList = new ArrayList<DataAdapter>();
	    // Select by jenis
	    String selectQuery = "SELECT  * FROM " + TABLE_KALORI+" where jenis=? " ;
	    SQLiteDatabase db = this.getWritableDatabase();
	    Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(pil) });
	    // looping through all rows and adding to list
	    if (cursor.moveToFirst()) {
	        do {
	        	DataAdapter dataAdapter = new DataAdapter();
	        	dataAdapter.setID(cursor.getInt(0));
	        	dataAdapter.setJenis(cursor.getString(2));
	        	dataAdapter.setNama(cursor.getString(1));
	        	dataAdapter.setKalori(cursor.getInt(3));
	            // Adding data to list
	            dataList.add(dataAdapter);
	        } while (cursor.moveToNext());
	    }
	    cursor.close();
	 
	    // return data list
	    db.close();
	    return dataList;
	}
	/**
	 * Exact match on name, including case and trailing spaces. Names are not unique, so more than
	 * one row can come back.
	 */
	public List<DataAdapter> getItem(String pilh) {
		
	    List<DataAdapter> dataList = new ArrayList<DataAdapter>();
	    // Select by name
	    String selectQuery = "SELECT  * FROM " + TABLE_KALORI+" where name=? " ;
	    SQLiteDatabase db = this.getWritableDatabase();
	    Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(pilh) });
	    // looping through all rows and adding to list
	    if (cursor.moveToFirst()) {
	        do {
	        	DataAdapter dataAdapter = new DataAdapter();
	        	dataAdapter.setID(cursor.getInt(0));
	        	dataAdapter.setJenis(cursor.getString(2));
	        	dataAdapter.setNama(cursor.getString(1));
	        	dataAdapter.setKalori(cursor.getInt(3));
	            // Adding data to list
	            dataList.add(dataAdapter);
	        } while (cursor.moveToNext());
	    }
	    cursor.close();
	 
	    // return data list
	    db.close();
	    return dataList;
	}
	// Updating single data
	public int updateData(DataAdapter data) {
	    // The row is found by ID, and ID itself is never changed. Returns the number of rows
	    // updated, 0 when the id is absent.
	    SQLiteDatabase db = this.getWritableDatabase();
	 
	    ContentValues values = new ContentValues();
	    values.put(JENIS, data.getJenis());
	    values.put(NAME, data.getNama());
	    values.put(KALORI, data.getKalori());  
	 
	    // updating row
	    return db.update(TABLE_KALORI, values, ID + " = ?",
	            new String[] { String.valueOf(data.getID()) });
	}
	
	
	// Deleting all data
	public void deleteAll() 
	{
	    // A null where clause deletes every row; the table itself stays.
	    SQLiteDatabase db = this.getWritableDatabase();
	    db.delete(TABLE_KALORI, null, null);
	}

	// Deleting single data
	public void deleteData(DataAdapter data) {
	    SQLiteDatabase db = this.getWritableDatabase();
	    db.delete(TABLE_KALORI, ID + " = ?",
	            new String[] { String.valueOf(data.getID()) });
	    db.close();
	}
	
	// Getting data count
	public int getDataCount() {
	    // Counts by fetching every row and reading the cursor's row count.
	    String countQuery = "SELECT  * FROM " + TABLE_KALORI;
	    SQLiteDatabase db = this.getReadableDatabase();
	    Cursor cursor = db.rawQuery(countQuery, null);
	    int count = cursor.getCount();
	    cursor.close();
	 
	    // return count
	    return count;
	}
	
	}

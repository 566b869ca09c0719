/*
 * Manages a separate SQLite database holding one table that maps an integer id to a gif position
 * text, with GifAdapter as the row object. Inserts, single reads and full reads each open the
 * database and close it when done, while deleteAll leaves it open. onUpgrade drops and rebuilds
 * the table, so stored rows are lost when the version is raised.
 */
package com.garsaria.adapter;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class PosVideo extends SQLiteOpenHelper{
	private static final int DATABASE_VERSION = 1;
	 
    // Database Name
    private static final String DATABASE_NAME = "gifdatabase";
    
    /**
     * Same column layout that Database.createPositionTable builds, but kept in its own database
     * file, so the two tables never share rows.
     */
    private static final String TABLE_POS="positiontabel";
	private static final String idPos="idPos";
	private static final String gifPosition="gifPosition";
    
	public PosVideo(Context context){
		super(context, DATABASE_NAME,null, DATABASE_VERSION);
	}
	
	@Override
	public void onCreate(SQLiteDatabase db){
		String CREATE_POSITION_TABLE="CREATE TABLE "+ TABLE_POS+"("
				+ idPos + " INTEGER PRIMARY KEY," + gifPosition + " TEXT)";
		db.execSQL(CREATE_POSITION_TABLE);
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_POS);
        
        // Create tables again
        onCreate(db);
	}
	
	public void addPosisi(GifAdapter pos){
		SQLiteDatabase db= this.getWritableDatabase();
		
		ContentValues values=new ContentValues();
		values.put(idPos, pos.id);														//mendata database
		values.put(gifPosition, pos.gifImage);
		
		// insert returns -1 rather than throwing when a row with the same idPos already exists,
		// since that id is the primary key.
		db.insert(TABLE_POS, null, values);
		db.close();
	}
	GifAdapter getPos(String id){
		SQLiteDatabase db = this.getReadableDatabase();
	    
	    Cursor cursor = db.query(TABLE_POS, new String[] { idPos,
	    		gifPosition}, idPos + "=?",
	            new String[] { String.valueOf(id) }, null, null, null);
	    if (cursor != null)			//permintaan data null
	        cursor.moveToFirst();
		GifAdapter inPos=new GifAdapter(
				cursor.getString(0), cursor.getString(1)
				);
		cursor.close();
		db.close();
		return inPos;
	}
	public List<GifAdapter>getAllPos(){
		List<GifAdapter> posList = new ArrayList<GifAdapter>();
	    // Select All Query
	    String selectQuery = "SELECT * FROM "+TABLE_POS;
	 
	    // Rows come back in table order because the query has no ORDER BY; an empty table yields
	    // an empty list because moveToFirst returns false.
	    SQLiteDatabase db = this.getWritableDatabase();
	    Cursor cursor = db.rawQuery(selectQuery, null);
	 
	    // looping through all rows and adding to list
	    if (cursor.moveToFirst()) {
	        do {
	        	GifAdapter pos = new GifAdapter();
	        	pos.setID(cursor.getString(0));
	            pos.setGifImage(cursor.getString(1));
	            // Adding position to list
	            posList.add(pos);
	        } while (cursor.moveToNext());
	    }
	    cursor.close();
	    db.close();
	 
	    // return position list
	    return posList; 

		
	}
	public void deleteAll() 
	{
	    SQLiteDatabase db = this.getWritableDatabase();
	    db.delete(TABLE_POS, null, null);
	}
}

/*
 * Turns a list of DataAdapter items into list rows that show only each item's name. It inflates
 * R.layout.list_adapter only when no recycled row is given, and caches the row's TextView in an
 * ImageHolder tag for reuse.
 */
package com.garsaria.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garsaria.R;

import java.util.ArrayList;

public class NutrisiAdapter extends ArrayAdapter<DataAdapter> {
	Context context;
	int layoutResourceId;
	 ArrayList<DataAdapter> data = new ArrayList<DataAdapter>();
	
	public NutrisiAdapter(Context context, int layoutResourceId,ArrayList<DataAdapter> data){
		super(context, layoutResourceId, data);
		this.layoutResourceId=layoutResourceId;
		this.context=context;
		this.data=data;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		ImageHolder holder = null;

		if (row == null) 
		{
			// The cast requires the context passed to the constructor to be an Activity; any other
			// Context throws ClassCastException here.
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
				row = inflater.inflate(R.layout.list_adapter, parent, false);
			holder = new ImageHolder();

			holder.txtTitle = (TextView) row.findViewById(R.id.nama);
			row.setTag(holder);  
		} else 
		{
			holder = (ImageHolder) row.getTag();
		}
 
		// Reads from the list given to the constructor, so position must be below that list's
		// size.
		DataAdapter item = data.get(position);
		holder.txtTitle.setText(item.nama);
		return row;
	}

	static class ImageHolder 
	{
		ImageView imgIcon;
		TextView txtTitle;
	}

}

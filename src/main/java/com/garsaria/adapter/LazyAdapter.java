package com.garsaria.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.garsaria.R;

/**
 * List adapter that shows each string in the list_adapter layout's nama text.
 */
public class LazyAdapter extends ArrayAdapter<String> {
	public LazyAdapter(Context context, String[] data){
		super(context, R.layout.list_adapter, R.id.nama, data);
	}
}

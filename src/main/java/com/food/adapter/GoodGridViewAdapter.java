/*
 * Binds a list of food maps to grid cells, showing each map's foodname text beside an image chosen
 * by the item's position from a fixed drawable table.
 */
package com.food.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.food.safeeat.R;

import java.util.ArrayList;
import java.util.HashMap;

public class GoodGridViewAdapter extends BaseAdapter{
	private Context context;
	private ArrayList<HashMap<String, String>>list ;
	private LayoutInflater layoutInflater;
	/**
	 * Indexed by position, not by any map value, so entry i must match the food at list index i;
	 * it holds 36 entries, so the list may have at most 36 items.
	 */
	private static int[] icons={R.drawable.pg1,R.drawable.p44,R.drawable.p5,
		R.drawable.p6,R.drawable.p10,R.drawable.p19,R.drawable.p12,R.drawable.pg2,R.drawable.pg3,R.drawable.p28,R.drawable.p97,
		R.drawable.p31,R.drawable.p32,R.drawable.pg4,R.drawable.pg5, R.drawable.p36, R.drawable.pg6,R.drawable.pg7,R.drawable.pg8,
		R.drawable.p53,R.drawable.p63,R.drawable.p64,R.drawable.pg9,R.drawable.pg10, R.drawable.pg11,R.drawable.p46,R.drawable.pg12,
		R.drawable.p71,R.drawable.pg13,R.drawable.pg14,R.drawable.pg15,R.drawable.p86, R.drawable.p16,R.drawable.p17,R.drawable.p18,R.drawable.p94};
	
	public GoodGridViewAdapter(Context context, ArrayList<HashMap<String, String>> list) {
		super();
		this.context = context;
		this.layoutInflater = LayoutInflater.from(context);
		this.list = list;
	}

	@Override
	public int getCount() {
		// A null list gives an empty grid instead of an exception.
		return list != null ? list.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// Reuses a recycled cell when the grid offers one; both child views are looked up again on
		// every call because no holder is kept.
		if(convertView == null)
			convertView = layoutInflater.inflate(R.layout.gridview_item, null);
		TextView tv = (TextView) convertView.findViewById(R.id.name);
		ImageView img = (ImageView) convertView.findViewById(R.id.img);
		
		tv.setText(list.get(position).get("foodname").toString());
		img.setImageResource(icons[position]);
		return convertView;
	}
}

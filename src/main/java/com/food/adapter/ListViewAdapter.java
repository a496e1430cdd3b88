/*
 * Binds each map's firstname, secondname, result and save strings to the same-named views of a
 * baddetail_item row, so each list entry shows one clashing pair.
 */
package com.food.adapter;

import android.content.Context;
import android.widget.SimpleAdapter;

import com.food.safeeat.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 相克搭配列表：两种食物、相克的后果和解救办法
 */
public class ListViewAdapter extends SimpleAdapter {
	public ListViewAdapter(Context context, ArrayList<HashMap<String, String>> list) {
		super(context, list, R.layout.baddetail_item,
				new String[]{"firstname", "secondname", "result", "save"},
				new int[]{R.id.firstname, R.id.secondname, R.id.result, R.id.save});
	}
}

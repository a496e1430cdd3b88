/*
 * Binds each map's firstname, secondname and result strings to the matching views of one
 * gooddetail_item row, giving one row per list entry.
 */
package com.food.adapter;

import android.content.Context;
import android.widget.SimpleAdapter;

import com.food.safeeat.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 相生搭配列表：两种食物和搭配的好处
 */
public class GoodListViewAdapter extends SimpleAdapter {
	public GoodListViewAdapter(Context context, ArrayList<HashMap<String, String>> list) {
		super(context, list, R.layout.gooddetail_item,
				new String[]{"firstname", "secondname", "result"},
				new int[]{R.id.firstname, R.id.secondname, R.id.result});
	}
}

/*
 * Reuses the whole grid, tap and search flow of XiangkeActivity, swapping only the table to
 * goodfood, the detail screen to GoodDetailActivity and the grid adapter.
 */
package com.food.safeeat;

import android.widget.ListAdapter;

import com.food.adapter.GoodGridViewAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 相生选项卡：与相克选项卡相同，读相生的食物表，打开相生搭配列表
 *
 */
public class XiangshengActivity extends XiangkeActivity {
	@Override
	protected String getTableName() {
		return "goodfood";
	}

	@Override
	protected Class<?> getDetailClass() {
		return GoodDetailActivity.class;
	}

	@Override
	protected ListAdapter getAdapter(ArrayList<HashMap<String, String>> list) {
		return new GoodGridViewAdapter(this, list);
	}
}

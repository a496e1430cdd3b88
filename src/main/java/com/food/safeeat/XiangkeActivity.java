/*
 * Fills a grid with every food row of one database table, showing each food's name and drawable. A
 * tap on a cell, or a press of the search image, opens a detail screen for that food name. Three
 * overridable methods supply the table name, the detail screen and the grid adapter, so a subclass
 * reuses the whole flow. onCreate reads all rows, closes the cursor and the database, and only
 * then installs the adapter and both click handlers.
 */
package com.food.safeeat;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.SimpleAdapter;

import com.food.adapter.DBHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 相克选项卡：食物网格，点击或搜索打开相克搭配列表
 *
 */
public class XiangkeActivity extends Activity {
	private GridView gridView;
	private ImageView searchbn;
	private EditText fname;
	/**
	 * Built at field initialisation with the activity as context, before onCreate runs; it is
	 * opened only for the single read in onCreate and closed there.
	 */
	private DBHelper dbhelper = new DBHelper(this,
			"/data/data/com.food.safeeat/files/safefood.db", 2);
	/**
	 * The adapter and the tap handler share this list, so a grid position indexes the same map
	 * that is shown in that cell.
	 */
	private ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.xiangguan);
		gridView = (GridView) findViewById(R.id.gridView);
		searchbn = (ImageView) findViewById(R.id.searchbn);
		fname = (EditText) findViewById(R.id.myTitle);

		Cursor cursor = dbhelper.select(getTableName());
		while (cursor.moveToNext()) {
			HashMap<String, String> map = new HashMap<String, String>();
			map.put("foodname", cursor.getString(cursor.getColumnIndex("foodname")));
			// img names the food's drawable; the adapter reads the resource id from this string.
			int img = getResources().getIdentifier(cursor.getString(cursor.getColumnIndex("img")),
					"drawable", getPackageName());
			map.put("img", String.valueOf(img));
			list.add(map);
		}
		cursor.close();
		dbhelper.close();
		gridView.setAdapter(getAdapter(list));

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				openDetail(list.get(position).get("foodname"));
			}
		});
		searchbn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The typed text is passed as is, so an empty box still opens the detail screen,
				// with an empty name.
				openDetail(fname.getText().toString());
			}
		});
	}

	private void openDetail(String foodname) {
		Intent intent = new Intent(this, getDetailClass());
		intent.putExtra("foodname", foodname);
		startActivity(intent);
	}

	protected String getTableName() {
		return "badfood";
	}

	protected Class<?> getDetailClass() {
		return BadDetailActivity.class;
	}

	protected ListAdapter getAdapter(ArrayList<HashMap<String, String>> list) {
		return new SimpleAdapter(this, list, R.layout.gridview_item,
				new String[]{"foodname", "img"}, new int[]{R.id.name, R.id.img});
	}
}

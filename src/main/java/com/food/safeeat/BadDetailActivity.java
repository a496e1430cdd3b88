/*
 * Lists the harmful pairings for the food named in the foodname extra and lets the user search for
 * another food from the title box.
 */
package com.food.safeeat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.food.adapter.DBHelper;
import com.food.adapter.ListViewAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 单条食物详细列表
 * 
 */
public class BadDetailActivity extends Activity {
	private ListView badlist;
	private ImageView searchbn;
	private EditText fname;
	/**
	 * Built with an absolute path, so the helper opens that exact file; nothing is opened until
	 * the first query runs in onCreate.
	 */
	private DBHelper dbhelper = new DBHelper(this,
			"/data/data/com.food.safeeat/files/safefood.db", 2);
	private ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.bad_detail);
		badlist = (ListView) findViewById(R.id.badlist);
		searchbn = (ImageView) findViewById(R.id.searchbn);
		Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		String foodname = bundle.getString("foodname");
		list = dbhelper.getBadResultList(foodname);
		ListViewAdapter adapter = new ListViewAdapter(this, list);
		badlist.setAdapter(adapter);

		searchbn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fname = (EditText) findViewById(R.id.myTitle);
				String foodname = fname.getText().toString();
				Intent intent = new Intent();
				// Relaunches this same activity with the new word and finishes the current one, so
				// the back stack does not grow and each search gets a fresh helper whose result
				// list starts empty.
				intent.setClass(BadDetailActivity.this, BadDetailActivity.class);
				intent.putExtra("foodname", foodname);
				startActivity(intent);
				finish();
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		dbhelper.close();
	}
}

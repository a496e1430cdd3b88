/*
 * Lists the beneficial pairings for the food passed in the foodname extra, with a search box that
 * reloads the screen for a new food.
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
import com.food.adapter.GoodListViewAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class GoodDetailActivity extends Activity {
	private ListView goodlist;
	private ImageView searchbn;
	private EditText fname;
	private DBHelper dbhelper = new DBHelper(this,
			"/data/data/com.food.safeeat/files/safefood.db", 2);
	private ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.good_detail);
		goodlist = (ListView) findViewById(R.id.goodlist);
		searchbn = (ImageView) findViewById(R.id.searchbn);

		Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		String foodname = bundle.getString("foodname");
		
		// Each row map carries firstname, secondname and result, with the searched food placed
		// first.
		list = dbhelper.getGoodResultList(foodname);
		GoodListViewAdapter gadapter = new GoodListViewAdapter(this, list);
		goodlist.setAdapter(gadapter);
		
		searchbn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fname = (EditText) findViewById(R.id.myTitle);
				String foodname = fname.getText().toString();
				Intent intent = new Intent();
				// Starting a new instance and finishing this one keeps a single copy on the back
				// stack, and the new instance's own DBHelper means its list holds only the new
				// search.
				intent.setClass(GoodDetailActivity.this, GoodDetailActivity.class);
				intent.putExtra("foodname", foodname);
				startActivity(intent);
				finish();
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Closes the helper that the query in onCreate opened.
		dbhelper.close();
	}
}

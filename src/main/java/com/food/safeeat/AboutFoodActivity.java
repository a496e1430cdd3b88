/*
 * Shows a fixed list of topic titles and, on a tap, starts AboutfoodDetailActivity with the tapped
 * position as titleid and the title text as title. The position is the only link to the detail
 * text, so list order matters.
 */
package com.food.safeeat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * 食物小知识选项卡：主题列表，顺序与AboutfoodDetailActivity的文字一致
 *
 */
public class AboutFoodActivity extends Activity {
	private ListView listtitle;
	/**
	 * Index i here is sent as titleid i, so reordering or inserting a title changes which text
	 * every later title opens.
	 */
	private String[] titles = new String[]{"果蔬疗效", "煮粥秘诀", "蔬菜类", "水果类", "肉类",
			"饮食误区（一）", "饮食误区（二）", "饮食误区（三）"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.aboutfood);
		listtitle = (ListView) findViewById(R.id.listtitle);
		listtitle.setAdapter(new ArrayAdapter<String>(this, R.layout.aboutfood_item, R.id.item_title, titles));
		listtitle.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(AboutFoodActivity.this, AboutfoodDetailActivity.class);
				intent.putExtra("titleid", position);
				intent.putExtra("title", titles[position]);
				startActivity(intent);
			}
		});
	}
}

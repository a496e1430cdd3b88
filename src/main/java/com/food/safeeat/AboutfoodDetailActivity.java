/*
 * Shows one food-knowledge text chosen by the titleid extra, under a heading taken from the title
 * extra.
 */
package com.food.safeeat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

/**
 * 食物详细介绍
 *
 */
public class AboutfoodDetailActivity extends Activity{
	private TextView tv;
	private TextView titletv;
	/**
	 * The titleid extra indexes this table, so it must be between 0 and 7.
	 */
	private int[] id = new int[]{R.string.guoshuliaoxiao,R.string.zhuzhoumijue,R.string.shucailei,R.string.shuiguo,R.string.roulei,R.string.wuqu1,
			R.string.wuqu2,R.string.wuqu3};
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.aboutfood_detail);
		tv = (TextView) findViewById(R.id.about);
		titletv = (TextView) findViewById(R.id.aboutTitle);
		Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		// getInt gives 0 when the extra is absent, which selects the first text.
		int titleid = bundle.getInt("titleid");
		String title = bundle.getString("title","食物小知识");
		titletv.setText(title);
		// Entries from index 2 up are left-aligned and scroll inside the TextView; indexes 0 and 1
		// keep the layout's own gravity and do not scroll.
		if(titleid>=2){
			tv.setText(id[titleid]);
			tv.setGravity(Gravity.LEFT);
			tv.setMovementMethod(new ScrollingMovementMethod());
		}else{
			tv.setText(id[titleid]);
		}
		
		tv.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
	}
}

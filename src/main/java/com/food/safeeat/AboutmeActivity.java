/*
 * Shows the static about screen from the aboutme layout without a window title bar, and does
 * nothing else.
 */
package com.food.safeeat;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/**
 * 关于
 *
 */
public class AboutmeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.aboutme);
	}
}

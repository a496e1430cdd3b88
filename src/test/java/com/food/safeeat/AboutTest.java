/*
 * Checks the knowledge tab and the about tab through MainActivity's tabs. A topic tap must open
 * the detail screen with its title and text, a detail screen started without a title must show the
 * default title, and the about tab must show the app name.
 */
package com.food.safeeat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
	@Test
	public void topicTapOpensItsTitleAndScrollingText() throws Exception {
		MainActivity main = Host.main();
		// Tab 2 is the knowledge tab, third in the label order 相克 相生 小知识 关于.
		main.getTabHost().setCurrentTab(2);
		Activity tab = main.getLocalActivityManager().getCurrentActivity();
		ListView list = tab.findViewById(R.id.listtitle);
		assertEquals(8, list.getCount());
		// Position 6 maps to titles[6], 饮食误区（二）, whose text must be the wuqu2 string.
		list.performItemClick(null, 6, 6);
		Intent open = shadowOf(tab).getNextStartedActivity();
		AboutfoodDetailActivity detail = Host.start(AboutfoodDetailActivity.class, open);
		assertEquals("饮食误区（二）", ((TextView) detail.findViewById(R.id.aboutTitle)).getText().toString());
		TextView text = detail.findViewById(R.id.about);
		assertEquals(detail.getString(R.string.wuqu2), text.getText().toString());
		// The mask keeps only the horizontal part of the gravity, so vertical flags can't affect
		// the match.
		assertEquals(Gravity.LEFT, text.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
	}

	@Test
	public void topicWithoutTitleReadsDefaultTitle() {
		// Only titleid is set, so the detail screen must fall back to its default title, and id 1
		// selects the zhuzhoumijue text.
		Intent open = new Intent().putExtra("titleid", 1);
		AboutfoodDetailActivity detail = Host.start(AboutfoodDetailActivity.class, open);
		assertEquals("食物小知识", ((TextView) detail.findViewById(R.id.aboutTitle)).getText().toString());
		TextView text = detail.findViewById(R.id.about);
		assertEquals(detail.getString(R.string.zhuzhoumijue), text.getText().toString());
		assertEquals(Gravity.CENTER_HORIZONTAL, text.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
	}

	@Test
	public void aboutTabShowsAppName() throws Exception {
		MainActivity main = Host.main();
		main.getTabHost().setCurrentTab(3);
		Activity tab = main.getLocalActivityManager().getCurrentActivity();
		assertTrue(tab instanceof AboutmeActivity);
		// The content frame's first child is the layout root, and the root's first child holds the
		// app name.
		ViewGroup about = (ViewGroup) ((ViewGroup) tab.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("饮食宜忌", ((TextView) about.getChildAt(0)).getText().toString());
	}
}

/*
 * Checks the start-up path. The splash must copy the database and hand over to MainActivity, which
 * builds four labelled tabs, and a single back press must only show a warning.
 */
package com.food.safeeat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void splashCopiesDatabaseAndOpensMain() throws Exception {
		SplashActivity splash = Host.splash();
		// A non-empty file at the fixed path that the screens open shows that the copy ran.
		assertTrue(new File("/data/data/com.food.safeeat/files/safefood.db").length() > 0);
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void mainShowsFourTabsAndStartsTheFirst() throws Exception {
		MainActivity main = Host.main();
		// tabLabels adds a space after every label, which gives the trailing space.
		assertEquals("相克 相生 小知识 关于 ", Host.tabLabels(main));
		XiangkeActivity first = (XiangkeActivity) main.getLocalActivityManager().getCurrentActivity();
		// The same decor view shows that the first tab's activity is really placed inside the tab
		// content, not just created.
		assertSame(first.getWindow().getDecorView(), main.getTabHost().getTabContentView().getChildAt(0));
	}

	@Test
	public void firstBackShowsToast() throws Exception {
		MainActivity main = Host.main();
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());
	}
}

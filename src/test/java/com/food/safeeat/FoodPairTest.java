/*
 * Runs both pairing tabs end to end. Tapping a grid cell, or searching from a tab or from a detail
 * screen, must start the right detail activity with the food name, and the detail list must show
 * the expected rows. The last test drives DBHelper's insert, update, delete and lookup, and
 * CopyDB's existence check, against the copied database.
 */
package com.food.safeeat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.food.adapter.DBHelper;
import com.food.util.CopyDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FoodPairTest {
	private static final String DB = "/data/data/com.food.safeeat/files/safefood.db";

	/**
	 * Types the text, presses the search image and returns the intent that the press started, or
	 * null if it started none.
	 */
	private static Intent search(Activity screen, String text) {
		((EditText) screen.findViewById(R.id.myTitle)).setText(text);
		screen.findViewById(R.id.searchbn).performClick();
		return shadowOf(screen).getNextStartedActivity();
	}

	private static Intent tap(Activity tab, int position) {
		AdapterView<?> grid = (AdapterView<?>) tab.findViewById(R.id.gridView);
		grid.performItemClick(null, position, position);
		return shadowOf(tab).getNextStartedActivity();
	}

	/**
	 * Builds a fresh row view from the adapter, so rows that are not on screen can still be read;
	 * each field is followed by a | sign, as in 鸡蛋|茶|…|.
	 */
	private static String row(ListView list, int position, int... ids) {
		View item = list.getAdapter().getView(position, null, list);
		String text = "";
		for (int id : ids)
			text += ((TextView) item.findViewById(id)).getText() + "|";
		return text;
	}

	@Test
	public void tapOnClashFoodListsItsPairsFirst() throws Exception {
		Activity tab = Host.main().getLocalActivityManager().getCurrentActivity();
		// Cell 0 of the clash tab is 鸡蛋, which has two pairs; row 1 of its list is the tea pair.
		Intent open = tap(tab, 0);
		assertEquals("鸡蛋", open.getStringExtra("foodname"));
		ListView list = Host.start(BadDetailActivity.class, open).findViewById(R.id.badlist);
		assertEquals(2, list.getCount());
		assertEquals("鸡蛋|茶|浓茶里的鞣酸会让蛋白质凝在一起，肠胃负担加重|吃鸡蛋时喝淡茶或白开水|",
				row(list, 1, R.id.firstname, R.id.secondname, R.id.result, R.id.save));
	}

	@Test
	public void clashSearchesOpenTypedFoodAndEmptyListsAll() throws Exception {
		Activity tab = Host.main().getLocalActivityManager().getCurrentActivity();
		Intent typed = search(tab, "柿子");
		assertEquals(BadDetailActivity.class.getName(), typed.getComponent().getClassName());
		BadDetailActivity detail = Host.start(BadDetailActivity.class, typed);
		assertEquals(1, ((ListView) detail.findViewById(R.id.badlist)).getCount());
		// Searching from the detail screen itself closes that screen, and with empty text the next
		// detail screen lists all 6 clash pairs.
		Intent empty = search(detail, "");
		assertTrue(detail.isFinishing());
		assertEquals(6, ((ListView) Host.start(BadDetailActivity.class, empty).findViewById(R.id.badlist)).getCount());
	}

	@Test
	public void suitTabOpensPairsByTapAndSearch() throws Exception {
		MainActivity main = Host.main();
		main.getTabHost().setCurrentTab(1);
		Activity tab = main.getLocalActivityManager().getCurrentActivity();
		// On the good tab, cell 2 opens a list whose first row is the egg and tomato pair.
		Intent open = tap(tab, 2);
		assertEquals(GoodDetailActivity.class.getName(), open.getComponent().getClassName());
		GoodDetailActivity detail = Host.start(GoodDetailActivity.class, open);
		assertEquals("鸡蛋|番茄|蛋白质与维生素互补，营养更全|",
				row((ListView) detail.findViewById(R.id.goodlist), 0, R.id.firstname, R.id.secondname, R.id.result));
		// The same tab object is searched again, showing that typed text reaches the intent
		// unchanged.
		assertEquals("羊肉", search(tab, "羊肉").getStringExtra("foodname"));
		Intent empty = search(detail, "");
		assertEquals(6, ((ListView) Host.start(GoodDetailActivity.class, empty).findViewById(R.id.goodlist)).getCount());
	}

	@Test
	public void recordsRoundTripThroughDBHelper() throws Exception {
		SplashActivity splash = Host.splash();
		DBHelper dbhelper = new DBHelper(splash, DB, 2);
		// The row id from insert drives both update and delete; the count of 0 after the delete
		// also needs the person table to start empty.
		long id = dbhelper.insert("person", 30, "123");
		assertTrue(id > 0);
		dbhelper.update(String.valueOf(id), "person", 31, "456");
		Cursor c = dbhelper.getReadableDatabase().rawQuery("select tname, tage, ttel from person where _id = ?",
				new String[]{String.valueOf(id)});
		assertTrue(c.moveToNext());
		assertEquals("person|31|456", c.getString(0) + "|" + c.getInt(1) + "|" + c.getString(2));
		c.close();
		dbhelper.delete("person", String.valueOf(id));
		assertEquals(0, dbhelper.getReadableDatabase().rawQuery("select * from person", null).getCount());
		// getResult on 螃蟹 must return a cursor with exactly one row.
		assertEquals(1, dbhelper.getResult("螃蟹").getCount());
		CopyDB copydb = new CopyDB(splash);
		// isNotExist must be true only for a path with no file, here the database name with
		// .missing appended.
		assertFalse(copydb.isNotExist(DB));
		assertTrue(copydb.isNotExist(DB + ".missing"));
	}
}

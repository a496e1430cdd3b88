/*
 * Builds the main screen through Host, prints the tab labels and the food names shown in the first
 * tab's grid, then draws the whole window into a bitmap and saves it as a PNG.
 */
package com.food.safeeat;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric (README's start command; not part of a plain `mvn test`):
 * prints the tab labels and the foods the open tab shows, and writes target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		MainActivity main = Host.main();
		System.out.println(Host.tabLabels(main));
		GridView grid = main.getLocalActivityManager().getCurrentActivity().findViewById(R.id.gridView);
		// getChildCount counts only the cells laid out on screen, so foods that are out of view
		// are not printed.
		for (int i = 0; i < grid.getChildCount(); i++)
			System.out.print(((TextView) grid.getChildAt(i).findViewById(R.id.name)).getText() + " ");
		System.out.println();

		View screen = main.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size, which setup has already measured, so
		// drawing must come after Host.main returns.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
			// PNG is lossless, so the quality value of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("target/main-screen.png");
	}
}

/*
 * Sets up what the app needs from a device before any screen runs: the fixed database path, the
 * real tab machinery and a launcher start. Every helper that returns MainActivity runs splash()
 * first, so each caller gets a freshly linked files directory and a newly copied database.
 */
package com.food.safeeat;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityGroup;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric host arrangements, not app code: what a phone does for the app and Robolectric does
 * not. The empty shadows (named in robolectric.properties) take the place of Robolectric's own,
 * which fake the tabs, so that Android's real TabHost starts each tab's activity.
 */
public class Host {
	@Implements(TabHost.class)
	public static class RealTabHost extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class RealTabSpec {
	}

	@Implements(TabActivity.class)
	public static class RealTabActivity extends ShadowActivity {
	}

	@Implements(ActivityGroup.class)
	public static class RealActivityGroup extends ShadowActivity {
	}

	/** No activity here belongs to an SDK sandbox. */
	@Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority", isInAndroidSdk = false)
	public static class NoSdkSandbox {
		@Implementation
		protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
			return false;
		}
	}

	/** The screens open /data/data/com.food.safeeat/files, a phone's files dir: link it to this run's. */
	static void linkFilesDir() throws Exception {
		Path link = Paths.get("/data/data/com.food.safeeat/files");
		Files.createDirectories(link.getParent());
		// An earlier test leaves the link in place, and createSymbolicLink fails when the path
		// already exists, so the old link must go first.
		Files.deleteIfExists(link);
		// The link is pointed again on every call, at whatever files directory the current
		// application reports.
		File files = RuntimeEnvironment.getApplication().getFilesDir();
		Files.createSymbolicLink(link, files.toPath());
	}

	/** Starts the launcher activity as Android would and lets its 2 s pass. */
	static SplashActivity splash() throws Exception {
		linkFilesDir();
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// The extra 100 ms gives a margin past the 2 s. Idling the main looper then runs the work
		// that the splash has queued, so its start of MainActivity is recorded before this
		// returns.
		Thread.sleep(2100);
		shadowOf(Looper.getMainLooper()).idle();
		return splash;
	}

	/** The activity the splash asked for, started. */
	static MainActivity main() throws Exception {
		// getNextStartedActivity takes the intent that the splash recorded, and start then
		// launches it.
		return start(MainActivity.class, shadowOf(splash()).getNextStartedActivity());
	}

	/** The tab labels, in order, each followed by a space. */
	static String tabLabels(MainActivity main) {
		TabWidget tabs = main.getTabHost().getTabWidget();
		String labels = "";
		for (int i = 0; i < tabs.getTabCount(); i++)
			labels += ((TextView) tabs.getChildTabViewAt(i).findViewById(R.id.tvTitle)).getText() + " ";
		return labels;
	}

	/**
	 * setup drives the activity through create, start and resume, so its views and listeners exist
	 * by the time it is returned.
	 */
	static <T extends android.app.Activity> T start(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}
}

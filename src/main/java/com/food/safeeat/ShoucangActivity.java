/*
 * Declares an activity with no members of its own, so everything it does comes from Activity.
 */
package com.food.safeeat;

import android.app.Activity;

public class ShoucangActivity extends Activity {

	
}

/*
 * Runs MainActivity under Robolectric on an xhdpi screen and checks the view with id 1: its
 * height, and that its first two children show while resumed and hide after stop.
 */
package net.mivevel.fireman;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-xhdpi")
public class MainActivityTest {

	@Test
	public void showsIconRowWhileResumed() {
		// setup() runs create, start and resume, so icons.resume() has run.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		ViewGroup row = controller.get().findViewById(1);
		// Heights are pixels; at xhdpi 180 px is 90 dp.
		assertEquals(180, row.getLayoutParams().height);
		assertEquals(View.VISIBLE, row.getChildAt(0).getVisibility());
		assertEquals(View.VISIBLE, row.getChildAt(1).getVisibility());
		controller.pause().stop();
		assertEquals(View.INVISIBLE, row.getChildAt(0).getVisibility());
		assertEquals(View.INVISIBLE, row.getChildAt(1).getVisibility());
	}
}

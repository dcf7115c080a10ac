/*
 * Shows one GFIcons1 view in a vertical LinearLayout and forwards onResume to its resume() and
 * onStop to its stop().
 */
package net.mivevel.fireman;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public class MainActivity extends Activity {

	private GFIcons1 icons;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		icons = new GFIcons1(this);
		layout.addView(icons);
		setContentView(layout);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// onCreate always runs first, so icons is set here.
		icons.resume();
	}

	@Override
	protected void onStop() {
		super.onStop();
		icons.stop();
	}
}

// Stand-in for the GameFeat ad SDK's controller: no ads are fetched; it shows and hides its icons.
package jp.basicinc.gamefeat.android.sdk.controller;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class GameFeatAppController {

	private final List<View> icons = new ArrayList<>();

	public void init(Context context) {
	}

	public void setRefreshInterval(int seconds) {
	}

	public void addIcon(View icon) {
		icon.setVisibility(View.INVISIBLE);
		icons.add(icon);
	}

	public void startIconAd() {
		for (View icon : icons) icon.setVisibility(View.VISIBLE);
	}

	public void stopIconAd() {
		for (View icon : icons) icon.setVisibility(View.INVISIBLE);
	}
}

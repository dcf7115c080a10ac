// Stand-in for the GameFeat ad SDK's icon: a plain grey square placeholder.
package jp.basicinc.gamefeat.android.sdk.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;

public class GameFeatIconView extends View {

	public GameFeatIconView(Context context) {
		super(context);
		setBackgroundColor(Color.GRAY);
	}

	public void addLoader(GameFeatAppController controller) {
		controller.addIcon(this);
	}
}

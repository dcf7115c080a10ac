/*
 * Builds a strip of two GameFeat ad icons, sized from the screen's shorter side, that share one
 * GameFeatAppController. The constructor runs init, which sets up the controller and then adds
 * both icon views. The host calls resume and stop to start and stop the icon ads.
 */
package net.mivevel.fireman;

import android.content.Context;
import android.util.Log;
import android.view.Display;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;
import jp.basicinc.gamefeat.android.sdk.view.GameFeatIconView;

public class GFIcons1 extends RelativeLayout {

	private Context mContext;
	private GameFeatIconView icon1, icon2;
	GameFeatAppController gfAppController;

	public GFIcons1(Context context) {
		super(context);
		mContext = context;
		init();
	}
	protected void init(){

		WindowManager wm = (WindowManager)mContext.getSystemService(Context.WINDOW_SERVICE);
		Display display  = wm.getDefaultDisplay();
		int width       = display.getWidth();
		int height       = display.getHeight();
		
		int size_base = width;
		// Using the shorter side gives the same icon size in portrait and landscape; for example,
		// 720x1280 gives 720, so per is 90.
		if (width > height) size_base = height;
		
		Log.d("GFICONS",width+"/"+height+":::"+size_base);
		
		//------アイコンのサイズ設定---
		int per = size_base/8;
		
		//Game Features
		gfAppController = new GameFeatAppController();
		gfAppController.init( mContext );
		gfAppController.setRefreshInterval( 30 );

		// With per 90, the strip is 180 tall with a top margin of 90. These params only apply if
		// the parent is a LinearLayout.
		LinearLayout.LayoutParams containerParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, per*2);
		containerParam.topMargin = per;
		this.setLayoutParams(containerParam);
		this.setId(1);
		
		RelativeLayout.LayoutParams iconParam1 = new RelativeLayout.LayoutParams(per,per);
		iconParam1.leftMargin = per/2;
		iconParam1.rightMargin = per/2;
		iconParam1.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 1);
		
		RelativeLayout.LayoutParams iconParam2 = new RelativeLayout.LayoutParams(per,per);
		iconParam2.leftMargin = per/2;
		iconParam2.rightMargin = per/2;
		// The icons sit at opposite edges, each with half-icon side margins.
		iconParam2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 1);

		icon1 = new GameFeatIconView(mContext);
		icon1.setLayoutParams(iconParam1);
		// Both icons load from the shared controller, so resume and stop affect both.
		icon1.addLoader(gfAppController);
		this.addView(icon1);
		
		icon2 = new GameFeatIconView(mContext);
		icon2.setLayoutParams(iconParam2);
		icon2.addLoader(gfAppController);
		this.addView(icon2);
	}
	
	public void resume(){
		gfAppController.startIconAd();
	}
	
	public void stop(){
		gfAppController.stopIconAd();
	}
}

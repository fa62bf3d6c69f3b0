/*
 * Builds a Cocos2dx GL surface view, makes it the activity's content, then passes the activity and
 * view to the analytics wrapper.
 */
package com.welnozo.StickmanBaseJumper.lite;

import android.app.Activity;
import android.os.Bundle;

import com.welnozo.framework.GameAnalyticsWrapper;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cocos2dxGLSurfaceView view = new Cocos2dxGLSurfaceView(this);
		setContentView(view);
		// This runs after setContentView, so the wrapper gets a view that is already shown.
		GameAnalyticsWrapper.init(this, view);
	}
}

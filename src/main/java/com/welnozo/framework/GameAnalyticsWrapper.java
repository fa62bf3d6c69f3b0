/*
 * Wraps the GameAnalytics SDK in static methods. init stores the context and GL view, then
 * configures the build and starts the SDK at most once. Both logging methods forward to the SDK
 * only after that setup has run, so events sent earlier are silently dropped.
 */
package com.welnozo.framework;

import android.app.Activity;
import android.content.Context;

import com.gameanalytics.sdk.GameAnalytics;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class GameAnalyticsWrapper {
	private static Context mContext;
	private static Cocos2dxGLSurfaceView mGLView;
	private static final String gameAnalyticsKey = "YOUR_GAMEANALYTICS_GAME_KEY";
	private static final String gameAnalyticsSecret = "YOUR_GAMEANALYTICS_SECRET_KEY";
	private static boolean initialized = false;
	
public static void init(Context context, Cocos2dxGLSurfaceView view)
    {
		mContext = context;
		mGLView = view;
        // Setup is skipped for a null, empty or "0" key, and repeat calls do nothing; the context
        // and view are still overwritten each time.
        if((gameAnalyticsKey != null) && !gameAnalyticsKey.equals("0") && !gameAnalyticsKey.equals("") && !initialized)
        {
        	initialized = true;
        	GameAnalytics.configureBuild("4.0");
        	// The cast throws ClassCastException unless the context passed to init is an Activity.
        	GameAnalytics.initializeWithGameKey((Activity) mContext, gameAnalyticsKey, gameAnalyticsSecret);
        }
    }
    
public static void LogDesignEvent(String eventCategory)
{
	if(initialized)
		GameAnalytics.addDesignEventWithEventId(eventCategory);
}

public static void LogBusinessEventWithCurrency(String currency, int amount, String itemType, String itemId,String cartType, String receipt, String receiptType, String signature)
{
	if(initialized)
	GameAnalytics.addBusinessEventWithCurrency(currency, amount,  itemType,  itemId, cartType,  receipt,  receiptType,  signature);
}

}

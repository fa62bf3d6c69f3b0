// Stand-in for the GameAnalytics SDK, which no registry here serves: it writes what it is given to
// the Android log, tag "GameAnalytics", and sends nothing.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

public class GameAnalytics {
	private static final String TAG = "GameAnalytics";

	public static void configureBuild(String build) {
		Log.i(TAG, "build " + build);
	}

	public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
		Log.i(TAG, "initialize " + gameKey + " " + secretKey);
	}

	public static void addDesignEventWithEventId(String eventId) {
		Log.i(TAG, "design " + eventId);
	}

	public static void addBusinessEventWithCurrency(String currency, int amount, String itemType, String itemId,
			String cartType, String receipt, String receiptType, String signature) {
		Log.i(TAG, "business " + String.join(" ", currency, String.valueOf(amount), itemType, itemId, cartType,
				receipt, receiptType, signature));
	}
}

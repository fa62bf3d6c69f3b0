/*
 * Holds app-wide static settings: flags for ads and store targeting, a cocos2d version number, and
 * identifier strings for several ad, analytics and social services.
 */
package com.welnozo.configuration;

public class AppConfig {
	public static boolean ads_Enabled = true;
	public static boolean isSamsung = false;
	public static boolean isAmazon = false;
	/**
	 * Final String fields are compile-time constants, so classes that use them must be recompiled
	 * after a change.
	 */
	public static final String googlePlayKey = "YOUR_GOOGLE_PLAY_LICENSE_KEY";
	public static final String chartBoostAppID = "YOUR_CHARTBOOST_APP_ID";
	public static final String chartBoostAppSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
	public static int cocos2dVersion = 2;
	public static String vungleAppID = "YOUR_VUNGLE_APP_ID";
	public static String adColonyAppID = "YOUR_ADCOLONY_APP_ID";
	public static String adColonyZoneID = "YOUR_ADCOLONY_ZONE_ID";
	public static String facebookAppID = "YOUR_FACEBOOK_APP_ID";
	public static String everyplayAppID = "YOUR_EVERYPLAY_APP_ID";
	public static String flurryKey = "0";
	public static String flurryLocation = "";
}

/*
 * Starts the activity under Robolectric and reads the log lines under tag GameAnalytics to check
 * that the GL view is shown, setup happens once, and events pass only after start.
 */
package com.welnozo.StickmanBaseJumper.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.welnozo.framework.GameAnalyticsWrapper;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Before
	public void resetWrapper() throws Exception {
		// The wrapper's state is static and outlives each test in this class loader.
		Field initialized = GameAnalyticsWrapper.class.getDeclaredField("initialized");
		initialized.setAccessible(true);
		// Resetting the flag lets each test see the two setup lines again; otherwise a later start
		// would skip initialization.
		initialized.setBoolean(null, false);
		ShadowLog.clear();
	}

	private static List<String> sent() {
		return ShadowLog.getLogsForTag("GameAnalytics").stream().map(log -> log.msg).collect(Collectors.toList());
	}

	private static AppActivity start() {
		// setup() runs create, start and resume, so onCreate calls the wrapper's init.
		return Robolectric.buildActivity(AppActivity.class).setup().get();
	}

	@Test
	public void startShowsGlViewAndInitializesSdkOnce() {
		AppActivity activity = start();
		assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)
				instanceof Cocos2dxGLSurfaceView);
		// A second start must not initialize again, so the log holds one build line and one
		// initialize line.
		start();
		assertEquals(List.of("build 4.0", "initialize YOUR_GAMEANALYTICS_GAME_KEY YOUR_GAMEANALYTICS_SECRET_KEY"),
				sent());
	}

	@Test
	public void designEventReachesSdkOnlyAfterStart() {
		// This event comes before init and must not reach the log. After start, entries 0 and 1
		// are setup lines, so subList(2, ...) holds only events.
		GameAnalyticsWrapper.LogDesignEvent("dropped");
		start();
		GameAnalyticsWrapper.LogDesignEvent("level:1:complete");
		List<String> sent = sent();
		assertEquals(List.of("design level:1:complete"), sent.subList(2, sent.size()));
	}

	@Test
	public void businessEventReachesSdkUnchanged() {
		start();
		GameAnalyticsWrapper.LogBusinessEventWithCurrency("USD", 99, "coins", "pack1", "shop", "r", "google_play", "s");
		List<String> sent = sent();
		assertEquals("business USD 99 coins pack1 shop r google_play s", sent.get(sent.size() - 1));
	}
}

/*
 * Drives SplashScreen on Robolectric's paused main looper by advancing its clock to check the
 * timed hand-off to MainMenu. After a 5000 ms delay, the splash either shows the loaded
 * interstitial and opens MainMenu when the ad closes, or opens MainMenu at once when no ad is
 * loaded. It logs which case it took under tag 1111. Destroying the activity before the delay ends
 * must stop both paths.
 */
package com.Selvatix.FamilyPhoto;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	private static void assertMainMenuOpened(SplashScreen splash, String logLine) {
		assertEquals(MainMenu.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// Only the first entry under the tag is compared, so the earliest log decides the case.
		assertEquals(logLine, ShadowLog.getLogsForTag("1111").get(0).msg);
	}

	@Test
	public void loadedAdIsShownThenMainMenuOpensWhenItCloses() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, splash.getRequestedOrientation());

		// 4900 ms is just short of the delay, so nothing may have started yet. The next 100 ms
		// crosses it, and the stub ad's posted close callback runs in that same idle.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
		assertNull(shadowOf(splash).getNextStartedActivity());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertTrue(splash.isFinishing());
		assertMainMenuOpened(splash, "มีโฆษณาส่งมา");
	}

	@Test
	public void withoutLoadedAdMainMenuOpensAtOnce() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		((CollegeApplication) splash.getApplication()).createWallAd();

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
		assertMainMenuOpened(splash, "ไม่มีโฆษณาส่งมา");
	}

	@Test
	public void leavingDuringDelayOpensNothing() {
		// The activity is destroyed before the clock moves, so an empty log under tag 1111 shows
		// that neither branch ran.
		Robolectric.buildActivity(SplashScreen.class).setup().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
		assertTrue(ShadowLog.getLogsForTag("1111").isEmpty());
	}
}

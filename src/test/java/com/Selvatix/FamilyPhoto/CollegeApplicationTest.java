/*
 * Checks the application's startup, which Robolectric runs before the test body: the shared image
 * loader is initialized and the push service has been started.
 */
package com.Selvatix.FamilyPhoto;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.parse.PushService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CollegeApplicationTest {

	@Test
	public void startInitializesImageLoaderAndStartsPushService() {
		assertTrue(ImageLoader.getInstance().isInited());
		// The stub PushService starts only once Parse holds a non-null application id, so this
		// also shows that startup initialized Parse before asking for the service.
		assertEquals(PushService.class.getName(),
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
	}
}

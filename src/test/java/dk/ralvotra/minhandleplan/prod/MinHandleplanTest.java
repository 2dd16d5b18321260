/*
 * Robolectric test that launches MinHandleplan and checks a dialog shows while its web view loads
 * the bundled index page, then closes once delayed tasks run.
 */
package dk.ralvotra.minhandleplan.prod;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MinHandleplanTest {

	@Test
	public void showsSplashWhileStartPageLoads() {
		android.webkit.WebView view = Robolectric.setupActivity(MinHandleplan.class).findViewById(100);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
		// Advances the main looper clock by 5000 ms, running tasks posted within that time, so the
		// dialog must be dismissed by then.
		ShadowLooper.idleMainLooper(5000);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}

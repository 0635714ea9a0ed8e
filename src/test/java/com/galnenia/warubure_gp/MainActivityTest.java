/*
 * Robolectric tests drive MainActivity through its lifecycle and its callback methods, then check
 * the latest toast or the returned string. The stub XIGNCODE client refuses every licence, so
 * startup is expected to report a failure.
 */
package com.galnenia.warubure_gp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test public void startRefusedByLicenceShowsInitFail()
	{
		// The stub's initialize returns -1, which the expected toast shows as the eight-digit hex
		// FFFFFFFF, its 32-bit two's-complement form.
		Robolectric.buildActivity(MainActivity.class).setup().pause().resume().destroy();
		// Draining the main looper runs any posted work, so the toast exists before it is read.
		ShadowLooper.idleMainLooper();
		assertEquals("InitFail : FFFFFFFF", ShadowToast.getTextOfLatestToast());
	}

	@Test public void getCookieAppendsSuffix()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("abc_From_Java", activity.GetCookie("abc"));
		// A null argument ends up as the text null rather than being rejected.
		assertEquals("null_From_Java", activity.GetCookie(null));
	}

	@Test public void hackReportFromWorkerThreadShowsToast() throws InterruptedException
	{
		final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		Thread worker = new Thread(new Runnable() {
			@Override public void run() {
				// Reporting from a worker thread means the toast has to reach the main thread;
				// code 255 is expected as zero-padded 000000FF.
				activity.OnHackDetected(255, "SpeedHack");
			}
		});
		worker.start();
		// Joining first guarantees the report was posted before the looper is drained.
		worker.join();
		ShadowLooper.idleMainLooper();
		assertEquals("SpeedHack : 000000FF", ShadowToast.getTextOfLatestToast());
	}
}

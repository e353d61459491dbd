/*
 * Checks the exact tick events recorded by one scripted host run.
 */
package com.dalvara.extension.android.googleservices;

import static org.junit.Assert.assertEquals;

import com.adobe.fre.FREContext;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public final class GoogleServicesContextTest
{
	@Test
	public void jobsTickOnceASecondUntilStoppedOrDisposed()
	{
		FREContext context=AirHostExample.run("initContext 1500 resume 1000 stop 3000 resume 0 clear 3000 resume 0 stop 0 setContext start 0");
		// Idling another 3000 ms after run has disposed the context must add nothing, because
		// clear removed the pending tick and set running to false.
		ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
		// Ticks 1 to 5 arrive, then two more runs that each begin again at 1 after count was
		// reset.
		assertEquals("[tick 1, tick 2, tick 3, tick 4, tick 5, tick 1, tick 1]", context.events.toString());
	}
}

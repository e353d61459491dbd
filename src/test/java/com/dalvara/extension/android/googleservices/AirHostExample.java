/*
 * Drives the extension from a script of space-separated words. A numeric word advances the
 * Robolectric main looper by that many milliseconds and runs any ticks that fall due. Any other
 * word calls the function of that name with null arguments.
 */
package com.dalvara.extension.android.googleservices;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// Does the AIR runtime's part: loads the extension and calls its functions as ActionScript would.
@RunWith(RobolectricTestRunner.class)
public final class AirHostExample
{
	public static FREContext run(String calls)
	{
		FREExtension extension=new GoogleServicesExtension();
		extension.initialize();
		FREContext context=extension.createContext(null);
		for(String word : calls.split(" "))
		{
			if(word.matches("\\d+"))
			{
				ShadowLooper.idleMainLooper(Long.parseLong(word), TimeUnit.MILLISECONDS);
			}
			else
			{
				// A name that is not in the map gives null here, and the call throws
				// NullPointerException.
				context.getFunctions().get(word).call(context, null);
			}
		}
		context.dispose();
		extension.dispose();
		// The context is returned after dispose so its recorded events can still be read.
		return context;
	}

	@Test
	public void host()
	{
		System.out.println(run(System.getProperty("calls")).events);
	}
}

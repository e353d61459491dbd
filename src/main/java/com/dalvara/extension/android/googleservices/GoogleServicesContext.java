/*
 * Gives the AIR host six named native functions and, on dispose, stops the shared tick timer.
 */
package com.dalvara.extension.android.googleservices;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.air.losinglove.ChristmasBasketballShot;
import java.util.HashMap;
import java.util.Map;

public final class GoogleServicesContext extends FREContext
{
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// A new map is built on every call, so each lookup gets fresh function objects.
		Map<String, FREFunction> functions=new HashMap<>();
		functions.put("initContext", new InitContextFunction());
		functions.put("setContext", new SetContextFunction());
		functions.put("start", new StartFunction());
		functions.put("stop", new StopFunction());
		functions.put("resume", new ResumeFunction());
		functions.put("clear", new ClearFunction());
		return functions;
	}

	@Override
	public void dispose()
	{
		// Clearing here stops the ticks and resets count, so no events arrive after the host
		// disposes the context.
		ChristmasBasketballShot.clear();
	}
}

// Stands in for the AIR runtime's FREContext.
package com.adobe.fre;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FREContext
{
	public final List<String> events=new ArrayList<>();

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	/**
	 * Appends the code and level, joined by a space, to events. The AIR runtime instead dispatches
	 * a StatusEvent to ActionScript.
	 */
	public void dispatchStatusEventAsync(String code, String level)
	{
		events.add(code+" "+level);
	}
}

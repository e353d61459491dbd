/*
 * Native extension function that only replaces ChristmasBasketballShot's shared static context
 * with the calling one, without starting, resuming or posting anything.
 */
package com.dalvara.extension.android.googleservices;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.air.losinglove.ChristmasBasketballShot;

public final class SetContextFunction implements FREFunction
{
	@SuppressWarnings("unused")
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{	
		ChristmasBasketballShot.context=context;
		return null;
	}

}

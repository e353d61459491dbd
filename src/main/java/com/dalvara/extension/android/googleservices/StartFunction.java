/*
 * Native extension function that calls ChristmasBasketballShot.start without updating the shared
 * context, so start sees whatever context an earlier call stored.
 */
package com.dalvara.extension.android.googleservices;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.air.losinglove.ChristmasBasketballShot;

public final class StartFunction implements FREFunction
{
	@SuppressWarnings("unused")
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{	
		ChristmasBasketballShot.start();
		return null;
	}

}

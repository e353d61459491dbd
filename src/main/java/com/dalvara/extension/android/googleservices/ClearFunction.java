/*
 * Exposes a native extension function that, when called from the AIR side, runs
 * ChristmasBasketballShot.clear and returns no value.
 */
package com.dalvara.extension.android.googleservices;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.air.losinglove.ChristmasBasketballShot;

public final class ClearFunction implements FREFunction
{
	@SuppressWarnings("unused")
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{	
		ChristmasBasketballShot.clear();
		return null;
	}

}

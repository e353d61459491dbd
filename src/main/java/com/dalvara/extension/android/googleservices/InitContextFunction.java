/*
 * Native extension function that stores the calling FREContext in ChristmasBasketballShot's shared
 * static field and then calls its start method.
 */
package com.dalvara.extension.android.googleservices;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.air.losinglove.ChristmasBasketballShot;

public final class InitContextFunction implements FREFunction 
{


	@SuppressWarnings("unused")
	@Override
	public FREObject call(FREContext context, FREObject[] args) 
	{
		// The context is assigned first, so the shared field already holds this call's context
		// when start runs.
		ChristmasBasketballShot.context=context;
		ChristmasBasketballShot.start();
		
		return null;
	}


}

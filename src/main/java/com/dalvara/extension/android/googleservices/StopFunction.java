/*
 * Native extension function that clears the shared running flag and posts message code 0x01 to the
 * shared handler, the counterpart of the resume function.
 */
package com.dalvara.extension.android.googleservices;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.air.losinglove.ChristmasBasketballShot;

public final class StopFunction implements FREFunction
{
	@SuppressWarnings("unused")
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{	
		// The flag is cleared before posting, so it is already false when the handler receives the
		// message.
		ChristmasBasketballShot.running=false;
		ChristmasBasketballShot.handler.sendEmptyMessageDelayed(0x01, 0);
		return null;
	}

}

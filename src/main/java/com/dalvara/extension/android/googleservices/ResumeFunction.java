/*
 * Native extension function that stores the calling context, sets the shared running flag to true
 * and posts message code 0x02 to the shared handler.
 */
package com.dalvara.extension.android.googleservices;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.air.losinglove.ChristmasBasketballShot;

public final class ResumeFunction implements FREFunction
{
	@SuppressWarnings("unused")
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{	
		ChristmasBasketballShot.context=context;
		ChristmasBasketballShot.running=true;
		// With zero delay the message is queued at once and handled by the handler's looper, not
		// inside this call.
		ChristmasBasketballShot.handler.sendEmptyMessageDelayed(0x02, 0);
		return null;
	}

}

/*
 * Sends a numbered "tick" status event through the static context about once a second on the main
 * looper, from start until clear; each start resets count, so numbering begins again at 1.
 */
package com.air.losinglove;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import com.adobe.fre.FREContext;

public final class ChristmasBasketballShot
{
	public static FREContext context;
	public static boolean running;
	private static int count;
	public static final Handler handler=new Handler(Looper.getMainLooper())
	{
		@Override
		public void handleMessage(Message message)
		{
			// Dropping queued ticks first leaves a single repeating chain, so calling start twice
			// restarts the numbering without doubling the rate.
			removeMessages(0x02);
			if(message.what==0x02&&running)
			{
				context.dispatchStatusEventAsync("tick", String.valueOf(++count));
				sendEmptyMessageDelayed(0x02, 1000);
			}
		}
	};

	public static void start()
	{
		count=0;
		running=true;
		handler.sendEmptyMessageDelayed(0x02, 0);
	}

	public static void clear()
	{
		running=false;
		handler.removeMessages(0x02);
		count=0;
	}
}

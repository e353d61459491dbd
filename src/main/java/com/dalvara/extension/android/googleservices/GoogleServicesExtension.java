/*
 * Makes a new GoogleServicesContext for every createContext call and ignores the type; initialize
 * and dispose do nothing.
 */
package com.dalvara.extension.android.googleservices;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public final class GoogleServicesExtension implements FREExtension
{
	@Override
	public void initialize()
	{
	}

	@Override
	public FREContext createContext(String type)
	{
		return new GoogleServicesContext();
	}

	@Override
	public void dispose()
	{
	}
}

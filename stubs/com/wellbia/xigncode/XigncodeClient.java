// Stand-in for the XIGNCODE anti-cheat client, which no registry serves. It holds no
// licence, so initialize refuses every key; a client that never started has nothing to
// pause, resume or clean up.
package com.wellbia.xigncode;

import android.app.Activity;

public class XigncodeClient
{
	private static final XigncodeClient instance = new XigncodeClient();

	public static XigncodeClient getInstance()
	{
		return instance;
	}

	public int initialize(Activity activity, String licenseKey, String param, XigncodeClientSystem.Callback callback)
	{
		return -1; // licence refused
	}

	public void onPause()
	{
	}

	public void onResume()
	{
	}

	public void cleanup()
	{
	}
}

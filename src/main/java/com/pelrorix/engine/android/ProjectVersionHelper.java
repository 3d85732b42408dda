/*
 * Fills the settings inherited from VersionHelper with this build's values, taken from BuildConfig
 * constants and the generated R class, after logging each BuildConfig string under the HoEngine
 * tag.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper
{
	ProjectVersionHelper()
	{
		// Load variables from BuildConfig.
		String	BuildConfig_packageName = BuildConfig.packageName;
		String	BuildConfig_versionCode = BuildConfig.versionCode;
		String	BuildConfig_isFull = BuildConfig.isFull;
		String	BuildConfig_splashImage = BuildConfig.splashImage;
		String	BuildConfig_base64 = BuildConfig.base64;

		Log.d("HoEngine","BuildConfig.packageName: "+BuildConfig_packageName);
		Log.d("HoEngine","BuildConfig.versionCode: "+BuildConfig_versionCode);
		Log.d("HoEngine","BuildConfig.isFull: "+BuildConfig_isFull);
		Log.d("HoEngine","BuildConfig.splashImage: "+BuildConfig_splashImage);
		Log.d("HoEngine","BuildConfig.base64: "+BuildConfig_base64);

		GameVersion          = 1;

		IsFull 				 = GameFull(BuildConfig_isFull);

		// Takes the resource id from R; the splashImage string is only logged.
		BackgroundSplashImage= R.layout.splashimage;

		BASE64_PUBLIC_KEY    = BuildConfig_base64;

		PackageName = BuildConfig_packageName;
	}

	/**
	 * Matching ignores case, so "FULL" also gives true; every other value, "free" included, gives
	 * false.
	 */
	private boolean GameFull(String isFull)
	{
		// Anything other than "full" counts as the free version
		boolean IsFull = false;

		if( isFull.equalsIgnoreCase("full") )
		{
			IsFull = true;
		}
		else if( isFull.equalsIgnoreCase("free") )
		{
			IsFull = false;
		}
		return IsFull;
	}

	private int BackgroundImage(String imageName)
	{
		// Throws NumberFormatException when the text is not a decimal integer.
		return Integer.parseInt(imageName);
	}
}

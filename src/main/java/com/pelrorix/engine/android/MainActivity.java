/*
 * Creates the project's version settings on startup and shows the splash layout they name as the
 * screen.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity
{
	VersionHelper versionHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		versionHelper = new ProjectVersionHelper();
		setContentView(versionHelper.BackgroundSplashImage);
	}
}

/*
 * Checks under Robolectric that launching MainActivity gives the expected settings, splash view
 * and startup log, and how GameFull, reached by reflection, treats edition words.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startShowsSplashWithBuildSettings()
	{
		// setup() runs create, start and resume, so onCreate has already built the helper and set
		// the content view.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		VersionHelper helper = activity.versionHelper;
		assertEquals(1, helper.GameVersion);
		assertTrue(helper.IsFull);
		assertEquals(R.layout.splashimage, helper.BackgroundSplashImage);
		assertEquals(BuildConfig.base64, helper.BASE64_PUBLIC_KEY);
		assertEquals(BuildConfig.packageName, helper.PackageName);
		assertNotNull(activity.findViewById(R.id.splash));
		String logs = "";
		// HoEngine log messages are joined with newlines and must exactly match five BuildConfig
		// values in this order.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("HoEngine"))
			logs += item.msg + "\n";
		assertEquals("BuildConfig.packageName: " + BuildConfig.packageName + "\nBuildConfig.versionCode: " + BuildConfig.versionCode
			+ "\nBuildConfig.isFull: " + BuildConfig.isFull + "\nBuildConfig.splashImage: " + BuildConfig.splashImage
			+ "\nBuildConfig.base64: " + BuildConfig.base64 + "\n", logs);
	}

	@Test
	public void gameFullCountsOnlyFullAsFull() throws Exception
	{
		Method gameFull = ProjectVersionHelper.class.getDeclaredMethod("GameFull", String.class);
		gameFull.setAccessible(true);
		ProjectVersionHelper helper = new ProjectVersionHelper();
		// Mixed-case FuLl still counts as full; any other word gives false.
		assertEquals(true, gameFull.invoke(helper, "FuLl"));
		assertEquals(false, gameFull.invoke(helper, "free"));
		assertEquals(false, gameFull.invoke(helper, "demo"));
		// The cast passes null as one argument, not as the argument array; reflection wraps the
		// thrown NullPointerException.
		Throwable e = assertThrows(InvocationTargetException.class, () -> gameFull.invoke(helper, (Object) null));
		assertTrue(e.getCause() instanceof NullPointerException);
	}
}

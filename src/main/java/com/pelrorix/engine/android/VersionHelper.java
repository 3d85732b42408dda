/*
 * Public settings holder; every field starts at Java's default zero, false or null.
 */
package com.pelrorix.engine.android;

// The engine's version settings, filled in by the project's subclass.
public class VersionHelper
{
	public int		GameVersion;
	public boolean	IsFull;
	public int		BackgroundSplashImage;
	public String	BASE64_PUBLIC_KEY;
	public String	PackageName;
}

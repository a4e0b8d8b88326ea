// Stand-in for the RevMob module.
package com.revmob.titanium;

import org.appcelerator.titanium.TiApplication;

/** Keeps the app it started with. */
public class RevMobModule
{
  public static TiApplication app;

  public static void onAppCreate(TiApplication application) {
    app = application;
  }
}

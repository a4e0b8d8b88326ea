// Stand-in for the RevMob module; it shows no ads.
package com.revmob.titanium;

import org.appcelerator.titanium.TiApplication;

/** Keeps the application it was started with. */
public class RevMobModule
{
  public static TiApplication app;

  public static void onAppCreate(TiApplication application) {
    app = application;
  }
}

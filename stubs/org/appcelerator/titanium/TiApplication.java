// Stand-in for the Titanium SDK's TiApplication; it runs no script.
package org.appcelerator.titanium;

import android.app.Application;

/** Keeps the app info that the application hands it. */
public class TiApplication
    extends Application
{
  protected ITiAppInfo appInfo;

  public ITiAppInfo getAppInfo() {
    return appInfo;
  }

  protected void postAppInfo() {
  }

  protected void postOnCreate() {
  }
}

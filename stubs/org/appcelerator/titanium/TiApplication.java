// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;

/** Keeps its app info. */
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

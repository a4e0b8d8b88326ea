// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import android.content.Context;

/** Keeps the runtime init is given. */
public class KrollRuntime
{
  private static KrollRuntime instance;

  /**
   * This stub only stores the runtime, unlike Titanium, which also sets it up and starts it.
   */
  public static void init(Context context, KrollRuntime runtime) {
    instance = runtime;
  }

  public static KrollRuntime getInstance() {
    return instance;
  }
}

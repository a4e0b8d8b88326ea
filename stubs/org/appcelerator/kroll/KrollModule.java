// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

/** Keeps no module info. */
public class KrollModule
{
  /**
   * This stub drops the info, unlike Titanium, which adds it to its list of custom modules.
   */
  public static void addCustomModuleInfo(KrollModuleInfo info) {
  }
}

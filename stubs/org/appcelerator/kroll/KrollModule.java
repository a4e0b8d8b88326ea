// Stand-in for the Titanium SDK's KrollModule.
package org.appcelerator.kroll;

/** Takes module info and keeps none. */
public class KrollModule
{
  public static void addCustomModuleInfo(KrollModuleInfo info) {
  }
}

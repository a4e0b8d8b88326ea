// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

/** A module's description. */
public class KrollModuleInfo
{
  /**
   * This stub keeps none of its arguments, unlike Titanium's, which keeps them for its getters.
   */
  public KrollModuleInfo(String name, String id, String guid, String version, String description,
      String author, String license, String copyright) {
  }
}

// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

/** Keeps no crypt. */
public class KrollAssetHelper
{
  /** Reads the app's hidden assets. */
  public interface AssetCrypt
  {
  }

  /**
   * This stub drops the crypt, unlike Titanium, which keeps it for reading assets.
   */
  public static void setAssetCrypt(AssetCrypt crypt) {
  }
}

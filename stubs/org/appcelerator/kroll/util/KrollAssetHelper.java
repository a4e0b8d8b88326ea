// Stand-in for the Titanium SDK's KrollAssetHelper.
package org.appcelerator.kroll.util;

/** Takes the asset crypt and keeps none. */
public class KrollAssetHelper
{
  /** Reads the app's hidden assets. */
  public interface AssetCrypt
  {
  }

  public static void setAssetCrypt(AssetCrypt crypt) {
  }
}

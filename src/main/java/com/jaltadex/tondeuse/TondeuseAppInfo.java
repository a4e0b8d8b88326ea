/*
 * Supplies fixed application metadata to Titanium through the ITiAppInfo interface. Every getter
 * returns a constant, so changing the app's id, name, version or flags means editing these
 * literals.
 */
package com.jaltadex.tondeuse;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TondeuseAppInfo
    implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The application argument is accepted to match how the application class builds this object,
   * but it is not stored.
   */
  public TondeuseAppInfo(TiApplication app) {
  }
  public String getBuildType() {
    // An empty string, not null, is returned as the build type.
    return "";
  }

  public String getDeployType() {
    return "production";
  }

  public String getId() {
    return "com.jaltadex.tondeuse";
  }

  public String getName() {
    return "Tondeuse";
  }

  public String getVersion() {
    return "1.1";
  }

  public String getPublisher() {
    return "jdoe";
  }

  public String getUrl() {
    return "http://www.publisher.example";
  }

  public String getCopyright() {
    return "2016 by jdoe";
  }

  public String getDescription() {
    return "undefined";
  }

  public String getIcon() {
    return "appicon.png";
  }

  /**
   * Returns a constant true, so analytics is reported as enabled for every run.
   */
  public boolean isAnalyticsEnabled() {
    return true;
  }

  public String getGUID() {
    return "YOUR_APP_GUID";
  }

  public boolean isFullscreen() {
    return false;
  }
}

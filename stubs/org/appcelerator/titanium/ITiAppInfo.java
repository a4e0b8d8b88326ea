// Stand-in for the Titanium SDK's ITiAppInfo.
package org.appcelerator.titanium;

/** The app's metadata. */
public interface ITiAppInfo
{
  String getId();
}

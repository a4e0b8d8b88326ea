// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

/** The app's metadata. */
public interface ITiAppInfo
{
  /**
   * This is the stub's only member; Titanium's interface also declares getters for the name,
   * version and other metadata.
   */
  String getId();
}

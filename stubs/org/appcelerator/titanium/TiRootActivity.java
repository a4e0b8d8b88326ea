// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Activity;

/** A plain activity. */
public class TiRootActivity
    extends Activity
{
}

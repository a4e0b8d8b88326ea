// Stand-in for the Titanium SDK's TiRootActivity; it runs no script.
package org.appcelerator.titanium;

import android.app.Activity;

/** A plain activity. */
public class TiRootActivity
    extends Activity
{
}

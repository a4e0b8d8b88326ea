/*
 * Launcher activity that adds nothing to Titanium's root activity behaviour.
 */
package com.jaltadex.tondeuse;

import org.appcelerator.titanium.TiRootActivity;

public final class TondeuseActivity
    extends TiRootActivity
{
}

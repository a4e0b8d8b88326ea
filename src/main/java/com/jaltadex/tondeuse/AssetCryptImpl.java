package com.jaltadex.tondeuse;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** The app's asset crypt: its assets are not in this source, so it holds none and decodes nothing. */
public final class AssetCryptImpl
    implements KrollAssetHelper.AssetCrypt
{
}

package com.jaltadex.tondeuse;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** The app's asset crypt: it holds no asset and decodes nothing. */
public final class AssetCryptImpl
    implements KrollAssetHelper.AssetCrypt
{
}

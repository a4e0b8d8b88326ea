// Stand-in for the RevMob module's bootstrap; it shows no ads.
package com.revmob.ti.android;

/** The RevMob module's bootstrap class. */
public class RevMobBootstrap
{
}

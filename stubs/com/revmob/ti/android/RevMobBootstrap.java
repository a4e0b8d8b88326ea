// Stand-in for the RevMob module.
package com.revmob.ti.android;

/** The module bootstrap. */
public class RevMobBootstrap
{
}

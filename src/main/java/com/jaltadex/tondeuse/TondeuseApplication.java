/*
 * Starts the Titanium application. It registers the fixed app metadata and an asset decryptor,
 * builds a V8 JavaScript runtime with the AdMob and RevMob modules, and starts that runtime. After
 * that it records descriptive info for both modules and lets RevMob hook into the app. The order
 * matters: decryptor and modules are set up before the runtime starts.
 */
package com.jaltadex.tondeuse;

import com.revmob.ti.android.RevMobBootstrap;
import com.revmob.titanium.RevMobModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class TondeuseApplication
    extends TiApplication
{
  private static final String TAG = "TondeuseApplication";

  public void onCreate() {
    super.onCreate();
    // Assigned before postAppInfo so the inherited code publishes this metadata and not an unset
    // value.
    this.appInfo = new TondeuseAppInfo(this);
    postAppInfo();

    // Installed before KrollRuntime.init so asset reads made during runtime start-up can go
    // through it.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

    V8Runtime jsr = new V8Runtime();
    // External modules are mapped from module id to bootstrap class here, before init hands the
    // runtime to Titanium.
    jsr.addExternalModule("ti.admob", AdmobBootstrap.class);
    jsr.addExternalModule("com.revmob.ti.android", RevMobBootstrap.class);
    KrollRuntime.init(this, jsr);

    postOnCreate();

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.6", "Titanium Admob module for Android", "John Smith", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));

    // Called after the runtime is initialised, with the application instance.
    RevMobModule.onAppCreate(this);
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("revmob-wrapper", "com.revmob.ti.android", "212be6c8-b381-4e2a-8651-2ade64969e6e", "9.0.4", "RevMob Titanium module for Android", "RevMob", "Specify your license", "Copyright (c) 2015 by RevMob"));
  }

  /**
   * Overrides the inherited check with an empty body, so no custom-module verification runs at
   * root activity start.
   */
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}

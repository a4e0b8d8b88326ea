/*
 * Builds and starts the main activity under Robolectric, then checks what launching left behind:
 * the application's id, the runtime held by KrollRuntime, the module bootstraps that runtime keeps
 * by id, and the application held by RevMobModule.
 */
package com.jaltadex.tondeuse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.revmob.ti.android.RevMobBootstrap;
import com.revmob.titanium.RevMobModule;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ti.admob.AdmobBootstrap;

/** Starts the app from its manifest. */
@RunWith(RobolectricTestRunner.class)
public class TondeuseApplicationTest
{
  @Test
  public void launchStartsRuntimeWithModules() {
    TondeuseApplication app = (TondeuseApplication)
        Robolectric.buildActivity(TondeuseActivity.class).setup().get().getApplication();
    assertEquals("com.jaltadex.tondeuse", app.getAppInfo().getId());
    // The cast throws if the runtime passed to init is of another type.
    V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
    assertEquals(AdmobBootstrap.class, runtime.externalModules.get("ti.admob"));
    assertEquals(RevMobBootstrap.class, runtime.externalModules.get("com.revmob.ti.android"));
    assertSame(app, RevMobModule.app);
  }
}

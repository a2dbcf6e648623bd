/*
 * Launches the activity named by the package's launch intent under Robolectric, then checks that
 * it is resumed and that its first content view is a React root view running the "beldadex" module
 * on the application host's instance manager.
 */
package com.beldadex

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/** Starts the app as the launcher does: from the package's launch intent. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityLaunchTest {

  @Test
  fun launcherStartsMainActivityRunningBeldadex() {
    // React Native's native libraries cannot load on the JVM
    SoLoader.setInTestMode()
    // The cast succeeds only if the manifest names MainApplication as the application class.
    val app = RuntimeEnvironment.getApplication() as MainApplication
    // The !! fails the test when the package declares no launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
    // setup() takes the activity through create, start, resume and visible.
    val activity = Robolectric.buildActivity(activityClass, intent).setup().get() as ReactActivity

    assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    // The React root view is expected as the first child of the content frame.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("beldadex", root.jsModuleName)
    // assertSame checks identity, so the view must use the host's own instance manager, not a
    // separate one.
    assertSame(app.reactNativeHost.reactInstanceManager, root.reactInstanceManager)
    println("${activity.javaClass.simpleName} ${activity.lifecycle.currentState}: ${root.javaClass.simpleName} running \"${root.jsModuleName}\"")
  }
}

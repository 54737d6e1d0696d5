/*
 * Launches MainActivity through the package's launcher intent under Robolectric and checks that
 * the first child of the content view is a ReactRootView running the "teamfluencerapp" module.
 */
package com.dradevex.dradevex

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {

    @Test
    fun launcherStartsRootComponent() {
        // Must run before the activity starts, so SoLoader does not try to load real native
        // libraries on the JVM.
        SoLoader.setInTestMode()
        // The !! fails the test if the manifest has no launcher activity.
        val launch = RuntimeEnvironment.getApplication().run { packageManager.getLaunchIntentForPackage(packageName)!! }
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // The cast fails if that first child is not a ReactRootView.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("teamfluencerapp", root.jsModuleName)
    }
}

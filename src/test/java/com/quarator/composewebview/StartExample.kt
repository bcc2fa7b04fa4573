package com.quarator.composewebview

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start, not a test: launches MainActivity under Robolectric and plays the page's part through
 * the bridge it registered. Run only by `mvn test -Dtest=StartExample` (see the README).
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {

    @Test
    fun start() {
        val activity = startApp()
        println("WebView loaded: ${shadowOf(activity.webView).lastLoadedUrl}")
        println("checkAppVersion(): ${activity.bridge.checkAppVersion()}")
        activity.bridge.navigateToPrintSetting()
        // Lets the navigation recompose before the printer screen's texts are read.
        idle()
        println("Printer screen: ${activity.root.texts()}")
    }
}

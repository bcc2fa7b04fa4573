package com.quarator.composewebview

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startLoadsTheSiteWithTheBridge() {
        val activity = startApp()
        assertTrue(activity.webView.settings.javaScriptEnabled)
        assertEquals(Keys.Development.value, shadowOf(activity.webView).lastLoadedUrl)
        assertEquals("0.5", activity.bridge.checkAppVersion())
    }

    @Test
    fun showToastShowsTheText() {
        startApp().bridge.showToast("Venda salva")
        assertEquals("Venda salva", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun navigateToPrintSettingOpensThePrinterScreen() {
        val activity = startApp()
        activity.bridge.navigateToPrintSetting()
        idle()
        assertTrue(activity.root.texts().toString(), "Bluetooth permission is required" in activity.root.texts())
    }
}

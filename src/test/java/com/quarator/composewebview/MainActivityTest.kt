/*
 * Checks MainActivity's start and each method of its JavaScript bridge. Each test starts an
 * activity under Robolectric with startApp and calls the bridge object the WebView registered, as
 * the page's script would. Results are read back from Robolectric's shadows: started intents,
 * toasts, the clipboard, cookies, files and the Compose semantics tree. Every test starts its own
 * activity. Calls that change the screen are followed by idle so the new destination is laid out
 * before its texts are read.
 */
package com.quarator.composewebview

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.webkit.CookieManager
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The start and each job of the page's bridge, called as the page would call it. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startLoadsTheSiteWithTheBridge() {
        val activity = startApp()
        assertTrue(activity.webView.settings.javaScriptEnabled)
        // This passes only in a debug build, where MainActivity chooses Keys.Development.
        assertEquals(Keys.Development.value, shadowOf(activity.webView).lastLoadedUrl)
        assertTrue(shadowOf(activity.webView).getJavascriptInterface("Android") is JavaScriptWebInterface)
    }

    @Test
    fun showToastShowsTheText() {
        startApp().bridge.showToast("Venda salva")
        assertEquals("Venda salva", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareOffersTheTextToOtherApps() {
        val activity = startApp()
        activity.bridge.share("Pedido 42")
        // share starts a chooser that wraps the ACTION_SEND intent, so the send intent is read out
        // of EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("Pedido 42", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun navigateToPrintSettingOpensThePrinterScreen() {
        val activity = startApp()
        activity.bridge.navigateToPrintSetting()
        // Navigating only schedules a recomposition, so idle lets frames pass before root is read.
        // No Bluetooth permission is granted here, so the screen shows its permission prompt.
        idle()
        assertTrue("Bluetooth permission is required" in activity.root.texts())
    }

    @Test
    fun clearCacheRemovesTheCookies() {
        val bridge = startApp().bridge
        CookieManager.getInstance().setCookie("https://loja.example", "sessao=1")
        // saveCookie is called between setting and reading, so the cookie must still be readable
        // after it; clearCache must then make getCookie return null.
        bridge.saveCookie()
        assertEquals("sessao=1", CookieManager.getInstance().getCookie("https://loja.example"))
        bridge.clearCache()
        assertNull(CookieManager.getInstance().getCookie("https://loja.example"))
    }

    @Test
    fun checkAppVersionAnswersTheVersion() {
        assertEquals("0.5", startApp().bridge.checkAppVersion())
    }

    @Test
    fun copyClipboardPutsTheTextOnTheClipboard() {
        val activity = startApp()
        activity.bridge.copyClipboard("PIX-123")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("PIX-123", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun openLinkViewsTheUrl() {
        val activity = startApp()
        activity.bridge.openLink("https://loja.example/ajuda")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://loja.example/ajuda"), intent.data)
    }

    @Test
    fun sharePdfSavesTheFileInTheAppFolderAndSharesIt() {
        val activity = startApp()
        val pdf = "%PDF-1.4 recibo".toByteArray()
        // The name starts with ../, yet the file is expected directly in the external files
        // folder, so only the last path segment may be used.
        activity.bridge.sharePDF(Base64.encodeToString(pdf, Base64.DEFAULT), "../recibos/recibo.pdf")

        val file = File(activity.getExternalFilesDir(null), "recibo.pdf")
        assertArrayEquals(pdf, file.readBytes())
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        // The shared Uri must be a content Uri whose authority is the package name plus .provider,
        // and reading it back through the resolver must give the same bytes.
        assertEquals(activity.packageName + ".provider", uri.authority)
        assertArrayEquals(pdf, activity.contentResolver.openInputStream(uri)!!.readBytes())
    }

    @Test
    fun printWithoutAChosenPrinterAsksToConfigureIt() {
        // No printer MAC is stored in this test, so print is expected to answer with the configure
        // toast.
        startApp().bridge.print("[C]Recibo")
        assertEquals("Configure impressora nas configurações", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theSemanticsTreeIsReadThroughTheProjectsSortInTopToBottomOrder() {
        val activity = startApp()
        activity.bridge.navigateToPrintSetting()
        idle()
        // Finds where the Compose semantics sort class was loaded from. It must come from the
        // project's compiled classes and not from a jar, and with it the texts come in
        // top-to-bottom order, prompt before button.
        val sort = javaClass.classLoader!!.getResource("androidx/compose/ui/semantics/SemanticsSortKt.class")!!
        assertFalse(sort.toString(), sort.toString().contains(".jar!"))
        assertTrue(sort.toString(), sort.toString().contains("target/classes"))
        assertEquals(listOf("Bluetooth permission is required", "Allow"), activity.root.texts())
    }
}

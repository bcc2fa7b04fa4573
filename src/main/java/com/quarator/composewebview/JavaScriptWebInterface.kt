/*
 * Exposes Android features to JavaScript running in a WebView through @JavascriptInterface
 * methods: toasts, Bluetooth printing, text and PDF sharing, clipboard, links, cookies and
 * navigation. Each method works only with the Context and NavController given at construction and
 * keeps no state of its own. WebView calls these methods off the main thread, so navigation is
 * posted to the main looper.
 */
package com.quarator.composewebview

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.navigation.NavController

import com.quarator.composewebview.bluetooth.Bluetooth
import com.quarator.composewebview.bluetooth.BluetoothPermissions
import com.quarator.composewebview.bluetooth.BluetoothPreferences

import java.io.File
import java.io.FileOutputStream

class JavaScriptWebInterface(
    private val context: Context,
    private val navController: NavController,
) {

    @JavascriptInterface
    fun showToast(toast: String) {
        Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
    }


    @JavascriptInterface
    fun print(printString: String){
        val btPermission = BluetoothPermissions()
        val btPreferences = BluetoothPreferences(context)

        val hasPrinterSet = btPreferences.checkHasPrinterSet()
        val hasPermission = btPermission.checkPermission(context, btPermission.getBluetoothPermissions())

        // Printing goes ahead only when Bluetooth permission is granted and a printer is saved in
        // preferences. Otherwise a toast asks the user to set up the printer in settings.
        if (hasPermission && hasPrinterSet) {
            val bt = Bluetooth()
            bt.print(context, printString)
        } else {
            Toast.makeText(context, "Configure impressora nas configurações", Toast.LENGTH_SHORT).show()
        }
    }

    @JavascriptInterface
    fun share(text: String) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, text)
            type = "text/plain"
        }
        val shareIntent = Intent.createChooser(sendIntent, null)
        val bundle = Bundle()
        ContextCompat.startActivity(context, shareIntent, bundle)
    }

    @JavascriptInterface
    fun navigateToPrintSetting() {
        val mainHandler = Handler(Looper.getMainLooper())

        // NavController must be used on the main thread, so the navigation is queued there rather
        // than run on the JavaScript bridge thread.
        mainHandler.post {
            navController.navigate("PrintScreen")
        }

    }

    @JavascriptInterface
    fun clearCache(){
        val cookieManager = CookieManager.getInstance()
        // Passing null means there is no callback for the asynchronous removal. Flush then writes
        // the cookie store to persistent storage.
        cookieManager.removeAllCookies(null)
        cookieManager.flush()
    }

    @JavascriptInterface
    fun saveCookie(){
        val cookieManager = CookieManager.getInstance()
        // Only persists the cookies currently in memory; nothing is added or removed.
        cookieManager.flush()
    }

    @JavascriptInterface
    fun checkAppVersion(): String{
        return "0.5"
    }

    @JavascriptInterface
    fun copyClipboard(textToCopy: String){
        val myClipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "codigo" is the clip's label, not its content.
        val myClip = ClipData.newPlainText("codigo", textToCopy)
        myClipboard.setPrimaryClip(myClip)
    }

    @JavascriptInterface
    fun openLink(url: String) {
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        ContextCompat.startActivity(context, browserIntent, null)
    }

    @JavascriptInterface
    fun sharePDF(base64: String, fileName: String) {
        // Base64.decode throws IllegalArgumentException on malformed input, which ends the call
        // before any file is written.
        val bytesArray = Base64.decode(base64, Base64.DEFAULT)

        val outboundDir: File? = context.getExternalFilesDir(null)
        // keep only the last path segment so the file stays inside the app directory
        val outboundFile = File(outboundDir, File(fileName).name)
        // An existing file with the same name is overwritten, and use closes the stream even if
        // the write fails.
        val fos = FileOutputStream(outboundFile)
        fos.use {
            it.write(bytesArray)
        }

        // The authority must match the FileProvider declared for this app, and the file must lie
        // under one of its configured paths, or getUriForFile throws.
        val uriForFile: Uri = FileProvider.getUriForFile(
            context,
            context.applicationContext.packageName + ".provider",
            outboundFile
        )

        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "application/pdf"
        intent.putExtra(Intent.EXTRA_STREAM, uriForFile)
        // Lets the app picked from the chooser read the content URI without needing storage
        // permission of its own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        Intent.createChooser(intent, "Compartilhar").run {
            ContextCompat.startActivity(context, this, null)
        }

    }
}

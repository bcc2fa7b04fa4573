/*
 * Hosts the app's two Compose destinations in one NavHost: a WebView that loads the site and
 * registers a JavaScript bridge named "Android", and the printer screen. The bridge gets the same
 * NavController, which lets a page call such as navigateToPrintSetting switch the app to the
 * printer screen.
 */
package com.quarator.composewebview

import android.os.Bundle
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.quarator.composewebview.screens.printer.PrinterScreen

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val navController = rememberNavController()
            NavHost(navController = navController, startDestination = "WebScreen") {
                composable("WebScreen") {
                    // The factory runs each time this destination enters composition, so coming
                    // back from PrintScreen builds a fresh WebView that loads the page again.
                    AndroidView(factory = {
                        WebView(this@MainActivity).apply {
                            settings.javaScriptEnabled = true
                            // The interface is added before loadUrl because a WebView injects an
                            // added interface only on the next page load. JavaScript must be on
                            // for the page to reach it.
                            addJavascriptInterface(JavaScriptWebInterface(this@MainActivity, navController), "Android")
                            // Debug builds load Keys.Development and release builds load
                            // Keys.Production; the tests expect the Development value.
                            loadUrl(if (BuildConfig.DEBUG) Keys.Development.value else Keys.Production.value)
                        }
                    })
                }
                composable("PrintScreen") { PrinterScreen(navController) }
            }
        }
    }
}

package com.quarator.composewebview

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.webkit.WebView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.quarator.composewebview.bluetooth.Bluetooth
import com.quarator.composewebview.bluetooth.BluetoothPreferences
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Drives the app as a person and the page would: starts it, calls its bridge, reads and clicks its screens. */

/**
 * Lets about 2 s of frames pass. Robolectric draws no window, and Compose lays out what a
 * recomposition added when the window is drawn: each frame draws the windows whose Compose content waits.
 */
fun idle() {
    val looper = shadowOf(Looper.getMainLooper())
    val windows = WindowManagerGlobal.getInstance()
    // 125 frames of 16 ms make the 2000 ms.
    repeat(125) {
        looper.idleFor(Duration.ofMillis(16))
        for (name in windows.viewRootNames) {
            val window = windows.getRootView(name)
            // Null for a window without Compose content; such windows are never drawn.
            val compose = window.find { it is ViewRootForTest } as ViewRootForTest?
            if (compose?.hasPendingMeasureOrLayout == true) window.draw(Canvas())
        }
    }
    // Runs what the last frame posted.
    looper.idle()
}

fun startApp(): MainActivity {
    // setup takes the activity through create, start and resume, so setContent has built the web
    // screen.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idle()
    return activity
}

fun View.find(predicate: (View) -> Boolean): View? {
    if (predicate(this)) return this
    if (this is ViewGroup) {
        // Depth first, in child order; the first match wins.
        for (i in 0 until childCount) getChildAt(i).find(predicate)?.let { return it }
    }
    return null
}

/**
 * Throws when no WebView is in the view tree, as once the printer screen has replaced the web
 * screen.
 */
val MainActivity.webView get() = window.decorView.find { it is WebView } as WebView

/**
 * Robolectric keeps each object given to addJavascriptInterface under its name.
 */
val MainActivity.bridge get() = shadowOf(webView).getJavascriptInterface("Android") as JavaScriptWebInterface

val MainActivity.root: SemanticsNode
    get() = (window.decorView.find { it is ViewRootForTest } as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode

fun SemanticsNode.ownTexts() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

/**
 * Tree order: a node's own texts before its children's.
 */
fun SemanticsNode.texts(): List<String> = ownTexts() + children.flatMap { it.texts() }

fun SemanticsNode.findNode(text: String): SemanticsNode? =
    if (text in ownTexts()) this else children.firstNotNullOfOrNull { it.findNode(text) }

/** Clicks the node showing [text], or its first ancestor that takes clicks. */
fun MainActivity.click(text: String) {
    var node = root.findNode(text) ?: throw AssertionError("no \"$text\" in ${root.texts()}")
    // Walks up to the first node that takes clicks; fails at the root if none does.
    while (SemanticsActions.OnClick !in node.config) node = node.parent!!
    node.config[SemanticsActions.OnClick].action!!.invoke()
    idle()
}

fun grantBluetooth() {
    // Only BLUETOOTH_CONNECT, the one permission the app asks for at the SDK the tests run on.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
}

/** Pairs printers with the default adapter and turns Bluetooth on. */
fun pairPrinters(vararg names: String): List<BluetoothDevice> {
    val devices = names.mapIndexed { i, name ->
        ShadowBluetoothDevice.newInstance("00:11:22:33:44:0$i").also { shadowOf(it).setName(name) }
    }
    val adapter = shadowOf(BluetoothAdapter.getDefaultAdapter())
    adapter.setEnabled(true)
    adapter.setBondedDevices(devices.toSet())
    return devices
}

/** Saves [device] as the chosen printer, as the printer screen does. */
fun choosePrinter(device: BluetoothDevice) {
    val preferences = BluetoothPreferences(RuntimeEnvironment.getApplication())
    // defaultPrinter holds the name the screen shows; printing reads the address under
    // DefaultMACName.
    preferences.store("defaultPrinter", device.name)
    preferences.store(Keys.DefaultMACName.value, device.address)
    // Also stores the small paper size when none is set, as a first print needs.
    preferences.checkHasDefaultPrinter()
}

/** Drops the printer connection that an earlier test left in Bluetooth's cache. */
fun forgetPrinterConnection() {
    Bluetooth().disconnect(RuntimeEnvironment.getApplication())
    // Drops every toast so far, the disconnect's included, so each test reads only its own.
    ShadowToast.reset()
}

/** Runs [action] and waits for the toast it shows, from whatever thread it comes. */
fun awaitToast(action: () -> Unit): String {
    val before = ShadowToast.shownToastCount()
    action()
    // Up to 500 tries 10 ms apart, about 5 s, since printing may show its toast from another
    // thread.
    repeat(500) {
        // Runs toasts that other threads posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        if (ShadowToast.shownToastCount() > before) return ShadowToast.getTextOfLatestToast()
        Thread.sleep(10)
    }
    throw AssertionError("no toast")
}

/** The socket that Robolectric's Bluetooth shadows give every device: the printer's stand-in. */
fun printerSocket(device: BluetoothDevice) = device.createRfcommSocketToServiceRecord(BluetoothConnection.SERIAL_PORT_UUID)

/** What the app has written to the printer so far. */
fun printed(device: BluetoothDevice): String {
    // Reading takes the bytes out of the sink, so a later call returns only what was written
    // after.
    val sink = shadowOf(printerSocket(device)).outputStreamSink
    // ISO-8859-1 maps each byte to one character, so ESC codes compare as written.
    return String(ByteArray(sink.available()).also { sink.read(it) }, Charsets.ISO_8859_1)
}

package com.quarator.composewebview

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import java.time.Duration

/** Drives the app as a person and the page would: starts it, calls its bridge, reads and clicks its screens. */

fun idle() {
    val looper = shadowOf(Looper.getMainLooper())
    repeat(125) { looper.idleFor(Duration.ofMillis(16)) }
    looper.idle()
}

fun startApp(): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idle()
    return activity
}

fun View.find(predicate: (View) -> Boolean): View? {
    if (predicate(this)) return this
    if (this is ViewGroup) {
        for (i in 0 until childCount) getChildAt(i).find(predicate)?.let { return it }
    }
    return null
}

val MainActivity.webView get() = window.decorView.find { it is WebView } as WebView

val MainActivity.bridge get() = shadowOf(webView).getJavascriptInterface("Android") as JavaScriptWebInterface

val MainActivity.root: SemanticsNode
    get() = (window.decorView.find { it is ViewRootForTest } as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode

fun SemanticsNode.ownTexts() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

fun SemanticsNode.texts(): List<String> = ownTexts() + children.flatMap { it.texts() }

fun SemanticsNode.findNode(text: String): SemanticsNode? =
    if (text in ownTexts()) this else children.firstNotNullOfOrNull { it.findNode(text) }

/** Clicks the node showing [text], or its first ancestor that takes clicks. */
fun MainActivity.click(text: String) {
    var node = root.findNode(text) ?: throw AssertionError("no \"$text\" in ${root.texts()}")
    while (SemanticsActions.OnClick !in node.config) node = node.parent!!
    node.config[SemanticsActions.OnClick].action!!.invoke()
    idle()
}

fun grantBluetooth() {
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

/*
 * Drives the printer screen through its UI. openPrinterScreen starts the app, keeps its bridge and
 * calls navigateToPrintSetting; the tests then click by text and read the Compose semantics tree.
 * Bluetooth state is set on Robolectric's shadows before the screen opens, and system dialogs are
 * answered by handing a result back to the activity. preferences reads the same shared preferences
 * the screen writes, and setUp drops any printer connection left by an earlier test.
 */
package com.quarator.composewebview.screens.printer

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.quarator.composewebview.JavaScriptWebInterface
import com.quarator.composewebview.Keys
import com.quarator.composewebview.MainActivity
import com.quarator.composewebview.awaitToast
import com.quarator.composewebview.bluetooth.BluetoothPreferences
import com.quarator.composewebview.bridge
import com.quarator.composewebview.choosePrinter
import com.quarator.composewebview.click
import com.quarator.composewebview.findNode
import com.quarator.composewebview.forgetPrinterConnection
import com.quarator.composewebview.grantBluetooth
import com.quarator.composewebview.idle
import com.quarator.composewebview.ownTexts
import com.quarator.composewebview.pairPrinters
import com.quarator.composewebview.printed
import com.quarator.composewebview.printerSocket
import com.quarator.composewebview.root
import com.quarator.composewebview.startApp
import com.quarator.composewebview.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothAdapter
import org.robolectric.shadows.ShadowToast

/** Each job of the printer screen, reached as the app reaches it: the page's navigateToPrintSetting. */
@RunWith(RobolectricTestRunner::class)
class PrinterScreenTest {

    /**
     * Built from the application context, so it sees what the screen stored without holding any
     * activity.
     */
    private val preferences = BluetoothPreferences(RuntimeEnvironment.getApplication())

    @Before
    fun setUp() = forgetPrinterConnection()

    /** The page's bridge, kept from the web screen that the printer screen replaces. */
    private lateinit var bridge: JavaScriptWebInterface

    private fun openPrinterScreen(): MainActivity {
        val activity = startApp()
        // Read before navigating: the bridge getter looks for the WebView in the view tree, and
        // the WebView is gone once the printer screen is shown.
        bridge = activity.bridge
        bridge.navigateToPrintSetting()
        idle()
        return activity
    }

    /** Answers the system's permission dialog, as Android hands the answer back to the activity. */
    private fun MainActivity.answerPermissionRequest(result: Int) {
        // The Allow button's launcher starts the system permission request for a result. The test
        // reads that intent and answers with the same names and one result code per name.
        val request = shadowOf(this).nextStartedActivityForResult.intent
        val permissions = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        assertEquals(listOf(Manifest.permission.BLUETOOTH_CONNECT), permissions.toList())
        val answer = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result))
        // RESULT_OK carrying the names and results extras is the form the multiple-permissions
        // contract turns into a map of name to granted. idle then lets the screen recompose.
        shadowOf(this).receiveResult(request, Activity.RESULT_OK, answer)
        idle()
    }

    @Test
    fun withoutPermissionTheScreenAsksForIt() {
        pairPrinters("PT-210")
        val activity = openPrinterScreen()
        assertTrue("Bluetooth permission is required" in activity.root.texts())

        activity.click("Allow")
        // A denial shows a toast and leaves the prompt in place, so Allow can be clicked again.
        activity.answerPermissionRequest(PackageManager.PERMISSION_DENIED)
        assertEquals("Bluetooth permission denied", ShadowToast.getTextOfLatestToast())

        activity.click("Allow")
        // The permission is granted on the shadow before the answer arrives, so the app's own
        // permission state matches the granted result the screen receives.
        grantBluetooth()
        activity.answerPermissionRequest(PackageManager.PERMISSION_GRANTED)
        assertEquals(listOf("No default printer", "Select printer"), activity.root.texts().take(2))
    }

    @Test
    fun bluetoothOffAsksTheSystemToTurnItOn() {
        grantBluetooth()
        pairPrinters("PT-210")
        // Devices are paired but the adapter is off, so the screen shows only the off message and
        // its button.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false)
        val activity = openPrinterScreen()
        assertEquals(listOf("Bluetooth is turned off", "Enable Bluetooth"), activity.root.texts())

        activity.click("Enable Bluetooth")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, request.intent.action)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        // The adapter is switched on before the result comes back, so the screen's recomposition
        // finds Bluetooth on and offers printer selection.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        idle()
        assertTrue("Select printer" in activity.root.texts())
    }

    @Test
    fun withoutABluetoothAdapterTheScreenShowsBluetoothOff() {
        grantBluetooth()
        // With no adapter at all, the screen must show the same off state as a disabled adapter.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false)
        assertEquals(listOf("Bluetooth is turned off", "Enable Bluetooth"), openPrinterScreen().root.texts())
    }

    @Test
    fun choosingAPrinterSavesItAndPrintUsesIt() {
        grantBluetooth()
        // Only the second device is kept, to show that the screen saves the tapped device and not
        // the first one in the list.
        val (_, printer) = pairPrinters("PT-210", "MPT-II")
        val activity = openPrinterScreen()
        activity.click("Select printer")
                assertTrue(activity.root.texts().containsAll(listOf("PT-210", "MPT-II")))

        activity.click("MPT-II")
        assertTrue("Default printer: MPT-II" in activity.root.texts())
        // The screen stores both the name and the MAC; the MAC is the key the printer lookup
        // reads.
        assertEquals("MPT-II", preferences.get("defaultPrinter"))
        assertEquals(printer.address, preferences.get(Keys.DefaultMACName.value))

        // The bridge kept from the web screen still prints while the printer screen is shown, and
        // the output goes to the device just chosen.
        assertEquals("Your Receipt should be printed now", awaitToast { bridge.print("[L]Teste") })
        assertTrue(printed(printer).contains("Teste\n"))
    }

    /** The radio button in the row of [label]: the node just before the label's. */
    private fun MainActivity.radio(label: String): SemanticsNode {
        val row = root.findNode(label)!!.parent!!.children
        // A radio has no text of its own, so it is found as the sibling just before its label in
        // the same row. This relies on the radio being placed first in the row.
        return row[row.indexOfFirst { label in it.ownTexts() } - 1]
    }

    @Test
    fun thePaperSizeIsStoredAndShownAgain() {
        grantBluetooth()
        pairPrinters("PT-210")
        val activity = openPrinterScreen()
        // Nothing is stored before this point, and 58 mm must already be shown as selected.
        assertTrue(activity.radio("58 mm").config[SemanticsProperties.Selected])

        // click() looks nodes up by text and a radio has none, so the radio's own OnClick is
        // called directly.
        activity.radio("80 mm").config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        assertEquals(Keys.PrinterSizeBig.value, preferences.get(Keys.PrinterSize.value))

        // A second activity is started and opened, so the 80 mm selection can only come from the
        // stored preference.
        val reopened = openPrinterScreen()
        assertTrue(reopened.radio("80 mm").config[SemanticsProperties.Selected])
        assertFalse(reopened.radio("58 mm").config[SemanticsProperties.Selected])
    }

    @Test
    fun disconnectClosesThePrinterConnection() {
        grantBluetooth()
        val (printer) = pairPrinters("PT-210")
        choosePrinter(printer)
        val activity = openPrinterScreen()
        // Printing first leaves a connection open and cached for Disconnect to close.
        awaitToast { bridge.print("[L]Teste") }
        assertTrue(printerSocket(printer).isConnected)

        activity.click("Disconnect")
        // The socket checked here is the one the printer's connection opened, so Disconnect must
        // close that connection.
        assertFalse(printerSocket(printer).isConnected)
        assertEquals("Printer disconnected", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutPairedDevicesRefreshReloadsTheList() {
        grantBluetooth()
        // Calling pairPrinters with no names pairs no devices but still turns the adapter on, so
        // the screen shows its empty-list state rather than the off state.
        pairPrinters()
        val activity = openPrinterScreen()
        assertTrue(activity.root.texts().containsAll(listOf("No paired devices", "Refresh")))

        pairPrinters("PT-210")
        // Refresh must read the bonded devices again, which now include one printer.
        activity.click("Refresh")
        assertTrue("Select printer" in activity.root.texts())
    }
}

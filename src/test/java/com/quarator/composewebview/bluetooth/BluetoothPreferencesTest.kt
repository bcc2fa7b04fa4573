/*
 * Checks BluetoothPreferences and BluetoothPermissions directly against the Robolectric
 * application context, without starting an activity. Some values are read back through a new
 * instance to show that they live in the shared preferences file, not in the object. The
 * permission test expects the array for API 31 and above, a single BLUETOOTH_CONNECT.
 */
package com.quarator.composewebview.bluetooth

import android.Manifest
import com.quarator.composewebview.Keys
import com.quarator.composewebview.grantBluetooth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The printer-setting rules and the permission check that printing and the printer screen rest on. */
@RunWith(RobolectricTestRunner::class)
class BluetoothPreferencesTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aPrinterIsSetOnceItsAddressIsStored() {
        val preferences = BluetoothPreferences(context)
        // A key that was never set reads as the empty string, not null, and checkHasPrinterSet
        // tests against that emptiness.
        assertEquals("", preferences.get("defaultPrinter"))
        assertFalse(preferences.checkHasPrinterSet())

        preferences.store(Keys.DefaultMACName.value, "00:11:22:33:44:00")
        // A new instance reads the same preferences file, so the MAC stored through the first one
        // is seen.
        assertTrue(BluetoothPreferences(context).checkHasPrinterSet())
    }

    @Test
    fun theDefaultPaperSizeIsStoredOnlyWhenNoneIs() {
        val preferences = BluetoothPreferences(context)
        // With no size stored, the call writes PrinterSizeSmall. A second call made while
        // PrinterSizeBig is stored must leave that value alone.
        preferences.checkHasDefaultPrinter()
        assertEquals(Keys.PrinterSizeSmall.value, preferences.get(Keys.PrinterSize.value))

        preferences.store(Keys.PrinterSize.value, Keys.PrinterSizeBig.value)
        preferences.checkHasDefaultPrinter()
        assertEquals(Keys.PrinterSizeBig.value, preferences.get(Keys.PrinterSize.value))
    }

    @Test
    fun checkPermissionNeedsBluetoothConnectGranted() {
        val permissions = BluetoothPermissions()
        assertEquals(listOf(Manifest.permission.BLUETOOTH_CONNECT), permissions.getBluetoothPermissions().toList())
        // Nothing is granted yet, so the check fails; grantBluetooth then grants BLUETOOTH_CONNECT
        // on the shadow application.
        assertFalse(permissions.checkPermission(context, permissions.getBluetoothPermissions()))

        grantBluetooth()
        assertTrue(permissions.checkPermission(context, permissions.getBluetoothPermissions()))
    }
}

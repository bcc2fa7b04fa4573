/*
 * Tests printing end to end. pairPrinters sets up bonded devices on Robolectric's default adapter,
 * choosePrinter stores one as the chosen printer, and the bridge's print is called from a started
 * activity. awaitToast waits for the resulting toast whatever thread shows it, and printed reads
 * the bytes written to the device's RFCOMM socket. setUp runs forgetPrinterConnection first so
 * that a connection cached by an earlier test does not carry over.
 */
package com.quarator.composewebview.bluetooth

import android.bluetooth.BluetoothAdapter
import com.quarator.composewebview.awaitToast
import com.quarator.composewebview.choosePrinter
import com.quarator.composewebview.forgetPrinterConnection
import com.quarator.composewebview.grantBluetooth
import com.quarator.composewebview.pairPrinters
import com.quarator.composewebview.printed
import com.quarator.composewebview.printerSocket
import com.quarator.composewebview.startApp
import com.quarator.composewebview.bridge
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Printing as the page asks for it, through the bridge, to a printer on Robolectric's Bluetooth shadows. */
@RunWith(RobolectricTestRunner::class)
class BluetoothTest {

    /**
     * The ESC byte, which begins the initialize and feed-paper commands in the expected bytes.
     */
    private val esc = "\u001b"

    @Before
    fun setUp() {
        forgetPrinterConnection()
        grantBluetooth()
    }

    @Test
    fun printSendsTheAlignedLinesToTheChosenPrinter() {
        val (printer) = pairPrinters("PT-210")
        choosePrinter(printer)
        val bridge = startApp().bridge

        assertEquals("Your Receipt should be printed now", awaitToast { bridge.print("[C]LOJA\n[R]10,00\n[L]Obrigado\nFim") })
        // This implies 58 characters per line. [C]LOJA gets (58 − 4) / 2 = 27 spaces, [R]10,00
        // gets 58 − 5 = 53, and [L] and untagged lines get none. Each line ends in a newline, ESC
        // @ comes before the text, and ESC d 3 comes after it.
        val expected = "$esc@" + " ".repeat(27) + "LOJA\n" + " ".repeat(53) + "10,00\nObrigado\nFim\n$esc" + "d\u0003"
        assertEquals(expected, printed(printer))
    }

    @Test
    fun aPrinterThatCannotConnectGivesPrinterError() {
        val (printer) = pairPrinters("PT-210")
        choosePrinter(printer)
        // Closing the device's socket before printing makes the connection attempt fail, and the
        // test expects that failure to show as the Printer Error toast.
        printerSocket(printer).close()

        assertEquals("Printer Error", awaitToast { startApp().bridge.print("[L]Teste") })
    }

    @Test
    fun aSavedPrinterNoLongerPairedIsNotUsed() {
        val (gone) = pairPrinters("PT-210")
        choosePrinter(gone)
        // The MAC stays stored, but the device leaves the bonded set, so no paired device matches
        // the saved printer.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(emptySet())

        assertEquals("No Bluetooth device selected", awaitToast { startApp().bridge.print("[L]Teste") })
    }

    @Test
    fun theNextPrintGoesToANewlyChosenPrinter() {
        val (first, second) = pairPrinters("PT-210", "MPT-II")
        val bridge = startApp().bridge
        // The first print connects to the first printer. After the second is chosen, getPrinter
        // must return the second's address, so the earlier connection to the other device is not
        // reused.
        choosePrinter(first)
        awaitToast { bridge.print("[L]Um") }

        choosePrinter(second)
        assertEquals("Your Receipt should be printed now", awaitToast { bridge.print("[L]Dois") })
        assertEquals(second.address, Bluetooth().getPrinter(RuntimeEnvironment.getApplication())!!.device.address)
    }
}

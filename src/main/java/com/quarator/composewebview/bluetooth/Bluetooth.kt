/*
 * Finds paired Bluetooth devices, prints formatted text to the saved default printer, and offers a
 * Compose button that asks the system to turn Bluetooth on. A print call runs on the IO
 * dispatcher, gets its connection from getPrinter, and reports each outcome as a toast posted back
 * to the main looper. getPrinter reuses the connection stored in the companion object, so every
 * Bluetooth instance shares it. The stored connection is replaced when the saved address changes
 * and cleared by disconnect.
 */
package com.quarator.composewebview.bluetooth

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.quarator.composewebview.Keys
import com.dantsu.escposprinter.EscPosPrinter
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Bluetooth {

    /**
     * This is null on a device without Bluetooth, so getBTDevices and btIsEnable check it before
     * using it.
     */
    private val bluetoothAdapter: BluetoothAdapter? = BluetoothAdapter.getDefaultAdapter()

    companion object {
        // getPrinter sets this shared connection and disconnect clears it, so later prints reuse
        // it until then.
        private var fixedBtConnection: BluetoothConnection? = null
    }

    /**
     * With no adapter, this shows a toast and returns an empty list instead of failing.
     */
    fun getBTDevices(context: Context): List<BluetoothDevice> {
        val pairedDevices = mutableListOf<BluetoothDevice>()
        if (bluetoothAdapter != null) {
            for (device in bluetoothAdapter.bondedDevices) {
                pairedDevices.add(device)
            }
        } else {
            Toast.makeText(context, "No Bluetooth Device Available", Toast.LENGTH_LONG).show()
        }
        return pairedDevices
    }

    fun print(context: Context, printString: String) {
        // Each call makes a new scope that nothing here stores, so nothing in this class can
        // cancel a print once it has started.
        val scope = CoroutineScope(Dispatchers.Main)

        scope.launch {
            // Finding the connection and printing both block, so this work runs off the main
            // thread.
            withContext(Dispatchers.IO) {
                // Toasts must be shown on the main thread, so each result is posted through this
                // handler.
                val handler = Handler(Looper.getMainLooper())
                val printerConnection = getPrinter(context)
                // The stored value is read as a number and passed to the printer as its characters
                // per line.
                val printerSize = BluetoothPreferences(context).get(Keys.PrinterSize.value).toInt()
                if (printerConnection != null) {
                    try {
                        val printer = EscPosPrinter(
                            printerConnection,   /* The printer connected, an instance of `BluetoothConnection` selected from the device's printer list */
                            80,                 /* The printer's dpi */
                            72f,                /* The width of the receipt */
                            printerSize         /* The number of characters per line of text */
                        )
                        printer.printFormattedText(printString)
                        handler.post {
                            Toast.makeText(context, "Your Receipt should be printed now", Toast.LENGTH_SHORT).show()
                        }
                    } catch (e: Exception) {
                        handler.post {
                            Toast.makeText(context, "Printer Error", Toast.LENGTH_LONG).show()
                        }
                    }
                } else {
                    handler.post {
                        Toast.makeText(context, "No Bluetooth device selected", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }

    }

    internal fun getPrinter(context:Context): BluetoothConnection? {
        // This saved value is matched against device addresses, both for the cache and for the
        // paired list.
        val defaultPrinter = BluetoothPreferences(context).get(Keys.DefaultMACName.value)
        // The cached connection is used only while it is the saved default printer's.
        fixedBtConnection?.let { if (it.device.address == defaultPrinter) return it }
        val bt = BluetoothConnections().list
        // Use the first paired connection whose address matches the saved default printer
        bt?.forEach { btItem ->
            if (btItem.device.address == defaultPrinter) {
                // A new connection is built from the matched device and cached, so the next call
                // returns it straight away.
                fixedBtConnection = BluetoothConnection(btItem.device)
                return fixedBtConnection
            }
        }
        // If there is no paired list or no match, null is returned, and print reports it as "No
        // Bluetooth device selected".
        return null
    }

    fun disconnect(context: Context) {
        // If nothing is cached, this only clears the field and shows the toast.
        fixedBtConnection?.disconnect()
        fixedBtConnection = null
        Toast.makeText(context, "Printer disconnected", Toast.LENGTH_SHORT).show()
    }

    /**
     * success receives true only for RESULT_OK, so a user who declines the request gets false.
     */
    @Composable
    fun TurnOnBluetooth(success: (Boolean) -> Unit) {

        val enableBluetoothContract = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
            onResult = { response ->
                if(response.resultCode == Activity.RESULT_OK){
                    success(true)
                } else{
                    success(false)
                }
            }
        )

        // This intent asks the system to show its own dialog for turning Bluetooth on, and it is
        // launched when the button is clicked.
        val enableBluetoothIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)

        Button(content = {
                Text(text="Enable Bluetooth")
        },
            onClick = { enableBluetoothContract.launch(enableBluetoothIntent) }
        )
    }

    fun btIsEnable(): Boolean{
        // A missing adapter gives null, so a device without Bluetooth reports false.
        return bluetoothAdapter?.isEnabled == true
    }
}

package com.quarator.composewebview.bluetooth

import android.content.Context
import com.quarator.composewebview.Keys

/** The app's saved printer settings. */
class BluetoothPreferences(context: Context) {

    private val preferences = context.getSharedPreferences("BluetoothPreferences", Context.MODE_PRIVATE)

    fun get(key: String): String {
        // A missing key reads as an empty string, which both checks below treat as unset.
        return preferences.getString(key, "") ?: ""
    }

    fun store(key: String, value: String) {
        // apply writes to disk in the background; reads in this process already see the value.
        preferences.edit().putString(key, value).apply()
    }

    // A printer is chosen once its MAC is stored under the key that Bluetooth.getPrinter reads.
    fun checkHasPrinterSet(): Boolean {
        return get(Keys.DefaultMACName.value).isNotEmpty()
    }

    // Stores the paper size that a first print needs, unless one is stored already.
    fun checkHasDefaultPrinter() {
        if (get(Keys.PrinterSize.value).isEmpty()) {
            store(Keys.PrinterSize.value, Keys.PrinterSizeSmall.value)
        }
    }
}

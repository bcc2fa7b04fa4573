// Stand-in for the ESC/POS printer library's list of Bluetooth printers, which no registry here
// serves: the project's own small replacement, with only what the app calls.
package com.dantsu.escposprinter.connection.bluetooth

import android.bluetooth.BluetoothAdapter

class BluetoothConnections {

    /** A connection for each paired device of the default adapter; null without an adapter. */
    val list: Array<BluetoothConnection>?
        get() = BluetoothAdapter.getDefaultAdapter()?.bondedDevices
            ?.map { BluetoothConnection(it) }
            ?.toTypedArray()
}

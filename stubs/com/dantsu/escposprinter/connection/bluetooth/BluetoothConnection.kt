// Stand-in for the ESC/POS printer library's Bluetooth connection, which no registry here serves:
// the project's own small replacement, with only what the app calls.
package com.dantsu.escposprinter.connection.bluetooth

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import java.io.IOException
import java.util.UUID

/** A printer reached over an RFCOMM socket on the serial-port service. */
class BluetoothConnection(val device: BluetoothDevice) {

    private var socket: BluetoothSocket? = null

    fun connect(): BluetoothConnection {
        if (socket != null) return this
        val opened = device.createRfcommSocketToServiceRecord(SERIAL_PORT_UUID)
        try {
            opened.connect()
        } catch (e: IOException) {
            opened.close()
            throw IOException("Unable to connect to ${device.address}", e)
        }
        socket = opened
        return this
    }

    /**
     * Sends at once; the library's write only buffers until send is called.
     */
    fun write(bytes: ByteArray) {
        val out = socket?.outputStream ?: throw IOException("Not connected to ${device.address}")
        out.write(bytes)
        out.flush()
    }

    fun disconnect() {
        socket?.close()
        socket = null
    }

    companion object {
        val SERIAL_PORT_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
    }
}

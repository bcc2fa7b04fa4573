/*
 * Works out which Bluetooth runtime permissions the running Android version needs, checks them,
 * and offers a Compose button that asks for them. The array from getBluetoothPermissions feeds
 * both checkPermission and RequestMultiplePermission. The request's answer reaches the caller only
 * through the onGranted or onDenied callback, never as a return value.
 */
package com.quarator.composewebview.bluetooth

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.core.content.ContextCompat

class BluetoothPermissions {

    // Listing paired devices and connecting to them needs BLUETOOTH_CONNECT from Android 12 on.
    fun getBluetoothPermissions(): Array<String> {
        // On API 31 and above the array holds one name, and the screen tests check that exactly
        // BLUETOOTH_CONNECT is requested.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            arrayOf(Manifest.permission.BLUETOOTH_CONNECT)
        } else {
            arrayOf(Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN)
        }
    }

    // Below Android 12 the Bluetooth permissions are granted at install.
    fun checkPermission(context: Context, permissions: Array<String>): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return true
        }
        // all is true for an empty array, so passing no names counts as granted.
        return permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    @Composable
    fun RequestMultiplePermission(
        permissions: Array<String>,
        onGranted: () -> Unit,
        onDenied: () -> Unit
    ) {
        // The launcher has to be registered during composition, before any click, which is why it
        // is remembered here and not created inside onClick.
        val requester = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.RequestMultiplePermissions(),
            onResult = { result ->
                if (result.values.contains(false)) {
                    onDenied()
                } else {
                    onGranted()
                }
            }
        )
        // Each click launches a new request for the full array, so a user who denied once can ask
        // again.
        Button(onClick = { requester.launch(permissions) }) {
            Text(text = "Allow")
        }
    }
}

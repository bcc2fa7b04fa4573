/*
 * Draws a Compose screen for choosing a paired Bluetooth printer and a paper width, and saves both
 * through BluetoothPreferences. PrinterScreen checks three things in turn: Bluetooth permission,
 * whether the adapter is on, and whether any paired devices exist. Only when all three hold does
 * it show the printer header, the paper-size radio group and the device list. The screen keeps its
 * flags in remembered state, and the child composables update them only through callbacks. Picking
 * a device in btListItem writes the preferences first and then tells PrinterScreen, which
 * refreshes its header and hides the list.
 */
package com.quarator.composewebview.screens.printer

import android.bluetooth.BluetoothDevice
import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.quarator.composewebview.DefaultButton
import com.quarator.composewebview.Keys
import com.quarator.composewebview.bluetooth.Bluetooth
import com.quarator.composewebview.bluetooth.BluetoothPermissions
import com.quarator.composewebview.bluetooth.BluetoothPreferences

@Composable
fun PrinterScreen(
    navController: NavController
) {
    val btPermission = BluetoothPermissions()
    val context = LocalContext.current
    val sharedPreferences = BluetoothPreferences(context)
    sharedPreferences.checkHasDefaultPrinter()
    val bl = Bluetooth()
    // The initial value is read only once. Afterwards it changes only in onGranted, which checks
    // every permission again instead of assuming the grant covered all of them.
    var bluetoothPermitted by remember {
        mutableStateOf(
            btPermission.checkPermission(
                context,
                btPermission.getBluetoothPermissions()
            )
        )
    }
    // Starts from stored preferences, and a device click in ListBt sets it to true so that the
    // Disconnect button appears without a restart.
    var hasPrinterSet by remember { mutableStateOf(sharedPreferences.checkHasPrinterSet()) }
    // Read once; after that only the TurnOnBluetooth success callback changes it, so turning
    // Bluetooth on outside this screen is not picked up.
    var btIsEnable by remember {
        mutableStateOf(
            bl.btIsEnable()

        )
    }
    // False shows the paper-size radio group and true shows the device list. The two
    // AnimatedVisibility blocks use opposite conditions, so exactly one of them is visible.
    var showBt by remember { mutableStateOf(false) }
    // Reads the same "defaultPrinter" key that btListItem writes, so the header shows the last
    // chosen printer across restarts.
    var defaultPrinter by remember { mutableStateOf(sharedPreferences.get("defaultPrinter")) }
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.padding(0.dp, 20.dp, 0.dp, 0.dp)
        ) {
            if (!bluetoothPermitted) {
                Text(
                    text = "Bluetooth permission is required",
                    style = MaterialTheme.typography.subtitle1,
                )
                val permissions = btPermission.getBluetoothPermissions()
                // Permission request UI that stays in composition until bluetoothPermitted turns
                // true; a denial only shows a toast and leaves this branch in place.
                btPermission.RequestMultiplePermission(
                    permissions,
                    onGranted = {
                        bluetoothPermitted = btPermission.checkPermission(
                            context,
                            btPermission.getBluetoothPermissions()
                        )
                    },
                    onDenied = {
                        Toast.makeText(context, "Bluetooth permission denied", Toast.LENGTH_SHORT).show()
                    }
                )

            } else {
                // Remembered inside the permitted branch, so paired devices are first queried only
                // after permission is held.
                var btList by remember { mutableStateOf(bl.getBTDevices(context)) }
                if (!btIsEnable) {
                    Text(
                        text = "Bluetooth is turned off",
                        style = MaterialTheme.typography.subtitle1,
                    )
                    Spacer(Modifier.height(10.dp))
                    // The callback passes whether Bluetooth is now on, and the device list is
                    // fetched again only when it is.
                    bl.TurnOnBluetooth(
                        success = {
                            btIsEnable = it
                            if (btIsEnable) {
                                btList = bl.getBTDevices(context)
                            }
                        })
                } else {
                    if (btList.isNotEmpty()) {
                        // A stored name that is empty counts as no default printer.
                        if (defaultPrinter.length > 0) {
                            Text(
                                text = "Default printer: ${defaultPrinter}",
                                modifier = Modifier.padding(0.dp, 20.dp, 0.dp, 0.dp),
                                style = MaterialTheme.typography.h4
                            )
                        } else {
                            Text(
                                text = "No default printer",
                                modifier = Modifier.padding(0.dp, 20.dp, 0.dp, 0.dp),
                                style = MaterialTheme.typography.h4
                            )
                        }
                        Button(
                            onClick = {
                                showBt = !showBt
                            },
                            modifier = Modifier.padding(
                                0.dp,
                                10.dp,
                                0.dp,
                                10.dp
                            ),
                        ) {
                            Text("Select printer")
                        }
                        AnimatedVisibility(!showBt) {
                            SizeRadio(sharedPreferences)
                        }
                        AnimatedVisibility(showBt) {
                            // A selection updates the header text, marks a printer as set so
                            // Disconnect appears, and switches back to the paper-size view.
                            ListBt(
                                list = btList,
                                sharedPreferences = sharedPreferences,
                                onClick = {
                                    defaultPrinter = it
                                    hasPrinterSet = true
                                    showBt = false
                                },
                            )
                        }
                        // Disconnect appears only after a printer has been stored or chosen.
                        if (hasPrinterSet) {
                            Button(
                                onClick = {
                                    bl.disconnect(context)
                                },
                                colors = ButtonDefaults.buttonColors(
                                    backgroundColor = MaterialTheme.colors.secondary
                                )
                            ) {
                                Text("Disconnect")
                            }
                        }
                    } else {
                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                text = "No paired devices",
                                style = MaterialTheme.typography.h5
                            )
                            Spacer(Modifier.height(10.dp))
                            Text(
                                text = "Pair a printer in the Bluetooth settings",
                                style = MaterialTheme.typography.subtitle1
                            )
                            // btList is not refreshed on its own, so after pairing in system
                            // settings the user taps this button to fetch the list again.
                            DefaultButton(text = "Refresh", onClick = {
                                btList = bl.getBTDevices(context)
                            })
                        }
                    }
                }
            }
        }
    }

}

/**
 * Shows the paper-width choices and saves the chosen width under the PrinterSize key.
 */
@Composable
fun SizeRadio(preferences: BluetoothPreferences) {

    // Labels map to widths in millimetres, and mapOf keeps insertion order, so 58 mm is listed
    // before 80 mm.
    val mapOptions: Map<String, Int> = mapOf("58 mm" to 58, "80 mm" to 80)
    // The width is stored as a string, so the radio buttons compare value.toString() with it;
    // choosing "80 mm" stores "80" and marks that button selected.
    var mapSelectedOption by remember { mutableStateOf(preferences.get(Keys.PrinterSize.value)) }

    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = "Paper size",
            style = MaterialTheme.typography.h5,
            textAlign = TextAlign.Center
        )
        Text(
            text = "Select the paper width of your printer",
            modifier = Modifier.padding(horizontal = 20.dp),
            textAlign = TextAlign.Center
        )
        for ((key, value) in mapOptions) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The click updates local state and the preferences together, so the selection
                // shows at once and survives leaving the screen.
                RadioButton(
                    selected = value.toString() == mapSelectedOption,
                    onClick = {
                        mapSelectedOption = value.toString()
                        preferences.store(Keys.PrinterSize.value, value.toString())
                    }
                )
                Text(key)
            }
        }
    }
}

/**
 * Lists the paired devices lazily and passes each row the whole list with its index, plus the
 * screen's selection callback.
 */
@Composable
fun ListBt(
    list: List<BluetoothDevice>,
    sharedPreferences: BluetoothPreferences,
    onClick: (defaultPrinter:String) -> Unit){
    LazyColumn(){
        items(list.size){
            btListItem(
                list = list,
                sharedPreferences = sharedPreferences,
                onClick = onClick,
                index = it,
            )
        }
    }

}

/**
 * Draws one tappable device row. A tap stores the row's display name under "defaultPrinter" and
 * its address under DefaultMACName, then passes the name to onClick.
 */
@Composable
fun btListItem(
    list: List<BluetoothDevice>,
    sharedPreferences: BluetoothPreferences,
    onClick: (defaultPrinter: String) -> Unit,
    index: Int
) {
    val device = list[index]
    // A device with a null name is shown and saved by its MAC address, so the header then displays
    // the address.
    val name = device.name ?: device.address
    Text(
        text = name,
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // Both values are stored before onClick runs, so PrinterScreen's updated state
                // already matches what is persisted.
                sharedPreferences.store("defaultPrinter", name)
                sharedPreferences.store(Keys.DefaultMACName.value, device.address)
                onClick(name)
            }
            .padding(16.dp)
    )
}

/*
 * Defines a reusable Material button that shows the given text and calls onClick when tapped.
 */
package com.quarator.composewebview

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun DefaultButton(text: String, onClick: () -> Unit){

    Button(onClick = { onClick() }) {
        Text (text)
    }

}

// Stand-in for the ESC/POS printer library's printer, which no registry here serves: the
// project's own small replacement, with only what the app calls.
package com.dantsu.escposprinter

import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import java.io.ByteArrayOutputStream

/**
 * Prints text whose lines start with [L], [C] or [R] (left, centred, right within
 * [printerNbrCharactersPerLine] characters). The dpi and the paper width are the printer's and
 * do not change the text.
 */
class EscPosPrinter(
    private val printerConnection: BluetoothConnection,
    printerDpi: Int,
    printerWidthMM: Float,
    private val printerNbrCharactersPerLine: Int
) {

    fun printFormattedText(text: String): EscPosPrinter {
        printerConnection.connect()
        val bytes = ByteArrayOutputStream()
        bytes.write(INITIALIZE)
        for (line in text.split("\n")) {
            bytes.write(align(line).toByteArray(Charsets.ISO_8859_1))
            bytes.write(LINE_FEED)
        }
        bytes.write(FEED_PAPER)
        printerConnection.write(bytes.toByteArray())
        return this
    }

    private fun align(line: String): String {
        // Only [L], [C], [R] are read; the library's <b> and <u> tags print here as written.
        val tag = Regex("^\\[([LCR])]").find(line) ?: return line
        val content = line.substring(tag.range.last + 1)
        val space = (printerNbrCharactersPerLine - content.length).coerceAtLeast(0)
        return when (tag.groupValues[1]) {
            "C" -> " ".repeat(space / 2) + content
            "R" -> " ".repeat(space) + content
            else -> content
        }
    }

    companion object {
        private val INITIALIZE = byteArrayOf(0x1B, 0x40)
        private val LINE_FEED = byteArrayOf(0x0A)
        private val FEED_PAPER = byteArrayOf(0x1B, 0x64, 0x03)
    }
}

/*
 * Groups fixed string constants under enum names, each read through value: keys, identifiers, a
 * default printer name and address, printer-size values and lookup names.
 */
package com.quarator.composewebview

enum class Keys(val value: String) {
    Production("YOUR_PRODUCTION_KEY"),

    Development("YOUR_DEVELOPMENT_KEY"),

    DefaultBtName("PT-210"),

    DefaultMACName("00:00:00:00:00:00"),

    Caixa("YOUR_CAIXA_ID"),

    CaixaDevelopment("YOUR_CAIXA_DEVELOPMENT_ID"),

    PrinterSizeSmall("58"),

    PrinterSizeBig("80"),

    PrinterSize("PrinterSize"),

    SiteVersion("version")
}

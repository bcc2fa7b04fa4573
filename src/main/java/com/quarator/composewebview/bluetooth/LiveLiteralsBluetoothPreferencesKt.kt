/*
 * Provides the three literals of the BluetoothPreferences source file through the same two-path
 * getter pattern as the other holders. Each getter returns its default field when
 * isLiveLiteralsEnabled is false. When it is true, each getter creates one State from liveLiteral
 * under its key, caches it, and reads its value on every call. The two String getters have the
 * same default but separate keys and separate caches.
 */
package com.quarator.composewebview.bluetooth

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal and holds only private caches and defaults, so callers must go through
 * the getters.
 */
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/compose-webview/app/src/main/java/com/quarator/composewebview/bluetooth/BluetoothPreferences.kt")
internal object `LiveLiterals$BluetoothPreferencesKt` {
  // Int$class-BluetoothPreferences
  private var `preferencesIntState`: State<Int>? = null
  // Int$class-BluetoothPreferences
  private var `preferencesIntValue`: Int = 8
  /**
   * Class-level Int literal with default 8 and offset -1, keyed by the class name alone.
   */
  @LiveLiteralInfo(key = "Int\$class-BluetoothPreferences", offset = -1)
  @JvmName(name = "Int\$class_BluetoothPreferences")
  internal fun `Int$class_BluetoothPreferences`(): Int {
    return if (!isLiveLiteralsEnabled) {
      return preferencesIntValue
    } else {
      val tmpState = preferencesIntState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$class-BluetoothPreferences", preferencesIntValue)
        preferencesIntState = tmp
        tmp
      } else tmpState
    }.value
  }
  // String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-get$class-BluetoothPreferences
  private var `getStringElvisState`: State<String>? = null
  // String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-get$class-BluetoothPreferences
  private var `getStringElvisValue`: String = ""
  /**
   * The default argument passed to getString, whose result feeds an elvis operator in get, per the
   * key path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-get\$class-BluetoothPreferences", offset = 434)
  @JvmName(name = "String\$arg_1\$call_getString\$val_tmp0_elvis_lhs\$fun_get\$class_BluetoothPreferences")
  internal fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_get$class_BluetoothPreferences`(): String {
    return if (!isLiveLiteralsEnabled) {
      return getStringElvisValue
    } else {
      val tmpState = getStringElvisState
      if (tmpState == null) {
        // Caching this State keeps it apart from the when-branch literal, even though both start
        // from the same text.
        val tmp = liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-get\$class-BluetoothPreferences", getStringElvisValue)
        getStringElvisState = tmp
        tmp
      } else tmpState
    }.value
  }
  // String$branch$when$fun-get$class-BluetoothPreferences
  private var `getWhenBranchState`: State<String>? = null
  // String$branch$when$fun-get$class-BluetoothPreferences
  private var `getWhenBranchValue`: String = ""
  /**
   * The String literal returned from a when branch in get. Its offset sits just after the
   * getString default, and it has its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-get\$class-BluetoothPreferences", offset = 441)
  @JvmName(name = "String\$branch\$when\$fun_get\$class_BluetoothPreferences")
  internal fun `String$branch$when$fun_get$class_BluetoothPreferences`(): String {
    return if (!isLiveLiteralsEnabled) {
      return getWhenBranchValue
    } else {
      val tmpState = getWhenBranchState
      if (tmpState == null) {
        // The State is seeded from getWhenBranchValue and stored on the next line, so later calls
        // do not call liveLiteral again.
        val tmp = liveLiteral("String\$branch\$when\$fun-get\$class-BluetoothPreferences", getWhenBranchValue)
        getWhenBranchState = tmp
        tmp
      } else tmpState
    }.value
  }
}

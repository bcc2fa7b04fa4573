/*
 * Supplies the literal constants used by the Bluetooth source file named in LiveLiteralFileInfo,
 * with one getter per literal and a pair of private fields behind each getter: the plain default
 * value and a nullable State cache. When isLiveLiteralsEnabled is false, a getter returns its
 * default field directly and touches nothing else. When it is true, the first call asks
 * liveLiteral for a State keyed by the getter's key string and seeded with the default, stores
 * that State, and every later call reads the stored State's current value. The getters share no
 * fields, so they can be called in any order.
 */
package com.quarator.composewebview.bluetooth

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties this holder to its source file, and each getter's LiveLiteralInfo
 * carries the key and offset for one literal. The object is internal, so only this module can call
 * the getters.
 */
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/compose-webview/app/src/main/java/com/quarator/composewebview/bluetooth/Bluetooth.kt")
internal object `LiveLiterals$BluetoothKt` {
  // Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-enableBluetoothContract$fun-TurnOnBluetooth$class-Bluetooth
  private var `enableBluetoothBranchState`: State<Boolean>? = null
  // Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-enableBluetoothContract$fun-TurnOnBluetooth$class-Bluetooth
  private var `enableBluetoothBranchValue`: Boolean = true
  /**
   * Yields the Boolean literal, default true, in the if-branch of the result callback given to
   * rememberLauncherForActivityResult for enableBluetoothContract in TurnOnBluetooth, as the key
   * path reads. Three strings must match: the key in this annotation, the key passed to
   * liveLiteral below, and the JvmName, which is the same text with hyphens turned into
   * underscores. The key is what liveLiteral uses to identify the State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-enableBluetoothContract\$fun-TurnOnBluetooth\$class-Bluetooth", offset = 4313)
  @JvmName(name = "Boolean\$arg_0\$call_invoke\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_rememberLauncherForActivityResult\$val_enableBluetoothContract\$fun_TurnOnBluetooth\$class_Bluetooth")
  internal fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_enableBluetoothContract$fun_TurnOnBluetooth$class_Bluetooth`(): Boolean {
    // The inner return exits the function at once. So when live literals are off, no State is ever
    // created, and the trailing .value applies only to the State picked in the else branch.
    return if (!isLiveLiteralsEnabled) {
      return enableBluetoothBranchValue
    } else {
      // Reading the nullable field into a local once means the null check and the returned value
      // refer to the same reference.
      val tmpState = enableBluetoothBranchState
      // Null only until the first call made with live literals on; after that the cached State is
      // reused.
      if (tmpState == null) {
        // The State starts from the default field's value, so a first read with nothing changed
        // still yields true.
        val tmp = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-enableBluetoothContract\$fun-TurnOnBluetooth\$class-Bluetooth", enableBluetoothBranchValue)
        // Storing the State here means each later call returns the same object instead of asking
        // liveLiteral again.
        enableBluetoothBranchState = tmp
        // The new State becomes the value of the if expression, so the first call reads .value
        // exactly as later calls do.
        tmp
      } else tmpState
    }.value
  }
  // Boolean$arg-0$call-invoke$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-enableBluetoothContract$fun-TurnOnBluetooth$class-Bluetooth
  private var `enableBluetoothElseState`: State<Boolean>? = null
  // Boolean$arg-0$call-invoke$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-enableBluetoothContract$fun-TurnOnBluetooth$class-Bluetooth
  private var `enableBluetoothElseValue`: Boolean = false
  /**
   * Same lookup as the getter above, but for the else-branch literal of that same callback, with
   * default false. It has its own State and value fields, so the two branch literals are tracked
   * apart even though their keys differ only in branch versus else.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-enableBluetoothContract\$fun-TurnOnBluetooth\$class-Bluetooth", offset = 4357)
  @JvmName(name = "Boolean\$arg_0\$call_invoke\$else\$if\$fun_\$anonymous\$\$arg_1\$call_rememberLauncherForActivityResult\$val_enableBluetoothContract\$fun_TurnOnBluetooth\$class_Bluetooth")
  internal fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_enableBluetoothContract$fun_TurnOnBluetooth$class_Bluetooth`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: the false default is returned unchanged, and the cache field below stays
      // null.
      return enableBluetoothElseValue
    } else {
      val tmpState = enableBluetoothElseState
      if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-enableBluetoothContract\$fun-TurnOnBluetooth\$class-Bluetooth", enableBluetoothElseValue)
        // Once this is set, the tmpState == null branch is never taken again for this key.
        enableBluetoothElseState = tmp
        tmp
      } else tmpState
    }.value
  }
  // Boolean$arg-1$call-EQEQ$$this$call-not$fun-btIsEnable$class-Bluetooth
  private var `btIsEnableNotState`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$$this$call-not$fun-btIsEnable$class-Bluetooth
  private var `btIsEnableNotValue`: Boolean = false
  /**
   * Serves the false operand of an equality test that sits under a not call in btIsEnable, per the
   * key path. With live literals off this always returns false. With them on, it returns whatever
   * the cached State holds when it is read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-btIsEnable\$class-Bluetooth", offset = 4692)
  @JvmName(name = "Boolean\$arg_1\$call_EQEQ\$\$this\$call_not\$fun_btIsEnable\$class_Bluetooth")
  internal fun `Boolean$arg_1$call_EQEQ$$this$call_not$fun_btIsEnable$class_Bluetooth`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      return btIsEnableNotValue
    } else {
      val tmpState = btIsEnableNotState
      if (tmpState == null) {
        // Seeded from btIsEnableNotValue, so the State begins at false.
        val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-btIsEnable\$class-Bluetooth", btIsEnableNotValue)
        btIsEnableNotState = tmp
        tmp
      } else tmpState
    }.value
  }
  // Float$arg-2$call-$init$$set-printer$try$branch$if$fun-$anonymous$$arg-1$call-withContext$val-result$fun-$anonymous$$arg-2$call-launch$fun-print$class-Bluetooth
  private var `printMarginState`: State<Float>? = null
  // Float$arg-2$call-$init$$set-printer$try$branch$if$fun-$anonymous$$arg-1$call-withContext$val-result$fun-$anonymous$$arg-2$call-launch$fun-print$class-Bluetooth
  private var `printMarginValue`: Float = 48F
  /**
   * Float literal 48F, the third argument of a constructor call assigned to printer inside the try
   * branch of the withContext block launched by print. The F suffix makes both the field and the
   * State Float-typed, so the caller receives a Float with no conversion from Int.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$set-printer\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-print\$class-Bluetooth", offset = 2513)
  @JvmName(name = "Float\$arg_2\$call_\$init\$\$set_printer\$try\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_withContext\$val_result\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_print\$class_Bluetooth")
  internal fun `Float$arg_2$call_$init$$set_printer$try$branch$if$fun_$anonymous$$arg_1$call_withContext$val_result$fun_$anonymous$$arg_2$call_launch$fun_print$class_Bluetooth`(): Float {
    return if (!isLiveLiteralsEnabled) {
      return printMarginValue
    } else {
      val tmpState = printMarginState
      if (tmpState == null) {
        // The key is the Float-prefixed path, which keeps it distinct from the Int getter below
        // that points at the same constructor call.
        val tmp = liveLiteral("Float\$arg-2\$call-\$init\$\$set-printer\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-print\$class-Bluetooth", printMarginValue)
        printMarginState = tmp
        tmp
      } else tmpState
    }.value
  }
  // Int$arg-1$call-$init$$set-printer$try$branch$if$fun-$anonymous$$arg-1$call-withContext$val-result$fun-$anonymous$$arg-2$call-launch$fun-print$class-Bluetooth
  private var `printIntState`: State<Int>? = null
  // Int$arg-1$call-$init$$set-printer$try$branch$if$fun-$anonymous$$arg-1$call-withContext$val-result$fun-$anonymous$$arg-2$call-launch$fun-print$class-Bluetooth
  private var `printIntValue`: Int = 203
  /**
   * Int literal 203, the second argument of the same printer constructor call as the Float getter
   * above. The two keys differ only in the type prefix and the arg index (arg-1 versus arg-2), and
   * that difference is what keeps their States separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$set-printer\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-print\$class-Bluetooth", offset = 2487)
  @JvmName(name = "Int\$arg_1\$call_\$init\$\$set_printer\$try\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_withContext\$val_result\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_print\$class_Bluetooth")
  internal fun `Int$arg_1$call_$init$$set_printer$try$branch$if$fun_$anonymous$$arg_1$call_withContext$val_result$fun_$anonymous$$arg_2$call_launch$fun_print$class_Bluetooth`(): Int {
    return if (!isLiveLiteralsEnabled) {
      return printIntValue
    } else {
      val tmpState = printIntState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-1\$call-\$init\$\$set-printer\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-print\$class-Bluetooth", printIntValue)
        printIntState = tmp
        tmp
      } else tmpState
    }.value
  }
  // Int$class-Bluetooth
  private var `bluetoothIntState`: State<Int>? = null
  // Int$class-Bluetooth
  private var `bluetoothIntValue`: Int = 8
  /**
   * Class-level Int literal with default 8 and a LiveLiteralInfo offset of -1, unlike the positive
   * offsets of the other getters here. The two sibling holders declare the same key shape with
   * their own class name.
   */
  @LiveLiteralInfo(key = "Int\$class-Bluetooth", offset = -1)
  @JvmName(name = "Int\$class_Bluetooth")
  internal fun `Int$class_Bluetooth`(): Int {
    return if (!isLiveLiteralsEnabled) {
      return bluetoothIntValue
    } else {
      val tmpState = bluetoothIntState
      if (tmpState == null) {
        // The key has no call or branch path, only the type and class, so it is the shortest key
        // in this holder.
        val tmp = liveLiteral("Int\$class-Bluetooth", bluetoothIntValue)
        bluetoothIntState = tmp
        tmp
      } else tmpState
    }.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-TurnOnBluetooth$class-Bluetooth
  private var `turnOnButtonTextState`: State<String>? = null
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-TurnOnBluetooth$class-Bluetooth
  private var `turnOnButtonTextValue`: String = "ligar bluetooth"
  /**
   * Text for the Text call inside the Button content lambda of TurnOnBluetooth. With live literals
   * on, the label returned is the State's value at the time of the read, which need not equal
   * turnOnButtonTextValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-TurnOnBluetooth\$class-Bluetooth", offset = 4585)
  @JvmName(name = "String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_9\$call_Button\$fun_TurnOnBluetooth\$class_Bluetooth")
  internal fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_TurnOnBluetooth$class_Bluetooth`(): String {
    return if (!isLiveLiteralsEnabled) {
      return turnOnButtonTextValue
    } else {
      val tmpState = turnOnButtonTextState
      if (tmpState == null) {
        val tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-TurnOnBluetooth\$class-Bluetooth", turnOnButtonTextValue)
        turnOnButtonTextState = tmp
        tmp
      } else tmpState
    }.value
  }
  // String$arg-1$call-makeText$$this$call-show$else$if$fun-getBTDevices$class-Bluetooth
  private var `bluetoothOffMessageState`: State<String>? = null
  // String$arg-1$call-makeText$$this$call-show$else$if$fun-getBTDevices$class-Bluetooth
  private var `bluetoothOffMessageValue`: String = "Bluetooth pode estar desligado"
  /**
   * String handed to makeText, followed by show, in the else branch of an if in getBTDevices. It
   * follows the same disabled/enabled split as the getters above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-getBTDevices\$class-Bluetooth", offset = 1785)
  @JvmName(name = "String\$arg_1\$call_makeText\$\$this\$call_show\$else\$if\$fun_getBTDevices\$class_Bluetooth")
  internal fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_getBTDevices$class_Bluetooth`(): String {
    return if (!isLiveLiteralsEnabled) {
      return bluetoothOffMessageValue
    } else {
      val tmpState = bluetoothOffMessageState
      if (tmpState == null) {
        val tmp = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-getBTDevices\$class-Bluetooth", bluetoothOffMessageValue)
        bluetoothOffMessageState = tmp
        tmp
      } else tmpState
    }.value
  }
  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-post$catch$branch$if$fun-$anonymous$$arg-1$call-withContext$val-result$fun-$anonymous$$arg-2$call-launch$fun-print$class-Bluetooth
  private var `printerNotFoundMessageState`: State<String>? = null
  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-post$catch$branch$if$fun-$anonymous$$arg-1$call-withContext$val-result$fun-$anonymous$$arg-2$call-launch$fun-print$class-Bluetooth
  private var `printerNotFoundMessageValue`: String = "Impresora não encontrada"
  /**
   * Message passed to makeText inside a post callback in the catch branch of print's withContext
   * block. This getter and the next two share one key path up to the branch segment (catch, else,
   * try), which is the only thing that separates their States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-post\$catch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-print\$class-Bluetooth", offset = 2922)
  @JvmName(name = "String\$arg_1\$call_makeText\$\$this\$call_show\$fun_\$anonymous\$\$arg_0\$call_post\$catch\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_withContext\$val_result\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_print\$class_Bluetooth")
  internal fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_post$catch$branch$if$fun_$anonymous$$arg_1$call_withContext$val_result$fun_$anonymous$$arg_2$call_launch$fun_print$class_Bluetooth`(): String {
    return if (!isLiveLiteralsEnabled) {
      return printerNotFoundMessageValue
    } else {
      val tmpState = printerNotFoundMessageState
      if (tmpState == null) {
        // Seeded with printerNotFoundMessageValue, so the State's first value is that exact
        // string.
        val tmp = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-post\$catch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-print\$class-Bluetooth", printerNotFoundMessageValue)
        printerNotFoundMessageState = tmp
        tmp
      } else tmpState
    }.value
  }
  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-post$else$if$fun-$anonymous$$arg-1$call-withContext$val-result$fun-$anonymous$$arg-2$call-launch$fun-print$class-Bluetooth
  private var `bluetoothDisabledMessageState`: State<String>? = null
  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-post$else$if$fun-$anonymous$$arg-1$call-withContext$val-result$fun-$anonymous$$arg-2$call-launch$fun-print$class-Bluetooth
  private var `bluetoothDisabledMessageValue`: String = "Bluetooth desligado"
  /**
   * Message for the else branch of that same if in print, also shown through makeText inside a
   * post callback.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-print\$class-Bluetooth", offset = 3174)
  @JvmName(name = "String\$arg_1\$call_makeText\$\$this\$call_show\$fun_\$anonymous\$\$arg_0\$call_post\$else\$if\$fun_\$anonymous\$\$arg_1\$call_withContext\$val_result\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_print\$class_Bluetooth")
  internal fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_1$call_withContext$val_result$fun_$anonymous$$arg_2$call_launch$fun_print$class_Bluetooth`(): String {
    return if (!isLiveLiteralsEnabled) {
      return bluetoothDisabledMessageValue
    } else {
      val tmpState = bluetoothDisabledMessageState
      if (tmpState == null) {
        // Cached separately from the catch and try messages, so each of the three outcome strings
        // resolves on its own.
        val tmp = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-print\$class-Bluetooth", bluetoothDisabledMessageValue)
        bluetoothDisabledMessageState = tmp
        tmp
      } else tmpState
    }.value
  }
  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-post$try$branch$if$fun-$anonymous$$arg-1$call-withContext$val-result$fun-$anonymous$$arg-2$call-launch$fun-print$class-Bluetooth
  private var `printSuccessMessageState`: State<String>? = null
  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-post$try$branch$if$fun-$anonymous$$arg-1$call-withContext$val-result$fun-$anonymous$$arg-2$call-launch$fun-print$class-Bluetooth
  private var `printSuccessMessageValue`: String = "Impressão realizada"
  /**
   * Message for the try branch of the if in print, shown through makeText inside a post callback.
   * Its offset lies before the catch and else messages, in line with the try block coming first.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-post\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-print\$class-Bluetooth", offset = 2709)
  @JvmName(name = "String\$arg_1\$call_makeText\$\$this\$call_show\$fun_\$anonymous\$\$arg_0\$call_post\$try\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_withContext\$val_result\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_print\$class_Bluetooth")
  internal fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_post$try$branch$if$fun_$anonymous$$arg_1$call_withContext$val_result$fun_$anonymous$$arg_2$call_launch$fun_print$class_Bluetooth`(): String {
    return if (!isLiveLiteralsEnabled) {
      return printSuccessMessageValue
    } else {
      val tmpState = printSuccessMessageState
      if (tmpState == null) {
        // First call with live literals on: the State is created from printSuccessMessageValue and
        // kept for every later call.
        val tmp = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-post\$try\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-print\$class-Bluetooth", printSuccessMessageValue)
        printSuccessMessageState = tmp
        tmp
      } else tmpState
    }.value
  }
}

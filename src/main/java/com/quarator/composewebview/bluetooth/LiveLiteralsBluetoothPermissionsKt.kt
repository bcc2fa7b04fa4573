/*
 * Holds the literal constants of the BluetoothPermissions source file, one getter per literal.
 * Each getter returns its default field directly when isLiveLiteralsEnabled is false. Otherwise it
 * lazily creates, caches and reads a State from liveLiteral keyed by its key string. The literals
 * come from two places the keys name: checkPermission, which has a Boolean initial value, a
 * Boolean set inside a loop, an else value and an Int in a greater-or-equal condition; and
 * RequestMultiplePermission, which has an initial userDenied, the value set in its loop, and a
 * button label.
 */
package com.quarator.composewebview.bluetooth

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter below has a private State? cache and a private default value field, and is reached
 * only through its JvmName-annotated function.
 */
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/compose-webview/app/src/main/java/com/quarator/composewebview/bluetooth/BluetoothPermissions.kt")
internal object `LiveLiterals$BluetoothPermissionsKt` {
  // Boolean$else$if$fun-checkPermission$class-BluetoothPermissions
  private var `checkPermissionElseState`: State<Boolean>? = null
  // Boolean$else$if$fun-checkPermission$class-BluetoothPermissions
  private var `checkPermissionElseValue`: Boolean = true
  /**
   * Boolean literal true in the else branch of an if in checkPermission. The inner return skips
   * .value, so the disabled path is a plain field read.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-checkPermission\$class-BluetoothPermissions", offset = 1926)
  @JvmName(name = "Boolean\$else\$if\$fun_checkPermission\$class_BluetoothPermissions")
  internal fun `Boolean$else$if$fun_checkPermission$class_BluetoothPermissions`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      return checkPermissionElseValue
    } else {
      val tmpState = checkPermissionElseState
      if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$else\$if\$fun-checkPermission\$class-BluetoothPermissions", checkPermissionElseValue)
        checkPermissionElseState = tmp
        tmp
      } else tmpState
    }.value
  }
  // Boolean$set-isGranted$branch$if$body$loop$branch$if$fun-checkPermission$class-BluetoothPermissions
  private var `isGrantedBranchState`: State<Boolean>? = null
  // Boolean$set-isGranted$branch$if$body$loop$branch$if$fun-checkPermission$class-BluetoothPermissions
  private var `isGrantedBranchValue`: Boolean = false
  /**
   * The false literal assigned to isGranted inside an if within a loop in checkPermission. It
   * pairs with the true initial value served by the isGranted getter below: the key names this one
   * as a set and that one as a val.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isGranted\$branch\$if\$body\$loop\$branch\$if\$fun-checkPermission\$class-BluetoothPermissions", offset = 1831)
  @JvmName(name = "Boolean\$set_isGranted\$branch\$if\$body\$loop\$branch\$if\$fun_checkPermission\$class_BluetoothPermissions")
  internal fun `Boolean$set_isGranted$branch$if$body$loop$branch$if$fun_checkPermission$class_BluetoothPermissions`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      return isGrantedBranchValue
    } else {
      val tmpState = isGrantedBranchState
      if (tmpState == null) {
        // Seeded with isGrantedBranchValue, so the State starts at false.
        val tmp = liveLiteral("Boolean\$set-isGranted\$branch\$if\$body\$loop\$branch\$if\$fun-checkPermission\$class-BluetoothPermissions", isGrantedBranchValue)
        isGrantedBranchState = tmp
        tmp
      } else tmpState
    }.value
  }
  // Boolean$set-userDenied$branch$if$body$loop$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-requester$fun-RequestMultiplePermission$class-BluetoothPermissions
  private var `userDeniedBranchState`: State<Boolean>? = null
  // Boolean$set-userDenied$branch$if$body$loop$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-requester$fun-RequestMultiplePermission$class-BluetoothPermissions
  private var `userDeniedBranchValue`: Boolean = true
  /**
   * The true literal assigned to userDenied inside an if in the loop of the permission-result
   * callback given to rememberLauncherForActivityResult in RequestMultiplePermission. Its
   * counterpart, the initial false, is served two getters below.
   */
  @LiveLiteralInfo(key = "Boolean\$set-userDenied\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-requester\$fun-RequestMultiplePermission\$class-BluetoothPermissions", offset = 1148)
  @JvmName(name = "Boolean\$set_userDenied\$branch\$if\$body\$loop\$fun_\$anonymous\$\$arg_1\$call_rememberLauncherForActivityResult\$val_requester\$fun_RequestMultiplePermission\$class_BluetoothPermissions")
  internal fun `Boolean$set_userDenied$branch$if$body$loop$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_requester$fun_RequestMultiplePermission$class_BluetoothPermissions`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      return userDeniedBranchValue
    } else {
      val tmpState = userDeniedBranchState
      if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$set-userDenied\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-requester\$fun-RequestMultiplePermission\$class-BluetoothPermissions", userDeniedBranchValue)
        userDeniedBranchState = tmp
        tmp
      } else tmpState
    }.value
  }
  // Boolean$val-isGranted$fun-checkPermission$class-BluetoothPermissions
  private var `isGrantedState`: State<Boolean>? = null
  // Boolean$val-isGranted$fun-checkPermission$class-BluetoothPermissions
  private var `isGrantedValue`: Boolean = true
  /**
   * Initial isGranted literal, default true, in checkPermission. It has a separate key and cache
   * from the false value set in the loop.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isGranted\$fun-checkPermission\$class-BluetoothPermissions", offset = 1497)
  @JvmName(name = "Boolean\$val_isGranted\$fun_checkPermission\$class_BluetoothPermissions")
  internal fun `Boolean$val_isGranted$fun_checkPermission$class_BluetoothPermissions`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      return isGrantedValue
    } else {
      val tmpState = isGrantedState
      if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$val-isGranted\$fun-checkPermission\$class-BluetoothPermissions", isGrantedValue)
        isGrantedState = tmp
        tmp
      } else tmpState
    }.value
  }
  // Boolean$val-userDenied$fun-RequestMultiplePermission$class-BluetoothPermissions
  private var `userDeniedState`: State<Boolean>? = null
  // Boolean$val-userDenied$fun-RequestMultiplePermission$class-BluetoothPermissions
  private var `userDeniedValue`: Boolean = false
  /**
   * Initial userDenied literal, default false, in RequestMultiplePermission. When live literals
   * are on, the State is created on the first call and reused afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$val-userDenied\$fun-RequestMultiplePermission\$class-BluetoothPermissions", offset = 883)
  @JvmName(name = "Boolean\$val_userDenied\$fun_RequestMultiplePermission\$class_BluetoothPermissions")
  internal fun `Boolean$val_userDenied$fun_RequestMultiplePermission$class_BluetoothPermissions`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      return userDeniedValue
    } else {
      val tmpState = userDeniedState
      if (tmpState == null) {
        val tmp = liveLiteral("Boolean\$val-userDenied\$fun-RequestMultiplePermission\$class-BluetoothPermissions", userDeniedValue)
        userDeniedState = tmp
        tmp
      } else tmpState
    }.value
  }
  // Int$arg-1$call-greaterOrEqual$cond$if$fun-checkPermission$class-BluetoothPermissions
  private var `sdkVersionState`: State<Int>? = null
  // Int$arg-1$call-greaterOrEqual$cond$if$fun-checkPermission$class-BluetoothPermissions
  private var `sdkVersionValue`: Int = 31
  /**
   * Int 31, the right operand of a greater-or-equal comparison in an if condition of
   * checkPermission, per the key. This getter returns only the literal; the comparison itself
   * happens at the call site.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-checkPermission\$class-BluetoothPermissions", offset = 1545)
  @JvmName(name = "Int\$arg_1\$call_greaterOrEqual\$cond\$if\$fun_checkPermission\$class_BluetoothPermissions")
  internal fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_checkPermission$class_BluetoothPermissions`(): Int {
    return if (!isLiveLiteralsEnabled) {
      return sdkVersionValue
    } else {
      val tmpState = sdkVersionState
      if (tmpState == null) {
        // The State is seeded with sdkVersionValue, so until it is changed it reads 31.
        val tmp = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-checkPermission\$class-BluetoothPermissions", sdkVersionValue)
        sdkVersionState = tmp
        tmp
      } else tmpState
    }.value
  }
  // Int$class-BluetoothPermissions
  private var `permissionsIntState`: State<Int>? = null
  // Int$class-BluetoothPermissions
  private var `permissionsIntValue`: Int = 8
  /**
   * Class-level Int literal with default 8 and offset -1, the same shape as in the other two
   * holders but under its own key.
   */
  @LiveLiteralInfo(key = "Int\$class-BluetoothPermissions", offset = -1)
  @JvmName(name = "Int\$class_BluetoothPermissions")
  internal fun `Int$class_BluetoothPermissions`(): Int {
    return if (!isLiveLiteralsEnabled) {
      return permissionsIntValue
    } else {
      val tmpState = permissionsIntState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$class-BluetoothPermissions", permissionsIntValue)
        permissionsIntState = tmp
        tmp
      } else tmpState
    }.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-RequestMultiplePermission$class-BluetoothPermissions
  private var `permitButtonTextState`: State<String>? = null
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-RequestMultiplePermission$class-BluetoothPermissions
  private var `permitButtonTextValue`: String = "Permitir"
  /**
   * Label passed to Text inside the Button content lambda of RequestMultiplePermission. The cached
   * State is created on the first call with live literals on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RequestMultiplePermission\$class-BluetoothPermissions", offset = 1363)
  @JvmName(name = "String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_9\$call_Button\$fun_RequestMultiplePermission\$class_BluetoothPermissions")
  internal fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_RequestMultiplePermission$class_BluetoothPermissions`(): String {
    return if (!isLiveLiteralsEnabled) {
      return permitButtonTextValue
    } else {
      val tmpState = permitButtonTextState
      if (tmpState == null) {
        val tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-RequestMultiplePermission\$class-BluetoothPermissions", permitButtonTextValue)
        permitButtonTextState = tmp
        tmp
      } else tmpState
    }.value
  }
}

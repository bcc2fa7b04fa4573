/*
 * Holds the literal values used by PrinterScreen, SizeRadio and ListBt, each behind its own
 * accessor so the value can be changed while the app runs. Every accessor follows one path. When
 * isLiveLiteralsEnabled is false it returns its plain Default field. Otherwise it reads its State
 * field, creating that State once through liveLiteral with the same key its @LiveLiteralInfo
 * annotation carries, and returns the State's current value. Each Default/State pair is read and
 * written only by its own accessor. No call order is required, because the first read in live mode
 * builds the State lazily.
 */
package com.quarator.composewebview.screens.printer

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal values of PrinterScreen that can be edited live while the app runs. */
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/compose-webview/app/src/main/java/com/quarator/composewebview/screens/printer/PrinterScreen.kt")
object `LiveLiterals$PrinterScreenKt` {
  /**
   * Every literal has a Default field holding the value as written and a nullable State field. The
   * State field stays null until its accessor first runs with live literals enabled. From then on
   * the State, not the Default, supplies the value.
   */
  private var showBtDefault: Boolean = false
  private var btIsEnableDefault: Boolean = true
  private var btIsEnableState: State<Boolean>? = null
  private var showBtState: State<Boolean>? = null
  private var spacerHeightDefault: Int = 13
  private var spacerHeightState: State<Int>? = null
  private var emptySpacerHeightDefault: Int = 40
  private var emptySpacerHeightState: State<Int>? = null
  private var wrongSizePaddingDefault: Int = 20
  private var wrongSizePaddingState: State<Int>? = null
  private var listItemPaddingDefault: Int = 16
  private var listItemPaddingState: State<Int>? = null
  private var buttonPaddingTopDefault: Int = 30
  private var buttonPaddingTopState: State<Int>? = null
  private var textPaddingTopDefault: Int = 30
  private var textPaddingTopState: State<Int>? = null
  private var emptyTextPaddingTopDefault: Int = 30
  private var emptyTextPaddingTopState: State<Int>? = null
  private var surfacePaddingDefault: Int = 50
  private var surfacePaddingState: State<Int>? = null
  private var buttonPaddingBottomDefault: Int = 30
  private var buttonPaddingBottomState: State<Int>? = null
  /**
   * mm58Code and mm80Code are the values of the two pairs built for SizeRadio's mapOptions, keyed
   * by mm58Label and mm80Label. Editing one side of a pair changes what that map links.
   */
  private var mm58CodeDefault: Int = 32
  private var mm58CodeState: State<Int>? = null
  private var mm80CodeDefault: Int = 47
  private var mm80CodeState: State<Int>? = null
  private var mm58LabelDefault: String = "58mm"
  private var mm58LabelState: State<String>? = null
  private var mm80LabelDefault: String = "80mm"
  private var mm80LabelState: State<String>? = null
  /**
   * centeredHint, newLine1, emptyLine, newLine2, leftAlignHint and wrongSizeSuffix are the pieces
   * joined by a chain of plus calls into the text handed to print. Their order is given at each
   * accessor below.
   */
  private var centeredHintDefault: String = "[C]Devo estar centralizado"
  private var centeredHintState: State<String>? = null
  private var currentPrinterPrefixDefault: String = "Impressora atual é "
  private var currentPrinterPrefixState: State<String>? = null
  private var checkAgainButtonDefault: String = "Checar novamente"
  private var checkAgainButtonState: State<String>? = null
  private var turnOnBluetoothTextDefault: String = "Ligue o bluetooth"
  private var turnOnBluetoothTextState: State<String>? = null
  private var selectPrinterTextDefault: String = "Selecione uma impressora"
  private var selectPrinterTextState: State<String>? = null
  private var bluetoothPermissionTextDefault: String =
      "Você precisa dar permissão para o uso do Bluetooth"
  private var bluetoothPermissionTextState: State<String>? = null
  private var noPrinterPairedTextDefault: String = "Nenhuma impressora foi pareada ainda"
  private var noPrinterPairedTextState: State<String>? = null
  private var printerSizeTitleDefault: String = "Tamanho da impressora"
  private var printerSizeTitleState: State<String>? = null
  private var viewDevicesButtonDefault: String = "Ver dispositivos"
  private var viewDevicesButtonState: State<String>? = null
  private var testPrinterButtonDefault: String = "Testar impressora"
  private var testPrinterButtonState: State<String>? = null
  private var pairPrinterTextDefault: String = "Você deve parear ao menos uma impressora"
  private var pairPrinterTextState: State<String>? = null
  private var wrongSizeTextDefault: String =
      "Selecionar o tamanho errado causará uma impressão desproporcional"
  private var wrongSizeTextState: State<String>? = null
  /**
   * Seeds the remembered defaultPrinter state through a get call, as the accessor's key shows.
   */
  private var defaultPrinterNameDefault: String = "defaultBtName"
  private var defaultPrinterNameState: State<String>? = null
  private var newLine1Default: String = "\n"
  private var newLine1State: State<String>? = null
  /**
   * With an empty default, this piece adds no characters to the concatenated print text until a
   * live edit gives it content.
   */
  private var emptyLineDefault: String = ""
  private var emptyLineState: State<String>? = null
  private var newLine2Default: String = "\n"
  private var newLine2State: State<String>? = null
  private var leftAlignHintDefault: String = "[L]Se o item acima nao estiver centralizado"
  private var leftAlignHintState: State<String>? = null
  private var wrongSizeSuffixDefault: String = " significa que selecionou o tamanho errado para sua impressora"
  private var wrongSizeSuffixState: State<String>? = null
  private var noPrinterPairedToastDefault: String = "Nenhuma impressora pareada"
  private var noPrinterPairedToastState: State<String>? = null
  private var permissionDeniedToastDefault: String = "Você negou o acesso ao bluetooth"
  private var permissionDeniedToastState: State<String>? = null

  /**
   * Supplies the starting value of the remembered showBt state in PrinterScreen. The key names it
   * as the argument of mutableStateOf inside remember. Because remember keeps its first result, a
   * live change here does not alter a showBt state that remember already holds.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBt\$delegate\$fun-PrinterScreen",
      offset = 1967
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBt$delegate$fun_PrinterScreen`(): Boolean {
    // With live literals off, the accessor bypasses the State field entirely and returns the
    // default, so no State is created or stored.
    if (!isLiveLiteralsEnabled) {
        return showBtDefault
    }
    // Copying the field into a local lets the null check and the later .value read use one
    // reference, which Kotlin can smart-cast to non-null.
    var tmp0 = showBtState
    // On the first read in live mode, the State is created here and cached. Later calls reuse it
    // and see whatever value it currently holds.
    if (tmp0 == null) {
      // This key must stay identical, character for character, to the annotation's key, since both
      // name the same literal. liveLiteral receives the default as the State's starting value.
      tmp0 = liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBt\$delegate\$fun-PrinterScreen",
              showBtDefault
          )
      // Storing the result means later calls read the field instead of calling liveLiteral again.
      showBtState = tmp0
    }
    // Reading .value of a State during composition makes the caller observe it, so a live edit can
    // cause those readers to recompose.
    return tmp0.value
  }

  /**
   * Returns the Boolean assigned to btIsEnable inside the callback passed to TurnOnBluetooth,
   * nested in if branches of PrinterScreen's Column. The value is written only when that branch
   * runs. Its default is true.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-btIsEnable\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TurnOnBluetooth\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 2795
  )
  fun `Boolean$arg_0$call_$set_btIsEnable$$branch$if$fun_$anonymous$$arg_0$call_TurnOnBluetooth$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return btIsEnableDefault
    }
    var tmp0 = btIsEnableState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "Boolean\$arg-0\$call-\$set-btIsEnable\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TurnOnBluetooth\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              btIsEnableDefault
          )
      btIsEnableState = tmp0
    }
    return tmp0.value
  }

  /**
   * Height for the Spacer in the nested if branches of PrinterScreen's Column, which is the same
   * branch path as the turnOnBluetoothText Text. The Int goes through the .dp getter named in the
   * key, so the default 13 gives a 13.dp spacer.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 2703
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
        return spacerHeightDefault
    }
    var tmp0 = spacerHeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              spacerHeightDefault
          )
      spacerHeightState = tmp0
    }
    return tmp0.value
  }

  /**
   * Height for the Spacer in the inner Column reached through PrinterScreen's else branches. The
   * noPrinterPaired text, the pairPrinter text and the checkAgain button sit in that same Column.
   * The default 40 becomes 40.dp.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 5336
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
        return emptySpacerHeightDefault
    }
    var tmp0 = emptySpacerHeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              emptySpacerHeightDefault
          )
      emptySpacerHeightState = tmp0
    }
    return tmp0.value
  }

  /**
   * First argument of padding on the second Text (Text-1) in SizeRadio's Column, the Text whose
   * string comes from the wrongSizeText accessor. With the default, 20 becomes 20.dp.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SizeRadio",
      offset = 7293
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SizeRadio`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
        return wrongSizePaddingDefault
    }
    var tmp0 = wrongSizePaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SizeRadio",
              wrongSizePaddingDefault
          )
      wrongSizePaddingState = tmp0
    }
    return tmp0.value
  }

  /**
   * Padding for each row of the LazyColumn in ListBt. The key places it as the second argument of
   * a padding call chained after clickable inside items. Every row therefore gets the same value,
   * 16 by default, and the padding sits inside the clickable modifier.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-ListBt",
      offset = 8131
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_ListBt`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
        return listItemPaddingDefault
    }
    var tmp0 = listItemPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-ListBt",
              listItemPaddingDefault
          )
      listItemPaddingState = tmp0
    }
    return tmp0.value
  }

  /**
   * Second argument of padding on the modifier of the Button whose content Text is
   * viewDevicesButton, since both keys share a branch path. buttonPaddingBottom is the fourth
   * argument of the same call, and both default to 30.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 3625
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
        return buttonPaddingTopDefault
    }
    var tmp0 = buttonPaddingTopState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              buttonPaddingTopDefault
          )
      buttonPaddingTopState = tmp0
    }
    return tmp0.value
  }

  /**
   * Second argument of padding on the Text whose string template starts with currentPrinterPrefix,
   * since the two keys share the same Text and branch path. The default is 30, giving 30.dp.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$branch\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 3146
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
        return textPaddingTopDefault
    }
    var tmp0 = textPaddingTopState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$branch\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              textPaddingTopDefault
          )
      textPaddingTopState = tmp0
    }
    return tmp0.value
  }

  /**
   * Second argument of padding on the Text showing selectPrinterText, in the else branch next to
   * the current-printer Text. This Text and the current-printer Text are therefore alternatives,
   * and both default to 30.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 3384
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
        return emptyTextPaddingTopDefault
    }
    var tmp0 = emptyTextPaddingTopState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              emptyTextPaddingTopDefault
          )
      emptyTextPaddingTopState = tmp0
    }
    return tmp0.value
  }

  /**
   * Second argument of padding on tmp1_modifier, the modifier handed to Surface at the top of
   * PrinterScreen. It therefore spaces every branch drawn inside that Surface. The default is 50.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 2278
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
        return surfacePaddingDefault
    }
    var tmp0 = surfacePaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              surfacePaddingDefault
          )
      surfacePaddingState = tmp0
    }
    return tmp0.value
  }

  /**
   * Fourth argument of the same padding call that takes buttonPaddingTop, on the viewDevices
   * Button's modifier. The default is 30, matching the top value.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Button\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 3641
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Button$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
        return buttonPaddingBottomDefault
    }
    var tmp0 = buttonPaddingBottomState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Button\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              buttonPaddingBottomDefault
          )
      buttonPaddingBottomState = tmp0
    }
    return tmp0.value
  }

  /**
   * Value of the first pair in SizeRadio's mapOptions, written as mm58Label to this number. The
   * number stays as written here unless edited live.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-mapOptions\$fun-SizeRadio",
      offset = 6822
  )
  fun `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_mapOptions$fun_SizeRadio`(): Int {
    if (!isLiveLiteralsEnabled) {
        return mm58CodeDefault
    }
    var tmp0 = mm58CodeState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-mapOptions\$fun-SizeRadio",
              mm58CodeDefault
          )
      mm58CodeState = tmp0
    }
    return tmp0.value
  }

  /**
   * Value of the second pair in mapOptions, matched to the mm80Label key. The default is 47.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-mapOptions\$fun-SizeRadio",
      offset = 6836
  )
  fun `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_mapOptions$fun_SizeRadio`(): Int {
    if (!isLiveLiteralsEnabled) {
        return mm80CodeDefault
    }
    var tmp0 = mm80CodeState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-mapOptions\$fun-SizeRadio",
              mm80CodeDefault
          )
      mm80CodeState = tmp0
    }
    return tmp0.value
  }

  /**
   * Key of the first mapOptions pair, the receiver of to. If a live edit made both labels equal,
   * mapOf would keep only the later pair, so the map would hold one entry mapped to the mm80Code
   * value.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-mapOptions\$fun-SizeRadio",
      offset = 6813
  )
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_mapOptions$fun_SizeRadio`(
  ): String {
    if (!isLiveLiteralsEnabled) {
        return mm58LabelDefault
    }
    var tmp0 = mm58LabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-mapOptions\$fun-SizeRadio",
              mm58LabelDefault
          )
      mm58LabelState = tmp0
    }
    return tmp0.value
  }

  /**
   * Key of the second mapOptions pair. With the defaults, the two keys are distinct and the map
   * holds two entries.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-mapOptions\$fun-SizeRadio",
      offset = 6827
  )
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_mapOptions$fun_SizeRadio`(
  ): String {
    if (!isLiveLiteralsEnabled) {
        return mm80LabelDefault
    }
    var tmp0 = mm80LabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-mapOptions\$fun-SizeRadio",
              mm80LabelDefault
          )
      mm80LabelState = tmp0
    }
    return tmp0.value
  }

  /**
   * First piece of the text passed as the second argument of print. It is the receiver of the
   * innermost of five plus calls. The print call runs in the onClick lambda of the Button under
   * branch if-1, the same Button labelled by testPrinterButton.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-print\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-1\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 4351
  )
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_print$fun_$anonymous$$arg_0$call_Button$branch$if_1$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): String {
    if (!isLiveLiteralsEnabled) {
        return centeredHintDefault
    }
    var tmp0 = centeredHintState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-print\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-1\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              centeredHintDefault
          )
      centeredHintState = tmp0
    }
    return tmp0.value
  }

  /**
   * First piece ($0) of a string template shown by a Text, so the template's remaining parts
   * follow it directly. The trailing space in the default keeps the prefix from running into what
   * comes next.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-Text\$branch\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 3051
  )
  fun `String$0$str$arg_0$call_Text$branch$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): String {
    if (!isLiveLiteralsEnabled) {
        return currentPrinterPrefixDefault
    }
    var tmp0 = currentPrinterPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "String\$0\$str\$arg-0\$call-Text\$branch\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              currentPrinterPrefixDefault
          )
      currentPrinterPrefixState = tmp0
    }
    return tmp0.value
  }

  /**
   * Label passed as the first argument of DefaultButton in the inner Column. That button's click
   * lambda can show the noPrinterPairedToast text.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-DefaultButton\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 5579
  )
  fun `String$arg_0$call_DefaultButton$fun_$anonymous$$arg_3$call_Column$else$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): String {
    if (!isLiveLiteralsEnabled) {
        return checkAgainButtonDefault
    }
    var tmp0 = checkAgainButtonState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "String\$arg-0\$call-DefaultButton\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              checkAgainButtonDefault
          )
      checkAgainButtonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Text shown in the nested if branches of PrinterScreen's Column, alongside the Spacer sized by
   * spacerHeight and the TurnOnBluetooth call.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 2590
  )
  fun `String$arg_0$call_Text$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): String {
    if (!isLiveLiteralsEnabled) {
        return turnOnBluetoothTextDefault
    }
    var tmp0 = turnOnBluetoothTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "String\$arg-0\$call-Text\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              turnOnBluetoothTextDefault
          )
      turnOnBluetoothTextState = tmp0
    }
    return tmp0.value
  }

  /**
   * Text shown when the branch holding the current-printer Text is not taken. It shares the
   * else-if path with emptyTextPaddingTop.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 3323
  )
  fun `String$arg_0$call_Text$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): String {
    if (!isLiveLiteralsEnabled) {
        return selectPrinterTextDefault
    }
    var tmp0 = selectPrinterTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "String\$arg-0\$call-Text\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              selectPrinterTextDefault
          )
      selectPrinterTextState = tmp0
    }
    return tmp0.value
  }

  /**
   * Text in the last else branch of PrinterScreen's Column. The RequestMultiplePermission call,
   * whose lambda shows the permissionDeniedToast text, is in the same branch.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 6099
  )
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): String {
    if (!isLiveLiteralsEnabled) {
        return bluetoothPermissionTextDefault
    }
    var tmp0 = bluetoothPermissionTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              bluetoothPermissionTextDefault
          )
      bluetoothPermissionTextState = tmp0
    }
    return tmp0.value
  }

  /**
   * First Text in the inner Column of the else branches. pairPrinterText (Text-1) follows it, and
   * the Spacer from emptySpacerHeight sits in the same Column.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 5159
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): String {
    if (!isLiveLiteralsEnabled) {
        return noPrinterPairedTextDefault
    }
    var tmp0 = noPrinterPairedTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              noPrinterPairedTextDefault
          )
      noPrinterPairedTextState = tmp0
    }
    return tmp0.value
  }

  /**
   * First Text in SizeRadio's Column, ahead of the wrong-size warning Text that follows it.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SizeRadio",
      offset = 7030
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SizeRadio`(
  ): String {
    if (!isLiveLiteralsEnabled) {
        return printerSizeTitleDefault
    }
    var tmp0 = printerSizeTitleState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SizeRadio",
              printerSizeTitleDefault
          )
      printerSizeTitleState = tmp0
    }
    return tmp0.value
  }

  /**
   * Text inside the content lambda (the tenth argument) of the Button under the plain if branch.
   * That Button's modifier gets buttonPaddingTop and buttonPaddingBottom.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 3685
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): String {
    if (!isLiveLiteralsEnabled) {
        return viewDevicesButtonDefault
    }
    var tmp0 = viewDevicesButtonState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              viewDevicesButtonDefault
          )
      viewDevicesButtonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Label of the Button under branch if-1, whose onClick sends the concatenated
   * centeredHint…wrongSizeSuffix text to print.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-1\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 4932
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if_1$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): String {
    if (!isLiveLiteralsEnabled) {
        return testPrinterButtonDefault
    }
    var tmp0 = testPrinterButtonState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-1\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              testPrinterButtonDefault
          )
      testPrinterButtonState = tmp0
    }
    return tmp0.value
  }

  /**
   * Second Text (Text-1) in the inner Column that also shows noPrinterPairedText and the
   * checkAgain button.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 5403
  )
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$else$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): String {
    if (!isLiveLiteralsEnabled) {
        return pairPrinterTextDefault
    }
    var tmp0 = pairPrinterTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              pairPrinterTextDefault
          )
      pairPrinterTextState = tmp0
    }
    return tmp0.value
  }

  /**
   * Second Text in SizeRadio's Column, padded by wrongSizePadding.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SizeRadio",
      offset = 7175
  )
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SizeRadio`(
  ): String {
    if (!isLiveLiteralsEnabled) {
        return wrongSizeTextDefault
    }
    var tmp0 = wrongSizeTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SizeRadio",
              wrongSizeTextDefault
          )
      wrongSizeTextState = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument of the get call whose result seeds mutableStateOf for the remembered defaultPrinter
   * state. Like showBt, it sits inside remember, so a live edit does not replace a state already
   * held.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-defaultPrinter\$delegate\$fun-PrinterScreen",
      offset = 2044
  )
  fun `String$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_defaultPrinter$delegate$fun_PrinterScreen`(
  ): String {
    if (!isLiveLiteralsEnabled) {
        return defaultPrinterNameDefault
    }
    var tmp0 = defaultPrinterNameState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "String\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-defaultPrinter\$delegate\$fun-PrinterScreen",
              defaultPrinterNameDefault
          )
      defaultPrinterNameState = tmp0
    }
    return tmp0.value
  }

  /**
   * Second piece of the print text, added right after centeredHint. With the defaults, the whole
   * text is centeredHint, a line break, an empty piece, another line break, leftAlignHint, then
   * wrongSizeSuffix.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-print\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-1\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 4420
  )
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_print$fun_$anonymous$$arg_0$call_Button$branch$if_1$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): String {
    if (!isLiveLiteralsEnabled) {
        return newLine1Default
    }
    var tmp0 = newLine1State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-print\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-1\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              newLine1Default
          )
      newLine1State = tmp0
    }
    return tmp0.value
  }

  /**
   * Third piece of the print text, between newLine1 and newLine2. Being empty by default, it
   * leaves the two line breaks adjacent.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-print\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-1\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 4464
  )
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_print$fun_$anonymous$$arg_0$call_Button$branch$if_1$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): String {
    if (!isLiveLiteralsEnabled) {
        return emptyLineDefault
    }
    var tmp0 = emptyLineState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-print\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-1\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              emptyLineDefault
          )
      emptyLineState = tmp0
    }
    return tmp0.value
  }

  /**
   * Fourth piece of the print text. It ends the line after the empty piece, so leftAlignHint
   * starts on a new line.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-print\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-1\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 4508
  )
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_print$fun_$anonymous$$arg_0$call_Button$branch$if_1$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): String {
    if (!isLiveLiteralsEnabled) {
        return newLine2Default
    }
    var tmp0 = newLine2State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-print\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-1\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              newLine2Default
          )
      newLine2State = tmp0
    }
    return tmp0.value
  }

  /**
   * Fifth piece of the print text, added after newLine2 and followed directly by wrongSizeSuffix
   * on the same line.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-print\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-1\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 4553
  )
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_print$fun_$anonymous$$arg_0$call_Button$branch$if_1$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): String {
    if (!isLiveLiteralsEnabled) {
        return leftAlignHintDefault
    }
    var tmp0 = leftAlignHintState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-print\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-1\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              leftAlignHintDefault
          )
      leftAlignHintState = tmp0
    }
    return tmp0.value
  }

  /**
   * Last piece of the print text, the argument of the outermost plus. Its leading space separates
   * it from the end of leftAlignHint.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-plus\$arg-1\$call-print\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-1\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 4639
  )
  fun `String$arg_0$call_plus$arg_1$call_print$fun_$anonymous$$arg_0$call_Button$branch$if_1$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): String {
    if (!isLiveLiteralsEnabled) {
        return wrongSizeSuffixDefault
    }
    var tmp0 = wrongSizeSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "String\$arg-0\$call-plus\$arg-1\$call-print\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-1\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              wrongSizeSuffixDefault
          )
      wrongSizeSuffixState = tmp0
    }
    return tmp0.value
  }

  /**
   * Text passed as the second argument of makeText and then shown. This happens in an if branch of
   * the click lambda given to the DefaultButton labelled by checkAgainButton, so it appears only
   * when that branch is taken.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DefaultButton\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 5826
  )
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_DefaultButton$fun_$anonymous$$arg_3$call_Column$else$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): String {
    if (!isLiveLiteralsEnabled) {
        return noPrinterPairedToastDefault
    }
    var tmp0 = noPrinterPairedToastState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-DefaultButton\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              noPrinterPairedToastDefault
          )
      noPrinterPairedToastState = tmp0
    }
    return tmp0.value
  }

  /**
   * Text passed as the second argument of makeText and then shown, inside the lambda given as the
   * third argument of RequestMultiplePermission in PrinterScreen's final else branch.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-RequestMultiplePermission\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
      offset = 6593
  )
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_RequestMultiplePermission$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_PrinterScreen`(
  ): String {
    if (!isLiveLiteralsEnabled) {
        return permissionDeniedToastDefault
    }
    var tmp0 = permissionDeniedToastState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-RequestMultiplePermission\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PrinterScreen",
              permissionDeniedToastDefault
          )
      permissionDeniedToastState = tmp0
    }
    return tmp0.value
  }
}

/*
 * Holds string resource ids for transaction-detail screens and a composable that draws a titled
 * column of selectable option rows. For remainder 3, renderTransactionDetail reads fifteen
 * positional arguments from os and fills omitted ones from the bit mask in os[14]. It remembers
 * the selected row index in a MutableIntState and emits a Column node holding a title, one
 * RadioOptionItem per list entry with Spacers between them, and an animated detail block. A row's
 * selection runs through a remembered ToggleAction7 that holds the row index, the callback from
 * os[10] and the shared state. At the end, a ListItemComposable2 built from the arguments is
 * handed to the restart group's updateScope.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.cyterex.android.barclaysmobilebanking.R

class TransactionDetailComposables {
    companion object {
        @JvmField
        var visaCardNumberEndingIn: Int = R.string.visa_card_number_ending_in_with_placeholder
        @JvmField
        var swipeToDismissHint: Int = R.string.dda_swipe_three_fingers_to_dismiss
        @JvmField
        var statementPeriods: Int = R.string.more_statement_periods
        @JvmField
        var paymentMethodLabel: Int = R.string.TransactionDetailPaymentMethod
        @JvmField
        var doubleTapHint: Int = R.string.dda_button_double_tap
        @JvmField
        var loadingTransactions: Int = R.string.strLoadingTransactions
        @JvmField
        var cardNumberEndingWith: Int = R.string.dda_card_number_ending_with
        @JvmField
        var pendingTransactionsTitle: Int = R.string.pending_transactions_title
        @JvmField
        var loadingPaymentDetails: Int = R.string.loading_payment_details
        @JvmField
        var transactionDetail: Int = R.string.dda_transaction_detail
        @JvmField
        var freedomPoints: Int = R.string.freedom_points

        /**
         * Picks a branch from i modulo (0xc2241a58 xor KeyMixer.secureNextInt()). Only remainder 3
         * does work, and other remainders return null. If the xor yields 0, the modulo throws
         * ArithmeticException. The working branch also returns null; its effect is the composition
         * it emits through the Composer in os[11].
         */
        @JvmStatic
        fun renderTransactionDetail(i: Int, vararg os: Any?): Any? {
            return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                3 -> {
                    // os must hold at least fifteen entries in this order, and a slot of the wrong
                    // type fails its cast; title, the list, the booleans, numbers, callback and
                    // composer cannot be null.
                    val modifier = os[0] as Modifier?
                    val style = os[1] as StyledLabel2?
                    val title = os[2] as String
                    // Despite its name, this is the list of rows: each entry is cast to ImageSpec
                    // in the loop, and its size appears in every row label.
                    val containerColor = os[3] as List<*>
                    val color = os[4] as Boolean
                    val border = os[5] as Boolean
                    val content = os[6] as String?
                    val actionColor = os[7] as Int
                    val fontSize = os[8] as Float
                    val fontWeight = os[9] as Boolean
                    // This is the selection callback: it is stored in each row's ToggleAction7 and
                    // its change bits are checked before rebuilding that action.
                    val borderColor = os[10] as Function2<*, *, *>
                    val composer = os[11] as Composer
                    // iconSize and iconColor are passed to traceEventStart as change flags and are
                    // tested below for per-argument change bits; progressColor is the defaults
                    // mask.
                    val iconSize = os[12] as Int
                    val iconColor = os[13] as Int
                    val progressColor = os[14] as Int
                    // Opens a restart group that stays open until endRestartGroup at the end of
                    // the branch, which returns the scope given the ListItemComposable2.
                    val composer2 = composer.startRestartGroup(1186269335)
                    // Bits of the defaults mask select the default value of an omitted argument
                    val modifier2: Modifier? = if ((progressColor and 1) != 0) Modifier else modifier
                    val style2: StyledLabel2?
                    val iconSize2: Int
                    // Bit 2 takes the style from ThemeStyleProvider and clears the 0x70 bits of
                    // the change mask, the bits for the style argument, so a defaulted style is
                    // not reported as caller-supplied.
                    if ((progressColor and 2) != 0) {
                        style2 = ThemeStyleProvider.INSTANCE.dispatch(1813219, composer2, 6) as StyledLabel2
                        iconSize2 = iconSize and 0x70.inv()
                    } else {
                        style2 = style
                        iconSize2 = iconSize
                    }
                    // Mask bits 16, 32, 64, 128, 256 and 512 default color, border, content,
                    // actionColor, fontSize and fontWeight. For example, progressColor = 65 (bits
                    // 1 and 64) replaces only the modifier and content; bits 4 and 8 are never
                    // tested, so title and the list are always taken as passed.
                    val color2: Boolean = if ((progressColor and 16) != 0) true else color
                    val border2: Boolean = if ((progressColor and 32) != 0) false else border
                    val content2: String? = if ((progressColor and 64) != 0) null else content
                    // A default of -1 matches no row, because indices start at 0, so no row starts
                    // selected.
                    val actionColor2: Int = if ((progressColor and 128) != 0) -1 else actionColor
                    val fontSize2: Float = if ((progressColor and 256) != 0) {
                        (Dimens24.INSTANCE.dispatch(677228) as Float)
                    } else {
                        fontSize
                    }
                    val fontWeight2: Boolean = if ((progressColor and 512) != 0) true else fontWeight
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1186269335, iconSize2, iconColor, LinkSpan30.decryptString("", (RandomSource.cachedInt() xor 0xffffc4d6.toInt()).toShort()))
                    }
                    composer2.startReplaceGroup(-49316830)
                    // Bits 0x1c00000 of iconSize carry actionColor's change state. With those bits
                    // 0, the xor gives 0xc00000, which is above 8388608, so composer2.changed
                    // decides. Bits 0x800000 force a rebuild, and the other patterns keep the
                    // stored state. A rebuild resets the selected index to the new actionColor2.
                    val actionColorChanged = ((iconSize and 0x1c00000) xor 0xc00000) > 8388608 && composer2.changed(actionColor2) ||
                        (iconSize and 0xc00000) == 8388608
                    var rememberedValue = composer2.rememberedValue()
                    // On first composition rememberedValue is Composer.Empty, so a state seeded
                    // with actionColor2 is stored; after that the same state object survives
                    // recomposition, keeping the user's selection.
                    if (actionColorChanged || rememberedValue == Composer.Empty) {
                        rememberedValue = mutableIntStateOf(actionColor2)
                        composer2.updateRememberedValue(rememberedValue)
                    }
                    val mutableIntState = rememberedValue as MutableIntState
                    composer2.endReplaceGroup()
                    // modifier2 and style2 are force-unwrapped, so a null modifier without mask
                    // bit 1, or a null style without bit 2, throws NullPointerException.
                    val backgroundModifier = modifier2!!.background(
                        Color(((style2!!.dispatch(1747682) as ColorExt).dispatch(1987987) as Long).toULong()),
                    )
                    // The Column is emitted by hand. The measure policy, composite key hash,
                    // composition locals and materialized modifier are gathered first. Then a node
                    // is created while inserting or reused otherwise, and the Updater writes each
                    // value into it.
                    val measurePolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(
                        Arrangement.Top,
                        Alignment.Start,
                        composer2,
                        0,
                    )
                    val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0)
                    val localMap: CompositionLocalMap = composer2.currentCompositionLocalMap
                    val materializedModifier = ComposedModifierKt.materializeModifier(composer2, backgroundModifier)
                    val nodeConstructor = ComposeUiNode.Constructor
                    if (composer2.applier !is Applier<*>) {
                        ComposablesKt.invalidApplier()
                    }
                    composer2.startReusableNode()
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor)
                    } else {
                        composer2.useNode()
                    }
                    val composer3: Composer = Updater.constructor_impl(composer2)
                    Updater.set_impl(composer3, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater.set_impl(composer3, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash: Function2<ComposeUiNode, Int, Unit> = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only on insert or when it differs from the stored
                    // one, so an unchanged node is not updated again.
                    if (composer3.inserting || composer3.rememberedValue() != compositeKeyHash) {
                        composer3.updateRememberedValue(compositeKeyHash)
                        composer3.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    Updater.set_impl(composer3, materializedModifier, ComposeUiNode.SetModifier)
                    val columnScopeInstance = ColumnScopeInstance
                    val labelModifier = ModifierFactory.dispatch(43693, Modifier, false, null, InvisibleSemanticsAction4.INSTANCE, 3, null) as Modifier
                    // The title gets bottom padding from Dimens24 and is drawn before any row. The
                    // (iconSize2 shl 6) and 0xe000 step moves the title's change bits from 0x380
                    // to 0xe000, where the text call reads them.
                    val padding = labelModifier.padding(bottom = Dp(Dimens24.INSTANCE.dispatch(720919) as Float))
                    val textStyle = style2.dispatch(2162758) as TextStyle?
                    TextRenderer3.styledText(
                        415076,
                        padding, textStyle, null, null, title,
                        (style2.dispatch(1616606) as ColorExt).dispatch(677229) as Long,
                        0L, null, 0L, null, null, 0L, 0,
                        false, 0, null, composer2,
                        (iconSize2 shl 6) and 0xe000,
                        0, 65484,
                    )
                    composer2.startReplaceGroup(743146824)
                    var index = 0
                    for (item in containerColor) {
                        val nextIndex = index + 1
                        // index goes negative only if the count passes Int.MAX_VALUE, and that
                        // case is handed to DolRepository.throwError.
                        if (index < 0) DolRepository.throwError(764615)
                        val radioOption = item as ImageSpec
                        composer2.startReplaceGroup(743146868)
                        // Spacers go only between rows, so three rows get two spacers, each
                        // fontSize2 dp tall.
                        if (index != 0) {
                            SpacerKt.Spacer(
                                Modifier.height(Dp(fontSize2)),
                                composer2,
                                0,
                            )
                        }
                        composer2.endReplaceGroup()
                        // The position label joins the 1-based row number, a decoded separator and
                        // the row count; the second of three rows uses 2 and 3.
                        val groupLabel = "" + nextIndex + TextPayload.decodeText("", (MersenneRandom.nextInt() xor 0x853).toShort(), (MersenneRandom.nextInt() xor 0x7317).toShort()) + containerColor.size
                        val title2 = radioOption.dispatch(1310766) as String?
                        val subtitle = radioOption.dispatch(240311) as String?
                        val icon = radioOption.dispatch(393230) as String?
                        val leadingIcon = radioOption.dispatch(830151) as Painter?
                        val labelParts = arrayOfNulls<String>(3)
                        // The screen title leads only the first row's accessibility text, followed
                        // by the position label and the row's own text.
                        labelParts[0] = if (index == 0) title else null
                        labelParts[1] = groupLabel
                        labelParts[2] = radioOption.dispatch(1638451) as String?
                        val joinedText = IterableJoiner.dispatch(
                            983077,
                            ListFactory.dispatch(284000, labelParts) as List<*>,
                            null, null, null, 0, null, null, 63, null,
                        ) as String?
                        val nameWeight = NamePair18(joinedText, if (border2) content2 else null)
                        val itemTextOptions = style2.dispatch(1114151) as TextStyleSet2?
                        val isSelected = index == (IntStateReader.dispatch(1157842, mutableIntState) as Int)
                        val itemStyle = radioOption.dispatch(873844) as ItemStyle?
                        composer2.startReplaceGroup(-1248270434)
                        val stateChanged = composer2.changed(mutableIntState) or composer2.changed(index)
                        // Bits 0xe of iconColor hold the callback's change state. 0 lets
                        // composer2.changed decide, 4 forces a rebuild, and 2 or 6 keep the cached
                        // action unless the state or index changed.
                        val callbackChanged = ((iconColor and 0xe) xor 6) > 4 && composer2.changed(borderColor) ||
                            (iconColor and 6) == 4
                        var rememberedValue2 = composer2.rememberedValue()
                        if ((callbackChanged or stateChanged) || rememberedValue2 == Composer.Empty) {
                            rememberedValue2 = ToggleAction7(index, borderColor, mutableIntState)
                            composer2.updateRememberedValue(rememberedValue2)
                        }
                        val onSelect = rememberedValue2 as Function1<*, *>
                        composer2.endReplaceGroup()
                        RadioOptionItem.composeRadioOption(
                            1267070,
                            null,
                            itemTextOptions,
                            nameWeight,
                            itemStyle,
                            title2,
                            leadingIcon,
                            icon,
                            subtitle,
                            color2,
                            isSelected,
                            border2,
                            fontWeight2,
                            onSelect,
                            composer2,
                            ((iconSize2 shl 12) and 0xe000000) or 0x40000,
                            ((iconSize2 shr 15) and 0xe) or ((iconSize2 shr 24) and 0x70),
                            1,
                        )
                        // nextIndex was computed before the row body so that the position label
                        // could use the 1-based number.
                        index = nextIndex
                    }
                    composer2.endReplaceGroup()
                    // The detail text TextLabel3 appears only when color2 and border2 are true and
                    // content2 is not null. It enters with a fade and vertical expand and leaves
                    // with a shrink and fade.
                    AnimatedVisibilityKt.AnimatedVisibility(
                        columnScopeInstance,
                        color2 && border2 && content2 != null,
                        null as Modifier?,
                        fadeIn().plus(expandVertically()),
                        shrinkVertically().plus(fadeOut()),
                        null as String?,
                        ComposableLambdaKt.rememberComposableLambda(1980734309, true, TextLabel3(content2, style2), composer2, 54),
                        composer2,
                        1600518,
                        18,
                    )
                    composer2.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    // The ?. skips updateScope when no restart scope is returned. The raw iconSize
                    // is passed here, not iconSize2.
                    composer2.endRestartGroup()?.updateScope(
                        ListItemComposable2(
                            modifier2, style2, title, containerColor, color2, border2, content2,
                            actionColor2, fontSize2, fontWeight2, borderColor,
                            iconSize, iconColor, progressColor,
                        )
                    )
                    null
                }
                else -> null
            }
        }
    }
}

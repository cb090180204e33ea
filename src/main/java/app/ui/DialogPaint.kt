/*
 * Holds a stroke-style Paint subclass tied to a PaintHost, whose companion renders a dialog
 * composable through a numeric dispatch entry. Branch 2 unpacks eighteen positional arguments and
 * hands title and content to NullChecks. It then runs one restartable Compose group. The group
 * folds each parameter's change state into two bit masks and either skips its body or fills in the
 * defaulted parameters. It remembers a visibility MutableState and a dismiss action, and shows a
 * Dialog whose content lambda gets the resolved values. Last, it registers a restart lambda that
 * re-enters with the values captured here.
 */
package app.ui

import android.content.Context
import android.graphics.Paint

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * A Paint whose style is forced to STROKE at construction; flags pass straight to Paint, and host
 * is exposed as a plain JVM field.
 */
open class DialogPaint(@JvmField val host: PaintHost, flags: Int) : Paint(flags) {

    init {
        style = Paint.Style.STROKE
    }

    companion object {
        /**
         * Only the branch whose reduced key equals 2 does any work, and it always returns null, as
         * every other remainder does. The vararg positions are fixed: a caller must fill all
         * eighteen slots in order, with composer, changed, changed1 and the default mask last.
         */
        @JvmStatic
        fun GetDialogPaint(key: Int, vararg args: Any?): Any? {
            // The divisor is computed at run time from DispatchKey, so which raw keys land on
            // branch 2 depends on that value; a negative key gives a zero or negative remainder
            // under Kotlin's % and falls to else.
            when (key % (0xc2241a58.toInt() xor DispatchKey.value())) {
                2 -> {
                    var modifier = args[0] as Modifier?
                    var theme = args[1] as Transform?
                    var colors = args[2] as ColorSet4?
                    var variant = args[3] as NamedKey2?
                    val title = args[4] as String?
                    var message = args[5] as String?
                    var secondaryText = args[6] as String?
                    var icon = args[7] as Painter?
                    val content = args[8] as DialogContent?
                    var style = args[9] as DialogStyle?
                    var elevation = args[10] as Float
                    // initiallyVisible and dismissible, like elevation above, are cast to non-null
                    // primitives, so these slots need real values even when the default mask will
                    // replace them.
                    var initiallyVisible = args[11] as Boolean
                    var dismissible = args[12] as Boolean
                    var onDismiss = args[13] as Action6?
                    val composer = args[14] as Composer
                    // changed and changed1 carry the caller's per-parameter change slots, three
                    // bits each after a low bit 0.
                    val changed = args[15] as Int
                    val changed1 = args[16] as Int
                    // defaultMask has one bit per parameter in argument order, from modifier at 1
                    // up to onDismiss at 0x2000, marking the ones the caller left to default.
                    val defaultMask = args[17] as Int
                    // title and content are each handed to NullChecks before the composer is
                    // touched, each with a label built at run time.
                    NullChecks.dispatch(
                        1813220,
                        title,
                        StringUnmasker.unmask("", (ArgKey.value() xor 0xffff9499.toInt()).toShort()),
                    )
                    // Both keys come from MixKey at run time and feed the per-position term 2 *
                    // maskKey + count * stepKey below.
                    val maskKey = (MixKey.value() xor 0x4f9f).toShort()
                    val stepKey = (MixKey.value() xor 0x3c6).toShort()
                    // Sized by the source's UTF-16 length, which is enough because every code
                    // point takes at least one char.
                    val decoded = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        val value = codec.toValue(codePoint)
                        val table = KeyTable.values
                        // Each output value is the input value plus the key-table entry at the
                        // wrapped position XORed with the position term; at position 3 that is
                        // table[3 % table.size] xor (2 * maskKey + 3 * stepKey).
                        decoded[count] = codec.fromValue(
                            (table[count % table.size].toInt() xor (maskKey + maskKey + count * stepKey)) + value,
                        )
                        count++
                    }
                    // Only the first count entries are used, since a code point outside the BMP
                    // fills two chars of the source but one slot here.
                    NullChecks.dispatch(1813220, content, String(decoded, 0, count))
                    // Everything up to endRestartGroup is one restartable group; its key must stay
                    // fixed between compositions, and all the change checks below go through the
                    // composer it returns.
                    val current = composer.startRestartGroup(1341901752)
                    // Record which parameters changed or were left to their defaults
                    val modifierDefault = defaultMask and 1
                    // Each parameter owns a three-bit slot above bit 0 (modifier 0xe, theme 0x70,
                    // colors 0x380 and so on): slot value 1 means unchanged, 2 changed, 3
                    // defaulted, 0 unknown. For modifier that gives 2, 4 or 6.
                    var dirty: Int
                    if (modifierDefault != 0) {
                        dirty = changed or 6
                    } else if ((changed and 0xe) == 0) {
                        // The composer compares against the stored value only when the caller's
                        // slot is 0; a slot the caller already filled is kept as given.
                        dirty = (if (current.changed(modifier)) 4 else 2) or changed
                    } else {
                        dirty = changed
                    }
                    val themeDefault = defaultMask and 2
                    if (themeDefault != 0) {
                        // A defaulted theme gets slot value 1 (0x10) without any comparison; a
                        // theme that is passed in is never compared at all and keeps the caller's
                        // slot.
                        dirty = dirty or 0x10
                    }
                    if ((changed and 0x380) == 0) {
                        // colors and variant are compared only when not defaulted; a defaulted one
                        // gets the unchanged value (128 or 1024), and that slot is cleared again
                        // once its default is resolved.
                        dirty = dirty or if ((defaultMask and 4) == 0 && current.changed(colors)) 256 else 128
                    }
                    if ((changed and 0x1c00) == 0) {
                        dirty = dirty or if ((defaultMask and 8) == 0 && current.changed(variant)) 2048 else 1024
                    }
                    // title has no default of its own below, yet a set 0x10 bit still marks its
                    // slot as defaulted (0x6000).
                    if ((defaultMask and 0x10) != 0) {
                        dirty = dirty or 0x6000
                    } else if ((0xe000 and changed) == 0) {
                        dirty = dirty or if (current.changed(title)) 16384 else 8192
                    }
                    val messageDefault = defaultMask and 0x20
                    if (messageDefault != 0) {
                        dirty = dirty or 0x30000
                    } else if ((0x70000 and changed) == 0) {
                        dirty = dirty or if (current.changed(message)) 131072 else 65536
                    }
                    val secondaryTextDefault = defaultMask and 0x40
                    if (secondaryTextDefault != 0) {
                        dirty = dirty or 0x180000
                    } else if ((0x380000 and changed) == 0) {
                        dirty = dirty or if (current.changed(secondaryText)) 1048576 else 524288
                    }
                    val iconDefault = defaultMask and 0x80
                    if (iconDefault != 0) {
                        // icon is never compared. Only a defaulted icon gets a slot value, and
                        // skipping requires that bit.
                        dirty = dirty or 0x400000
                    }
                    if ((defaultMask and 0x100) != 0) {
                        dirty = dirty or 100663296
                    } else if ((0xe000000 and changed) == 0) {
                        // changedInstance compares content by reference, so an equal but new
                        // instance still counts as changed.
                        dirty = dirty or if (current.changedInstance(content)) 67108864 else 33554432
                    }
                    val styleDefault = defaultMask and 0x200
                    if (styleDefault != 0) {
                        dirty = dirty or 0x30000000
                    } else if ((0x70000000 and changed) == 0) {
                        dirty = dirty or if (current.changed(style)) 536870912 else 268435456
                    }
                    val elevationDefault = defaultMask and 0x400
                    // Parameters from elevation onward fill dirty1, whose slots restart at 0xe for
                    // elevation, 0x70 for initiallyVisible, 0x380 for dismissible and 0x1c00 for
                    // onDismiss.
                    var dirty1: Int
                    if (elevationDefault != 0) {
                        dirty1 = changed1 or 6
                    } else if ((changed1 and 0xe) == 0) {
                        dirty1 = changed1 or (if (current.changed(elevation)) 4 else 2)
                    } else {
                        dirty1 = changed1
                    }
                    val visibleDefault = defaultMask and 0x800
                    if (visibleDefault != 0) {
                        dirty1 = dirty1 or 0x30
                    } else if ((changed1 and 0x70) == 0) {
                        dirty1 = dirty1 or if (current.changed(initiallyVisible)) 32 else 16
                    }
                    val dismissibleDefault = defaultMask and 0x1000
                    if (dismissibleDefault != 0) {
                        dirty1 = dirty1 or 0x180
                    } else if ((changed1 and 0x380) == 0) {
                        dirty1 = dirty1 or if (current.changed(dismissible)) 256 else 128
                    }
                    val onDismissDefault = defaultMask and 0x2000
                    if (onDismissDefault != 0) {
                        dirty1 = dirty1 or 0xc00
                    } else if ((changed1 and 0x1c00) == 0) {
                        // onDismiss is compared by reference, like content.
                        dirty1 = dirty1 or if (current.changedInstance(onDismiss)) 2048 else 1024
                    }
                    // The body is skipped only if theme and icon were both defaulted, every slot
                    // the masks test reads unchanged (0x10 in the theme slot, for example), bit 0
                    // of changed is clear and the composer reports skipping. One changed or
                    // unknown parameter forces a full run.
                    if ((defaultMask and 0x82) == 130 && (0x5b6db6db and dirty) == 306783378 &&
                        (dirty1 and 0x16db) == 1170 && current.skipping
                    ) {
                        current.skipToGroupEnd()
                    } else {
                        // The composer brackets default evaluation so it can tell whether stored
                        // defaults are still valid.
                        current.startDefaults()
                        // With bit 0 of changed set and defaults still valid, the values passed in
                        // are treated as already resolved. The default expressions are skipped,
                        // and only the slots of defaulted theme, colors and variant are cleared,
                        // as in the branch that computes them.
                        if ((changed and 1) != 0 && !current.defaultsInvalid) {
                            current.skipToGroupEnd()
                            if (themeDefault != 0) {
                                dirty = dirty and 0x70.inv()
                            }
                            if ((defaultMask and 4) != 0) {
                                dirty = dirty and 0x380.inv()
                            }
                            if ((defaultMask and 8) != 0) {
                                dirty = dirty and 0x1c00.inv()
                            }
                        } else {
                            if (modifierDefault != 0) {
                                modifier = Modifier
                            }
                            if (themeDefault != 0) {
                                // theme is resolved first because colors and variant read from it
                                // with !!. A defaulted colors or variant paired with a null theme
                                // that was passed in fails with a NullPointerException.
                                theme = ThemeProvider.INSTANCE.dispatch(2009833, current, 6) as Transform
                                dirty = dirty and 0x70.inv()
                            }
                            if ((defaultMask and 4) != 0) {
                                colors = theme!!.dispatch(2009834) as ColorSet4
                                dirty = dirty and 0x380.inv()
                            }
                            if ((defaultMask and 8) != 0) {
                                // The variant default keeps only the name of the theme's IconSet,
                                // wrapped in a new NamedKey2.
                                val modeName = (theme!!.dispatch(1529226) as IconSet).name
                                variant = NamedKey2(modeName)
                                dirty = dirty and 0x1c00.inv()
                            }
                            // message, secondaryText, icon and onDismiss default to null, style to
                            // DialogStyle.DEFAULT, and both flags below to true.
                            if (messageDefault != 0) {
                                message = null
                            }
                            if (secondaryTextDefault != 0) {
                                secondaryText = null
                            }
                            if (iconDefault != 0) {
                                icon = null
                            }
                            if (styleDefault != 0) {
                                style = DialogStyle.DEFAULT
                            }
                            if (elevationDefault != 0) {
                                // The elevation default comes from DialogDefaults, so it is read
                                // anew whenever defaults are computed.
                                elevation = DialogDefaults.INSTANCE.dispatch(1944295) as Float
                            }
                            if (visibleDefault != 0) {
                                initiallyVisible = true
                            }
                            if (dismissibleDefault != 0) {
                                dismissible = true
                            }
                            if (onDismissDefault != 0) {
                                onDismiss = null
                            }
                        }
                        current.endDefaults()
                        // Tracing reports the final dirty masks, with the resolved-default slots
                        // already cleared.
                        if (isTraceInProgress()) {
                            traceEventStart(
                                1341901752,
                                dirty,
                                dirty1,
                                StringUnscrambler.unscramble(
                                    "",
                                    (SeedKey.value() xor 0xfffff792.toInt()).toShort(),
                                    (SeedKey.value() xor 0xffff8824.toInt()).toShort(),
                                ),
                            )
                        }
                        // Each remembered value sits in its own replace group, so its composer
                        // slot lines up on every pass.
                        current.startReplaceGroup(-1834385741)
                        // 32 in the initiallyVisible slot means changed. A new initiallyVisible,
                        // say true to false, replaces the stored state, while an unchanged or
                        // unknown one keeps it across recompositions.
                        val visibleChanged = (dirty1 and 0x70) == 32
                        var rememberedState = current.rememberedValue()
                        // Composer.Empty marks the first composition, when nothing is stored yet.
                        if (visibleChanged || rememberedState === Composer.Empty) {
                            rememberedState = mutableStateOf(initiallyVisible)
                            current.updateRememberedValue(rememberedState)
                        }
                        val visibleState = rememberedState as MutableState<*>
                        current.endReplaceGroup()
                        current.startReplaceGroup(-1834385662)
                        // The dismiss action is rebuilt when the state object differs from the
                        // stored one or onDismiss is flagged changed (2048), so it closes over the
                        // current state and callback.
                        val dismissChanged = current.changed(visibleState) or ((dirty1 and 0x1c00) == 2048)
                        var rememberedDismiss = current.rememberedValue()
                        if (dismissChanged || rememberedDismiss === Composer.Empty) {
                            rememberedDismiss = ToggleAction17(onDismiss, visibleState)
                            current.updateRememberedValue(rememberedDismiss)
                        }
                        val dismiss = rememberedDismiss as Action6
                        current.endReplaceGroup()
                        // The MessageHelper3 call and the Dialog run only while StateAccess
                        // reports true for the remembered state; otherwise this group emits
                        // nothing.
                        if (StateAccess.dispatch(1398146, visibleState) as Boolean) {
                            MessageHelper3.dispatch(
                                2053525,
                                current.consume(LocalContext) as Context,
                                stringResource(ResourceId.dialogLabel, current, 0),
                                false,
                                2,
                                null,
                            )
                            // The window size class is resolved from the current Context on each
                            // pass through this branch.
                            val windowSize = WindowSizeClassUtil.resolveWindowSize(
                                1638456,
                                current.consume(LocalContext) as Context,
                                null,
                                current,
                                8,
                                1,
                            ) as SizeClass
                            // Only SizeClass.BASE turns the platform default width off; every
                            // other class keeps it.
                            val usePlatformDefaultWidth = windowSize !== SizeClass.BASE
                            // dismiss is both the Dialog's dismiss handler and an argument to the
                            // content. dismissible is passed for the first two DialogProperties
                            // flags. The content lambda is remembered under a fixed key, and
                            // LabeledImageCard takes icon before secondaryText, unlike this
                            // method's own order.
                            Dialog(
                                dismiss,
                                DialogProperties(dismissible, dismissible, usePlatformDefaultWidth),
                                rememberComposableLambda(
                                    -1498460858,
                                    true,
                                    LabeledImageCard(
                                        modifier,
                                        theme,
                                        colors,
                                        variant,
                                        title,
                                        message,
                                        icon,
                                        secondaryText,
                                        content,
                                        style,
                                        elevation,
                                        dismiss,
                                    ),
                                    current,
                                    54,
                                ),
                                current,
                                384,
                                0,
                            )
                        }
                        // Closes the trace opened above only when tracing is active, matching the
                        // start call.
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // endRestartGroup may return null, in which case no restart lambda is
                    // registered.
                    val scope: ScopeUpdateScope? = current.endRestartGroup()
                    // The restart lambda captures the local vars, which after the defaults block
                    // hold resolved defaults, along with the original changed, changed1 and
                    // defaultMask.
                    scope?.updateScope(
                        ImageComposable6(
                            modifier,
                            theme,
                            colors,
                            variant,
                            title,
                            message,
                            secondaryText,
                            icon,
                            content,
                            style,
                            elevation,
                            initiallyVisible,
                            dismissible,
                            onDismiss,
                            changed,
                            changed1,
                            defaultMask,
                        ),
                    )
                    return null
                }
                else -> return null
            }
        }
    }
}

/*
 * Serves two roles. perform forwards a request and item to PresenterFactory25 through
 * dispatchAction. The companion's showText is a composable body that draws full-width text with
 * semantics, a color from the color scheme and a typography style. showText follows the Compose
 * restart-group protocol: it computes dirty bits from changed and defaults, skips when both
 * arguments are unchanged, and otherwise emits the text. It then registers a TextRestartBlock so
 * the group can be recomposed with the same arguments.
 */
package app.ui

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.text.TextStyle

class TextComposable10 : ActionHandler10 {

    private fun dispatchAction(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Forwards the request and item unchanged to PresenterFactory25. Any other remainder
            // is ignored.
            13822 -> {
                PresenterFactory25.dispatchStatic(196725, os[0] as Request, os[1] as ViewItem)
                null
            }
            else -> null
        }
    }

    override fun dispatch(p1: Int, vararg p2: Any?): Any? = dispatchAction(p1, *p2)

    override fun perform(request: Request, item: ViewItem) {
        dispatchAction(363358, request, item)
    }

    companion object {
        @JvmStatic
        fun showText(i: Int, vararg os: Any?): Any? {
            return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    var modifier = os[0] as Modifier?
                    val text = os[1] as String
                    val composer = os[2] as Composer
                    val changed = os[3] as Int
                    val defaults = os[4] as Int
                    // Every path up to endRestartGroup, including the skip path, must stay
                    // balanced with this start call.
                    val restartComposer = composer.startRestartGroup(8919465)
                    val modifierDefault = defaults and 1
                    // Dirty flags: bits for the modifier and the text argument.
                    var dirty: Int
                    // Modifier slot bits (mask 0xe): a default sets 6. Otherwise the composer is
                    // asked only when the caller left these bits empty, which gives 4 for changed
                    // and 2 for same.
                    if (modifierDefault != 0) {
                        dirty = changed or 6
                    } else if (changed and 0xe == 0) {
                        dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
                    } else {
                        dirty = changed
                    }
                    // Text slot bits (mask 0x70) follow the same scheme shifted by four: 0x30 for
                    // a default, 32 for changed and 16 for same.
                    if (defaults and 2 != 0) {
                        dirty = dirty or 0x30
                    } else if (changed and 0x70 == 0) {
                        dirty = dirty or if (restartComposer.changed(text)) 32 else 16
                    }
                    // Mask 0x5b keeps bit 0 and the low same/changed bit of each slot, and 18
                    // means both slots are the same. Unchanged modifier and text give 2 or 16,
                    // which is 18, so the body is skipped. A changed text gives 2 or 32, which is
                    // 34 and masks to 2, so the body recomposes. A defaulted modifier (6) masks to
                    // 2 and counts as unchanged.
                    if (dirty and 0x5b == 18 && restartComposer.skipping) {
                        restartComposer.skipToGroupEnd()
                    } else {
                        // The default is applied only on the running path. On skip, modifier stays
                        // as passed and is captured that way by the restart block, which also
                        // carries defaults.
                        if (modifierDefault != 0) {
                            modifier = Modifier.Companion
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(
                                8919465,
                                dirty,
                                -1,
                                TextRenderer3.decode("", (TraceKeySeed.value() xor 0x573a).toShort())
                            )
                        }
                        // The chain is fill width, then ModifierBuilder, then non-merging
                        // semantics from TextSemantics, with the caller's modifier appended last.
                        // The !! throws if a null modifier arrives without the default bit set.
                        val textModifier = SemanticsModifierKt.`semantics$default`(
                            ModifierBuilder.dispatchStatic(
                                1703991,
                                SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0.0F, 1, null)
                            ) as Modifier,
                            false,
                            TextSemantics.INSTANCE,
                            1,
                            null
                        ).then(modifier!!)
                        val colorScheme = ColorSchemeHolder.INSTANCE.dispatch(
                            371383,
                            restartComposer,
                            ColorSchemeHolder.FLAGS
                        ) as ColorScheme7
                        val textColor = colorScheme.dispatch(1529234) as Long
                        // Typography is read with consume from a composition local, so a change in
                        // the provided value recomposes this group.
                        val typography = restartComposer.consume(
                            TypographyLocals.dispatchStatic(1878758) as ProvidableCompositionLocal<*>
                        ) as AppTypography2
                        val textStyle = typography.dispatch(1310766) as TextStyle
                        // Only the text's changed bits are forwarded. Shifting by 9 and masking
                        // with 0xe000 moves bits 4 to 6 into bits 13 to 15, the slot of the fifth
                        // argument, text; the other slots report 0.
                        TextWidget.dispatchStatic(
                            415076,
                            textModifier,
                            textStyle,
                            null,
                            null,
                            text,
                            textColor,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            restartComposer,
                            dirty shl 9 and 0xe000,
                            0,
                            65484
                        )
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd()
                        }
                    }
                    // endRestartGroup returns null when no restart is needed. Otherwise
                    // TextRestartBlock replays the call with the original changed and defaults
                    // values.
                    val endRestartGroup: ScopeUpdateScope? = restartComposer.endRestartGroup()
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(TextRestartBlock(modifier, text, changed, defaults))
                    }
                    null
                }

                else -> null
            }
        }
    }
}

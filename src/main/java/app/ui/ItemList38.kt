/*
 * Binds a list parsed from a key-value loader and provides a composable that lays out an icon, a
 * title, a subtitle and a second icon item around a source argument. bind and dispatch route into
 * dispatchItems, which picks a branch by the code modulo a key read at run time. One branch
 * returns items, and another parses a named field of the loader into a list of StartupComponent
 * entries. IconContent computes change flags for its modifier and source, skips its body when both
 * are unchanged, and re-registers itself for recomposition.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

open class ItemList38 : ItemBinder41 {
    /**
     * Stays null until a loader containing the field is bound. Later binds without that field keep
     * the previous list.
     */
    var items: List<*>? = null

    private fun dispatchItems(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor SwitchKey.value())) {
            1 -> return items
            20301 -> {
                // A null loader returns early and leaves items unchanged.
                val loader = os[0] as Request4? ?: return null
                val key = (FieldKey.value() xor 0x1740).toShort()
                // Builds the string from its encoded form
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val current = cursor.next()
                    val glyph = Glyph.of(current)
                    codes[index] = glyph.fromCode(glyph.toCode(current) - (key.toInt() xor index))
                    index++
                }
                val field = String(codes, 0, index)
                // items is replaced only when the loader has the field, and then with whatever the
                // parser returns, which may be null.
                if (loader.hasKey(field)) {
                    items = ListParser.parse(1835066, loader.getValue(field), StartupComponent::class.java) as List<*>?
                }
            }
        }
        return null
    }

    companion object {
        @JvmStatic
        fun IconContent(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor SwitchKey.value())) {
                3 -> {
                    var modifier = os[0] as Modifier
                    val source = os[1] as IconAction?
                    val composer = os[2] as Composer
                    val compose = os[3] as Int
                    val composables = os[4] as Int
                    val subtractKey = (ArgKey.value() xor 0xffffa9c1.toInt()).toShort()
                    val addKey = (ArgKey.value() xor 0xffffc8f1.toInt()).toShort()
                    // Builds the string from its encoded form
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val current = cursor.next()
                        val glyph = Glyph.of(current)
                        codes[index] = glyph.fromCode(glyph.toCode(current) - (subtractKey + index) + addKey)
                        index++
                    }
                    // Rejects a null source before any composer group is opened.
                    FlushRunnable.checkNotNull(source, String(codes, 0, index))
                    val restartComposer = composer.startRestartGroup(1882313757)
                    val modifierDefault = composables and 1
                    // Bit 1 of composables marks the modifier as defaulted and sets 6. Otherwise 4
                    // or 2 records whether it changed, unless the caller already set bits in 0xe.
                    var dirty = if (modifierDefault != 0) {
                        compose or 6
                    } else if ((compose and 0xe) == 0) {
                        (if (restartComposer.changed(modifier)) 4 else 2) or compose
                    } else {
                        compose
                    }
                    // Bit 2 of composables marks source with 0x30. Otherwise 32 or 16 records
                    // whether it changed, unless the caller already set bits in 0x70.
                    if ((composables and 2) != 0) {
                        dirty = dirty or 0x30
                    } else if ((compose and 0x70) == 0) {
                        dirty = dirty or if (restartComposer.changedInstance(source)) 32 else 16
                    }
                    // Example: with compose 0 and composables 0 and both arguments unchanged,
                    // dirty is 2 | 16 = 18, and 18 & 0x5b is 18, so the body is skipped when the
                    // composer allows it. A changed modifier gives 20, which masks to 16, so the
                    // body runs.
                    if ((dirty and 0x5b) == 18 && restartComposer.skipping) {
                        restartComposer.skipToGroupEnd()
                    } else {
                        if (modifierDefault != 0) {
                            // The default modifier is applied only after the skip check, so a
                            // skipped call never evaluates it.
                            modifier = Modifier
                        }
                        if (isTraceInProgress()) {
                            traceEventStart(1882313757, dirty, -1, LabelCodec.decode("", (CheckKey.value() xor 0xffffb50e.toInt()).toShort()))
                        }
                        val paddedModifier = modifier.padding(horizontal = Dp(SpacingTokens.INSTANCE.dispatch(1135993) as Float))
                        val holder = DefaultHolder29.INSTANCE
                        val holderFlags = DefaultHolder29.changedFlags
                        val painter = IconPainters.rememberPainter(415077, holder, restartComposer, holderFlags) as VectorPainter
                        val title = stringResource(IconStrings.primaryText, restartComposer, 0)
                        val subtitle = stringResource(IconStrings.secondaryText, restartComposer, 0)
                        val painterResource2 = LiveDataObserver7.rememberIconPainter(1922450, holder, restartComposer, holderFlags) as VectorPainter
                        val painterStable = VectorPainter.`$stable`
                        val painterItem = ClickHandler182.createState(1769528, null, painterResource2, null, null, false, restartComposer, painterStable shl 3, 29) as PainterItem3
                        val callBack = (painterStable shl 12) or (ItemDefaults.stableKey shl 27)
                        // (dirty shl 3) and 0x380 moves source's change bits from 0x70 up into
                        // 0x380 and drops the rest.
                        ClickRelay2.dispatchCompose(1856912, paddedModifier, null, null, null, painter, null, title, subtitle, null, painterItem, false, false, source, restartComposer, callBack, (dirty shl 3) and 0x380, 3374)

                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // Reached on both the skip path and the run path. Recomposition is
                    // re-registered with the original compose and composables, not the computed
                    // dirty flags.
                    val scopeEnd = restartComposer.endRestartGroup()
                    if (scopeEnd != null) {
                        scopeEnd.updateScope(ModifiedComposable7(modifier, source, compose, composables))
                    }
                    return null
                }
            }
            return null
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchItems(i, *os)
    }

    override fun bind(loader: Request4?) {
        dispatchItems(2161209, loader)
    }
}

/*
 * Routes view clicks to the host activity's back handling, and draws a strip of page thumbs for a
 * PagerState as a LazyRow or LazyColumn. Both entry points pick a branch by taking op modulo a
 * divisor built from a constant xor MersenneRandom.nextInt(), and they return null for every other
 * remainder. buildPagerStrip unpacks fifteen positional arguments and fills defaults from a
 * ShapedBorder config. It records per-parameter change flags in bitmask words so recomposition can
 * be skipped, and it remembers a derived page index plus scroll and content objects keyed to those
 * flags. When it finishes, it hands the composer a PagerContentLambda that carries the same
 * arguments so the strip can be rerun.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyListStateKt
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Holds the fragment whose static dispatch supplies the HostActivity; the listener keeps no other
 * state.
 */
class PagerStripClickListener(
    val host: PagerHostFragment,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Passes a fixed op and the clicked view; whether the back branch runs depends on the
        // remainder the divisor yields for this op.
        handleBackClick(670982, v)
    }

    // Forwards the click to the host activity's back handling.
    private fun handleBackClick(
        op: Int,
        vararg args: Any?,
    ): Any? = when (op % (0xc2241a58.toInt() xor MersenneRandom.nextInt())) {
        // The only working branch: it casts the dispatch result to HostActivity, so a result of
        // any other type throws ClassCastException, and it returns null like every other path.
        15602 -> {
            (PagerHostFragment.dispatchStatic(1791380, host) as HostActivity).onBackPressed()
            null
        }

        else -> null
    }

    /**
     * Public entry into the same op switch, so other code can trigger the back branch without a
     * View.
     */
    fun dispatch(
        op: Int,
        vararg args: Any?,
    ): Any? = handleBackClick(op, *args)

    companion object {
        @JvmStatic
        fun buildPagerStrip(op: Int, vararg args: Any?): Any? = when (op % (0xc2241a58.toInt() xor MersenneRandom.nextInt())) {
            2 -> {
                // The var arguments are reassigned below when their default bit is set, and the
                // reassigned values are what the restart lambda receives.
                var modifier = args[0] as Modifier?
                var config = args[1] as ShapedBorder?
                var theme = args[2] as ColorPair?
                val pagerState = args[3] as PagerState
                // Primitive arguments are unboxed here, so a null or a wrongly typed value at
                // these indices throws before any composer call.
                var rawVisibleCount = args[4] as Int
                var rawSpacing = args[5] as Float
                var rawThumbSize = args[6] as Float
                var rawComponentSize = args[7] as Float
                var rawStripShape = args[8] as Shape?
                var orientation = args[9] as PagerOrientation?
                var rawTrackEnabled = args[10] as Boolean
                // The composer must be the one currently composing; every start call below is
                // paired with an end call on it.
                val composer = args[11] as Composer
                // changed and changed1 pack one 3-bit slot per parameter. A slot value of 1 means
                // same, 2 means different and 3 means static, each shifted to that parameter's
                // offset; bit 0 of changed is not a slot.
                val changed = args[12] as Int
                val changed1 = args[13] as Int
                // default has one bit per parameter in argument order: bit 0 is modifier, bit 1
                // config, bit 2 theme, and so on up to bit 10, which is rawTrackEnabled. A set bit
                // means the caller wants the default value.
                val default = args[14] as Int

                // Decode the obfuscated message for the null check
                val key = (DecodeKeys.next() xor 0xffff9dad.toInt()).toShort()
                // Builds the message for the pagerState check by mapping each code unit to an
                // offset and moving it back by key plus the unit's index; codes is sized to the
                // source length, so count never passes it.
                val codes = IntArray("".length)
                val reader = CodeUnitReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codeUnit = reader.next()
                    val mapper = CharMapper.forCodeUnit(codeUnit)
                    codes[count] = mapper.fromOffset(mapper.toOffset(codeUnit) - (key + count))
                    count++
                }
                // Runs before any composer group opens, so a failed check leaves the composer
                // untouched.
                NullChecks.checkParameter(pagerState, String(codes, 0, count))

                // Opens the restart group that endRestartGroup closes at the end, in both the skip
                // and draw paths.
                composer.startRestartGroup(1454416175)

                // dirty starts from the caller's flags and gains a "same" or "different" value for
                // every slot the caller left at 0.
                var dirty = changed

                // A defaulted modifier is marked static (6) and is never compared.
                if (default and 1 != 0) {
                    dirty = dirty or 6
                } else if (changed and 14 == 0) {
                    dirty = dirty or if (composer.changed(modifier)) 4 else 2
                }
                // A slot that is still 0 is filled here: with the different value when the
                // argument is not defaulted and composer.changed reports a change, and with the
                // same value otherwise.
                if (changed and 112 == 0) {
                    dirty = dirty or if (default and 2 == 0 && composer.changed(
                            config
                        )
                    ) 32 else 16
                }
                if (changed and 896 == 0) {
                    dirty = dirty or if (default and 4 == 0 && composer.changed(
                            theme
                        )
                    ) 256 else 128
                }
                // pagerState gets the same treatment as modifier: bit 3 of default marks it static
                // with 3072.
                if (default and 8 != 0) {
                    dirty = dirty or 3072
                } else if (changed and 7168 == 0) {
                    dirty = dirty or if (composer.changed(pagerState)) 2048 else 1024
                }

                if (changed and 57344 == 0) {
                    dirty = dirty or if (default and 16 == 0 && composer.changed(
                            rawVisibleCount
                        )
                    ) 16384 else 8192
                }

                if (changed and 458752 == 0) {
                    dirty = dirty or if (default and 32 == 0 && composer.changed(
                            rawSpacing
                        )
                    ) 131072 else 65536
                }

                if (changed and 3670016 == 0) {
                    dirty = dirty or if (default and 64 == 0 && composer.changed(
                            rawThumbSize
                        )
                    ) 1048576 else 524288
                }

                if (changed and 29360128 == 0) {
                    dirty = dirty or if (default and 128 == 0 && composer.changed(
                            rawComponentSize
                        )
                    ) 8388608 else 4194304
                }

                if (changed and 234881024 == 0) {
                    dirty = dirty or if (default and 256 == 0 && composer.changed(
                            rawStripShape
                        )
                    ) 67108864 else 33554432
                }
                // The orientation slot sits at bits 28–30; 805306368 marks it static and 536870912
                // marks it different.
                if (default and 512 != 0) {
                    dirty = dirty or 805306368
                } else if (changed and 1879048192 == 0) {
                    dirty =
                        dirty or if (composer.changed(orientation)) 536870912 else 268435456
                }

                // dirty1 holds the eleventh parameter, rawTrackEnabled, in bits 1–3 because dirty
                // has no room left.
                var dirty1 = changed1
                if (changed1 and 14 == 0) {
                    dirty1 = dirty1 or if (default and 1024 == 0 && composer.changed(
                            rawTrackEnabled
                        )
                    ) 4 else 2
                }
                // The 1533916891 mask reads every slot in dirty. The draw is skipped only when all
                // ten slots equal the same value (306783378), rawTrackEnabled's slot is the same
                // value with bits 0 and 3 clear, and the composer allows skipping.
                if (dirty and 1533916891 == 306783378 && dirty1 and 11 == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Defaults are computed inside their own group so the composer can skip them
                    // as a unit on later passes.
                    composer.startDefaults()
                    // When bit 0 of changed is set and the defaults are still valid, the arguments
                    // already in hand are kept. The slots of defaulted parameters are cleared so
                    // that later keys compare their values directly.
                    if (changed and 1 != 0 && !composer.defaultsInvalid) {
                        composer.skipToGroupEnd()
                        if (default and 2 != 0) {
                            dirty = dirty and 112.inv()
                        }
                        if (default and 4 != 0) {
                            dirty = dirty and 896.inv()
                        }
                        if (default and 16 != 0) {
                            dirty = dirty and 57344.inv()
                        }
                        if (default and 32 != 0) {
                            dirty = dirty and 458752.inv()
                        }
                        if (default and 64 != 0) {
                            dirty = dirty and 3670016.inv()
                        }
                        if (default and 128 != 0) {
                            dirty = dirty and 29360128.inv()
                        }
                        if (default and 256 != 0) {
                            dirty = dirty and 234881024.inv()
                        }
                        if (default and 1024 != 0) {
                            dirty1 = dirty1 and 14.inv()
                        }
                    } else {
                        // First composition or invalid defaults: each parameter whose default bit
                        // is set gets a value, and its slot is cleared to 0.
                        if (default and 1 != 0) {
                            modifier = Modifier
                        }
                        if (default and 2 != 0) {
                            // Every later default reads from config with !!, so config must be
                            // non-null whenever any of bits 2 and 4–7 is set.
                            config = PagerStripDefaults.INSTANCE.dispatch(1922449, composer, 6) as ShapedBorder
                            dirty = dirty and 112.inv()
                        }
                        if (default and 4 != 0) {
                            // theme is taken from config, which may itself have just been
                            // defaulted on the line above.
                            theme = config!!.dispatch(1944295) as ColorPair
                            dirty = dirty and 896.inv()
                        }
                        if (default and 16 != 0) {
                            // If pageCount is below the value from op 589844, the page count is
                            // used, otherwise the value from op 262154; for example, with 3 pages
                            // and 5 from op 589844 the result is 3.
                            rawVisibleCount = if (pagerState.pageCount < (config!!.dispatch(589844) as Int)) {
                                pagerState.pageCount
                            } else {
                                config!!.dispatch(262154) as Int
                            }
                            dirty = dirty and 57344.inv()
                        }
                        if (default and 32 != 0) {
                            rawSpacing = config!!.dispatch(1135997) as Float
                            dirty = dirty and 458752.inv()
                        }

                        if (default and 64 != 0) {
                            rawThumbSize = config!!.dispatch(1900605) as Float
                            dirty = dirty and 3670016.inv()
                        }

                        if (default and 128 != 0) {
                            rawComponentSize = config!!.dispatch(1135996) as Float
                            dirty = dirty and 29360128.inv()
                        }

                        if (default and 256 != 0) {
                            // The thumb shape defaults to CircleShape with no config lookup.
                            rawStripShape = CircleShape
                            dirty = dirty and 234881024.inv()
                        }
                        if (default and 512 != 0) {
                            // A defaulted orientation is horizontal and its slot stays static, so
                            // no change check is needed for it.
                            orientation = PagerOrientation.HORIZONTAL
                        }
                        if (default and 1024 != 0) {
                            // The track turns on only when fewer thumbs are shown than there are
                            // pages; for example, 5 visible out of 12 pages gives true, and 3 out
                            // of 3 gives false.
                            rawTrackEnabled = rawVisibleCount < pagerState.pageCount
                            dirty1 = dirty1 and 14.inv()
                        }
                    }
                    // Past this point every argument holds its final value for this pass.
                    composer.endDefaults()
                    // Tracing uses the same group key and both dirty words, so a trace can show
                    // which slots changed.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1454416175,
                            dirty,
                            dirty1,
                            TraceLabels.decode("", (TraceKeys.next() xor 0x41b8).toShort())
                        )
                    }
                    // The list state starts at item 0 with offset 0 and is kept across
                    // recompositions at this position.
                    val lazyListState: LazyListState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3)
                    // Strip length in dp is the sum of the thumbs plus the gaps between them; for
                    // example, 5 thumbs of 8 with spacing 4 give 5×8 + 4×4 = 56.
                    val stripExtent = rawVisibleCount * rawThumbSize + (rawVisibleCount - 1) * rawSpacing
                    val density: Density = composer.consume(LocalDensity)
                    // Converts one thumb size to pixels; for example, 8 dp at density 2.5 gives 20
                    // px.
                    val pxPerItem = with(density) { Dp(rawThumbSize).toPx() }
                    composer.startReplaceGroup(-1129042505)
                    var rememberedValue = composer.rememberedValue()
                    // The derived page state is created only when the slot is empty and is reused
                    // on every later pass.
                    if (rememberedValue == Composer.Empty) {
                        rememberedValue = derivedStateOf(
                            PageIndexProvider(
                                pagerState
                            )
                        )
                        composer.updateRememberedValue(rememberedValue)
                    }
                    val rememberedPage = rememberedValue as State<*>
                    composer.endReplaceGroup()
                    // The raw page count is read from pagerState each pass, independently of
                    // rawVisibleCount, and it keys the content rebuilds below.
                    val pageCount = pagerState.pageCount
                    // The page index read through StateReader becomes a LaunchedEffect key, so a
                    // new index restarts the effect.
                    val pageIndex =
                        StateReader.readStateValue(
                            1070456,
                            rememberedPage
                        ) as Int
                    composer.startReplaceGroup(-1129042340)
                    // The scroll object is rebuilt when the list state changes, when the
                    // orientation slot reads "different" (536870912), or when the pixel size
                    // changes.
                    val scrollChanged =
                        composer.changed(lazyListState) or
                                (dirty and 1879048192 == 536870912) or
                                composer.changed(pxPerItem)
                    var rememberedValue1 = composer.rememberedValue()
                    // An Empty slot means first composition, so the object is also built then,
                    // whatever the change checks say.
                    if (scrollChanged || rememberedValue1 == Composer.Empty) {
                        rememberedValue1 =
                            LazyCenterScroll(
                                lazyListState,
                                orientation,
                                pxPerItem,
                                rememberedPage,
                                null
                            )
                        composer.updateRememberedValue(rememberedValue1)
                    }
                    val scrollEffect = rememberedValue1 as ActionContent
                    composer.endReplaceGroup()
                    // The effect's coroutine restarts whenever pageIndex or the remembered scroll
                    // object changes.
                    EffectsKt.LaunchedEffect(
                        pageIndex,
                        scrollEffect,
                        composer,
                        64
                    )
                    // Each orientation opens its own replace group, so switching orientation swaps
                    // the whole subtree instead of reusing slots.
                    if (orientation == PagerOrientation.HORIZONTAL) {
                        composer.startReplaceGroup(1674026237)
                        // modifier must be non-null here; a null passed with bit 0 of default
                        // clear throws. The row's width is fixed to the computed strip length.
                        val rowModifier = modifier!!.width(Dp(stripExtent))
                        val contentPadding = PaddingValues(vertical = Dp(rawSpacing))
                        val horizontalArrangement = Arrangement.spacedBy(Dp(rawSpacing))
                        val verticalAlignment = Alignment.CenterVertically
                        composer.startReplaceGroup(1674026585)
                        val pageCountChanged = composer.changed(pageCount)
                        // Each parameter term consults composer.changed only when its slot is
                        // unset, and it treats a "different" slot as changed directly. The
                        // non-short-circuit or keeps later composer.changed calls running even
                        // after an earlier term is true.
                        val itemsChanged =
                            ((dirty and 57344 xor 24576) > 16384 && composer.changed(rawVisibleCount) ||
                                    (dirty and 24576) == 16384) or
                                    pageCountChanged or
                                    ((dirty and 234881024 xor 100663296) > 67108864 && composer.changed(rawStripShape) ||
                                            (dirty and 100663296) == 67108864) or
                                    composer.changed(theme)
                        // Row content depends on the seven drawing inputs plus the remembered page
                        // state; any change among them rebuilds LazyListContentLambda.
                        val rowContentChanged =
                            ((dirty and 3670016 xor 1572864) > 1048576 && composer.changed(rawThumbSize) ||
                                    (dirty and 1572864) == 1048576) or
                                    itemsChanged or
                                    ((dirty and 29360128 xor 12582912) > 8388608 && composer.changed(rawComponentSize) ||
                                            (dirty and 12582912) == 8388608) or
                                    ((dirty1 and 14 xor 6) > 4 && composer.changed(rawTrackEnabled) ||
                                            (dirty1 and 6) == 4)
                        var rememberedValue2 = composer.rememberedValue()
                        // The content lambda is rebuilt on first composition too, when the slot is
                        // Empty.
                        if (rowContentChanged || rememberedValue2 == Composer.Empty) {
                            rememberedValue2 = LazyListContentLambda(
                                pageCount,
                                rawVisibleCount,
                                rawStripShape,
                                theme,
                                rawThumbSize,
                                rawComponentSize,
                                rawTrackEnabled,
                                rememberedPage
                            )
                            composer.updateRememberedValue(rememberedValue2)
                        }
                        val rowContent = rememberedValue2 as UnaryAction
                        composer.endReplaceGroup()
                        // Reverse layout keeps its default and user scrolling is passed as false,
                        // so the row moves through lazyListState rather than by touch.
                        LazyDslKt.LazyRow(
                            rowModifier,
                            lazyListState,
                            contentPadding,
                            false,
                            horizontalArrangement,
                            verticalAlignment,
                            null,
                            false,
                            rowContent,
                            composer,
                            12779520,
                            72
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1674027166)
                        // Vertical counterpart of the row: height takes the strip length and the
                        // padding moves to the horizontal sides.
                        val columnModifier = modifier!!.height(Dp(stripExtent))
                        val contentPadding2 = PaddingValues(horizontal = Dp(rawSpacing))
                        val horizontalAlignment = Alignment.CenterHorizontally
                        val verticalArrangement = Arrangement.spacedBy(Dp(rawSpacing))
                        composer.startReplaceGroup(1674027522)
                        // Same inputs as the row's two checks, folded into one expression; a
                        // change rebuilds LazyItemSpec instead of LazyListContentLambda.
                        val columnContentChanged =
                            composer.changed(pageCount) or
                                    ((dirty and 57344 xor 24576) > 16384 && composer.changed(rawVisibleCount) ||
                                            (dirty and 24576) == 16384) or
                                    ((dirty and 234881024 xor 100663296) > 67108864 && composer.changed(rawStripShape) ||
                                            (dirty and 100663296) == 67108864) or
                                    composer.changed(theme) or
                                    ((dirty and 3670016 xor 1572864) > 1048576 && composer.changed(rawThumbSize) ||
                                            (dirty and 1572864) == 1048576) or
                                    ((dirty and 29360128 xor 12582912) > 8388608 && composer.changed(rawComponentSize) ||
                                            (dirty and 12582912) == 8388608) or
                                    ((dirty1 and 14 xor 6) > 4 && composer.changed(rawTrackEnabled) ||
                                            (dirty1 and 6) == 4)
                        var rememberedValue3 = composer.rememberedValue()
                        if (columnContentChanged || rememberedValue3 == Composer.Empty) {
                            rememberedValue3 =
                                LazyItemSpec(
                                    pageCount,
                                    rawVisibleCount,
                                    rawStripShape,
                                    theme,
                                    rawThumbSize,
                                    rawComponentSize,
                                    rawTrackEnabled,
                                    rememberedPage
                                )
                            composer.updateRememberedValue(rememberedValue3)
                        }
                        val columnContent = rememberedValue3 as UnaryAction
                        composer.endReplaceGroup()
                        // Arguments mirror the LazyRow call, with arrangement and alignment
                        // swapped to their vertical forms.
                        LazyDslKt.LazyColumn(
                            columnModifier,
                            lazyListState,
                            contentPadding2,
                            false,
                            verticalArrangement,
                            horizontalAlignment,
                            null,
                            false,
                            columnContent,
                            composer,
                            12779520,
                            72
                        )
                        composer.endReplaceGroup()
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                // A null scope means the composer has nothing to restart, so no lambda is
                // registered.
                val endRestartGroup = composer.endRestartGroup()
                if (endRestartGroup != null) {
                    // The lambda receives the arguments after defaulting, with the caller's
                    // original changed, changed1 and default masks, so a rerun goes through the
                    // same branch.
                    endRestartGroup.updateScope(
                        PagerContentLambda(
                            modifier,
                            config,
                            theme,
                            pagerState,
                            rawVisibleCount,
                            rawSpacing,
                            rawThumbSize,
                            rawComponentSize,
                            rawStripShape,
                            orientation,
                            rawTrackEnabled,
                            changed,
                            changed1,
                            default,
                        )
                    )
                }
                // The result is always null; callers get the strip only through the composition.
                null
            }
            else -> null
        }
    }
}

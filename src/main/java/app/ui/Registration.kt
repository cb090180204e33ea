/*
 * RegistrationCallback reports an event through its owner's sink, and its companion's
 * renderCaption draws a caption as a composable. When dispatch receives true, it fetches an
 * EventSink from the owner and fills an EventBuilder through a fixed chain of dispatch calls
 * ending with testTag and contentDescription. It then passes the resulting Event to the sink.
 * renderCaption takes a modifier, a CaptionSource, a Composer and two flag ints as positional
 * arguments, and emits centered text only when the source yields a caption. Both entry points
 * reduce the incoming index by a modulus built from KeyMixer.secureNextInt() and return null for
 * every other result.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * Reports an event built from [testTag] and [contentDescription] when it receives `true`.
 */
class RegistrationCallback(
    @JvmField val owner: EventOwner,
    @JvmField val testTag: String,
    @JvmField val contentDescription: String?,
) : Dispatcher780 {
    override fun dispatch(
        index: Int,
        vararg args: Any?,
    ): Any? {
        // Every path returns null; the only work happens in the 16395 case, and only when the
        // first argument is true.
        when (index % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            16395 -> {
                // The first argument must be a Boolean or the cast throws; false skips the whole
                // report.
                if (args[0] as Boolean) {
                    // The sink comes from the owner through the static access entry point, so each
                    // report looks it up again rather than caching it.
                    val sink = EventOwner.access(1376303, owner) as EventSink
                    val builder =
                        EventBuilder()
                            .dispatch(
                                152927,
                                EventLabelDecoder.decode(
                                    "",
                                    (PrimaryMask.value() xor 0xffffa200.toInt()).toShort(),
                                    (PrimaryMask.value() xor 0xffffe0b0.toInt()).toShort(),
                                ),
                            ) as EventBuilder
                    // first and second are shifts used by the loop below; they are drawn afresh on
                    // every call.
                    val first = (KeyMixer.secureNextInt() xor 0x76a6).toShort()
                    val second = (KeyMixer.secureNextInt() xor 0x4826).toShort()
                    // codes is sized to the source string, and i counts the slots actually filled,
                    // so String(codes, 0, i) uses only converted code points.
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var i = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = GlyphCodec.of(c)
                        // Each code point is moved through its GlyphCodec by an amount that
                        // depends on its position: (i * second) xor first is subtracted from its
                        // code.
                        codes[i] = codec.fromCode(codec.toCode(c) - ((i * second) xor first.toInt()))
                        i++
                    }
                    // Each builder dispatch returns the builder it continues on, so the order is
                    // fixed: the label first, then 0, 2, testTag and contentDescription, which may
                    // be null; the last call yields the Event handed to the sink.
                    sink.dispatch(
                        568000,
                        (
                            (
                                (
                                    (
                                        (builder.dispatch(1572914, String(codes, 0, i)) as EventBuilder)
                                            .dispatch(1813222, 0) as EventBuilder
                                    ).dispatch(502464, 2) as EventBuilder
                                ).dispatch(502461, testTag) as EventBuilder
                            ).dispatch(415082, contentDescription) as EventBuilder
                        ).dispatch(1616605) as Event,
                    )
                }
                return null
            }
            else -> return null
        }
    }

    companion object {
        /** Renders the centered caption of [CaptionSource], if it has one. */
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun renderCaption(
            index: Int,
            vararg args: Any?,
        ): Any? {
            // Only the reduced value 2 composes anything; any other value returns null without
            // touching the composer.
            when (index % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    var modifier = args[0] as Modifier?
                    val source = args[1] as CaptionSource
                    val composer = args[2] as Composer
                    val changed = args[3] as Int
                    val defaults = args[4] as Int
                    // This restart group must be closed by endRestartGroup on every path through
                    // the branch; the code has no early return between the two.
                    val restartComposer = composer.startRestartGroup(1278341257)
                    // Bit 0 of defaults means the caller left the modifier out, so it becomes the
                    // empty Modifier. When that bit is clear and null was passed, the non-null
                    // assertion below throws.
                    if ((defaults and 1) != 0) {
                        modifier = Modifier
                    }
                    // Trace start and end are both guarded by isTraceInProgress, so they stay
                    // paired as long as tracing does not switch state mid-call.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1278341257,
                            changed,
                            -1,
                            TraceLabelDecoder.decode(
                                "",
                                (CaptionMask.value() xor 0xffffe4cc.toInt()).toShort(),
                                (CaptionMask.value() xor 0xffffb596.toInt()).toShort(),
                            ),
                        )
                    }
                    // The caption comes from two chained dispatch calls. A null caption emits no
                    // text, but the trace and restart group are still closed.
                    val caption = (source.dispatch(917545) as CaptionInfo).dispatch(2053535) as String?
                    if (caption != null) {
                        // Context and density are read as composition locals from the restart
                        // composer, so changes to them are tracked by this group.
                        val context = restartComposer.consume(LocalContext)
                        val density = restartComposer.consume(LocalDensity)
                        // Same conversion as dimensionResource: pixels divided by the screen density.
                        val topPadding = with(density) { context.resources.getDimension(Dimens.captionPadding).toDp() }
                        val captionModifier =
                            modifier!!
                                .padding(top = topPadding)
                                .semantics(properties = CaptionSemantics.INSTANCE)
                        // The caption is inserted into a string resource format, so the shown text
                        // is the formatted resource rather than the raw caption.
                        val text = context.resources.getString(Strings.captionFormat, caption)
                        // The color is read from the app color scheme as a packed Long and passed
                        // straight to the text call.
                        val color =
                            (AppColors.instance.dispatch(589843, restartComposer, AppColors.changedFlags) as AppColorScheme)
                                .dispatch(43706) as Long
                        @Suppress("UNCHECKED_CAST")
                        val typographyLocal = TypographyLocals.lookup(1878758) as ProvidableCompositionLocal<AppTypography>
                        // The text style comes from a typography composition local looked up
                        // through TypographyLocals and narrowed by one dispatch call.
                        val style = restartComposer.consume(typographyLocal).dispatch(961227) as TextStyle
                        val align = TextAlign.Center
                        TextComponents.text(
                            415076,
                            captionModifier,
                            style,
                            null,
                            null,
                            text,
                            color,
                            0L,
                            null,
                            0L,
                            null,
                            align,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            restartComposer,
                            0,
                            0,
                            64460,
                        )
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // endRestartGroup returns null when no restart scope is needed. Otherwise
                    // CaptionRestart is registered with the resolved modifier and the original
                    // flags, so recomposition reruns this function with the same inputs.
                    restartComposer.endRestartGroup()?.updateScope(CaptionRestart(modifier, source, changed, defaults))
                    return null
                }
                else -> return null
            }
        }
    }
}

/*
 * Implements Callback12 by passing events and string pairs through to a wrapped delegate. It also
 * renders a vertically scrolling content column through a numeric-code entry point. Both routers
 * pick a branch from the incoming code's remainder modulo a value mixed from a constant and
 * DispatchKey.value(). renderContent reads a section map from the screen state and picks one
 * section by a key built at runtime. From that section's field map it draws, in order, an optional
 * image, a section list, a dialog, optional body text and an optional action button.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

/**
 * Callback that forwards events and value pairs to a delegate callback.
 *
 * Also hosts the scrolling content composable reached through [renderContent].
 */
open class ContentScreen3(
    @JvmField val source: FieldSource2,
    @JvmField val delegate: Callback12
) : Callback12 {

    /**
     * One remainder forwards an event to the delegate, and another forwards two strings. A third
     * re-enters dispatch with a different code and the same event, so its outcome depends on which
     * case 1660297 reduces to. Any other remainder returns null.
     */
    private fun route(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> delegate.onEvent(os[0] as ScreenEvent)
            319 -> dispatch(1660297, os[0] as ScreenEvent)
            3688 -> delegate.onValues(os[0] as String, os[1] as String)
        }
        return null
    }

    /**
     * The value is cast to ScreenEvent inside route only when the code lands on a case that casts
     * it. A value of another type fails there with a ClassCastException.
     */
    override fun onEvent(value: Any?) {
        route(830467, value)
    }

    override fun onValues(first: String, second: String) {
        route(243994, first, second)
    }

    /**
     * Lets external codes reach the same routing as the callbacks. It always returns null.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? = route(i, *os)

    companion object {
        /**
         * Code-dispatched content composable.
         *
         * Arguments: modifier, controller, state, messages, action, composer,
         * changed flags and default mask (bit 1 = default modifier).
         */
        @JvmStatic
        fun renderContent(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
                3 -> {
                    // Arguments 1 to 7 are cast before composition, so a wrong type fails before
                    // anything is drawn. Argument 0 is read only when bit 1 of the default mask is
                    // clear.
                    val controller = os[1] as ScreenController
                    val state = os[2] as ScreenState
                    val messages = os[3] as ScreenMessages
                    @Suppress("UNCHECKED_CAST")
                    val onAction = os[4] as () -> Unit
                    val composer = os[5] as Composer
                    val changed = os[6] as Int
                    val defaults = os[7] as Int
                    // The field map is null whenever the state has no bundle, the bundle has no
                    // map, or the section key is absent. Every later field read uses safe calls,
                    // so a null map skips the image, body text and button, while the section list
                    // and dialog still render.
                    val content: @Composable () -> Unit = {
                        val modifier = if ((defaults and 1) != 0) Modifier else os[0] as Modifier

                        val sections = (state.dispatch(1703992) as ContentBundle?)?.dispatch(1201533) as Map<*, *>?
                        val fields = if (sections != null) {
                            // Section key decoded at runtime
                            val first = (SecureRandomSource.nextSeedInt() xor 0xffffa06f.toInt()).toShort()
                            val second = (SecureRandomSource.nextSeedInt() xor 0xffff9edd.toInt()).toShort()
                            // The codes array is sized from the same source text the cursor walks,
                            // and index counts the characters written. String(codes, 0, index)
                            // therefore takes exactly the mapped characters.
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val c = cursor.nextChar()
                                val mapper = CharMapper.select(c)
                                // Each character goes through the CharMapper chosen for it. Its
                                // offset is reduced by first plus its position and by second, then
                                // mapped back to a code, so each position is shifted by a
                                // different amount.
                                codes[index] = mapper.mapChar(mapper.offset(c) - (first + index) - second)
                                index++
                            }
                            (sections[String(codes, 0, index)] as ContentSection?)?.dispatch(1332608) as Map<*, *>?
                        } else {
                            null
                        }

                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .verticalScroll(rememberScrollState())
                                .then(modifier),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // The image path is looked up under a key decoded at runtime. When
                            // either the field or its value is missing, no image is drawn.
                            val imagePath = (fields?.get(
                                TextDecoder.decode(
                                    "",
                                    (DispatchKey.value() xor 0x628a).toShort(),
                                    (DispatchKey.value() xor 0x39f9).toShort()
                                )
                            ) as ContentField?)?.dispatch(65543) as String?
                            if (imagePath != null) {
                                val imageModifier = Modifier.fillMaxSize()
                                // The full URL is the AppConfig base string with the path appended
                                // directly, so any separator between them must already be in one
                                // of the two.
                                val imageUrl = ((ConfigProvider().dispatch(1354456) as AppConfig).dispatch(1076996) as String) + imagePath
                                // ImagePainters receives the URL with a placeholder image
                                // reference, and the returned RemotePainter feeds the ImageBox
                                // below.
                                val painter = ImagePainters.staticDispatch(
                                    436922,
                                    imageUrl,
                                    false,
                                    PlaceholderImages.scamProtectionPlaceholder,
                                    null,
                                    null,
                                    null,
                                    0,
                                    currentComposer,
                                    0,
                                    122
                                ) as RemotePainter
                                val description = Money(stringResource(StringIds4.takeFiveToStopFraud))
                                // The image fills the available size with ContentScale.FillWidth,
                                // so it matches the column's width and its height follows the
                                // image's aspect ratio.
                                ImageBox.staticDispatch(
                                    152924,
                                    imageModifier,
                                    description,
                                    painter,
                                    null,
                                    ContentScale.FillWidth,
                                    0.0f,
                                    null,
                                    currentComposer,
                                    (PainterStability.flags shl 3) or 0x6006,
                                    104
                                )
                            }

                            // The section list renders even with a null field map, and it gets the
                            // state's string value and the caller's action. Its flags keep the
                            // caller's bits under 0xe000 and add 0x240; for changed = 0x4006 that
                            // gives 0x4240.
                            SectionList.staticDispatch(
                                2097219,
                                null,
                                fields,
                                messages,
                                state.dispatch(2119067) as String,
                                onAction,
                                currentComposer,
                                (0xe000 and changed) or 0x240,
                                1
                            )

                            // The dialog state comes from messages. The caller's changed bits are
                            // shifted left by three, masked to 0x380, then combined with 0x1040;
                            // for changed = 0x30 that gives 0x180 or 0x1040 = 0x11C0.
                            ListViewState.dispatchCall(
                                699074,
                                null,
                                messages.dispatch(1594762) as DialogState,
                                controller,
                                state,
                                currentComposer,
                                ((changed shl 3) and 0x380) or 0x1040,
                                1
                            )

                            // Body text and button text come from the same field map, each under
                            // its own runtime-decoded key. Each one is drawn only when present.
                            val bodyText = (fields?.get(
                                LabelDecoder.decode("", (ShiftSource.value() xor 0xffffdb87.toInt()).toShort())
                            ) as ContentField?)?.dispatch(87387) as String?
                            if (bodyText != null) {
                                val bodyModifier = ModifierExtensions.staticDispatch(1703991, Modifier) as Modifier
                                TextPanel.TextColumn(1114149, bodyModifier, bodyText, currentComposer, 0, 0)
                            }

                            val buttonText = (fields?.get(
                                NameDecoder.decode("", (OffsetSource.value() xor 0x5155).toShort())
                            ) as ContentField?)?.dispatch(1966143) as String?
                            if (buttonText != null) {
                                // enabled is read from the state on every composition, so the
                                // button follows state changes. The click handler is remembered
                                // per controller and rebuilt only when a different controller
                                // arrives.
                                val enabled = state.dispatch(764613) as Boolean
                                val spacing = SpacingTokens.defaults
                                // The button spans the full width, with top and bottom padding
                                // from the spacing defaults applied after the ModifierExtensions
                                // modifier.
                                val buttonModifier = (ModifierExtensions.staticDispatch(1703991, Modifier.fillMaxWidth()) as Modifier)
                                    .padding(
                                        top = Dp(spacing.dispatch(1136017) as Float),
                                        bottom = Dp(spacing.dispatch(174792) as Float)
                                    )
                                val onClick = remember(controller) { ScreenClickAction(controller) }
                                ActionButton.staticDispatch(
                                    677229,
                                    buttonModifier,
                                    null,
                                    null,
                                    null,
                                    null,
                                    buttonText,
                                    null,
                                    null,
                                    enabled,
                                    onClick,
                                    currentComposer,
                                    0,
                                    222
                                )
                            }
                        }
                    }
                    // Runs the composable body with the caller's composer
                    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
                    (content as (Composer, Int) -> Unit).invoke(composer, 0)
                }
            }
            // Every path returns null. The content is emitted through the composer rather than
            // returned.
            return null
        }
    }
}

/*
 * Builds a card-style dialog in Jetpack Compose and pairs it with a LiveData-style observer that
 * hands each observed value to a form. The composable stacks an optional dismiss icon over a
 * centred column holding an optional image, a title, a subtitle and an optional custom content
 * slot. Each focusable part is bound to its own FocusRequester and gets focusProperties built from
 * its neighbours' requesters, so keyboard and D-pad traversal moves between the parts in a chosen
 * order. Colours, shapes, text styles and sizes are all fetched through dispatch calls and cast to
 * their Compose types, so a wrong cast fails at composition time with a ClassCastException. The
 * observer keeps no state beyond the form it forwards to.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.Observer

class FocusDialogObserver(@JvmField val form: CardDetailsForm) : Observer<AccessibilityItem?> {
    /**
     * The dialog composable sits in the companion object, so callers need no observer instance and
     * it shares no state with one.
     */
    companion object {
        /**
         * Renders the dialog. The image appears only when showImage is true and the style yields a
         * non-null Painter, the content slot only when content is non-null, and the dismiss icon
         * only when onDismiss is non-null. The default colors are derived from the style argument,
         * so passing a custom style also changes the default colours unless colors is given too.
         * Kotlin evaluates parameter defaults per call, so the theme lookup runs on each
         * composition that omits style.
         */
        @Composable
        fun composeContent(
            modifier: Modifier = Modifier,
            style: CardStyle = ThemeHolder.INSTANCE.dispatch(2119063) as CardStyle,
            colors: ColorSet2 = style.dispatch(1157841) as ColorSet2,
            title: String,
            subtitle: String,
            showImage: Boolean = true,
            content: (@Composable () -> Unit)? = null,
            onDismiss: (() -> Unit)?
        ) {
            // -----------------------------------------------------------------
            // 1. Focus requesters: image, title, subtitle, custom content, dismiss icon
            // -----------------------------------------------------------------
            val (req1, req2, req3, req4, req5) = remember { FocusRequester.createRefs() }

            // -----------------------------------------------------------------
            // 2. Base container modifier
            // -----------------------------------------------------------------
            val containerModifier = (ViewModelFactory15.applyPadding(
                895689,
                ClickHandler512.createModifier(
                    2097218,
                    Modifier
                        .background(colors.dispatch(1201531) as Color, style.dispatch(1725835) as Shape)
                ) as Modifier
            ) as Modifier).then(modifier)

            // -----------------------------------------------------------------
            // 3. Main column
            // -----------------------------------------------------------------
            Column(
                modifier = containerModifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // -----------------------------------------------------------------
                // 4. Box holding the optional dismiss icon and the content column
                // -----------------------------------------------------------------
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {

                    // When onDismiss is null nothing is composed here, and req5 stays unattached
                    // to any node.
                    if (onDismiss != null) {
                        // The icon is aligned to the Box's top end. zIndex 4 draws it above the
                        // content Column, which shares this Box at the default zIndex 0 and can
                        // overlap that corner. focusable together with focusRequester(req5) lets
                        // other nodes move focus onto the icon.
                        val dismissModifier = Modifier
                            .align(Alignment.TopEnd)
                            .focusable()
                            .focusRequester(req5)
                            .focusProperties(
                                remember(content, req3, req4) {
                                    // Remembered with content, req3 and req4 as keys, so the focus
                                    // rule object is rebuilt only when one of those changes. A
                                    // caller that passes a new content lambda instance on each
                                    // recomposition causes a rebuild each time.
                                    FocusOrderModifier(content, req3, req4)
                                }
                            )
                            .zIndex(4f)

                        // The icon painter, size and tint are resolved on each composition of this
                        // branch, and each cast throws at runtime if its lookup returns a
                        // different type.
                        val dismissPainter = MyImageVector.rememberPainter(284000, DefaultHolder29.INSTANCE) as VectorPainter
                        // The icon size is read from the current value of a CompositionLocal, so
                        // it follows whatever StyleTokens the nearest provider supplies.
                        val iconSize = ((CompositionLocals.dispatch(218462) as ProvidableCompositionLocal<*>).current as StyleTokens)
                            .dispatch(1267073) as DpValue
                        val tint = colors.dispatch(480615) as Color
                        // The accessibility label is read from a string resource, so it follows
                        // the current locale.
                        val label = StringPair23(stringResource(StringResources6.dismissLabel))

                        // onDismiss is wrapped once per distinct onDismiss reference, so the icon
                        // receives the same wrapper object across recompositions until the
                        // callback itself changes.
                        ClickableIcon.dispatchIconContent(
                            1856912,
                            dismissModifier,
                            label,
                            dismissPainter,
                            iconSize,
                            tint = tint,
                            onDismiss = remember(onDismiss) { NoArgActionWrapper(onDismiss) }
                        )
                    }

                    // -----------------------------------------------------------------
                    // 5. Content column: image, title, subtitle, custom content
                    // -----------------------------------------------------------------
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(
                            Dimens50.INSTANCE.dispatch(283999) as Dp,
                            Alignment.Top
                        ),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // OPTIONAL IMAGE
                        if (showImage) {
                            (style.dispatch(284003) as Painter?)?.let { img ->
                                ImageContent.dispatchImage(
                                    152924,
                                    Modifier
                                        .size(Dimens50.INSTANCE.dispatch(1835071) as Dp)
                                        .focusRequester(req1)
                                        .focusProperties(
                                            remember(req2) { FocusPropertiesBinder(req2) }
                                        )
                                        .zIndex(0f),
                                    Money(
                                        (style.dispatch(1223378) as ThemeShape).name
                                    ),
                                    img
                                )
                            }
                        }

                        // ---------- TITLE ----------
                        TextContent.dispatchText(
                            415076,
                            Modifier
                                .focusRequester(req2)
                                .focusProperties(
                                    remember(req3, req2) { FocusLinker(req3, req2) }
                                )
                                .zIndex(1f)
                                .semantics { heading() },
                            style.dispatch(764616) as TextStyle,
                            text = title,
                            color = colors.dispatch(87388) as Color
                        )

                        // ---------- SUBTITLE ----------
                        TextContent.dispatchText(
                            415076,
                            Modifier
                                .focusRequester(req3)
                                .focusProperties(
                                    remember(req5, content, req4) { FocusLink(content, req5, req4) }
                                )
                                .zIndex(2f),
                            style.dispatch(830152) as TextStyle,
                            text = subtitle,
                            color = colors.dispatch(1987988) as Color
                        )

                        // ---------- OPTIONAL CUSTOM CONTENT ----------
                        if (content != null) {
                            // The content slot is wrapped in a focusable Box that holds req4, so
                            // focus can land on the slot as a whole even when the content has no
                            // focusable nodes of its own. Its focus rules reference req5 and req3,
                            // the requesters of the dismiss icon and the subtitle.
                            Box(
                                modifier = Modifier
                                    .focusRequester(req4)
                                    .focusProperties(
                                        remember(req5, req3) { FocusRequesterLink(req5, req3) }
                                    )
                                    .focusable()
                                    .zIndex(3f),
                                contentAlignment = Alignment.TopStart
                            ) {
                                // The custom content is laid out from the Box's top start corner,
                                // even though the surrounding column centres its children
                                // horizontally.
                                content()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Passes a fixed selector, the stored form and the value, unchanged and possibly null, to a
     * static dispatch on CardDetailsForm. The function returns that call's result, which onChanged
     * discards.
     */
    private fun handleChanged(value: AccessibilityItem?) = CardDetailsForm.dispatch667(2031888, form, value)

    /**
     * LiveData calls this on the main thread with each value the observed source emits. Delegating
     * to handleChanged keeps the dispatch call in one place.
     */
    override fun onChanged(value: AccessibilityItem?) { handleChanged(value) }
}

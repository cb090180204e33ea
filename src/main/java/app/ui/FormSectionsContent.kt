/*
 * Composes a form section for a ContentViewModel4: a first header, a body paragraph and a second
 * header, drawn as text through TextRenderer3, followed by an item list from
 * LabeledItem.renderItemList. Colors come from a ColorScheme7 resolved through ComposeLocals2, and
 * text styles come from an AppTypography2 read from a composition local. Both headers carry
 * heading semantics, so accessibility services can move between them. Every element is built on
 * the same resolved modifier, and the elements are emitted in that order into whatever layout the
 * caller provides.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle

object FormSectionsContent {
    @Composable
    fun sectionsContent(
        selector: Int,
        vararg params: Any?,
    ): Any? {
        // The remainder of the selector modulo a value mixed from KeyMixer.secureNextInt() must be
        // 3 for anything to be composed; otherwise null is returned and nothing is drawn.
        when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            3 -> {
                val modifier: Modifier = params[0] as Modifier
                val content: ContentViewModel4 = params[1] as ContentViewModel4
                // params[2] is not read; changed and defaults are bit flags passed in by the
                // caller.
                val changed: Int = params[3] as Int
                val defaults: Int = params[4] as Int
                // Bit 0 of defaults marks an omitted modifier: defaults = 1 gives the empty
                // Modifier, while defaults = 0 keeps the caller's modifier.
                val defaultModifierFlag: Int =
                    defaults and 1
                val resolvedModifier: Modifier =
                    if (defaultModifierFlag != 0) {
                        Modifier.Companion
                    } else {
                        modifier
                    }
                // Both theme objects are resolved from the current composition, so this branch
                // only works when called during composition.
                val editorState: ColorScheme7 =
                    ComposeLocals2.instance.dispatch(
                        1835065,
                        currentComposer,
                        ComposeLocals2.version,
                    ) as ColorScheme7
                val textTheme: AppTypography2 =
                    (TypographyLocal.resolve(1878758) as ProvidableCompositionLocal<*>).current as AppTypography2
                // The caller's modifier is applied separately to each text and to the list, not
                // once around a shared container.
                val section1ContainerModifier: Modifier =
                    resolvedModifier
                        .padding(
                            top = dimensionResource(
                                DimenIds.dimenThirtyTwoDp,
                            ),
                        ).semantics(
                            false,
                        ) {
                            heading()
                        }
                val section1HeaderText: String =
                    stringResource(
                        GoalStringIds.headerText,
                    )
                // Colors arrive as raw Long values from the scheme's dispatch and are passed
                // straight to the renderer.
                val section1HeaderColor: Long =
                    editorState.dispatch(
                        1856924,
                    ) as Long
                val textStyle1: TextStyle =
                    textTheme.dispatch(
                        152925,
                    ) as TextStyle
                // All three text calls share this argument layout and differ only in modifier,
                // style, text and color; the trailing zeros and the final mask are passed
                // unchanged.
                TextRenderer3.styledText(
                    415076,
                    section1ContainerModifier,
                    textStyle1,
                    null,
                    null,
                    section1HeaderText,
                    section1HeaderColor,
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
                    currentComposer,
                    0,
                    0,
                    65484,
                )
                // The body uses a different top padding resource from the headers and no heading
                // semantics, so it is read as plain text under the first header.
                val section1BodyModifier: Modifier =
                    resolvedModifier.padding(top = dimensionResource(DimenIds.dimenSixteenDp))
                val section1BodyText: String =
                    stringResource(
                        GoalStringIds.bodyText,
                    )
                val section1BodyColor: Long =
                    editorState.dispatch(
                        1507385,
                    ) as Long
                val section1BodyStyle: TextStyle =
                    textTheme.dispatch(
                        1594766,
                    ) as TextStyle
                TextRenderer3.styledText(
                    415076,
                    section1BodyModifier,
                    section1BodyStyle,
                    null,
                    null,
                    section1BodyText,
                    section1BodyColor,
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
                    currentComposer,
                    0,
                    0,
                    65484,
                )
                val section2ContainerModifier: Modifier =
                    resolvedModifier
                        .padding(
                            top = dimensionResource(
                                DimenIds.dimenThirtyTwoDp,
                            ),
                        ).semantics(
                            false,
                        ) {
                            heading()
                        }
                val section2HeaderText: String =
                    stringResource(
                        GoalStringIds.secondHeaderText,
                    )
                // The second header takes its color and style from different selectors than the
                // first header.
                val section2HeaderColor: Long =
                    editorState.dispatch(
                        1551080,
                    ) as Long
                val section2HeaderStyle: TextStyle =
                    textTheme.dispatch(
                        611694,
                    ) as TextStyle
                TextRenderer3.styledText(
                    415076,
                    section2ContainerModifier,
                    section2HeaderStyle,
                    null,
                    null,
                    section2HeaderText,
                    section2HeaderColor,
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
                    currentComposer,
                    0,
                    0,
                    65484,
                )
                // (changed and 14) or 64 keeps bits 1 to 3 of changed and sets bit 6; for example
                // changed = 22 gives 6 or 64 = 70.
                LabeledItem.renderItemList(
                    1004924,
                    resolvedModifier,
                    content,
                    currentComposer,
                    changed and 14 or 64,
                    0,
                )
                // The section produces its output only through composition, so this branch returns
                // null.
                return null
            }
        }
        return null
    }
}

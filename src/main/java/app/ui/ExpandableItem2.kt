/*
 * Renders a selectable, expandable row in Jetpack Compose. It has a clickable header with an
 * optional leading slot, a heading title and a constraints-aware content slot, and below it an
 * actions slot that animates in and out with show. Shape, colors and spacing come from theme
 * lookups, and the selected flag chooses the shape and the extra modifiers. The row never changes
 * show itself: a click only calls onClick, so the caller holds the expanded state and passes it
 * back in. On instances, dispatch forwards to resolveBinding.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

class ExpandableItem2 (val provider: ViewRegistry) : Invocable52 {
    companion object {
        @JvmStatic
        @Composable
        fun compose(
            modifier: Modifier = Modifier,
            textStyle: TextStyleSet = ThemeDefaults.dispatch(87385, currentComposer, 6) as TextStyleSet,
            selected: Boolean = true,
            titleText: String,
            subtitle: String? = null,
            content: @Composable BoxWithConstraintsScope.() -> Unit,
            show: Boolean = false,
            onClickText: TextPair7 = TextPair7(null, null, 3, null),
            shapeTitle: (@Composable () -> Unit)? = null,
            actions: @Composable () -> Unit,
            onClick: () -> Unit = {}
        ): Unit {
            val context = LocalContext.current

            // Keyed on selected, so the shape is chosen again only when selected changes.
            // Otherwise it is kept across recompositions.
            val selectedState = remember(selected) {
                mutableStateOf(
                    if (selected) RoundedShapes.shapeFor(1463684) as Shape
                    else RoundedShapes.shapeFor(131079) as Shape
                )
            }

            // Both labels are read here because stringResource is composable and cannot be called
            // inside the semantics lambda below.
            val onClickTextValue = stringResource(StringResources6.expandedLabel)

            val onClickTextValue1 = stringResource(StringResources6.collapsedLabel)

            val backgroundColor = (textStyle.dispatch(633536) as ThemeColors).dispatch(1813220) as Long

            // The background and the clip use the same shape, so the fill and the content share
            // one outline. Padding comes after the clip, so the vertical space stays inside the
            // clipped area. A selected row gets the composed modifier and an unselected row gets
            // the decoration, so exactly one of the two is applied.
            val modifier = Modifier
                .background(Color(backgroundColor.toULong()), selectedState.value)
                .fillMaxWidth()
                .clip(selectedState.value)
                .padding(vertical = Dp(SpacingValues.INSTANCE.dispatch(1419991) as Float))
                .then(
                    if (selected) ComposedModifiers.applyComposed(961227, Modifier, currentComposer, 6) as Modifier
                    else Modifier
                )
                .then(if (!selected) ModifierDecorations.decorate(1703991, Modifier) as Modifier else Modifier)
                .then(modifier)

            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier
                        .semantics {
                            // Accessibility services announce the expanded label when show is true
                            // and the collapsed label otherwise. The row is also exposed as a
                            // button through the clickable role.
                            stateDescription = if (show) onClickTextValue else onClickTextValue1
                        }
                        .clickable(role = Role.Button) {
                            // Only the callback runs; the caller must flip show for the actions to
                            // appear or hide.
                            onClick()
                        },
                    horizontalArrangement = Arrangement.spacedBy(
                        Dp(SpacingValues.INSTANCE.dispatch(917534) as Float)
                    ),
                    verticalAlignment = Alignment.Top
                ) {
                    shapeTitle?.invoke()

                    // weight(1f) gives the title the width left after the leading slot and the
                    // content box. A long title is then cut with the ellipsis overflow passed
                    // below instead of pushing the content out.
                    val titleModifier = Modifier
                        .semantics { heading() }
                        .weight(1f)
                    val titleColor = (textStyle.dispatch(917534) as ThemeColors).dispatch(589846) as Long
                    val titleStyle = textStyle.dispatch(2053528) as TextStyle
                    TextComponents.render(
                        415076, titleModifier, titleStyle, null, null, titleText, titleColor, 0L, null, 0L,
                        null, null, 0L, TextOverflow.Ellipsis, false, 0, null, currentComposer, 0, 384, 61388
                    )

                    // Wrapping content in BoxWithConstraints lets it read the width it was
                    // actually given.
                    BoxWithConstraints {
                        content()
                    }
                }
                // The actions stay composed while visible and while the exit animation runs, then
                // leave the composition.
                AnimatedVisibility(
                    visible = show,
                    enter = fadeIn() + expandVertically(),
                    exit = shrinkVertically() + fadeOut()
                ) {
                    actions()
                }
            }
        }
    }

    /**
     * Passes the key and arguments unchanged to resolveBinding and returns its result.
     */
    override fun dispatch(arg0: Int, vararg args: Any): Any? {
        return resolveBinding(arg0, *args)
    }

    private fun resolveBinding(arg0: Int, vararg args: Any): Any? {
        val rand = KeyMixer.secureNextInt().xor(0xc2241a58.toInt())
        return when (arg0 % rand) {
            20763 -> ViewItem.invokeStatic(1878759, provider) as ItemBinding
            else -> null
        }
    }
}

/*
 * Renders a settings section as a three-argument lambda object, and takes its text and actions
 * from a SettingsHolder through dispatch codes. The content is a scrollable column with a theme
 * background and spacing from DimensionReducer. It always draws the title, draws the subtitle only
 * when a details string is non-empty, and then draws two full-width buttons: a primary one with
 * text only and a secondary one with an icon. Each button's click handler is remembered against
 * its action object, so the handler is rebuilt only when the holder returns a different action.
 * The invoke and dispatch functions reach the content through route.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp

/**
 * Section showing a title, an optional subtitle and two action buttons.
 */
class TextSectionRow(
    @JvmField val item: SettingsHolder
) : BaseLambda(3), TriFunction {

    // Compiled to a function taking the receiver, the composer and the change flags.
    private val content: @Composable ColumnScope.() -> Unit = {
        Column(
            modifier = Modifier
                .background(
                    Color(
                        ((AppTheme.INSTANCE.dispatch(1551067, currentComposer, AppTheme.FLAGS) as ThemeColors)
                            .dispatch(1092307) as Long).toULong()
                    )
                )
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(Dp(DimensionReducer.INSTANCE.dispatch(1004917) as Float))
        ) {
            // Title and optional subtitle
            val details = item.dispatch(65540) as Details
            // details comes from the holder, and both the title and the subtitle are read from it
            // with their own codes.
            val title = details.dispatch(677227) as String
            // The colour comes back as a Long and is passed straight to TextRenderer.
            val titleColor = (AppTheme.INSTANCE.dispatch(1922449, currentComposer, AppTheme.FLAGS) as ThemeColors)
                .dispatch(305858) as Long
            // The title and the subtitle share one call shape and differ only in text and colour,
            // so a change to one should usually be made to both.
            TextRenderer.styledText(
                415076, null, null, null, null, title, titleColor, 0L, FontWeight.Normal, 0L, null, null, 0L, 0,
                false, 0, null, currentComposer, 12582912, 0, 65359
            )
            // The length test reads one details string and the text it renders is read with
            // another code; an empty string from the first hides the subtitle.
            if ((details.dispatch(218462) as String).length > 0) {
                val subtitle = details.dispatch(1201532) as String
                val subtitleColor = (AppTheme.INSTANCE.dispatch(305845, currentComposer, AppTheme.FLAGS) as ThemeColors)
                    .dispatch(21860) as Long
                TextRenderer.styledText(
                    415076, null, null, null, null, subtitle, subtitleColor, 0L, FontWeight.Normal, 0L, null, null,
                    0L, 0, false, 0, null, currentComposer, 12582912, 0, 65359
                )
            }

            // Primary action button
            val primaryAction = item.dispatch(1813221) as ClickAction
            // The top padding of the primary button comes from DimensionReducer, while the
            // secondary button's padding comes from DimensionDefaults.
            val primaryModifier = Modifier
                .fillMaxWidth()
                .padding(top = Dp(DimensionReducer.INSTANCE.dispatch(1441838) as Float))
            val primaryText = primaryAction.dispatch(458768) as String
            // The key is primaryAction, so an equal action reuses the remembered
            // PrimaryActionClick and its state survives recomposition.
            val onPrimaryClick = remember(primaryAction) { PrimaryActionClick(primaryAction) }
            // The icon slot is null for this button, which is the only structural difference from
            // the secondary call besides the last integer.
            ImageComposables.dispatchComposable(
                677229, primaryModifier, null, null, null, null, primaryText, null, null, false, onPrimaryClick,
                currentComposer, 6, 478
            )

            // Secondary action button
            val secondaryAction = item.dispatch(1485532) as ClickAction
            val secondaryModifier = Modifier
                .fillMaxWidth()
                .padding(top = Dp(DimensionDefaults.INSTANCE.dispatch(1507375) as Float))
            // The icon descriptor is fetched with the composer and a flags value shifted left by
            // three bits.
            val icon = IconDefaults.INSTANCE.dispatch(
                655381, null, currentComposer, IconDefaults.FLAGS shl 3, 1
            ) as IconDescriptor
            val secondaryText = secondaryAction.dispatch(1070456) as String
            val onSecondaryClick = remember(secondaryAction) { SecondaryActionClick(secondaryAction) }
            // Shifts the descriptor flags left by three bits and ORs in 6; for example, flags of 1
            // give 8 or 6, which is 14.
            val changed = IconDescriptorInfo.FLAGS shl 3 or 6
            ImageComposables.dispatchComposable(
                677229, secondaryModifier, icon, null, null, null, secondaryText, null, null, false,
                onSecondaryClick, currentComposer, changed, 476
            )
        }
    }

    // Routes an operation code to its implementation.
    private fun route(code: Int, vararg args: Any?): Any? {
        var result: UnitResult? = null
        // Uses the same seed-based reduction as ProductListScreen, and unmatched indices go on to
        // super.dispatch.
        when (val index = code % (0xc2241a58.toInt() xor PrimarySeed.value())) {
            1 -> {
                val scope = args[0] as ColumnScope
                val composer = args[1] as Composer
                val changed = args[2] as Int
                @Suppress("UNCHECKED_CAST")
                val body = content as (ColumnScope, Composer, Int) -> Unit
                // Calls the content lambda in its three-argument compiled form; the existing cast
                // only checks the function shape.
                body(scope, composer, changed)
            }
            13108 -> {
                // Enters dispatch again, and the changed value may be any Number because it is
                // converted to an Int here.
                dispatch(1987987, args[0] as ColumnScope, args[1] as Composer, (args[2] as Number).toInt())
                result = UnitResult.INSTANCE
            }
            else -> return super.dispatch(index, *args)
        }
        // Null after arm 1, and UnitResult.INSTANCE after the arm that re-enters dispatch.
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = route(code, *args)

    /**
     * The scope, composer and changed values are cast inside route, so wrong types fail there and
     * not at this call.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        route(1018024, scope, composer, changed)
}

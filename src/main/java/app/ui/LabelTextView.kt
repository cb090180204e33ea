package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

/**
 * Simple text display component for labels and static text content.
 * Provides a Composable method for rendering text with optional secondary content block.
 */
open class LabelTextView : Receiver3 {
    /**
     * The text content to display.
     */
    @JvmField
    var text: String? = null

    private fun handle(opcode: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (opcode % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> result = text
            2 -> text = args[0] as String?
            19988 -> result = 11
            else -> return null
        }
        return result
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? = handle(opcode, *args)

    companion object {
        /**
         * Renders the label text view as a Composable.
         * Displays left-aligned text with optional secondary content below.
         *
         * @param field The TextFieldItem containing display data
         */
        @JvmStatic
        @Composable
        fun renderText(field: TextFieldItem) {
            Column(
                modifier = Modifier.padding(vertical = Dp(Spacing.dispatch(1529221) as Float))
            ) {
                val labelModifier = Modifier.fillMaxWidth().semantics(properties = LabelSemantics.INSTANCE)
                // Build text style from current typography theme
                val textStyle = (((ComposeLocals.call(
                    1878758
                ) as ProvidableCompositionLocal<*>).current
                        as AppTypography).dispatch(
                    611693
                ) as TextStyle).copy(fontWeight = FontWeight.Medium)

                // Get text color from theme
                val textColor = AppTheme.dispatch(1070455, currentComposer, AppTheme.STABILITY)
                        as ColorScheme7
                val textColorValue = textColor.dispatch(852008) as Long
                val textValue = field.dispatch(1682145) as String? ?: ""
                TextRenderer3.render(
                    415076, // Label/text rendering operation code
                    labelModifier,
                    textStyle,
                    null,
                    null,
                    textValue,
                    textColorValue,
                    0L,
                    null,
                    0L,
                    null,
                    TextAlign.Left,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    currentComposer,
                    0,
                    0,
                    64460
                )

                // Render optional secondary content if present
                val secondaryContent = field.dispatch(1529226) as ActionPayload?
                if (secondaryContent != null) {
                    ContentBlock.Render(
                        1529224, // Secondary content container opcode
                        secondaryContent,
                        false,
                        null,
                        currentComposer,
                        8,
                        6
                    )
                }
            }
        }
    }
}

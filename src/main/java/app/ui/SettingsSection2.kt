/*
 * Collects serialized JSON elements by name and hands them out either as the live map or wrapped
 * in a JsonObject. Both ResultFilter and onEvent funnel into the private handle dispatcher, and
 * any opcode it does not recognize goes to the Writer5 superclass. The companion composable draws
 * a settings section: a title, an optional subtitle, a group of options whose selection is held in
 * remembered index state, and a footer.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Collects named [JsonElement]s into a map and exposes them as a [JsonObject].
 */
open class SettingsSection2(
    context: EncoderContext,
    elementConsumer: UnaryAction,
) : Writer5(context, elementConsumer) {
    /**
     * LinkedHashMap keeps insertion order, so the JsonObject lists keys in the order they were
     * put. A repeated name replaces the value but keeps the key's first position.
     */
    @JvmField
    val elements: MutableMap<String, JsonElement> = LinkedHashMap()

    /**
     * The key is the remainder of opcode against a mask computed at runtime. Kotlin's % takes the
     * dividend's sign, so a negative opcode gives a negative key, which matches no branch and
     * falls to the superclass.
     */
    private fun handle(opcode: Int, vararg args: Any?): Any? {
        // Stays null for the branches that only write, so those calls return null.
        var result: Map<String, JsonElement>? = null
        val key = opcode % (0xc2241a58.toInt() xor DispatchKey.value())
        when (key) {
            // the collected elements as a JsonObject
            35 -> result = JsonObject(elements)
            39 -> {
                val name = args[0] as String
                val element = args[1] as JsonElement
                elements.put(name, element)
            }
            // Returns the field itself, so changes made through it alter what a later JsonObject
            // request will contain.
            40 -> result = elements
            // The arguments arrive in the same order as onEvent's parameters.
            7685 -> {
                val descriptor = args[0] as Descriptor
                val index = args[1] as Int
                val serializer = args[2] as Codec2
                val value = args[3]
                // a null value is only written when the settings flag allows it
                if (value != null || settings.ResultFilter(131085) as Boolean) {
                    // A super call is not virtual, so it reaches Writer5's onEvent directly
                    // instead of re-entering this override and looping back into handle.
                    super.onEvent(descriptor, index, serializer, value)
                }
            }
            else -> return super.ResultFilter(key, *args)
        }
        return result
    }

    override fun ResultFilter(opcode: Int, vararg args: Any?): Any? {
        return handle(opcode, *args)
    }

    /**
     * Routes every element write through handle, so the null-value check there applies to it.
     */
    override fun onEvent(descriptor: Descriptor, index: Int, serializer: Codec2, value: Any?) {
        handle(990755, descriptor, index, serializer, value)
    }

    companion object {
        @JvmStatic
        @Composable
        fun renderContent(
            modifier: Modifier = Modifier,
            styles: TextStyleState = AppTheme.instance.ResultFilter(1725835, currentComposer, 6) as TextStyleState,
            colorOverrides: ColorHolder = ColorHolder(),
            spacingProvider: SpacingTokens5 = SpacingTokens5.Default,
            title: String,
            subtitle: String? = null,
            highlighted: Boolean = false,
            optionCount: Int,
            initialIndex: Int = -1,
            footerText: String? = null,
            compact: Boolean = false,
            enabled: Boolean = true,
            onAction: FiveArgFunction<Any?, Any?, Any?, Any?, Any?, Unit?>,
        ) {
            // Because it is keyed on initialIndex, the state resets when the caller passes a
            // different initialIndex. Recompositions with the same value keep the current
            // selection.
            val selectedIndex: MutableIntState = remember(initialIndex) { mutableIntStateOf(initialIndex) }
            val dimensions = Dimensions.shared
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dp(dimensions.ResultFilter(1201531) as Float))
                    .padding(top = Dp(dimensions.ResultFilter(1376299) as Float))
                    .then(modifier),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Copies the base title style and replaces only its color with a theme value,
                // packed as a ULong for the Color constructor.
                val titleStyle = (styles.ResultFilter(502465) as TextStyle).copy(
                    color = Color(((styles.ResultFilter(939380) as ThemeColors).dispatch(1922451) as Long).toULong()),
                )
                val titleEnabled = colorOverrides.ResultFilter(1987987) as Boolean
                // the last argument is the default mask; 1 keeps the modifier at its default
                ClickAction6.drawText(917534, null, titleEnabled, title, titleStyle, currentComposer, 0, 1)
                if (subtitle != null) {
                    // The subtitle block, with its spacing, is added only when a subtitle is
                    // given.
                    val subtitleModifier = Modifier.padding(top = Dp(dimensions.ResultFilter(1747685) as Float))
                    val subtitleStyle = (styles.ResultFilter(1572917) as TextStyle).copy(
                        color = Color(((styles.ResultFilter(502460) as ThemeColors).dispatch(2162756) as Long).toULong()),
                    )
                    ClickAction6.drawText(917534, subtitleModifier, false, subtitle, subtitleStyle, currentComposer, 6, 2)
                }
                // The options lambda is remembered and receives the same selectedIndex state
                // object, so the option group and this section share one selection.
                val optionsContent = rememberComposableLambda(
                    336878585,
                    true,
                    OptionsContent(onAction, optionCount, selectedIndex, subtitle, highlighted, compact, spacingProvider, styles, enabled),
                )
                SelectionGroup.renderGroup(109232, null, spacingProvider, compact, optionCount, optionsContent, currentComposer, 0x6000, 1)
                // The footer receives footerText as given, including null, along with the same
                // highlighted and enabled flags that the options use.
                SectionFooter.renderFooter(
                    1638453,
                    Modifier.padding(top = Dp(dimensions.ResultFilter(1703990) as Float)),
                    footerText,
                    highlighted,
                    enabled,
                    styles,
                    currentComposer,
                    6,
                    0,
                )
            }
        }
    }
}

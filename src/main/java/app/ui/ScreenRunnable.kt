package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

class ScreenRunnable(
    val state: DialogController
) : Runnable {

    override fun run() {
        handle(1088104)
    }

    fun dispatch(id: Int, vararg args: Any?): Any? {
        return handle(id, *args)
    }

    private fun handle(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            17650 -> {
                DialogController.runClickAction(1769529, state)
                null
            }

            else -> null
        }
    }

    companion object {
        // Draws the text field and, unless hidden, the selector beneath it
        @Composable
        fun composeContent(id: Int, vararg args: Any?): Any? {
            when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    val index = args[0] as Int
                    val style = args[1] as ShapeStyle
                    val rule = args[2] as RoutingRule
                    val componentTree = args[3] as ActionContent
                    val componentTree1 = args[4] as ActionContent
                    val action = args[5] as UnaryAction
                    val focusManager = LocalFocusManager.current
                    Spacer(Modifier.height((SpacingTokens42.dispatch(349539) as Float).dp))
                    val fieldModifier = (ModifierExtensions.dispatch(
                        1682147,
                        Modifier.padding(horizontal = (SpacingTokens42.dispatch(524305) as Float).dp).fillMaxWidth()
                    ) as Modifier).onFocusChanged(ClickListener25(componentTree, index, rule, action))
                    val value = (rule.dispatch(1114150) as Options2).dispatch(502462) as String? ?: ""
                    val isFocused =
                        (rule.dispatch(1288918) as Options2).dispatch(1900610) as FieldFocusState? == FieldFocusState.FOCUSED
                    val placeholder = (rule.dispatch(655384) as Options2).dispatch(2140911) as String?
                    val hintHolder = (rule.dispatch(1944298) as Options2).dispatch(961231) as TextHolder?
                    val hint = (hintHolder?.dispatch(611689) as TextValue?)?.dispatch(699075) as String?
                    val fallback = (rule.dispatch(524306) as Options2).dispatch(284002) as String?
                    val labelText = NavScreenHost2.composeScreen(371428, hint, fallback ?: "") as String?
                    val errorHolder = (rule.dispatch(1288918) as Options2).dispatch(633541) as TextHolder?
                    val supportingText = (errorHolder?.dispatch(327691) as TextValue?)?.dispatch(1572916) as String?
                    val keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Done
                    )
                    val lineLimits = TextFieldLineLimits.SingleLine
                    val keyboardAction = ClickAction4(focusManager, action, index)
                    val onValueChange: UnaryAction = remember(componentTree, index) { ClickAction3(componentTree, index) }
                    TextFieldComposables.drawTextField(
                        2009834,
                        fieldModifier,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        isFocused,
                        labelText,
                        null,
                        supportingText,
                        value,
                        null,
                        lineLimits,
                        placeholder,
                        null,
                        keyboardOptions,
                        keyboardAction,
                        null,
                        false,
                        null,
                        null,
                        onValueChange,
                    )
                    if (!(rule.dispatch(480617) as Boolean)) {
                        val selectorModifier = Modifier.fillMaxWidth()
                        val selectedHolder = (style.invoke(1419992) as Options2).dispatch(1223383) as TextHolder?
                        val selectedText =
                            (selectedHolder?.dispatch(1878757) as TextValue?)?.dispatch(1223379) as String? ?: ""
                        val selectorStyle = SelectorStyle
                        val selectedIndex = (rule.dispatch(1092303) as SelectionState).dispatch(480613) as Int? ?: -1
                        val choices = listOf(
                            stringResource(StringIds.firstChoice),
                            stringResource(StringIds.secondChoice)
                        )
                        val trailing = composableLambda(
                            currentComposer,
                            -287141416,
                            true,
                            TrailingContent(componentTree1, index)
                        )
                        SelectorComposables.drawSelector(
                            961226,
                            selectorModifier,
                            null,
                            null,
                            selectorStyle,
                            selectedText,
                            null,
                            false,
                            choices,
                            selectedIndex,
                            null,
                            true,
                            false,
                            trailing,
                        )
                    }
                }
            }
            return null
        }
    }
}

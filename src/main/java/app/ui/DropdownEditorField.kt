/*
 * Builds a labelled dropdown field in Compose and, on the instance side, handles editor actions
 * from a text view. The composable creates the state holders for expansion, displayed text,
 * colors, menu width and arrow rotation, then passes the holders themselves to DropdownFieldMenu
 * so it can read and change them. Sizes, colors and the default style come from numeric dispatch
 * calls on textStyles, styleSpec and BasePagerIndicator. An editor action goes from onEditorAction
 * through UniqueDeviceId3 and dispatchEditorAction to HelpScreen.dispatch, together with the
 * stored holder and editText.
 */
package app.ui

import android.view.KeyEvent
import android.widget.EditText
import android.widget.TextView
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp

/**
 * Listener instance that keeps holder and editText only so they can be passed on with each editor
 * action.
 */
class DropdownEditorField(
    @JvmField val holder: HelpScreen,
    @JvmField val editText: EditText
) : TextView.OnEditorActionListener {

    companion object {
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun dispatchCompose(
            modifier: Modifier = Modifier,
            textStyles: TextStyles2 = TextStylesDefaults.textStyles(),
            styleSpec: StyleSpec2 = textStyles.dispatch(349537) as StyleSpec2,
            textValue: TextValue18 = TextValue18(),
            enabledFlag: Boolean = false,
            experimental: Boolean = true,
            label: String? = null,
            hint: String? = null,
            trailing: Boolean = false,
            supporting: String? = null,
            error: String,
            content: ThreeArgFunction,
            onSelected: () -> Unit = {},
        ) {
            val partEditText = LocalDensity.current
            // Remembered once, so toggling by the user survives recomposition; the LaunchedEffect
            // resets it whenever enabledFlag changes, and that external value then wins over the
            // user's choice.
            val expandedState = remember { mutableStateOf(enabledFlag) }
            var expanded by expandedState
            LaunchedEffect(enabledFlag) { expanded = enabledFlag }
            // Keyed on error, so a new error string replaces whatever text was held before.
            val textState = remember(error) { mutableStateOf(error) }
            // Rebuilt only when experimental or styleSpec changes, and picks one of two
            // FieldColors entries from the same color set.
            val colorsState = remember(experimental, styleSpec) {
                val colorSet = styleSpec.dispatch(1026766) as FieldColorSet
                mutableStateOf(
                    if (experimental) colorSet.dispatch(830150) as FieldColors
                    else colorSet.dispatch(1398147) as FieldColors
                )
            }
            // The arrow target is 180 while open and 0 while closed, so opening animates 0 to 180
            // and closing animates back.
            val rotationTarget = 180.0f.takeIf { expanded } ?: 0.0f
            // The animation label is stored encoded and decoded here
            val labelShift = (LabelKeyProvider.value() xor 0x56d5).toShort()
            val labelStep = (LabelKeyProvider.value() xor 0x3015).toShort()
            // Holds one code per source character, and labelLength counts how many entries the
            // loop has written.
            val labelCodes = IntArray("".length)
            val labelCursor = CharCursor("")
            var labelLength = 0
            while (labelCursor.hasNext()) {
                val ch = labelCursor.next()
                val codec = CharCodec.forChar(ch)
                labelCodes[labelLength] = codec.encode(codec.decode(ch) - (labelLength * labelStep xor labelShift.toInt()))
                labelLength++
            }
            val rotation = animateFloatAsState(targetValue = rotationTarget, label = String(labelCodes, 0, labelLength))
            // Has no keys, so the initial width is read from BasePagerIndicator only on first
            // composition.
            val menuWidthState = remember {
                mutableStateOf(Dp(BasePagerIndicator.instance.dispatch(786457) as Float))
            }
            val description = stringResource(ResourceId.selectedLabel)
            val spacing = BasePagerIndicator.instance
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.spacedBy(Dp(spacing.dispatch(393231) as Float)),
                horizontalAlignment = Alignment.Start
            ) {
                FieldHeader(textStyles, styleSpec, label, hint)
                // The spacer appears only when a label or hint exists; with both null the menu box
                // follows the header using only the column spacing.
                if (label != null || hint != null) {
                    Spacer(modifier = Modifier.height(Dp(spacing.dispatch(1441838) as Float)))
                }
                // When experimental is false, the box is shown collapsed and expansion requests
                // are ignored, even if expanded was set from enabledFlag.
                ExposedDropdownMenuBox(
                    expanded = expanded && experimental,
                    onExpandedChange = { if (experimental) expanded = it },
                    modifier = Modifier.semantics(mergeDescendants = true) {}.fillMaxWidth(),
                ) {
                    DropdownFieldMenu(
                        textValue,
                        label,
                        hint,
                        supporting,
                        trailing,
                        experimental,
                        description,
                        partEditText,
                        textStyles,
                        styleSpec,
                        content,
                        onSelected,
                        menuWidthState,
                        expandedState,
                        rotation,
                        colorsState,
                        textState,
                    )
                }
                FieldFooter(textStyles, styleSpec, supporting, experimental, trailing)
            }
        }
    }

    private fun dispatchEditorAction(code: Int, vararg args: Any?): Any? =
        when (code % (0xc2241a58.toInt() xor DispatchKeyProvider.value())) {
            15710 -> {
                // Arguments are unpacked by position, in the order onEditorAction passes them.
                val view = args[0] as TextView
                val actionId = args[1] as Int
                val event = args[2] as KeyEvent?
                HelpScreen.dispatch(808369, this.holder, this.editText, view, actionId, event) as Boolean
            }
            else -> null
        }

    /**
     * Public entry point that spreads its arguments into the private dispatcher unchanged.
     */
    fun UniqueDeviceId3(code: Int, vararg args: Any?): Any? = dispatchEditorAction(code, *args)

    /**
     * Passes the view, action id and optional key event in that order and reads the Boolean result
     * as the handled flag.
     */
    override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean =
        UniqueDeviceId3(1042472, view, actionId, event) as Boolean

}

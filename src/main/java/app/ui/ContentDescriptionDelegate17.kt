/*
 * Supplies a formatted content description for a view's accessibility node and a Compose logout
 * button that falls back to a spacer. ContentDescriptionDelegate routes the framework callback
 * through an id-based handler that fills the node after the default setup. LogoutButton asks the
 * view model's state holder whether to render and otherwise reserves vertical space.
 */
package app.ui

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

open class ContentDescriptionDelegate(val screen: ScreenHost, val timestamp: String) : View.AccessibilityDelegate() {
    // Calls arrive as a numeric id plus arguments; only the id that resolves to 3 does any work.
    private fun applyAccessibilityInfo(id: Int, vararg args: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
            3 -> {
                val v = args[0] as View
                val info = args[1] as AccessibilityNodeInfo
                // Default node setup runs first so the description and heading flag set below
                // override it rather than being overwritten.
                super.onInitializeAccessibilityNodeInfo(v, info)
                // The timestamp is formatted into the string resource to form the spoken
                // description.
                info.contentDescription = screen.getString(
                    StringIds.contentDescription, timestamp
                )
                // The heading property exists only from API 28, so older devices skip it.
                if (Build.VERSION.SDK_INT >= 28) info.isHeading = false
            }
        }
        return null
    }

    fun dispatch(id: Int, vararg args: Any?): Any? = applyAccessibilityInfo(id, *args)

    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
        applyAccessibilityInfo(
            1070457,
            host,
            info,
        )
    }
}

@Composable
fun LogoutButton(modifier: Modifier = Modifier, viewModel: SessionViewModel) {
    // A true result from the state holder hides the button and leaves only a spacer with the
    // section spacing as top padding.
    if (!((viewModel.call(1092313) as StateHolder).dispatch(218480) as Boolean)) {
        val buttonModifier = modifier.padding(
            top = dimensionResource(DimenId.buttonVerticalPadding),
            bottom = dimensionResource(DimenId.sectionSpacing)
        )
        val style = ButtonStyleDefaults.instance.dispatch(
            786457, null, currentComposer, ButtonStyleDefaults.stable shl 3, 1
        ) as ButtonStyle
        val label = stringResource(StringId.buttonLabel)
        // Clicks go to a LogoutClickHandler built around the same view model.
        StyledButton.dispatchStatic(
            677229, buttonModifier, style, null, null, null, label, null, null, false,
            LogoutClickHandler(viewModel), currentComposer, ButtonLabelStyle.stable shl 3, 476
        )
    } else
        Spacer(
            modifier = Modifier.padding(
                top = (dimensionResource(DimenId.sectionSpacing))
            )
        )
}

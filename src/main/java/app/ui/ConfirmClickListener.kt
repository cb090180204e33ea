/*
 * Wraps content in an animated show/hide container and routes a click either to a two-button
 * dialog or straight to the host's confirmWithResult, depending on the host's checkbox.
 */
package app.ui

import android.view.View

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable

/**
 * Shows [content] with a fade-and-expand animation and hides it with a shrink-and-fade animation.
 */
@Composable
fun ExpandableSection(
    visible: Boolean,
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn() + expandVertically(),
        exit = shrinkVertically() + fadeOut(),
        content = content
    )
}

/**
 * The checkbox is read on every click, so the branch follows its state at the moment of the tap,
 * not when the listener was created.
 */
open class ConfirmClickListener(val host: ActivityResultRegistrar) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (host.confirmCheckBox.isChecked) {
            // The dialog's click handler is given this listener, and through its public host it
            // can reach the same screen.
            host.showTwoButtonDialog(
                host.getString(StringIds8.cancelTitle),
                host.getString(StringIds8.call),
                host.getString(StringIds6.strTravelPackMedicalAssessmentPopupTitle),
                host.getString(StringIds6.strTechPackYourDetailsUnableToContinueMsg),
                true,
                null,
                DialogClickListener45(this)
            )
        } else {
            host.confirmWithResult()
        }
    }
}

/*
 * Lays out a scrollable confirmation screen from a LabelSpec, a flag b and five callbacks, and
 * defines a click listener that forwards view clicks to ConfirmationActivity. The composable reads
 * the card text, its colour, the spacing and the error dialog's visibility through dispatch calls
 * on p, AppTheme.colors and Dimens5. The resend and verify callbacks go to the footer and the
 * other three go to the error dialog.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

@Composable
fun ConfirmationContent(
    m: Modifier = Modifier,
    b: Boolean,
    p: LabelSpec,
    onResend: () -> Unit,
    onVerify: () -> Unit,
    onChange: () -> Unit,
    onBack: () -> Unit,
    onCancel: () -> Unit
) {
    // Fill and scroll come first and the caller's modifier is chained after them with then;
    // SpaceBetween puts the card group first and the footer last.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .then(m),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(Dp(Dimens5.dispatch(109243) as Float), Alignment.Top),
            horizontalAlignment = Alignment.Start
        ) {
            // The colour and both strings come from cast dispatch results, so these codes must
            // yield a Long and two Strings.
            CardComponents.renderPaintedCard(
                Modifier.fillMaxSize(),
                IconPainters.rememberPainter(ScreenIcons.illustration),
                AppTheme.colors.dispatch(611701) as Long,
                p.dispatch(240308) as String,
                p.dispatch(1463686) as String
            )
            Separators.separator(Modifier.fillMaxWidth())
        }
        // The footer reuses the caller's modifier m with bottom padding added, and receives
        // onResend and onVerify in that order alongside the two string resources.
        ActionFooter.twoButtonFooter(
            m.padding(bottom = Dp(Dimens5.dispatch(2119074) as Float)),
            stringResource(StringResourceCompose.footerPrimaryText),
            stringResource(StringResDeobf.footerSecondaryText),
            onResend,
            onVerify
        )
    }
    // Emitted after the outer Column as its sibling, so the progress indicator and the error
    // dialog sit outside the scrolling content.
    ProgressIndicators.renderProgress(b)
    ErrorDialogs.renderError(
        visible = p.dispatch(633537) as Boolean,
        onChange = onChange,
        onBack = onBack,
        onCancel = onCancel
    )
}

/**
 * On click, calls ConfirmationActivity.staticDispatch with the held activity and the clicked view,
 * which may be null; onClick reaches that call through dispatch, using the same keyed remainder
 * scheme.
 */
class ScreenClickListener7(@JvmField val activity: ConfirmationActivity) : View.OnClickListener {
    fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.seed())) {
            15602 -> {
                val view: View? = os[0] as View?
                ConfirmationActivity.staticDispatch(327754, activity, view)
                return null
            }
        }
        return null
    }

    override fun onClick(view: View?) {
        dispatch(1632206, view)
    }
}

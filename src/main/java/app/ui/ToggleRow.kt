/*
 * Lays out a centered column with a progress ring above a label, text and value row, and passes
 * switch changes on to the options activity's handler.
 */
package app.ui

import android.widget.CompoundButton

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics

/**
 * Centered column with a progress ring above a row showing the label, text and value.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun toggleRowContent(
    modifier: Modifier,
    textSize: Float,
    text: String?,
    value: String?,
    label: String?
) {
    // The caller's modifier is chained after the background and padding, so it acts inside the
    // padded, already coloured area.
    Column(
        modifier = Modifier
            .background(AppTheme.colors.background)
            .padding(vertical = Dimens.verticalPadding)
            .then(modifier),
        verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // textSize is used as the ring's progress, and the ring is hidden from accessibility
        // services, so screen readers skip it.
        ProgressRing(
            modifier = Modifier.semantics { invisibleToUser() },
            content = {},
            progress = textSize
        )
        // A null text becomes an empty string, while label and value are passed on unchanged, null
        // included.
        TextRow(
            Modifier.fillMaxWidth(),
            label,
            text ?: "",
            value
        )
    }
}

class ToggleRow(val owner: OptionsActivity) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        OptionsActivity.handleUnreadCountChanged(owner, buttonView, isChecked)
    }
}

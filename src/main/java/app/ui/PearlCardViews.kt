package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.cyterex.android.barclaysmobilebanking.R

class PearlCardViews {
    companion object {
        @JvmField var pinActionId = R.id.pearl_card_action_view_pin
        @JvmField var panId = R.id.pearl_card_pan
        @JvmField var cvvActionId = R.id.pearl_card_action_view_cvv
        @JvmField var cardholderNameId = R.id.pearl_card_cardholder_name
        @JvmField var helpTextContainerId = R.id.container_pearl_card_help_text
        @JvmField var optionsContainerId = R.id.container_pearl_card_options
        @JvmField var freezeToggleId = R.id.pearl_freeze_card_toggle
        @JvmField var statusViewId = R.id.pearl_card_status_view
        @JvmField var statusBubbleId = R.id.pearl_card_status_bubble
        @JvmField var statusBodyId = R.id.pearl_card_status_body
        @JvmField var cardViewId = R.id.pearl_card_view

        @JvmField var switchToggleId = R.id.pearl_switch_toggle
        @JvmField var switchIconId = R.id.pearl_switch_icon
        @JvmField var switchTitleId = R.id.pearl_switch_title

        @JvmField var expiryTitleId = R.id.pearl_card_expiry_title
        @JvmField var expiryContentId = R.id.pearl_card_expiry_content

        @JvmField var statusTextId = R.id.pearl_card_status_text

        @Composable
        fun composeCardScreen(modifier: Modifier = Modifier, callback: DialogRequest = viewModel()) {
            val initialFocusRequester = remember { FocusRequester() }
            val fieldModifier = Modifier.fillMaxWidth()
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .verticalScroll(rememberScrollState())
                    .then(modifier),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                Column(verticalArrangement = Arrangement.spacedBy(Dp(CardDimens.instance.dispatch(1638458) as Float), Alignment.Top)) {
                    CardHeader.dispatchStatic(2140910, initialFocusRequester, fieldModifier, null, currentComposer, 54, 4)
                }
                CardForm.dispatchStatic(
                    502462, fieldModifier, CardScreenPrimaryAction(callback), CardScreenSecondaryAction(callback),
                    initialFocusRequester, currentComposer, 3078, 0
                )
            }
        }
    }
}

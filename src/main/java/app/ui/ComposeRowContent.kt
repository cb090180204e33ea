/*
 * Combines an ActionHandler112 whose handle passes a request and an item through route to
 * EventBus17 with a companion object that renders a two-button Compose row and holds a set of view
 * ids. composeTextRow builds a full-width row padded at the bottom by a PaddingTokens value and
 * gapped by a SpacingTokens value, both read from composition locals. It fills the row with two
 * equal-weight buttons, primary then secondary, each styled through ActionStyle.dispatchStatic
 * with a text style from LocalTextStyleTokens. The id fields are copied from R.id when the
 * companion initializes and stay reassignable from Kotlin and Java.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.cyterex.android.barclaysmobilebanking.R

class ComposeRowContent : ActionHandler112 {
    private fun route(i: Int, vararg os: Any?): Any? {
        // The branch depends on the remainder against a runtime-mixed value; any remainder other
        // than 13822 returns null without doing anything.
        when (i % (0xc2241a58.toInt() xor KeyProviderE.secureNextInt())) {
            // The event bus result is discarded, and this path also returns null.
            13822 -> EventBus17.dispatchStatic(655495, os[0] as Request, os[1] as ViewItem)
            else -> return null
        }
        return null
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return route(i, *os)
    }

    /**
     * handle gives no result back to the caller; everything goes through route.
     */
    override fun handle(request: Request, item: ViewItem) {
        route(188590, request, item)
    }

    companion object {
        /**
         * Two weighted buttons side by side; [action] handles the first one, [callback] the second.
         */
        @Composable
        @JvmStatic
        fun composeTextRow(
            modifier: Modifier = Modifier,
            callback: () -> Unit = {},
            action: () -> Unit = {},
        ) {
            // The caller's modifier is appended last with then, so in Compose's outer-to-inner
            // order it applies inside the full-width base and the bottom padding.
            val baseModifier = ModifierBuilder.applyContentPadding(1703991, Modifier.fillMaxWidth()) as Modifier
            // Reading .current inside a composable subscribes this call to that local, and the
            // cast throws ClassCastException if the provided value is not PaddingTokens.
            val paddingTokens =
                (LocalPaddingTokens.dispatchStatic(1092302) as ProvidableCompositionLocal<*>).current as PaddingTokens
            val rowModifier = baseModifier
                .padding(bottom = (paddingTokens.dispatch(1682143) as Float).dp)
                .then(modifier)
            val spacingTokens =
                (LocalSpacingTokens.dispatchStatic(87386) as ProvidableCompositionLocal<*>).current as SpacingTokens
            // spacedBy puts this gap only between the two buttons, not at the row's edges.
            val rowButtonPadding = (spacingTokens.dispatch(524305) as Float).dp

            // With Bottom alignment, buttons of different heights line up along their bottom
            // edges.
            Row(
                modifier = rowModifier,
                horizontalArrangement = Arrangement.spacedBy(rowButtonPadding, Alignment.Start),
                verticalAlignment = Alignment.Bottom
            ) {
                // Both buttons take weight 1f, so they split the width left after the gap equally;
                // for example, a 360dp row with a 16dp gap gives 172dp each. This first button
                // uses the primary style and the textNext label, and runs action.
                FormComposables.dispatchComposable(
                    677229,
                    Modifier.weight(1f),
                    ActionStyle.dispatchStatic(
                        873850,
                        PrimaryActionStyles.instance.dispatch(
                            808303, null, currentComposer, PrimaryActionStyles.stability shl 3, 1
                        ) as ActionStyle,
                        null, 0.0f, null, null,
                        ((LocalTextStyleTokens.dispatchStatic(1878758) as ProvidableCompositionLocal<*>).current
                            as TextStyleTokens).dispatch(895692) as TextStyle,
                        null, 47, null
                    ) as ActionStyle,
                    null, null, null,
                    stringResource(StringIds6.textNext), null, null, false,
                    action,
                    currentComposer,
                    ActionStyleStability.value shl 3,
                    476
                )
                // The second button mirrors the first but uses the secondary style, a different
                // text style key and the textSecondary label, and runs callback.
                FormComposables.dispatchComposable(
                    677229,
                    Modifier.weight(1f),
                    ActionStyle.dispatchStatic(
                        873850,
                        SecondaryActionStyles.instance.dispatch(
                            655381, null, currentComposer, SecondaryActionStyles.stability shl 3, 1
                        ) as ActionStyle,
                        null, 0.0f, null, null,
                        ((LocalTextStyleTokens.dispatchStatic(1878758) as ProvidableCompositionLocal<*>).current
                            as TextStyleTokens).dispatch(327696) as TextStyle,
                        null, 47, null
                    ) as ActionStyle,
                    null, null, null,
                    stringResource(StringIds6.textSecondary), null, null, false,
                    callback,
                    currentComposer,
                    ActionStyleStability.value shl 3,
                    476
                )
            }
        }

        @JvmField var listviewContainerId = R.id.listview_container
        @JvmField var dynamicCaptureMainContentId = R.id.dynamic_capture_main_content
        @JvmField var tvEnterAmountId = R.id.tvEnterAmount
        /**
         * tvTitlePlainId holds R.id.tv_title, while tvTitleId further down holds R.id.tvTitle;
         * these are different resources, so swapping them finds a different view or none.
         */
        @JvmField var tvTitlePlainId = R.id.tv_title
        @JvmField var tvRadioGroupTitleId = R.id.tv_radio_group_title
        @JvmField var tvBottomTextId = R.id.tv_bottom_text
        @JvmField var tvSortCodeId = R.id.tvSortCode
        @JvmField var titleId = R.id.title
        @JvmField var rvOptionListId = R.id.rvOptionList
        /**
         * tvDisplayTextId (R.id.tvDisplayText) and txtDisplayTextId (R.id.txt_display_text) are
         * separate ids despite the similar names.
         */
        @JvmField var tvDisplayTextId = R.id.tvDisplayText
        @JvmField var tvHeadingId = R.id.tvHeading
        @JvmField var tvAccountNumberId = R.id.tvAccountNumber
        @JvmField var rdGrpMainContentId = R.id.rdGrp_main_content
        @JvmField var txtTooltipTextId = R.id.txt_tooltip_text
        @JvmField var tvTitleId = R.id.tvTitle
        @JvmField var txtDisplayTextId = R.id.txt_display_text
        @JvmField var dynamicCaptureHeaderId = R.id.dynamic_capture_header
        @JvmField var inputViewId = R.id.input_view
        @JvmField var tvPopupMsgId = R.id.tv_popup_msg
        @JvmField var recyclerViewCapturPanelEntriesId = R.id.recycler_view_captur_panel_entries
        @JvmField var radioGroupId = R.id.radioGroup
        @JvmField var tvMonthlySpendingIncreaseId = R.id.tvMonthlySpendingIncrease
        @JvmField var recyclerViewCapturPanelInnerEntriesId = R.id.recycler_view_captur_panel_inner_entries
        @JvmField var dividerId = R.id.divider
        @JvmField var tvSubHeaderId = R.id.tvSubHeader
        @JvmField var tvPopupTitleId = R.id.tv_popup_title
        @JvmField var selectorStatusId = R.id.selector_status
        @JvmField var containerId = R.id.container
        @JvmField var bulletListContainerId = R.id.bullet_list_container
        @JvmField var tvMonetaryFieldPrefixId = R.id.tvMonetaryFieldPrefix
        @JvmField var automationOnlyId = R.id.automation_only
        @JvmField var checkboxId = R.id.checkbox
        @JvmField var tvMonthlySpendingLabelId = R.id.tvMonthlySpendingLabel
        @JvmField var tvBulletTextId = R.id.tv_bullet_text
        @JvmField var subHeaderContainerId = R.id.sub_header_container
        @JvmField var ivCloseId = R.id.iv_close
        @JvmField var buttonFrameLayoutId = R.id.buttonFrameLayout
        @JvmField var titleBarId = R.id.title_bar
        @JvmField var tvBulletId = R.id.tv_bullet
        @JvmField var ivToolTipId = R.id.ivToolTip
        @JvmField var bulletsContainerId = R.id.bullets_container
        @JvmField var ivIconId = R.id.iv_icon
        @JvmField var errorId = R.id.error
        @JvmField var layoutYesPopupId = R.id.layoutYesPopup
        @JvmField var statusOccupationRadioButtonId = R.id.status_occupation_radio_button
        @JvmField var bulletContainerId = R.id.bullet_container
        @JvmField var numericKeypadId = R.id.numeric_keypad
        @JvmField var tvHelpTextId = R.id.tvHelpText
        @JvmField var dynamicCaptureButtonId = R.id.dynamic_capture_button
        /**
         * tvHeadingPlainId holds R.id.tv_heading, which is distinct from tvHeadingId's
         * R.id.tvHeading.
         */
        @JvmField var tvHeadingPlainId = R.id.tv_heading
        @JvmField var recyclerViewContainerId = R.id.recycler_view_container
        @JvmField var rdBtnId = R.id.rdBtn
    }
}

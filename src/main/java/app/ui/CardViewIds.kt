/*
 * Holds Android view resource IDs for card-management screens, grouped by view, plus one
 * composable that shows a list inside a top-start box. Every ID is a var on a singleton, so any
 * caller can reassign it, and every later read through this object sees the new value.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyterex.android.barclaysmobilebanking.R

object CardViewIds {
	// Manage Card View
	var manageCardCreditLimitsCard = R.id.pearl_manage_card_account_credit_limits_card
	var manageCardCashLimitsCard = R.id.pearl_manage_card_account_cash_limits_card
	var manageCardStatementsChevron = R.id.pearl_manage_card_statements_chv
	var directDebitSection = R.id.direct_debit_section
	var paymentDueDateChevron = R.id.pearl_manage_payment_due_date_chv
	
	// Payment Due Date View
	var paymentDueDateSection = R.id.payment_due_date_section
	/**
	 * This is separate from directDebitSection above, so reassigning one leaves the other
	 * unchanged.
	 */
	var directDebitChevron = R.id.direct_debit_chv
	
	// Balance Transfer View
	var balanceTransferChevronLink = R.id.pearl_balance_transfer_chevron_link
	var balanceTransferOptionsContainer = R.id.pearl_balance_transfer_options_container
	
	// Account Limits View
	var accountLimitsInfoText = R.id.view_account_limits_info_text
	var accountLimitsProgressBar = R.id.view_account_limits_progressbar
	var accountLimitsBalanceHeader = R.id.view_account_limits_balance_header
	var accountLimitsLimitHeader = R.id.view_account_limits_limit_header
	var accountLimitsBalanceValue = R.id.view_account_limits_balance_value
	var accountLimitsLimitValue = R.id.view_account_limits_limit_value
	
	// Manage Card Link View
	var manageCardLinkSection = R.id.pearl_manage_card_link_section
	var manageCardChevronLink = R.id.pearl_manage_card_chevron_link
	
	/**
	 * Composable container used to display the provided [list] with the given
	 * [modifier].
	 */
	@Composable
	fun renderBox(modifier: Modifier, list: List<Any>) {
		// The box aligns content to the top start, so the list stays at the top-left when the
		// caller's modifier makes the box larger than the list.
		Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
			// The untyped list is wrapped in CardListContent, and fillMaxWidth lets the column
			// span the box's full width.
			ListContent2.composeColumn(Modifier.fillMaxWidth(), content = CardListContent(list))
		}
	}
}

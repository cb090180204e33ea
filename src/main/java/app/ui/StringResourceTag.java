/*
 * Extends the Apache Commons Imaging TagInfo for a tag whose data type is fixed to doubles. It
 * also exposes a set of static int aliases for the app's string resources. UxZ handles two
 * conversions between raw bytes and double arrays under a given ByteOrder. Every other key goes to
 * the superclass.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.nio.ByteOrder;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class StringResourceTag extends TagInfo {

	/**
	 * These ids are copied from R.string when the class is initialised and are not final. Code
	 * reading them therefore sees whatever value was last assigned, which is not necessarily the
	 * generated resource id.
	 */
	public static int digitalReceiptDda = R.string.digital_receipt_dda;
	public static int dismissDeclinedTransactionPlaceholder = R.string.placeholder_dismiss_declined_transaction;
	public static int customDateRange = R.string.custom_date_range;
	public static int usTravelWallet = R.string.us_travel_wallet;
	public static int searchTransactions = R.string.search_transactions;
	public static int availableBalanceShort = R.string.ava_bal;
	public static int transactionsRetrieval = R.string.transactions_retrieval;
	public static int ddaFilterSpinnerExpanded = R.string.dda_filter_spinner_expanded;
	public static int libertyMessage5 = R.string.libertyMsg5;
	public static int renewPermission = R.string.renew_permission;
	public static int runningBalanceTransaction = R.string.running_balance_transaction;
	public static int libertyMessage10 = R.string.libertyMsg10;
	public static int ddaClearSearchFilterForValue = R.string.dda_clear_search_filter_for_value;
	public static int barclaycardUnavailableErrorMessage = R.string.barclaycard_unavailable_error_msg;
	public static int ddaPlaceholderTransactionUnread = R.string.dda_placeholder_transaction_unread;
	public static int barclaycardUnavailableErrorTitle = R.string.barclaycard_unavailable_error_title;
	public static int minusWordPlaceholder = R.string.placeholder_minus_word;
	public static int dataNotAvailable = R.string.data_not_available;
	public static int progressbarHeaderPlaceholder = R.string.placeholder_progressbar_header;
	public static int pinUsed = R.string.PINused;
	public static int runningBalanceCurrent = R.string.running_balance_current;
	public static int libertyMessage6 = R.string.libertyMsg6;
	public static int incomingAmount = R.string.IncomingAmount;
	public static int runningBalanceCurrentBalanceOfDay = R.string.running_balance_current_balance_of_day;
	public static int transactionDetails = R.string.transaction_details;
	public static int amountString = R.string.amount_string;
	public static int availableBalance = R.string.available_balance;
	public static int pendingTransactionDetailsDda = R.string.pending_transaction_details_dda;
	public static int pendingTransaction = R.string.pendingTransaction;
	public static int exactAmount = R.string.exact_amount;
	public static int ddaSearchFilterForAmountSelected = R.string.dda_search_filter_for_amount_selected;
	public static int exactAmountDialogTitle = R.string.exact_amount_dialog_title;
	public static int talkbackOffer = R.string.talkback_offer;
	public static int fromLabel = R.string.strFrom;
	public static int paymentCreditTransaction = R.string.strPaymentCreditTr;
	public static int libertyMessage9 = R.string.libertyMsg9;
	public static int ofPlaceholder = R.string.placeholder_of;
	public static int ddaMoreOptionsButton = R.string.DDA_more_options_button;
	public static int dateTimeMessage = R.string.date_time_message;
	public static int businessName = R.string.BusinessName;
	public static int runningBalanceEndOfDay = R.string.running_balance_end_of_day;
	public static int cardholderName = R.string.cardholder_name;
	public static int outgoingAmount = R.string.OutgoingAmount;
	public static int accountNumber = R.string.account_Number;
	public static int pendingTransactionsPlaceholder = R.string.placeholder_pending_transactions;
	public static int paymentRegisteredTransaction = R.string.strPaymentRegTr;
	public static int noTransactionsText = R.string.no_transactions_text;
	public static int lessThanLabel = R.string.strLessthan;
	public static int toLabel = R.string.strTo;
	public static int enterAmountHintSearch = R.string.enter_amount_hint_search;
	public static int paymentDebitTransaction = R.string.strPaymentDebitTr;
	public static int fromToLabel = R.string.strFromTo;
	public static int libertyMessage4 = R.string.libertyMsg4;
	public static int moreThanLabel = R.string.strMoreThan;
	public static int ddaPlaceholderTransactionWithNudge = R.string.dda_placeholder_transaction_with_nudge;
	public static int ddaPlaceholderTransactionWithoutNudge = R.string.dda_placeholder_transaction_without_nudge;
	public static int transaction = R.string.Transaction;
	public static int euroTravelWallet = R.string.euro_travel_wallet;
	public static int ddaSearchFilterForAmount = R.string.dda_search_filter_for_amount;
	public static int minusPlaceholder = R.string.placeholder_minus;
	public static int libertyMessage11 = R.string.libertyMsg11;
	public static int ddaFilterSpinnerCollapsed = R.string.dda_filter_spinner_collapsed;
	public static int overdraftText = R.string.strOverdraftTxt;
	public static int runningBalanceAvailableBalance = R.string.running_balance_available_balance;

	public static int balanceAfterTransaction = R.string.bal_after_trans;
	public static int ddaPlaceholderTransaction = R.string.dda_placeholder_transaction;

	/**
	 * The data type is not a parameter here, so every tag built through this constructor is typed
	 * as FieldTypes.doubleType whatever the caller intends.
	 */
	public StringResourceTag(final String name, final int tag, final int length, final Converter2 converter) {
		super(name, tag, FieldTypes.doubleType, length, converter);
	}

	@Override
	public Object UxZ(final int x, final Object... var) {
		// The incoming key is reduced modulo a divisor built from DispatchKey.value(). The reduced
		// value, not the original key, is what reaches super.UxZ for unhandled keys.
		int m = x % (0xc2241a58 ^ DispatchKey.value());
		switch (m) {
			default:
				return super.UxZ(m, var);
			case 6: {
				final ByteOrder order = (ByteOrder) var[0];
				// This case converts doubles to bytes: the first slot holds the ByteOrder and the
				// second the double[]. The result is cast to byte[], so a different return type
				// from SessionPresenter13 fails with ClassCastException here.
				return (byte[]) SessionPresenter13.dispatchStatic(524305, (double[]) var[1], order);
			}
			case 7: {
				final ByteOrder order = (ByteOrder) var[0];
				// This case converts bytes to doubles and keeps the same slot order, with the
				// ByteOrder first and the byte[] second. It returns a double[], and callers put
				// the order first in both directions.
				return (double[]) StringTriple14.decodeDoubleArray(1725839, (byte[]) var[1], order);
			}
		}
	}
}

/*
 * Exposes Android string resource IDs from the app's R.string as static int fields, together with
 * small helpers used when decoding text. The helpers are int getters that all return one fixed key
 * and a decode method that hands back its input. The fields are plain lookups: pass one to
 * Context.getString or to a view's setText to get the localized text. Each field name is the
 * resource name in camel case, and it keeps the resource's own spelling.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class StringKeys {
    /**
     * The fields are non-final, so each one is assigned from R.string when the class is
     * initialized. Any code can reassign them, so readers see the current value.
     */
    public static int acrossSelectCountry = R.string.across_select_country;
    public static int acrossSelectOtherCountry = R.string.across_select_other_country;
    public static int acrossViewCharges = R.string.across_view_charges;
    public static int barclayschgs = R.string.barclayschgs;
    public static int charges = R.string.charges;
    public static int chargesOverseas = R.string.charges_overseas;
    public static int chargesTxv = R.string.charges_txv;
    public static int covercharge = R.string.covercharge;
    /**
     * Most DDA entries map to resource names with an uppercase DDA prefix, but ddaResultsFound and
     * ddaTotalAmtTxv map to lowercase dda names; match the exact case when renaming a resource.
     */
    public static int ddaContinueButtonDisabled = R.string.DDA_continue_button_disabled;
    public static int ddaEnterRecipientAccountNumber = R.string.DDA_enter_recipient_account_number;
    public static int ddaGuaranteedLiveRate = R.string.DDA_guaranteed_live_rate;
    public static int ddaGuaranteedRate = R.string.DDA_guaranteed_rate;
    public static int ddaIndicativeLiveRate = R.string.DDA_indicative_live_rate;
    public static int ddaIndicativeRate = R.string.DDA_indicative_rate;
    public static int ddaPleaseGoBackToYouSendField = R.string.DDA_please_go_back_to_you_send_field;
    public static int ddaRecipientName = R.string.DDA_recipient_name;
    public static int ddaRecipientReference = R.string.DDA_recipient_reference;
    public static int ddaReferenceToAppearOnYourBankStatement = R.string.DDA_reference_to_appear_on_your_bank_statement;
    public static int ddaReferenceToAppearToRecipient = R.string.DDA_reference_to_appear_to_recipient;
    public static int ddaResultsFound = R.string.dda_results_found;
    public static int ddaSwiftBic = R.string.DDA_swift_bic;
    public static int ddaTotalAmtTxv = R.string.dda_total_amt_txv;
    public static int domesticAlertMessage = R.string.domestic_alert_message;
    public static int emptyFXRateMessage = R.string.emptyFXRateMessage;
    public static int emptyFXRateMessageFirstTime = R.string.emptyFXRateMessageFirstTime;
    public static int enterFullName = R.string.enter_full_name;
    public static int enterIban = R.string.enter_iban;
    public static int enterRecipientNameSuccess = R.string.enter_recipient_name_success;
    public static int enterpayeeaddresserror = R.string.enterpayeeaddresserror;
    /**
     * The field name is lowercase while the resource is EUR; toPayee and exchangeRateDescription
     * likewise differ in case from ToPayee and ExchangeRatedescription.
     */
    public static int eur = R.string.EUR;
    public static int equivalent = R.string.equivalent;
    public static int errorEnterRecipient = R.string.error_enter_recipient;
    public static int errorNotEnoughFunds = R.string.error_not_enough_funds;
    public static int exchangeRateDescription = R.string.ExchangeRatedescription;
    public static int exchangeRateDescriptionGuaranteedRate = R.string.exchange_rate_description_guaranteed_rate;
    public static int exchangeRateDescriptionIndicativeRate = R.string.exchange_rate_description_indicative_rate;
    public static int exchangeRateDown = R.string.exchange_rate_down;
    public static int exchangeRateInfoButton = R.string.exchange_rate_info_button;
    public static int exchangeRateSame = R.string.exchange_rate_same;
    public static int exchangeRateUp = R.string.exchange_rate_up;
    public static int fetchingAccounts = R.string.fetching_accounts;
    public static int fetchingExchangeRate = R.string.fetching_exchange_rate;
    public static int fetchingPaymentRefData = R.string.fetching_payment_ref_data;
    public static int formattedGbp = R.string.formatted_gbp;
    /**
     * The spelling guaranted follows the resource names, so these fields are separate from the
     * guaranteed entries such as ddaGuaranteedRate.
     */
    public static int guarantedLiveRate = R.string.guaranted_live_rate;
    public static int guarantedRate = R.string.guaranted_rate;
    public static int ibanAlertMessage = R.string.iban_alert_message;
    public static int indicativeLiveRate = R.string.indicative_live_rate;
    public static int indicativeLiveRateDescriptionWithoutConversion = R.string.indicative_live_rate_description_without_conversion;
    public static int indicativeRate = R.string.indicative_rate;
    public static int invalidErrorIban = R.string.invalid_error_iban;
    public static int invalidErrorIbanDda = R.string.invalid_error_iban_dda;
    /**
     * The resource name has a double underscore before DDA, while the field name has a single
     * camel-case boundary there.
     */
    public static int internationalPaymentDoubleTapToEditAmtDda = R.string.international_payment_double_tap_to_edit_amt__DDA;
    public static int internationalPaymentFailedMsg = R.string.international_payment_failed_msg;
    public static int internationalPaymentFromAccountDda = R.string.international_payment_from_account_DDA;
    public static int internationalPaymentInvalidSwiftbicDda = R.string.international_payment_invalid_swiftbic_DDA;
    public static int internationalPaymentSelectCurrencyDda = R.string.international_payment_select_currency_DDA;
    public static int internationalPaymentThankYouMsg = R.string.international_payment_thank_you_msg;
    public static int internationalPaymentmsg = R.string.internationalPaymentmsg;
    public static int internationalPayments = R.string.international_payments;
    public static int ipAbaRoutingError = R.string.ip_aba_routing_error;
    public static int ipAccountError = R.string.ip_account_error;
    public static int ipEmptyAmountError = R.string.ip_empty_amount_error;
    public static int ipReason = R.string.ip_reason;
    public static int ipSwiftError = R.string.ip_swift_error;
    public static int messageEmptyList = R.string.message_empty_list;
    public static int noAssociatedDebitCardInternationalErrorHeader = R.string.no_associated_debit_card_international_error_header;
    public static int noAssociatedDebitCardInternationalErrorMsg = R.string.no_associated_debit_card_international_error_msg;
    public static int overseaschgs = R.string.overseaschgs;
    public static int payeeGetsExactly = R.string.payee_gets_exactly;
    public static int payeeGetsExactlyNoCr = R.string.payee_gets_exactly_no_cr;
    public static int paymentReference = R.string.payment_reference;
    public static int rateUnavailableErrorText = R.string.rate_unavailable_error_text;
    public static int rateYouSend = R.string.rate_you_send;
    public static int recentPayees = R.string.recent_payees;
    public static int recvGets = R.string.recv_gets;
    public static int refreshRatePopupMessage = R.string.refresh_rate_popup_message;
    public static int sampleSenderAmount = R.string.sample_sender_amount;
    public static int selectCurrency = R.string.select_currency;
    public static int strCurrencySelected = R.string.str_currency_selected;
    public static int suggestedCurrencies = R.string.suggested_currencies;
    public static int swiftbicAlertMessage = R.string.swiftbic_alert_message;
    public static int swiftbicAlertMessageHtmlTag = R.string.swiftbic_alert_message_html_tag;
    public static int talkbackSwiftBicInvalid = R.string.talkback_swift_bic_invalid;
    public static int textNcc = R.string.text_ncc;
    public static int toPayee = R.string.ToPayee;
    public static int totalchgs = R.string.totalchgs;
    /**
     * The leading VLD06 of the resource name becomes vld06 in the field name.
     */
    public static int vld06CountryCodeBic = R.string.VLD06_country_code_bic;
    public static int yourGuaranteedLiveRate = R.string.your_guaranteed_live_rate;
    public static int yourGuaranteedRate = R.string.your_guaranteed_rate;
    public static int yourIndicativeLiveRate = R.string.your_indicative_live_rate;
    public static int yourIndicativeRate = R.string.your_indicative_rate;
    public static int yourIndicativeRateDescriptionWithoutConversion = R.string.your_indicative_rate_description_without_conversion;
    public static int youSendingTxv = R.string.you_sending_txv;

    /**
     * Holds no instance state; all fields are static, so reading them needs no instance.
     */
    public StringKeys() {}

    /**
     * Takes a ConstructorMarker only to select this overload; the marker is ignored and the
     * no-argument constructor runs.
     */
    public StringKeys(ConstructorMarker marker) {
        this();
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int seed() {
        // Returns 0xc2241a58 ^ 21846; XORing that with 0xc2241a58 again, as the code switches do
        // with the value of their key source, gives 21846.
        return 0xc2241a58 ^ 21846;
    }

    public static int get() {
        // Returns the same value as seed(); every int helper here returns 0xc2241a58 ^ 21846, so
        // they are interchangeable.
        return 0xc2241a58 ^ 21846;
    }

    public static int key() {
        // A modulus built from this as 0xc2241a58 ^ key() is 21846, so 1201535, for example, would
        // reduce to 5.
        return 0xc2241a58 ^ 21846;
    }

    public static int getCachedHash() {
        // Returns the same fixed value; nothing is hashed or cached.
        return 0xc2241a58 ^ 21846;
    }

    public static String decode(String text, short key) {
        // Returns text unchanged and ignores key, so the result depends only on the string passed
        // in.
        return text;
    }

    public static int current() {
        // Gives the same fixed value on every call.
        return 0xc2241a58 ^ 21846;
    }

    public static int secureNextInt() {
        // No random source is used; the result is the fixed key value.
        return 0xc2241a58 ^ 21846;
    }
}

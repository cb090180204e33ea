package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

// View identifier constants, each pointing at a resource id.
public final class ViewIds25 {

    /**
     * Defines the c layout client billing email.
     */
    public static int c_layout_client_billing_email = R.id.layout_client_billing_email;

    /**
     * Defines the c img info circle cs.
     */
    public static int c_imgInfoCircleCS = R.id.imgInfoCircleCS;

    /**
     * Defines the c tv fourth row.
     */
    public static int c_tvFourthRow = R.id.tvFourthRow;

    /**
     * Defines the c ll pin sentry.
     */
    public static int c_llPinsentry = R.id.ll_pinsentry;

    /**
     * Defines the c txt description.
     */
    public static int c_txtDescription = R.id.txtDescription;

    /**
     * Defines the c bdl tv total spend title.
     */
    public static int c_bdl_tv_total_spend_title = R.id.bdl_tv_total_spend_title;

    /**
     * Defines the c id txt view overdraft msg.
     */
    public static int c_id_txtViewOverdraftMSG = R.id.id_txtViewOverdraftMSG;

    /**
     * Defines the c tv card number.
     */
    public static int c_tvCardNumber = R.id.tvCardNumber;

    /**
     * Defines the c offers hub bt ghost view.
     */
    public static int c_offers_hub_bt_ghost_view = R.id.offers_hub_bt_ghost_view;

    /**
     * Defines the c txt overdraft acc offline msg.
     */
    public static int c_txt_overdraft_acc_offline_msg = R.id.txt_overdraft_acc_offline_msg;

    /**
     * Defines the c transaction date.
     */
    public static int c_transactionDate = R.id.transactionDate;

    /**
     * Defines the c card view button.
     */
    public static int c_card_view_button = R.id.card_view_button;

    /**
     * Defines the c overlay group panel blue.
     */
    public static int c_overlay_group_panel_blue = R.id.overlay_group_panel_blue;

    /**
     * Defines the c txt rcli monthly spending header.
     */
    public static int c_txt_rcli_monthly_spending_header = R.id.txt_rcli_monthly_spending_header;

    /**
     * Defines the c btn find more.
     */
    public static int c_btn_find_more = R.id.btn_find_more;

    /**
     * Defines the c lin lay main business.
     */
    public static int c_lin_lay_main_business = R.id.lin_lay_main_business;

    /**
     * Defines the c tv payment amount.
     */
    public static int c_tv_payment_amount = R.id.tv_payment_amount;

    /**
     * Defines the c lltransactionlistview.
     */
    public static int c_lltransactionlistview = R.id.lltransactionlistview;

    /**
     * Defines the c txt payment date.
     */
    public static int c_txtPaymentDate = R.id.txtPaymentDate;

    /**
     * Defines the c btn rcli error primary.
     */
    public static int c_btn_rcli_error_primary = R.id.btn_rcli_error_primary;

    /**
     * Defines the c ll headerInfo personal.
     */
    public static int c_ll_headerInfo_personal = R.id.ll_headerInfo_personal;

    /**
     * Defines the c tvoverdraft fees sortcodeaccountnum.
     */
    public static int c_tvoverdraftFees_SortcodeAccountnum = R.id.tvoverdraftFees_SortcodeAccountnum;

    /**
     * Defines the c chat popup close btn.
     */
    public static int c_chat_popup_close_btn = R.id.chat_popup_close_btn;

    /**
     * Defines the c passcode keypad.
     */
    public static int c_passcode_keypad = R.id.passcode_keypad;

    /**
     * Defines the c txt subtext.
     */
    public static int c_txt_subtext = R.id.txt_subtext;

    /**
     * Defines the c r lincrease reason.
     */
    public static int c_RLIncreaseReason = R.id.RLIncreaseReason;

    /**
     * Defines the c cl how we use your data.
     */
    public static int c_cl_how_we_use_your_data = R.id.cl_how_we_use_your_data;

    /**
     * Defines the c pinview bdl stv set pin.
     */
    public static int c_pinview_bdl_stv_set_pin = R.id.pinview_bdl_stv_set_pin;

    /**
     * Defines the c upload text.
     */
    public static int c_uploadText = R.id.uploadText;

    /**
     * Defines the c business home address text.
     */
    public static int c_business_home_address_text = R.id.business_home_address_text;

    /**
     * Defines the c menu liberty cancel.
     */
    public static int c_menu_liberty_cancel = R.id.menu_liberty_cancel;

    /**
     * Defines the c txt call personal banking.
     */
    public static int c_txt_call_personal_banking = R.id.txt_call_personal_banking;

    /**
     * Defines the c ll debit card.
     */
    public static int c_ll_debit_card = R.id.ll_debit_card;

    /**
     * Defines the c tv uplift iv details client name.
     */
    public static int c_tv_uplift_iv_details_client_name = R.id.tv_uplift_iv_details_client_name;

    /**
     * Defines the c card action message.
     */
    public static int c_card_action_message = R.id.card_action_message;

    /**
     * Defines the c no regular payments.
     */
    public static int c_no_regular_payments = R.id.no_regular_payments;

    /**
     * Defines the c txt manage cookies.
     */
    public static int c_txt_manage_cookies = R.id.txt_manage_cookies;

    /**
     * Defines the c tv reward desc.
     */
    public static int c_tv_reward_desc = R.id.tv_reward_desc;

    /**
     * Defines the c img group chevron.
     */
    public static int c_img_group_chevron = R.id.img_group_chevron;

    /**
     * Defines the c tv multiple option available.
     */
    public static int c_tvMultipleOptionAvailable = R.id.tvMultipleOptionAvailable;

    /**
     * Defines the c cvv input description.
     */
    public static int c_cvv_input_description = R.id.cvv_input_description;

    /**
     * Defines the c relative provide more credit score history.
     */
    public static int c_relativeProvideMoreCreditScoreHistory = R.id.relativeProvideMoreCreditScoreHistory;

    /**
     * Defines the c detail container.
     */
    public static int c_detail_container = R.id.detail_container;

    /**
     * Defines the c rg select postage.
     */
    public static int c_rg_selectPostage = R.id.rg_selectPostage;

    /**
     * Defines the c btn add another provider.
     */
    public static int c_btn_add_another_provider = R.id.btn_add_another_provider;

    /**
     * Defines the c invoice matching payment title.
     */
    public static int c_invoice_matching_payment_title = R.id.invoice_matching_payment_title;

    /**
     * Defines the c tv business address details.
     */
    public static int c_tv_business_address_details = R.id.tv_business_address_details;

    /**
     * Defines the c button primary.
     */
    public static int c_button_primary = R.id.button_primary;

    /**
     * Defines the c money in out widget layout.
     */
    public static int c_moneyInOutWidgetLayout = R.id.moneyInOutWidgetLayout;

    /**
     * Defines the c txt curr acc header balance.
     */
    public static int c_txt_curr_acc_header_balance = R.id.txt_curr_acc_header_balance;

    /**
     * Defines the c data share icon.
     */
    public static int c_data_share_icon = R.id.data_share_icon;

    /**
     * Defines the c retry progress bar.
     */
    public static int c_retry_progressBar = R.id.retry_progressBar;

    /**
     * Defines the c accesscode3.
     */
    public static int c_accesscode3 = R.id.accesscode3;

    /**
     * Defines the c code not received message.
     */
    public static int c_code_not_received_message = R.id.code_not_received_message;

    /**
     * Defines the c radio button rcli credit cost yes.
     */
    public static int c_radio_button_rcli_credit_cost_yes = R.id.radio_button_rcli_credit_cost_yes;

    /**
     * Defines the c view leave avios divider.
     */
    public static int c_view_leave_avios_divider = R.id.view_leave_avios_divider;

    /**
     * Defines the c btn leave and come back later no uk mobile number.
     */
    public static int c_btn_leave_and_come_back_later_no_uk_mobile_number = R.id.btn_leave_and_come_back_later_no_uk_mobile_number;

    /**
     * Defines the c list for debit card.
     */
    public static int c_listForDebitCard = R.id.listForDebitCard;

    /**
     * Defines the c tv si overview single account name.
     */
    public static int c_tv_si_overview_single_account_name = R.id.tv_si_overview_single_account_name;

    /**
     * Defines the c cpi btmt carousal.
     */
    public static int c_cpi_btmt_carousal = R.id.cpi_btmt_carousal;

    /**
     * Defines the c receipt items container.
     */
    public static int c_receipt_items_container = R.id.receipt_items_container;

    /**
     * Defines the c et invoice number suffix.
     */
    public static int c_et_invoice_number_suffix = R.id.et_invoice_number_suffix;

    /**
     * Defines the c sent date.
     */
    public static int c_sent_date = R.id.sent_date;

    /**
     * Defines the c tv configure your card selected card name.
     */
    public static int c_tv_configure_your_card_selected_card_name = R.id.tv_configure_your_card_selected_card_name;

    /**
     * Defines the c improve text body2.
     */
    public static int c_improve_text_body2 = R.id.improve_text_body2;

    /**
     * Defines the c tv settlement ppi rebate.
     */
    public static int c_tvSettlementPpiRebate = R.id.tvSettlementPpiRebate;

    /**
     * Defines the c iv thumb down icon.
     */
    public static int c_iv_thumb_down_icon = R.id.iv_thumb_down_icon;

    /**
     * Defines the c tv from.
     */
    public static int c_tv_from = R.id.tv_from;

    /**
     * Defines the c basic access option.
     */
    public static int c_basic_access_option = R.id.basic_access_option;

    /**
     * Defines the c footer chevron divider.
     */
    public static int c_footer_chevron_divider = R.id.footer_chevron_divider;

    /**
     * Defines the c subtitle txt.
     */
    public static int c_subtitle_txt = R.id.subtitle_txt;

    /**
     * Defines the c chk account selected.
     */
    public static int c_chk_account_selected = R.id.chk_account_selected;

    /**
     * Defines the c personal radio button.
     */
    public static int c_personal_radio_button = R.id.personal_radio_button;

    /**
     * Defines the c txt view acc mgmt two elements left down.
     */
    public static int c_txt_view_acc_mgmt_two_elements_left_down = R.id.txt_view_acc_mgmt_two_elements_left_down;

    /**
     * Defines the c progress text.
     */
    public static int c_progress_text = R.id.progress_text;

    /**
     * Defines the c videoview.
     */
    public static int c_videoview = R.id.videoview;

    /**
     * Defines the c enter details manually button.
     */
    public static int c_enter_details_manually_button = R.id.enter_details_manually_button;

    /**
     * Defines the c savings bonds radio button.
     */
    public static int c_savings_bonds_radio_button = R.id.savings_bonds_radio_button;

    /**
     * Defines the c btn no thanks.
     */
    public static int c_btn_no_thanks = R.id.btn_no_thanks;

    /**
     * Defines the c ll mp notice.
     */
    public static int c_llMPNotice = R.id.llMPNotice;

    /**
     * Defines the c tv tac link.
     */
    public static int c_tv_tac_link = R.id.tv_tac_link;

    /**
     * Defines the c divider currency view.
     */
    public static int c_divider_currency_view = R.id.divider_currency_view;

    /**
     * Defines the c rl abt experian.
     */
    public static int c_rl_abt_experian = R.id.rl_abt_experian;

    /**
     * Defines the c bdl tv desc.
     */
    public static int c_bdlTvDesc = R.id.bdlTvDesc;

    /**
     * Defines the c ftb breadcrumb progress id.
     */
    public static int c_ftb_breadcrumb_progress_id = R.id.ftb_breadcrumb_progress_id;

    /**
     * Defines the c text sub header.
     */
    public static int c_textSubHeader = R.id.textSubHeader;

    /**
     * Defines the c iv instore international spending restaurants and bars.
     */
    public static int c_iv_instore_international_spending_restaurants_and_bars = R.id.iv_instore_international_spending_restaurants_and_bars;

    /**
     * Defines the c tv device name.
     */
    public static int c_tv_device_name = R.id.tv_device_name;

    /**
     * Defines the c bdl info step change.
     */
    public static int c_bdl_info_step_change = R.id.bdl_info_step_change;

    /**
     * Defines the c group layout payment overdue details.
     */
    public static int c_group_layout_payment_overdue_details = R.id.group_layout_payment_overdue_details;

    /**
     * Defines the c text view statement balance value.
     */
    public static int c_text_view_statement_balance_value = R.id.text_view_statement_balance_value;

    /**
     * Defines the c btn increase overdraft.
     */
    public static int c_btnIncreaseOverdraft = R.id.btnIncreaseOverdraft;

    /**
     * Defines the c info card no offers po.
     */
    public static int c_info_card_no_offers_po = R.id.info_card_no_offers_po;

    /**
     * Defines the c tv which country lost.
     */
    public static int c_tvWhichCountryLost = R.id.tvWhichCountryLost;

    /**
     * Defines the c card info message.
     */
    public static int c_card_info_message = R.id.card_info_message;

    /**
     * Defines the c op imp info desc.
     */
    public static int c_op_imp_info_desc = R.id.op_imp_info_desc;

    /**
     * Defines the c callout main layout.
     */
    public static int c_callout_main_layout = R.id.callout_main_layout;

    /**
     * Defines the c need help chevron.
     */
    public static int c_need_help_chevron = R.id.need_help_chevron;

    /**
     * Defines the c txt gdpr error container.
     */
    public static int c_txt_gdpr_error_container = R.id.txt_gdpr_error_container;

    /**
     * Defines the c input field container 4.
     */
    public static int c_input_field_container_4 = R.id.input_field_container_4;

    /**
     * Defines the c tv authentication message.
     */
    public static int c_tv_authentication_message = R.id.tv_authentication_message;

    /**
     * Defines the c finance coach spend time type.
     */
    public static int c_finance_coach_spend_time_type = R.id.finance_coach_spend_time_type;

    /**
     * Defines the c spending limit toggle.
     */
    public static int c_spendingLimitToggle = R.id.spendingLimitToggle;

    /**
     * Defines the c toggle txt message.
     */
    public static int c_toggle_txt_message = R.id.toggle_txt_message;

    /**
     * Defines the c anotherbank.
     */
    public static int c_anotherbank = R.id.anotherbank;

    /**
     * Defines the c edittxt minimum amount.
     */
    public static int c_edittxt_minimum_amount = R.id.edittxt_minimum_amount;

    /**
     * Defines the c row topup 01.
     */
    public static int c_row_topup_01 = R.id.row_topup_01;

    /**
     * Defines the c background view.
     */
    public static int c_background_view = R.id.background_view;

    /**
     * Defines the c expiry input year 2.
     */
    public static int c_expiry_input_year_2 = R.id.expiry_input_year_2;

    /**
     * Defines the c social check.
     */
    public static int c_social_check = R.id.social_check;

    /**
     * Defines the c btn view.
     */
    public static int c_btn_view = R.id.btn_view;

    /**
     * Defines the c lv account list.
     */
    public static int c_lv_account_list = R.id.lv_account_list;

    /**
     * Defines the c txt view preview invoice issue date.
     */
    public static int c_txtView_preview_invoice_issue_date = R.id.txtView_preview_invoice_issue_date;

    /**
     * Defines the c amount bg 4.
     */
    public static int c_amount_bg_4 = R.id.amount_bg4;

    /**
     * Defines the c edit text city town.
     */
    public static int c_editTextCityTown = R.id.editTextCityTown;

    /**
     * Defines the c rl set personal greeting root view.
     */
    public static int c_rl_set_personal_greeting_root_view = R.id.rl_set_personal_greeting_root_view;

    /**
     * Defines the c get started button.
     */
    public static int c_getStartedButton = R.id.getStartedButton;

    /**
     * Defines the c text view account no.
     */
    public static int c_textView_AccountNo = R.id.textView_AccountNo;

    /**
     * Defines the c btn different.
     */
    public static int c_btn_different = R.id.btn_different;

    /**
     * Defines the c layout registration type.
     */
    public static int c_layout_registration_type = R.id.layout_registration_type;

    /**
     * Defines the c tv minimum amount credit error.
     */
    public static int c_tv_minimum_amount_credit_error = R.id.tv_minimum_amount_credit_error;

    /**
     * Defines the c account identifier.
     */
    public static int c_account_identifier = R.id.account_identifier;

    /**
     * Defines the c contact id.
     */
    public static int c_contactID = R.id.contactID;

    /**
     * Defines the c rcli bdl credit cost.
     */
    public static int c_rcli_bdl_credit_cost = R.id.rcli_bdl_credit_cost;

    /**
     * Defines the c welcome tool bar.
     */
    public static int c_welcome_tool_bar = R.id.welcome_tool_bar;

    /**
     * Defines the c ll affect creditscore result.
     */
    public static int c_ll_affect_creditscore_result = R.id.ll_affect_creditscore_result;

    /**
     * Defines the c tv total inv date.
     */
    public static int c_tv_total_inv_date = R.id.tv_total_inv_date;

    /**
     * Defines the c btn continue review details.
     */
    public static int c_btn_continue_reviewDetails = R.id.btn_continue_reviewDetails;

    /**
     * Defines the c label account name.
     */
    public static int c_label_account_name = R.id.label_account_name;

    /**
     * Defines the c tv invoice service gross value.
     */
    public static int c_tv_invoice_service_gross_value = R.id.tv_invoice_service_gross_value;

    /**
     * Defines the c img facility.
     */
    public static int c_imgFacility = R.id.imgFacility;

    /**
     * Defines the c tv final payment amount.
     */
    public static int c_tvFinalPaymentAmount = R.id.tvFinalPaymentAmount;

    /**
     * Defines the c ll photo id parent.
     */
    public static int c_ll_photo_id_parent = R.id.ll_photo_id_parent;

    /**
     * Defines the c txt delivery charge.
     */
    public static int c_txtDeliveryCharge = R.id.txtDeliveryCharge;

    /**
     * Defines the c bdl tv error message header.
     */
    public static int c_bdl_tv_error_message_header = R.id.bdl_tv_error_message_header;

    /**
     * Defines the c id scan helper okshow button.
     */
    public static int c_id_scan_helper_okshow_button = R.id.id_scan_helper_okshow_button;

    /**
     * Defines the c tv borrowing limit amount.
     */
    public static int c_tvBorrowingLimitAmount = R.id.tvBorrowingLimitAmount;

    /**
     * Defines the c offers container.
     */
    public static int c_offers_container = R.id.offers_container;

    /**
     * Defines the c txt not now.
     */
    public static int c_txt_not_now = R.id.txt_not_now;

    /**
     * Defines the c ib hundredth position down.
     */
    public static int c_ib_hundredth_positionDown = R.id.ib_hundredth_positionDown;

    /**
     * Defines the c trans idvalue.
     */
    public static int c_transIdvalue = R.id.transIdvalue;

    /**
     * Defines the c acc name.
     */
    public static int c_AccName = R.id.AccName;

    /**
     * Defines the c card upgrade to blue.
     */
    public static int c_card_upgrade_to_blue = R.id.card_upgrade_to_blue;

    /**
     * Defines the c overdraft info card.
     */
    public static int c_overdraft_infoCard = R.id.overdraft_infoCard;

    /**
     * Defines the c txt rcli increase bq dependent.
     */
    public static int c_txt_rcli_increase_bq_dependent = R.id.txt_rcli_increase_bq_dependent;

    /**
     * Defines the c btn find limit go online.
     */
    public static int c_btn_find_limit_go_online = R.id.btn_find_limit_go_online;

    /**
     * Defines the c lin lay home addr layout.
     */
    public static int c_lin_lay_home_addr_layout = R.id.lin_lay_home_addr_layout;

    /**
     * Defines the c tv paperless statements desc.
     */
    public static int c_tv_paperless_statements_desc = R.id.tv_paperless_statements_desc;

    /**
     * Defines the c btn smartcall generic callus.
     */
    public static int c_btn_smartcall_generic_callus = R.id.btn_smartcall_generic_callus;

    /**
     * Defines the c llbottm container.
     */
    public static int c_llbottmContainer = R.id.llbottmContainer;

    /**
     * Defines the c txt payee name.
     */
    public static int c_txtPayeeName = R.id.txtPayeeName;

    /**
     * Defines the c btn queue leave.
     */
    public static int c_btn_queue_leave = R.id.btn_queue_leave;

    /**
     * Defines the c ll get cashback items container.
     */
    public static int c_ll_get_cashback_items_container = R.id.ll_get_cashback_items_container;

    /**
     * Defines the c tvintxt.
     */
    public static int c_tvintxt = R.id.tvintxt;

    /**
     * Defines the c button3.
     */
    public static int c_Button3 = R.id.Button3;

    /**
     * Defines the c chat description.
     */
    public static int c_chat_description = R.id.chat_description;

    /**
     * Defines the c pass code edit text.
     */
    public static int c_passCodeEditText = R.id.passCodeEditText;

    /**
     * Defines the c txt status.
     */
    public static int c_txt_status = R.id.txt_status;

    /**
     * Defines the c passcode5.
     */
    public static int c_Passcode5 = R.id.Passcode5;

    /**
     * Defines the c cl forgotten passcode.
     */
    public static int c_cl_forgotten_passcode = R.id.cl_forgotten_passcode;

    /**
     * Defines the c pinview bdl stv card info.
     */
    public static int c_pinview_bdl_stv_card_info = R.id.pinview_bdl_stv_card_info;

    /**
     * Defines the c uplift hubpage recon link view.
     */
    public static int c_uplift_hubpage_recon_link_view = R.id.uplift_hubpage_recon_link_view;

    /**
     * Defines the c business email address value.
     */
    public static int c_business_email_address_value = R.id.business_email_address_value;

    /**
     * Defines the c mcl message.
     */
    public static int c_mcl_message = R.id.mcl_message;

    /**
     * Defines the c txt bundle url.
     */
    public static int c_txt_bundle_url = R.id.txt_bundle_url;

    /**
     * Defines the c ll cvv details.
     */
    public static int c_ll_cvv_details = R.id.ll_cvv_details;

    /**
     * Defines the c tv uplift hubpage new invoice.
     */
    public static int c_tv_uplift_hubpage_new_invoice = R.id.tv_uplift_hubpage_new_invoice;

    /**
     * Defines the c card view temp freeze.
     */
    public static int c_cardViewTempFreeze = R.id.cardViewTempFreeze;

    /**
     * Defines the c no document placeholders.
     */
    public static int c_no_document_placeholders = R.id.no_document_placeholders;

    /**
     * Defines the c txt main content serv center header 2.
     */
    public static int c_txt_main_content_serv_center_header2 = R.id.txt_main_content_serv_center_header2;

    /**
     * Defines the c linear feature content.
     */
    public static int c_linear_feature_content = R.id.linear_feature_content;

    /**
     * Defines the c tv review total amount text.
     */
    public static int c_tv_review_total_amount_text = R.id.tv_review_total_amount_text;

    /**
     * Defines the c img expand list.
     */
    public static int c_img_expand_list = R.id.img_expand_list;

    /**
     * Defines the c tv mortgage redemptions.
     */
    public static int c_tvMortgageRedemptions = R.id.tvMortgageRedemptions;

    /**
     * Defines the c relative credit score single card activation.
     */
    public static int c_relativeCreditScoreSingleCardActivation = R.id.relativeCreditScoreSingleCardActivation;

    /**
     * Defines the c address home txt.
     */
    public static int c_addressHomeTxt = R.id.addressHomeTxt;

    /**
     * Defines the c description group.
     */
    public static int c_description_group = R.id.description_group;

    /**
     * Defines the c rewards tnt progress bar container.
     */
    public static int c_rewards_tntProgressBarContainer = R.id.rewards_tntProgressBarContainer;

    /**
     * Defines the c btn activate now.
     */
    public static int c_btn_activate_now = R.id.btn_activate_now;

    /**
     * Defines the c invoice add service item layout.
     */
    public static int c_invoice_add_service_item_layout = R.id.invoice_add_service_item_layout;

    /**
     * Defines the c tv bulletin text.
     */
    public static int c_tv_bulletin_text = R.id.tv_bulletin_text;

    /**
     * Defines the c button next new invoice.
     */
    public static int c_button_next_new_invoice = R.id.button_next_new_invoice;

    /**
     * Defines the c moments tv legal text.
     */
    public static int c_moments_tv_legal_text = R.id.moments_tv_legal_text;

    /**
     * Defines the c txt cross sell detail.
     */
    public static int c_txt_cross_sell_detail = R.id.txt_cross_sell_detail;

    /**
     * Defines the c activity settings from more.
     */
    public static int c_activity_settings_from_more = R.id.activity_settings_from_more;

    /**
     * Defines the c data share details name text.
     */
    public static int c_data_share_details_name_text = R.id.data_share_details_name_text;

    /**
     * Defines the c retailer title.
     */
    public static int c_retailer_title = R.id.retailer_title;

    /**
     * Defines the c cloudit tv view.
     */
    public static int c_cloudit_tv_view = R.id.cloudit_tv_view;

    /**
     * Defines the c radio button other business type.
     */
    public static int c_radio_button_other_business_type = R.id.radio_button_other_business_type;

    /**
     * Defines the c view grey line two.
     */
    public static int c_view_grey_line_two = R.id.view_grey_line_two;

    /**
     * Defines the c btn launch dev bundle.
     */
    public static int c_btn_launch_dev_bundle = R.id.btn_launch_dev_bundle;

    /**
     * Defines the c link view.
     */
    public static int c_linkView = R.id.linkView;

    /**
     * Defines the c tv si overview saver name.
     */
    public static int c_tv_si_overview_saver_name = R.id.tv_si_overview_saver_name;

    /**
     * Defines the c accountstablayout.
     */
    public static int c_accountstablayout = R.id.accountstablayout;

    /**
     * Defines the c country of nationality view.
     */
    public static int c_country_of_nationality_view = R.id.country_of_nationality_view;

    /**
     * Defines the c read key facts link.
     */
    public static int c_read_key_facts_link = R.id.read_key_facts_link;

    /**
     * Defines the c et email.
     */
    public static int c_et_email = R.id.et_email;

    /**
     * Defines the c selector rcli increase dependent status.
     */
    public static int c_selector_rcli_increase_dependent_status = R.id.selector_rcli_increase_dependent_status;

    /**
     * Defines the c btn back to cards.
     */
    public static int c_btn_backToCards = R.id.btn_backToCards;

    /**
     * Defines the c iv debit card.
     */
    public static int c_ivDebitCard = R.id.ivDebitCard;

    /**
     * Defines the c tv communication preferences.
     */
    public static int c_tv_communication_preferences = R.id.tv_communication_preferences;

    /**
     * Defines the c improve cs textview.
     */
    public static int c_improve_cs_textview = R.id.improve_cs_textview;

    /**
     * Defines the c tv settlement accrued interest.
     */
    public static int c_tvSettlementAccruedInterest = R.id.tvSettlementAccruedInterest;

    /**
     * Defines the c iv temp freeze on off.
     */
    public static int c_iv_temp_freeze_on_off = R.id.iv_temp_freeze_on_off;

    /**
     * Defines the c tv featurestore smart call title.
     */
    public static int c_tv_featurestore_smart_call_title = R.id.tv_featurestore_smart_call_title;

    /**
     * Defines the c barview.
     */
    public static int c_barview = R.id.barview;

    /**
     * Defines the c footer info message.
     */
    public static int c_footerInfoMessage = R.id.footerInfoMessage;

    /**
     * Defines the c sub product details container.
     */
    public static int c_sub_product_details_container = R.id.sub_product_details_container;

    /**
     * Defines the c child checkbox layout.
     */
    public static int c_child_Checkbox_Layout = R.id.child_Checkbox_Layout;

    /**
     * Defines the c personal greeting hints background.
     */
    public static int c_personal_greeting_hints_background = R.id.personal_greeting_hints_background;

    /**
     * Defines the c txt view acc mgmt two elements bottom right.
     */
    public static int c_txt_view_acc_mgmt_two_elements_bottom_right = R.id.txt_view_acc_mgmt_two_elements_bottom_right;

    /**
     * Defines the c close review account name tv.
     */
    public static int c_close_review_account_name_tv = R.id.close_review_account_name_tv;

    /**
     * Defines the c progress empty view.
     */
    public static int c_progress_empty_view = R.id.progress_empty_view;

    /**
     * Defines the c video card container.
     */
    public static int c_video_card_container = R.id.video_card_container;

    /**
     * Defines the c au mobile number.
     */
    public static int c_au_mobile_number = R.id.au_mobile_number;

    /**
     * Defines the c ending soon offers ProgressBarContainer.
     */
    public static int c_ending_soon_offers_ProgressBarContainer = R.id.ending_soon_offers_ProgressBarContainer;

    /**
     * Defines the c save btn layout.
     */
    public static int c_save_btn_layout = R.id.save_btn_layout;

    /**
     * Defines the c btn nickname save changes.
     */
    public static int c_btn_nickname_save_changes = R.id.btn_nickname_save_changes;

    /**
     * Defines the c ll identify code.
     */
    public static int c_llIdentifyCode = R.id.llIdentifyCode;

    /**
     * Defines the c tv switch premier avios loyalty sub text 2.
     */
    public static int c_tv_switch_premier_avios_loyalty_sub_text_2 = R.id.tv_switch_premier_avios_loyalty_sub_text_2;

    /**
     * Defines the c alert empty date img.
     */
    public static int c_alertEmptyDateImg = R.id.alertEmptyDateImg;

    /**
     * Defines the c divider 2.
     */
    public static int c_divider_2 = R.id.divider_2;

    /**
     * Defines the c rl personal account.
     */
    public static int c_rl_PersonalAccount = R.id.rl_PersonalAccount;

    /**
     * Defines the c bdl tv card number.
     */
    public static int c_bdlTvCardNumber = R.id.bdlTvCardNumber;

    /**
     * Defines the c ftb address details list.
     */
    public static int c_ftb_address_details_list = R.id.ftb_address_details_list;

    /**
     * Defines the c text header.
     */
    public static int c_textHeader = R.id.textHeader;

    /**
     * Defines the c btn cancel.
     */
    public static int c_btn_cancel = R.id.btn_cancel;

    /**
     * Defines the c iv generic alert img.
     */
    public static int c_iv_generic_alert_img = R.id.iv_generic_alert_img;

    /**
     * Defines the c tv description.
     */
    public static int c_tv_description = R.id.tv_description;

    /**
     * Defines the c bdl info national debtline.
     */
    public static int c_bdl_info_national_debtline = R.id.bdl_info_national_debtline;

    /**
     * Defines the c group another amount.
     */
    public static int c_group_another_amount = R.id.group_another_amount;

    /**
     * Defines the c text view overdue tile.
     */
    public static int c_text_view_overdue_tile = R.id.text_view_overdue_tile;

    /**
     * Defines the c btn finished checking multi account.
     */
    public static int c_btnFinishedCheckingMultiAccount = R.id.btnFinishedCheckingMultiAccount;

    /**
     * Defines the c info text.
     */
    public static int c_infoText = R.id.infoText;

    /**
     * Defines the c tv update message warning.
     */
    public static int c_tvUpdateMessageWarning = R.id.tvUpdateMessageWarning;

    /**
     * Defines the c card number text.
     */
    public static int c_card_number_text = R.id.card_number_text;

    /**
     * Defines the c option branch.
     */
    public static int c_option_branch = R.id.option_branch;

    /**
     * Defines the c txt rcli child care desc.
     */
    public static int c_txt_rcli_child_care_desc = R.id.txt_rcli_child_care_desc;

    /**
     * Defines the c ngl contact us new.
     */
    public static int c_ngl_contact_us_new = R.id.ngl_contact_us_new;

    /**
     * Defines the c txt loan chkbox desc.
     */
    public static int c_txt_loan_chkbox_desc = R.id.txt_loan_chkbox_desc;

    /**
     * Defines the c btn edit phone number.
     */
    public static int c_btn_Edit_Phone_Number = R.id.btn_Edit_Phone_Number;

    /**
     * Defines the c insurance details tick container.
     */
    public static int c_insurance_details_tick_container = R.id.insurance_details_tick_container;

    /**
     * Defines the c tv blue reward message.
     */
    public static int c_tv_blue_reward_message = R.id.tv_blue_reward_message;

    /**
     * Defines the c barclay card hub style text view.
     */
    public static int c_barclay_card_hub_style_text_view = R.id.barclay_card_hub_style_text_view;

    /**
     * Defines the c fl ao error main content.
     */
    public static int c_fl_ao_error_main_content = R.id.fl_ao_error_main_content;

    /**
     * Defines the c stepper info text.
     */
    public static int c_stepper_info_text = R.id.stepper_info_text;

    /**
     * Defines the c bdl text view address.
     */
    public static int c_bdlTextViewAddress = R.id.bdl_text_view_address;

    /**
     * Defines the c hvt details divider 3.
     */
    public static int c_hvt_details_divider_3 = R.id.hvt_details_divider_3;

    /**
     * Defines the c tr experian message.
     */
    public static int c_tr_experian_message = R.id.tr_experian_message;

    /**
     * Defines the c are you home label.
     */
    public static int c_are_you_home_label = R.id.are_you_home_label;

    /**
     * Defines the c email check.
     */
    public static int c_email_check = R.id.email_check;

    /**
     * Defines the c rv multi business.
     */
    public static int c_rv_multi_business = R.id.rv_multi_business;

    /**
     * Defines the c feedback indicator divider.
     */
    public static int c_feedback_indicator_divider = R.id.feedback_indicator_divider;

    /**
     * Defines the c sort code txt.
     */
    public static int c_sort_code_txt = R.id.sort_code_txt;

    /**
     * Defines the c bullettext 2.
     */
    public static int c_bullettext2 = R.id.bullettext2;

    /**
     * Defines the c marketing preference layout.
     */
    public static int c_marketing_preference_layout = R.id.marketing_preference_layout;

    /**
     * Defines the c txt address content.
     */
    public static int c_txt_address_content = R.id.txt_address_content;

    /**
     * Defines the c annual salary info icon.
     */
    public static int c_annualSalaryInfoIcon = R.id.annualSalaryInfoIcon;

    /**
     * Defines the c row right smalltext.
     */
    public static int c_rowRightSmalltext = R.id.rowRightSmalltext;

    /**
     * Defines the c bdl contactless limit amount picker.
     */
    public static int c_bdl_contactless_limit_amount_picker = R.id.bdl_contactless_limit_amount_picker;

    /**
     * Defines the c glv balance trend.
     */
    public static int c_glv_balance_trend = R.id.glv_balance_trend;

    /**
     * Defines the c text item title.
     */
    public static int c_text_item_title = R.id.text_item_title;

    /**
     * Defines the c btn error message call us now.
     */
    public static int c_btn_error_message_call_us_now = R.id.btn_error_message_call_us_now;

    /**
     * Defines the c limit text group.
     */
    public static int c_limit_text_group = R.id.limit_text_group;

    /**
     * Defines the c tv notification.
     */
    public static int c_tv_notification = R.id.tv_notification;

    /**
     * Defines the c account number txt.
     */
    public static int c_account_number_txt = R.id.account_number_txt;

    /**
     * Defines the c control nomi right message.
     */
    public static int c_control_nomi_right_message = R.id.control_nomi_right_message;

    /**
     * Defines the c rd grp main content baps.
     */
    public static int c_rdGrp_main_content_baps = R.id.rdGrp_main_content_baps;

    /**
     * Defines the c work phone edt.
     */
    public static int c_work_phone_edt = R.id.work_phone_edt;

    /**
     * Defines the c ll cashback third offer item.
     */
    public static int c_ll_cashback_third_offer_item = R.id.ll_cashback_third_offer_item;

    /**
     * Defines the c tv uplift adapter inv details overpaid bal.
     */
    public static int c_tv_uplift_adapter_inv_details_overpaid_bal = R.id.tv_uplift_adapter_inv_details_overpaid_bal;

    /**
     * Defines the c btn custom dialog one.
     */
    public static int c_btn_custom_dialog_one = R.id.btn_custom_dialog_one;

    /**
     * Defines the c layout error device management.
     */
    public static int c_layout_error_device_management = R.id.layout_error_device_management;

    /**
     * Defines the c tv logout confirm header.
     */
    public static int c_tv_logout_confirm_header = R.id.tv_logout_confirm_header;

    /**
     * Defines the c img chevron.
     */
    public static int c_img_chevron = R.id.img_chevron;

    /**
     * Defines the c tv last month.
     */
    public static int c_tvLastMonth = R.id.tvLastMonth;

    /**
     * Defines the c btn service status.
     */
    public static int c_btn_service_status = R.id.btn_service_status;

    /**
     * Defines the c ll tenth position.
     */
    public static int c_ll_tenth_position = R.id.ll_tenth_position;

    /**
     * Defines the c txt line 4.
     */
    public static int c_txtLine4 = R.id.txtLine4;

    /**
     * Defines the c blue border button.
     */
    public static int c_blue_border_button = R.id.blue_border_button;

    /**
     * Defines the c image birth.
     */
    public static int c_image_birth = R.id.image_birth;

    /**
     * Defines the c tv credit change referral.
     */
    public static int c_tvCreditChangeReferral = R.id.tvCreditChangeReferral;

    /**
     * Defines the c card group mail address.
     */
    public static int c_card_group_mail_address = R.id.card_group_mail_address;

    /**
     * Defines the c ixsafen verify details img.
     */
    public static int c_ixsafen_verify_details_img = R.id.ixsafen_verify_details_img;

    /**
     * Defines the c txt overdraft fees and charges emergency borrowing msg.
     */
    public static int c_txt_overdraft_fees_and_charges_emergency_borrowing_msg = R.id.txt_overdraft_fees_and_charges_emergency_borrowing_msg;

    /**
     * Defines the c icv avios txns.
     */
    public static int c_icv_avios_txns = R.id.icv_avios_txns;

    /**
     * Defines the c tv 4.
     */
    public static int c_tv4 = R.id.tv4;

    /**
     * Defines the c all passcode layout.
     */
    public static int c_AllPasscodeLayout = R.id.AllPasscodeLayout;

    /**
     * Defines the c cash machine step 4 header.
     */
    public static int c_cash_machine_step4_header = R.id.cash_machine_step4_header;

    /**
     * Defines the c partner offer about desc.
     */
    public static int c_partner_offer_about_desc = R.id.partner_offer_about_desc;

    /**
     * Defines the c txt security set up.
     */
    public static int c_txt_security_set_up = R.id.txt_security_set_up;

    /**
     * Defines the c btn go to british airways.
     */
    public static int c_btn_go_to_british_airways = R.id.btn_go_to_british_airways;

    /**
     * Defines the c linear account row intl loading accounts.
     */
    public static int c_linear_account_row_intl_loading_accounts = R.id.linear_account_row_intl_loading_accounts;

    /**
     * Defines the c tv questions free style.
     */
    public static int c_tv_questions_free_style = R.id.tv_questions_free_style;

    /**
     * Defines the c btn update address continue.
     */
    public static int c_btn_update_address_continue = R.id.btn_update_address_continue;

    /**
     * Defines the c logo merchant fc.
     */
    public static int c_logoMerchantFC = R.id.logoMerchantFC;

    /**
     * Defines the c txt view add client.
     */
    public static int c_txtView_add_client = R.id.txtView_add_client;

    /**
     * Defines the c ll nomi live chat footer msg.
     */
    public static int c_ll_nomi_live_chat_footer_msg = R.id.ll_nomi_live_chat_footer_msg;

    /**
     * Defines the c txt available balance.
     */
    public static int c_txtAvailableBalance = R.id.txtAvailableBalance;

    /**
     * Defines the c image view 04.
     */
    public static int c_ImageView04 = R.id.ImageView04;

    /**
     * Defines the c checkbox auth bank details.
     */
    public static int c_checkbox_auth_bank_details = R.id.checkbox_auth_bank_details;

    /**
     * Defines the c pb delivery address confirmation steps.
     */
    public static int c_pb_delivery_address_confirmation_steps = R.id.pb_delivery_address_confirmation_steps;

    /**
     * Defines the c txt use your verification.
     */
    public static int c_txt_use_your_verification = R.id.txt_use_your_verification;

    /**
     * Defines the c clif feedback.
     */
    public static int c_clif_feedback = R.id.clif_feedback;

    /**
     * Defines the c previous date layout.
     */
    public static int c_previous_date_layout = R.id.previous_date_layout;

    /**
     * Defines the c v transfer details.
     */
    public static int c_v_transfer_details = R.id.v_transfer_details;

    /**
     * Defines the c button continue nationality.
     */
    public static int c_button_continue_nationality = R.id.button_continue_nationality;

    /**
     * Defines the c mobile number edit text.
     */
    public static int c_mobile_number_edit_text = R.id.mobile_number_edit_text;

    /**
     * Defines the c txt condition apply.
     */
    public static int c_txt_condition_apply = R.id.txt_condition_apply;

    /**
     * Defines the c ll finance coach top spend 1.
     */
    public static int c_ll_finance_coach_top_spend_1 = R.id.ll_finance_coach_top_spend_1;

    /**
     * Defines the c tv what answer.
     */
    public static int c_tv_what_answer = R.id.tv_what_answer;

    /**
     * Defines the c ob payment info card.
     */
    public static int c_ob_payment_info_card = R.id.ob_payment_info_card;

    /**
     * Defines the c txt n day msg.
     */
    public static int c_txt_n_day_msg = R.id.txt_n_day_msg;

    /**
     * Defines the c btn isa notification cancel.
     */
    public static int c_btn_isa_notification_Cancel = R.id.btn_isa_notification_Cancel;

    /**
     * Defines the c linear overdraft accounts multiple.
     */
    public static int c_linear_overdraft_accounts_multiple = R.id.linear_overdraft_accounts_multiple;

    /**
     * Defines the c tv si fx rate label.
     */
    public static int c_tv_si_fx_rate_label = R.id.tv_si_fx_rate_label;

    /**
     * Defines the c btn cancel alt.
     */
    public static int c_btnCancel = R.id.btnCancel;

    /**
     * Defines the c img tick.
     */
    public static int c_img_tick = R.id.img_tick;

    /**
     * Defines the c tv pin reg code 2.
     */
    public static int c_tvPinRegCode2 = R.id.tvPinRegCode2;

    /**
     * Defines the c activity bottom sheet layout.
     */
    public static int c_activity_bottom_sheet_layout = R.id.activity_bottom_sheet_layout;

    /**
     * Defines the c data requests card view.
     */
    public static int c_data_requests_card_view = R.id.data_requests_card_view;

    /**
     * Defines the c request limit info image.
     */
    public static int c_requestLimitInfoImage = R.id.requestLimitInfoImage;

    /**
     * Defines the c aem content container info.
     */
    public static int c_aem_content_container_info = R.id.aem_content_container_info;

    /**
     * Defines the c discovery item one txt.
     */
    public static int c_discoveryItemOneTxt = R.id.discoveryItemOneTxt;

    /**
     * Defines the c r loverdraft limit.
     */
    public static int c_rlOverdraftLimit = R.id.rlOverdraftLimit;

    /**
     * Defines the c item hvt offers divider 2.
     */
    public static int c_item_hvt_offers_divider_2 = R.id.item_hvt_offers_divider_2;

    /**
     * Defines the c tv cash machine use msg.
     */
    public static int c_tv_cash_machine_use_msg = R.id.tv_cash_machine_use_msg;

    /**
     * Defines the c call bmb.
     */
    public static int c_callBMB = R.id.callBMB;

    /**
     * Defines the c my payment my plan message text.
     */
    public static int c_my_payment_my_plan_message_text = R.id.my_payment_my_plan_message_text;

    /**
     * Defines the c txt ecosystem header.
     */
    public static int c_txt_ecosystem_header = R.id.txt_ecosystem_header;

    /**
     * Defines the c add new card activity root.
     */
    public static int c_add_new_card_activity_root = R.id.add_new_card_activity_root;

    /**
     * Defines the c review offer start using.
     */
    public static int c_review_offer_start_using = R.id.review_offer_start_using;

    /**
     * Defines the c account aggregation onboarding journey need help button.
     */
    public static int c_account_aggregation_onboarding_journey_need_help_button = R.id.account_aggregation_onboarding_journey_need_help_button;

    /**
     * Defines the c confirm button.
     */
    public static int c_confirm_button = R.id.confirm_button;

    /**
     * Defines the c rain ddc aem container.
     */
    public static int c_rain_ddc_aem_container = R.id.rain_ddc_aem_container;

    /**
     * Defines the c viewpager travel wallet.
     */
    public static int c_viewpager_travel_wallet = R.id.viewpager_travel_wallet;

    /**
     * Defines the c btn mortgage charter support.
     */
    public static int c_btn_mortgage_charter_support = R.id.btn_mortgage_charter_support;

    /**
     * Defines the c live chat queue high volume call.
     */
    public static int c_livechat_queue_high_volume_call = R.id.live_chat_queue_high_volume_call;

    /**
     * Defines the c tv star rating result text.
     */
    public static int c_tv_star_rating_result_text = R.id.tv_star_rating_result_text;

    /**
     * Defines the c activation code heading.
     */
    public static int c_activation_code_heading = R.id.activation_code_heading;

    /**
     * Defines the c customKeyBoard.
     */
    public static int c_customKeyBoard = R.id.customKeyBoard;

    /**
     * Defines the c registered date.
     */
    public static int c_registeredDate = R.id.registeredDate;

    /**
     * Defines the c everyday saverlayout id.
     */
    public static int c_everyDaySaverLayoutId = R.id.everyDaySaverLayoutId;

    /**
     * Defines the c single button view.
     */
    public static int c_single_button_view = R.id.single_button_view;

    /**
     * Defines the c btn barclays faq.
     */
    public static int c_btn_barclays_faq = R.id.btn_barclays_faq;

    /**
     * Defines the c iv cash machine usage withdraw post office.
     */
    public static int c_ivCashMachineUsageWithdrawPostOffice = R.id.iv_cash_machine_usage_withdraw_post_office;

    /**
     * Defines the c tv currency uplift hubpage invoice statistics amount.
     */
    public static int c_tv_currency_uplift_hubpage_invoice_statistics_amount = R.id.tv_currency_uplift_hubpage_invoice_statistics_amount;

    /**
     * Defines the c incl personal business radio button change manage statements.
     */
    public static int c_incl_personal_business_radio_button_change_manage_statements = R.id.incl_personal_business_radio_button_change_manage_statements;

    /**
     * Defines the c tv title char count.
     */
    public static int c_tvTitleCharCount = R.id.tvTitleCharCount;

    /**
     * Defines the c btn continue invoice.
     */
    public static int c_btn_continue_invoice = R.id.btn_continue_invoice;

    /**
     * Defines the c l layout pdf business phone main.
     */
    public static int c_lLayoutPdfBusinessPhoneMain = R.id.lLayoutPdfBusinessPhoneMain;

    /**
     * Defines the c tv important info 6.
     */
    public static int c_tv_important_info_6 = R.id.tv_important_info_6;

    /**
     * Defines the c bdl l sblock every card.
     */
    public static int c_bdlLSBlockeverycard = R.id.bdlLSBlockeverycard;

    /**
     * Defines the c frame fragment holder.
     */
    public static int c_frame_fragment_holder = R.id.frame_fragment_holder;

    /**
     * Defines the c tabs.
     */
    public static int c_tabs = R.id.tabs;

    /**
     * Defines the c mobile number edit text alt.
     */
    public static int c_MobileNumberEditText = R.id.MobileNumberEditText;

    /**
     * Defines the c chv how to earn avios.
     */
    public static int c_chv_how_to_earn_avios = R.id.chv_how_to_earn_avios;

    /**
     * Defines the c pin sentry step 1 icon.
     */
    public static int c_pin_sentry_step1_icon = R.id.pin_sentry_step1_icon;

    /**
     * Defines the c txtview overdue outstanding label.
     */
    public static int c_txtview_overdue_outstanding_label = R.id.txtview_overdue_outstanding_label;

    /**
     * Defines the c cloudit document details download statements btn.
     */
    public static int c_cloudit_document_details_download_statements_btn = R.id.cloudit_document_details_download_statements_btn;

    /**
     * Defines the c radio group nomi survey.
     */
    public static int c_radioGroup_nomi_survey = R.id.radioGroup_nomi_survey;

    /**
     * Defines the c view bottom padding.
     */
    public static int c_view_bottom_padding = R.id.view_bottom_padding;

    /**
     * Defines the c automation only title.
     */
    public static int c_automation_only_title = R.id.automation_only_title;

    /**
     * Defines the c et number.
     */
    public static int c_etNumber = R.id.etNumber;

    /**
     * Defines the c see more pending reward.
     */
    public static int c_seeMorePendingReward = R.id.seeMorePendingReward;

    /**
     * Defines the c btn ocr capture details next.
     */
    public static int c_btn_ocr_capture_details_next = R.id.btn_ocr_capture_details_next;

    /**
     * Defines the c ll travel pack yourdetails.
     */
    public static int c_llTravelPackYourdetails = R.id.llTravelPackYourdetails;

    /**
     * Defines the c tv tnc desc text three.
     */
    public static int c_tv_tnc_desc_text_three = R.id.tv_tnc_desc_text_three;

    /**
     * Defines the c alpha.
     */
    public static int c_alpha = R.id.alpha;

    /**
     * Defines the c dual card number group.
     */
    public static int c_dual_card_number_group = R.id.dual_card_number_group;

    /**
     * Defines the c r llost stolen confirm call us.
     */
    public static int c_rl_lost_stolen_confirm_call_us = R.id.rl_lost_stolen_confirm_call_us;

    /**
     * Defines the c ftb progress steps text view.
     */
    public static int c_ftb_progress_steps_text_view = R.id.ftb_progress_steps_text_view;

    /**
     * Defines the c text view pdf invoice item quantity.
     */
    public static int c_textViewPdfInvoiceItemQuantity = R.id.textViewPdfInvoiceItemQuantity;

    /**
     * Defines the c btn code not received.
     */
    public static int c_btn_code_not_received = R.id.btn_code_not_received;

    /**
     * Defines the c iv remote payments telephone purchases.
     */
    public static int c_iv_remote_payments_telephone_purchases = R.id.iv_remote_payments_telephone_purchases;

    /**
     * Defines the c tv enjoy avios.
     */
    public static int c_tv_enjoy_avios = R.id.tv_enjoy_avios;

    /**
     * Defines the c header image.
     */
    public static int c_header_image = R.id.header_image;

    /**
     * Defines the c title view header.
     */
    public static int c_titleViewHeader = R.id.titleViewHeader;

    /**
     * Defines the c btn select account.
     */
    public static int c_btnSelectAccount = R.id.btnSelectAccount;

    /**
     * Defines the c input postcode.
     */
    public static int c_inputPostcode = R.id.inputPostcode;

    /**
     * Defines the c tv additional borrowing.
     */
    public static int c_tv_additional_borrowing = R.id.tv_additional_borrowing;

    /**
     * Defines the c op info iv.
     */
    public static int c_op_info_iv = R.id.op_info_iv;

    /**
     * Defines the c txt photo id.
     */
    public static int c_txt_photo_id = R.id.txt_photo_id;

    /**
     * Defines the c need help tile.
     */
    public static int c_need_help_tile = R.id.need_help_tile;

    /**
     * Defines the c txt go to blue rewards.
     */
    public static int c_txt_go_to_blue_rewards = R.id.txt_go_to_blue_rewards;

    /**
     * Defines the c input mem word1.
     */
    public static int c_input_mem_word1 = R.id.input_mem_word1;

    /**
     * Defines the c tv authuser card scheme.
     */
    public static int c_tv_authuser_card_scheme = R.id.tv_authuser_card_scheme;

    /**
     * Defines the c finance coach subcategory title.
     */
    public static int c_finance_coach_subcategory_title = R.id.finance_coach_subcategory_title;

    /**
     * Defines the c spending preference switch.
     */
    public static int c_spending_preference_switch = R.id.spending_preference_switch;

    /**
     * Defines the c toolbar.
     */
    public static int c_toolbar = R.id.toolbar;

}

package ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holds plain int copies of generated R.id values, one field per view id, read once when the class
 * is first initialized. The fields are public static but not final, so they are not compile-time
 * constants. They cannot appear as case labels in a switch. Any code that assigns to one changes
 * the id that every later reader passes to findViewById. The resource compiler assigns these
 * numbers at build time, so a stored value cannot be compared with one from another build. A field
 * here only means the id exists in the app's resources. findViewById still returns null when the
 * inflated layout has no view with that id.
 */
public final class ViewIds4 {
    /**
     * Each initializer reads only R.id and no other field in this class, so reordering or sorting
     * these lines changes no value.
     */
    public static int layout_client_billing_email = R.id.layout_client_billing_email;
    public static int btn_confirm_payment = R.id.btn_confirm_payment;
    /**
     * This differs from icv_spend_avios by one letter. They are two ids, and a lookup with the
     * wrong one will not find the intended view.
     */
    public static int iv_spend_avios = R.id.iv_spend_avios;
    public static int tv_faqs = R.id.tv_faqs;
    public static int barrier_third_earn_avios = R.id.barrier_third_earn_avios;
    public static int footer = R.id.footer;
    public static int sub_categories = R.id.sub_categories;
    public static int chevron_tips = R.id.chevron_tips;
    public static int personal_greeting_do_not_choose_hints_header = R.id.personal_greeting_do_not_choose_hints_header;
    public static int txt_view_acc_mgmt_two_elements_bottom_left_down = R.id.txt_view_acc_mgmt_two_elements_bottom_left_down;
    public static int accNo = R.id.accNo;
    public static int close_account_review_reason_tv = R.id.close_account_review_reason_tv;
    public static int progress_bal_over_lmt = R.id.progress_bal_over_lmt;
    public static int vertical_divider_right = R.id.vertical_divider_right;
    /**
     * This is a separate id from au_dialog_mobile_phone further down, despite the near-identical
     * words. Each maps to its own generated R.id field, and they are not interchangeable.
     */
    public static int au_mobile_dialog_phone = R.id.au_mobile_dialog_phone;
    public static int end_flow_icon = R.id.end_flow_icon;
    public static int savePayeeCheckbox = R.id.savePayeeCheckbox;
    public static int llFullDetails_TravelPack = R.id.llFullDetails_TravelPack;
    public static int tv_suggestions_title = R.id.tv_suggestions_title;
    public static int alertDateImg = R.id.alertDateImg;
    public static int dividerTag = R.id.dividerTag;
    public static int rl_MobileNumber = R.id.rl_MobileNumber;
    public static int bdlTvCardLost = R.id.bdlTvCardLost;
    public static int fstv_free_text_control = R.id.fstv_free_text_control;
    public static int textDescription = R.id.textDescription;
    public static int btn_callus = R.id.btn_callus;
    public static int iv_error_message_feature_unavailable = R.id.iv_error_message_feature_unavailable;
    public static int tv_delivery_address_confirmation_address = R.id.tv_delivery_address_confirmation_address;
    public static int bdl_info_desc = R.id.bdl_info_desc;
    /**
     * Short generic names such as group, name, amount, div, chevron and footer can be declared in
     * several layouts. Every declaration of the same name shares this one int. A lookup is
     * therefore only unambiguous within a single inflated hierarchy. Searching from too high a
     * parent can return the first match from the wrong layout.
     */
    public static int group = R.id.group;
    public static int text_view_monthly_amount = R.id.text_view_monthly_amount;
    public static int btnFiles = R.id.btnFiles;
    public static int infoChooseAccount = R.id.infoChooseAccount;
    public static int tvUnderPasscode = R.id.tvUnderPasscode;
    public static int card_sort_code_text = R.id.card_sort_code_text;
    public static int order_number_title = R.id.order_number_title;
    public static int txt_rcli_credit_cost_header = R.id.txt_rcli_credit_cost_header;
    public static int cardViewAddress = R.id.cardViewAddress;
    public static int noLimitTitle = R.id.noLimitTitle;
    public static int txt_main_cashback_amount = R.id.txt_main_cashback_amount;
    public static int btn_ResetNow = R.id.btn_ResetNow;
    public static int interaction_time = R.id.interaction_time;
    public static int tv_blue_title = R.id.tv_blue_title;
    public static int barcode_image = R.id.barcode_image;
    public static int fl_pay_card = R.id.fl_pay_card;
    public static int streamTxt = R.id.streamTxt;
    public static int bdl_text_view_card_order_charge_free = R.id.bdl_text_view_card_order_charge_free;
    public static int hvt_offer_row = R.id.hvt_offer_row;
    public static int tr_uplift_adapter_inv_details_overpaid_row = R.id.tr_uplift_adapter_inv_details_overpaid_row;
    public static int as_barclaycard_chevron_link = R.id.as_barclaycard_chevron_link;
    public static int employment_detail = R.id.employment_detail;
    public static int rv_settings_recycler = R.id.rv_settings_recycler;
    public static int bannerTitle = R.id.bannerTitle;
    public static int finance_coach_home_total_spend_pence = R.id.finance_coach_home_total_spend_pence;
    public static int spend_offers_view_remaining_days_text = R.id.spend_offers_view_remaining_days_text;
    public static int businessList = R.id.businessList;
    public static int mbs_feature_indicator = R.id.mbs_feature_indicator;
    public static int txt_app_security_set_up_no = R.id.txt_app_security_set_up_no;
    public static int annual_bonus = R.id.annual_bonus;
    public static int edit_overdraft_email_address = R.id.edit_overdraft_email_address;
    public static int row_close_accounts_list_tvAcctStatus = R.id.row_close_accounts_list_tvAcctStatus;
    public static int bdl_important_info = R.id.bdl_important_info;
    public static int glv_total_spend = R.id.glv_total_spend;
    public static int text_view_amount = R.id.text_view_amount;
    public static int btn_feedback_now = R.id.btn_feedback_now;
    public static int lin_lay_business_phone_no = R.id.lin_lay_business_phone_no;
    public static int tv_one_attempt_remaining_title = R.id.tv_one_attempt_remaining_title;
    public static int accountsAdapter = R.id.accountsAdapter;
    public static int correspondenceLayout = R.id.correspondenceLayout;
    public static int rd_grp = R.id.rd_grp;
    public static int wv_secure_payment = R.id.wv_secure_payment;
    public static int btn_overdraft_amount_apply = R.id.btn_overdraft_amount_apply;
    public static int ll_contact_phone = R.id.ll_contact_phone;
    public static int tv_uplift_adapter_sl_title = R.id.tv_uplift_adapter_sl_title;
    public static int btn_decline = R.id.btn_decline;
    public static int layout_line_item_vat = R.id.layout_line_item_vat;
    public static int tv_mbs_uplift_tran_payment_amount = R.id.tv_mbs_uplift_tran_payment_amount;
    public static int btThanksDone = R.id.btThanksDone;
    public static int img_configure_your_card_selected_card_BDL = R.id.img_configure_your_card_selected_card_BDL;
    public static int tvMonetaryFieldPrefix = R.id.tvMonetaryFieldPrefix;
    public static int btn_set_personal_continue = R.id.btn_set_personal_continue;
    public static int ll_tools_section = R.id.ll_tools_section;
    public static int txtOrderDeliveryTypeLabel = R.id.txtOrderDeliveryTypeLabel;
    public static int bnt_done = R.id.bnt_done;
    public static int image_info_icon = R.id.image_info_icon;
    public static int tvDecisionTwo = R.id.tvDecisionTwo;
    public static int card_hub_feature_item = R.id.card_hub_feature_item;
    public static int op_edit_email_details_btn = R.id.op_edit_email_details_btn;
    public static int txt_overdraft_single_acc_desc = R.id.txt_overdraft_single_acc_desc;
    public static int bdl_text_view_heading_how_soon = R.id.bdl_text_view_heading_how_soon;
    public static int icv_spend_avios = R.id.icv_spend_avios;
    public static int tvAddress = R.id.tvAddress;
    public static int BDLServiceStatus_chevron = R.id.BDLServiceStatus_chevron;
    public static int cb_close_blue_rewards = R.id.cb_close_blue_rewards;
    public static int partner_offer_logo = R.id.partner_offer_logo;
    public static int txt_smartcall_generic_info_msg = R.id.txt_smartcall_generic_info_msg;
    public static int linear_all_services_track = R.id.linear_all_services_track;
    public static int tv_refresh_accounts = R.id.tv_refresh_accounts;
    public static int btn_uplift_partial_payment_add_amount = R.id.btn_uplift_partial_payment_add_amount;
    public static int lst_nomi_live_chat_message_window = R.id.lst_nomi_live_chat_message_window;
    public static int txtView_invoice_outstanding_amount = R.id.txtView_invoice_outstanding_amount;
    public static int btn_saving_account_out = R.id.btn_saving_account_out;
    public static int ll_offers_unavailable = R.id.ll_offers_unavailable;
    public static int txtBody = R.id.txtBody;
    public static int ImageViewTopUpTotal = R.id.ImageViewTopUpTotal;
    public static int chevron_link_living_or_moving_abroad = R.id.chevron_link_living_or_moving_abroad;
    public static int pendingDeviceCallUsBtn = R.id.pendingDeviceCallUsBtn;
    public static int txt_value_ex_option_three = R.id.txt_value_ex_option_three;
    /**
     * The leading double underscore is part of the resource id name and must be kept for R.id to
     * resolve.
     */
    public static int __stickylistheaders_list_item_view = R.id.__stickylistheaders_list_item_view;
    public static int close_account_addr_continue_btn = R.id.close_account_addr_continue_btn;
    public static int product_detail_view = R.id.product_detail_view;
    public static int vb_aem_container = R.id.vb_aem_container;
    public static int button_generic_alert = R.id.button_generic_alert;
    public static int mobile_section_divider = R.id.mobile_section_divider;
    public static int txt_confirm_details_portal_mobile_number_text = R.id.txt_confirm_details_portal_mobile_number_text;
    public static int ll_first_offer_item = R.id.ll_first_offer_item;
    public static int tv_your_phone_numbers = R.id.tv_your_phone_numbers;
    public static int card_description_with_us = R.id.card_description_with_us;
    public static int ocr_processing_loadingIndicator = R.id.ocr_processing_loadingIndicator;
    public static int txt_no_print_view = R.id.txt_no_print_view;
    public static int btn_isa_notification_OK = R.id.btn_isa_notification_OK;
    public static int linear_report_section = R.id.linear_report_section;
    public static int tv_si_holding_last_price_value_gbp = R.id.tv_si_holding_last_price_value_gbp;
    public static int btnCanceltCreditScore = R.id.btnCanceltCreditScore;
    public static int img_view_right_chevron = R.id.img_view_right_chevron;
    public static int tvRedeemCompleteTitle = R.id.tvRedeemCompleteTitle;
    public static int activity_confirm_details_root_id = R.id.activity_confirm_details_root_id;
    public static int data_share_customer_title_layout = R.id.data_share_customer_title_layout;
    public static int retailer_details_container = R.id.retailer_details_container;
    public static int agent_img = R.id.agent_img;
    public static int discoveryItemTwoTxt = R.id.discoveryItemTwoTxt;
    public static int rlTermConditionContainer = R.id.rlTermConditionContainer;
    public static int btn_atm_cash_machine_save = R.id.btn_atm_cash_machine_save;
    public static int item_nav_products = R.id.item_nav_products;
    public static int tv_check_eligibility_title_one = R.id.tv_check_eligibility_title_one;
    public static int callLoan = R.id.callLoan;
    public static int nationality_radio_no = R.id.nationality_radio_no;
    public static int txt_expore = R.id.txt_expore;
    public static int additional_card_info_text = R.id.additional_card_info_text;
    public static int dependant_and_care_text = R.id.dependant_and_care_text;
    public static int reward_layout = R.id.reward_layout;
    public static int account_balance = R.id.account_balance;
    public static int confirm_work_email_label = R.id.confirm_work_email_label;
    public static int rb_other = R.id.rb_other;
    public static int voucher_linear_layout = R.id.voucher_linear_layout;
    public static int btn_next = R.id.btn_next;
    public static int llButtonHolder = R.id.llButtonHolder;
    public static int tv_sub_header = R.id.tv_sub_header;
    public static int activityDescHeading = R.id.activityDescHeading;
    public static int cv_delivery_address_confirmation_change = R.id.cv_delivery_address_confirmation_change;
    public static int rel_layout_service_discount = R.id.rel_layout_service_discount;
    public static int bSubmit = R.id.bSubmit;
    public static int expandable_layout = R.id.expandable_layout;
    public static int smart_call_barclay_card_recycler_view = R.id.smart_call_barclay_card_recycler_view;
    public static int btn_book_appointment = R.id.btn_book_appointment;
    public static int iv_coach_mark_two_close_button = R.id.iv_coach_mark_two_close_button;
    public static int tv_date = R.id.tv_date;
    public static int btnDirections = R.id.btnDirections;
    public static int income_view = R.id.income_view;
    public static int tvTotalPayOffAmount = R.id.tvTotalPayOffAmount;
    public static int btn_continue_ls_review = R.id.btn_continue_ls_review;
    public static int lLayoutPdfRoot = R.id.lLayoutPdfRoot;
    public static int tv_info_top_alert = R.id.tv_info_top_alert;
    public static int bdlSelfldTimePicker = R.id.bdlSelfldTimePicker;
    public static int free_style_feedback_card = R.id.free_style_feedback_card;
    public static int teaser_secondary_button = R.id.teaser_secondary_button;
    public static int NextButtonBdl = R.id.NextButtonBdl;
    public static int chv_tnc = R.id.chv_tnc;
    public static int pin_sentry_step3_icon = R.id.pin_sentry_step3_icon;
    public static int txv_msg_header = R.id.txv_msg_header;
    public static int acc_item_linear_layout = R.id.acc_item_linear_layout;
    public static int cloudit_item_name = R.id.cloudit_item_name;
    public static int radio_60 = R.id.radio_60;
    public static int view_divider_dmg = R.id.view_divider_dmg;
    public static int av_enter_credit_limit_value = R.id.av_enter_credit_limit_value;
    public static int et_account_name = R.id.et_account_name;
    public static int select_address = R.id.select_address;
    public static int ll_about_sharing_summary = R.id.ll_about_sharing_summary;
    public static int tv_tool_tip_pending_withdrawal = R.id.tv_tool_tip_pending_withdrawal;
    public static int amount = R.id.amount;
    public static int dynamic_logo = R.id.dynamic_logo;
    public static int rl_not_available_docviewer = R.id.rl_not_available_docviewer;
    public static int bdl_btn_map_error_continue = R.id.bdl_btn_map_error_continue;
    public static int future_container = R.id.future_container;
    public static int textViewPdfTotalTotal = R.id.textViewPdfTotalTotal;
    public static int btn_configure_your_card_save = R.id.btn_configure_your_card_save;
    public static int iv_security_overview_ok = R.id.iv_security_overview_ok;
    public static int tv_errorText = R.id.tv_errorText;
    public static int bdl_radio_group = R.id.bdl_radio_group;
    public static int hidden_accounts_divider = R.id.hidden_accounts_divider;
    public static int tncODTextView = R.id.tncODTextView;
    public static int btnTitle = R.id.btnTitle;
    public static int input_description = R.id.input_description;
    public static int tv_amazon_generic_alert_header = R.id.tv_amazon_generic_alert_header;
    public static int card_radio_button = R.id.card_radio_button;
    public static int option_cash_machine = R.id.option_cash_machine;
    public static int txt_rcli_child_care_title = R.id.txt_rcli_child_care_title;
    public static int ngl_smartbusiness = R.id.ngl_smartbusiness;
    public static int txt_login_contact_us = R.id.txt_login_contact_us;
    public static int tv_blue_rewards_balance = R.id.tv_blue_rewards_balance;
    public static int fl_feature_fragment_holder = R.id.fl_feature_fragment_holder;
    public static int streamDocDate = R.id.streamDocDate;
    public static int hvt_details_divider_x = R.id.hvt_details_divider_x;
    public static int tr_il_intro_greeting_two = R.id.tr_il_intro_greeting_two;
    public static int email_input = R.id.email_input;
    public static int rv_offers = R.id.rv_offers;
    public static int finalPaymentDateLinearLayout = R.id.finalPaymentDateLinearLayout;
    public static int spend_avios_viewpager = R.id.spend_avios_viewpager;
    public static int match_payment = R.id.match_payment;
    public static int txt_amount_required = R.id.txt_amount_required;
    public static int edit_email_button = R.id.edit_email_button;
    public static int row_close_acc_reasons_relative_layout = R.id.row_close_acc_reasons_relative_layout;
    public static int glv_finance_coach_home_container = R.id.glv_finance_coach_home_container;
    public static int text_step_header = R.id.text_step_header;
    public static int linLayout_personal = R.id.linLayout_personal;
    public static int tv_occupation = R.id.tv_occupation;
    public static int rd_all_sd = R.id.rd_all_sd;
    public static int wrong_address_text = R.id.wrong_address_text;
    public static int ll_coach_mark_container = R.id.ll_coach_mark_container;
    public static int tv_uplift_adapter_inv_details_vat_20_amt = R.id.tv_uplift_adapter_inv_details_vat_20_amt;
    public static int tv_main_title = R.id.tv_main_title;
    public static int btCategory = R.id.btCategory;
    public static int img_cloudit_welcome_item = R.id.img_cloudit_welcome_item;
    public static int tvListViewHeading = R.id.tvListViewHeading;
    public static int txtNoAccounts = R.id.txtNoAccounts;
    public static int blue_reward_info_panel = R.id.blue_reward_info_panel;
    public static int image_correspondence_address = R.id.image_correspondence_address;
    public static int tvDataShareUsage = R.id.tvDataShareUsage;
    public static int txt_overdraft_forms_information = R.id.txt_overdraft_forms_information;
    public static int icv_earn_avios_rewards = R.id.icv_earn_avios_rewards;
    /**
     * The field is named tvAccName2 but holds R.id.tvAccName, so the suffix exists only on the
     * Java side. The layout XML must still declare the id as tvAccName. Renaming the field leaves
     * lookups unchanged. Renaming the XML id makes this line fail to compile.
     */
    public static int tvAccName2 = R.id.tvAccName;
    public static int cashbackLayoutView = R.id.cashbackLayoutView;
    public static int partner_offer_code = R.id.partner_offer_code;
    public static int txt_services_manage_header = R.id.txt_services_manage_header;
    public static int linear_all_services_any_questrions = R.id.linear_all_services_any_questrions;
    public static int tv_read_more = R.id.tv_read_more;
    public static int lsFirstPaymentDate = R.id.lsFirstPaymentDate;
    public static int txtView_invoice_client_name = R.id.txtView_invoice_client_name;
    public static int ll_nomi_start_survey_view = R.id.ll_nomi_start_survey_view;
    public static int txtBalanceStatus = R.id.txtBalanceStatus;
    public static int ImageViewDeferredInterest = R.id.ImageViewDeferredInterest;
    public static int chevron = R.id.chevron;
    public static int pb_money_transfer_steps = R.id.pb_money_transfer_steps;
    public static int txt_valid_email_address = R.id.txt_valid_email_address;
    public static int WarningImageSortCode = R.id.WarningImageSortCode;
    public static int clif_name = R.id.clif_name;
    public static int privacy_container = R.id.privacy_container;
    public static int validationContainer = R.id.validationContainer;
    public static int mobile_number_field = R.id.mobile_number_field;
    public static int txt_confirm_details_email_address_page_text_two = R.id.txt_confirm_details_email_address_page_text_two;
    public static int ll_find_a_branch = R.id.ll_find_a_branch;
    public static int tv_what_you_need_title = R.id.tv_what_you_need_title;
    public static int ob_upgrade_text3 = R.id.ob_upgrade_text3;
    public static int txt_nickname_show_edit_info = R.id.txt_nickname_show_edit_info;
    public static int tv_si_holding_amount = R.id.tv_si_holding_amount;
    public static int img_view_ddc_right_chevron = R.id.img_view_ddc_right_chevron;
    public static int tvPoundSign = R.id.tvPoundSign;
    public static int data_share_basic_data_link = R.id.data_share_basic_data_link;
    public static int respondCode = R.id.respondCode;
    public static int discoveryItemThreeLayout = R.id.discoveryItemThreeLayout;
    public static int rlPersonalAcctTitle = R.id.rlPersonalAcctTitle;
    public static int item_nav_help = R.id.item_nav_help;
    public static int tv_category_header_title = R.id.tv_category_header_title;
    public static int name = R.id.name;
    public static int txt_element_two = R.id.txt_element_two;
    public static int dependant_and_care_helpText = R.id.dependant_and_care_helpText;
    public static int reward_barclays_header_group = R.id.reward_barclays_header_group;
    public static int confirm_home_email_label = R.id.confirm_home_email_label;
    public static int ratingbar_nomi_survey_rate = R.id.ratingbar_nomi_survey_rate;
    public static int visa_cashback_layout = R.id.visa_cashback_layout;
    public static int lkv_this_period = R.id.lkv_this_period;
    public static int tv_striked_first_payment_date = R.id.tv_striked_first_payment_date;
    public static int registrationTypeRadioGroup = R.id.registrationTypeRadioGroup;
    public static int exp_list_view_invoice_summary = R.id.exp_list_view_invoice_summary;
    public static int skip_link = R.id.skip_link;
    public static int tv_current_address_details = R.id.tv_current_address_details;
    public static int btnCurrentLoc = R.id.btnCurrentLoc;
    public static int incl_spending_history_item = R.id.incl_spending_history_item;
    public static int tvToAcctNum = R.id.tvToAcctNum;
    public static int tv_important_info_9 = R.id.tv_important_info_9;
    public static int bdlRadioButton = R.id.bdlRadioButton;
    public static int frame_my_details_fragment_holder = R.id.frame_my_details_fragment_holder;
    public static int targeting_toggle = R.id.targeting_toggle;
    public static int pin_sentry_step2_header = R.id.pin_sentry_step2_header;
    public static int txtview_unpaid_invoices_count = R.id.txtview_unpaid_invoices_count;
    public static int cloudit_folder_path = R.id.cloudit_folder_path;
    public static int radioSelectAccount = R.id.radioSelectAccount;
    public static int view_card_block = R.id.view_card_block;
    public static int etPinsentryAccountNumber = R.id.etPinsentryAccountNumber;
    public static int segmentControlLayout = R.id.segmentControlLayout;
    public static int ll_BusinessAccts = R.id.ll_BusinessAccts;
    public static int tv_today_desc = R.id.tv_today_desc;
    public static int dummy_layout = R.id.dummy_layout;
    public static int rl_merchant_onboarding_container = R.id.rl_merchant_onboarding_container;
    public static int ftb_switch_profile = R.id.ftb_switch_profile;
    public static int textViewPdfInvoiceNote = R.id.textViewPdfInvoiceNote;
    public static int btn_come_back_later = R.id.btn_come_back_later;
    public static int iv_remote_purchases_mail_orders_status_icon = R.id.iv_remote_purchases_mail_orders_status_icon;
    public static int tv_enter_credit_limit_steps = R.id.tv_enter_credit_limit_steps;
    public static int bdl_online_banking_body = R.id.bdl_online_banking_body;
    public static int header_title = R.id.header_title;
    public static int title_view = R.id.title_view;
    public static int inputText = R.id.inputText;
    public static int tv_address_label = R.id.tv_address_label;
    public static int other_title = R.id.other_title;
    public static int no_button = R.id.no_button;
    public static int txt_main_content_features_store_view_all_features = R.id.txt_main_content_features_store_view_all_features;
    public static int interactive_link = R.id.interactive_link;
    public static int tv_book_cost_label = R.id.tv_book_cost_label;
    public static int fl_root_view = R.id.fl_root_view;
    public static int student_eligible_button = R.id.student_eligible_button;
    public static int tr_uplift_adapter_inv_details_vat_20_row = R.id.tr_uplift_adapter_inv_details_vat_20_row;
    /**
     * This is not the same id as au_mobile_dialog_phone. Passing one where the other is expected
     * finds a different view, or none.
     */
    public static int au_dialog_mobile_phone = R.id.au_dialog_mobile_phone;
    public static int emptyListView = R.id.emptyListView;
    public static int rv_spending_categories = R.id.rv_spending_categories;
    public static int finance_coach_merchant_account_transaction_total = R.id.finance_coach_merchant_account_transaction_total;
    public static int spend_report_filter_accounts = R.id.spend_report_filter_accounts;
    public static int businessTypeLayout = R.id.businessTypeLayout;
    public static int mbs_uplift_adapter_pmp_client_name = R.id.mbs_uplift_adapter_pmp_client_name;
    public static int txt_available_balance = R.id.txt_available_balance;
    public static int row_close_accounts_list_tvSortCode_account_number = R.id.row_close_accounts_list_tvSortCode_account_number;
    public static int bdl_info_card_view_things = R.id.bdl_info_card_view_things;
    public static int go_paperless_layout = R.id.go_paperless_layout;
    public static int text_view_due_by_value = R.id.text_view_due_by_value;
    public static int lin_lay_confirm_work_email = R.id.lin_lay_confirm_work_email;
    public static int tv_other_preferences_description = R.id.tv_other_preferences_description;
    public static int correspondence_address = R.id.correspondence_address;
    public static int rdoBtn_corporate = R.id.rdoBtn_corporate;
    public static int your_details_layout = R.id.your_details_layout;
    public static int ll_content = R.id.ll_content;
    public static int tv_uplift_adapter_sl_vat_label = R.id.tv_uplift_adapter_sl_vat_label;
    public static int btn_delete_card = R.id.btn_delete_card;
    public static int layout_permission_info = R.id.layout_permission_info;
    public static int tv_menu_item_cotent = R.id.tv_menu_item_cotent;
    public static int img_confirm_details_email_address_enter_email_green_mark = R.id.img_confirm_details_email_address_enter_email_green_mark;
    public static int ll_total_inv = R.id.ll_total_inv;
    public static int txtOrderInfo = R.id.txtOrderInfo;
    public static int bookedAmount = R.id.bookedAmount;
    public static int image_view = R.id.image_view;
    public static int tvDocAlert = R.id.tvDocAlert;
    public static int op_edit_postage_location_btn = R.id.op_edit_postage_location_btn;
    public static int txt_pay_with_new_card_above_delete_card = R.id.txt_pay_with_new_card_above_delete_card;
    public static int idTxtViewPrice = R.id.idTxtViewPrice;
    public static int tvAnswer = R.id.tvAnswer;
    public static int cg_account_details = R.id.cg_account_details;
    public static int partner_offer_terms_container = R.id.partner_offer_terms_container;
    public static int txt_smartspend_header = R.id.txt_smartspend_header;
    public static int btn_how_to_verify = R.id.btn_how_to_verify;
    public static int tv_remote_payments_active_message = R.id.tv_remote_payments_active_message;
    public static int btn_verify_identity_no_pinsentry = R.id.btn_verify_identity_no_pinsentry;
    public static int lvMortgageOffsetList = R.id.lvMortgageOffsetList;
    public static int txtView_invoice_status = R.id.txtView_invoice_status;
    public static int ll_parent_direct_call = R.id.ll_parent_direct_call;
    public static int txtCharges = R.id.txtCharges;
    public static int LinearLayout4 = R.id.LinearLayout4;
    public static int chevron_right_correspondence_address = R.id.chevron_right_correspondence_address;
    public static int pending_payments_detail_amount = R.id.pending_payments_detail_amount;
    public static int txt_ve_agree_to_pay = R.id.txt_ve_agree_to_pay;
    public static int close_account_confirm_btn = R.id.close_account_confirm_btn;
    public static int products_tile_view = R.id.products_tile_view;
    public static int verification_code = R.id.verification_code;
    public static int button_layout = R.id.button_layout;
    public static int modular_list = R.id.modular_list;
    public static int txt_confirm_details_portal_work_email = R.id.txt_confirm_details_portal_work_email;
    public static int tvaccountnum = R.id.tvaccountnum;
    public static int ocr_select_title = R.id.ocr_select_title;
    public static int txt_nomi_live_agent = R.id.txt_nomi_live_agent;
    public static int linear_settings_personalise = R.id.linear_settings_personalise;
    public static int tv_si_holding_quantity_owned_value = R.id.tv_si_holding_quantity_owned_value;
    public static int imgv_divider = R.id.imgv_divider;
    public static int tvRenewDate = R.id.tvRenewDate;
    public static int retailer_details_view = R.id.retailer_details_view;
    public static int alertBtnCancel = R.id.alertBtnCancel;
    public static int div = R.id.div;
    public static int rl_AccLastName = R.id.rl_AccLastName;
    public static int item_quantity = R.id.item_quantity;
    public static int tv_choose_between = R.id.tv_choose_between;
    public static int call_us = R.id.call_us;
    public static int nav_item_async_chat = R.id.nav_item_async_chat;
    public static int txt_feature_store_barclaycard_offers = R.id.txt_feature_store_barclaycard_offers;
    public static int reward_subtext_cancelled = R.id.reward_subtext_cancelled;
    public static int account_card_container = R.id.account_card_container;
    public static int congratulations = R.id.congratulations;
    public static int rb_week = R.id.rb_week;
    /**
     * The spelling warningTex1t, with a digit inside it, has to match the id in the layout XML
     * exactly. Changing only the XML side leaves R.id without this field and stops the build.
     */
    public static int warningTex1t = R.id.warningTex1t;
    public static int llCounting = R.id.llCounting;
}

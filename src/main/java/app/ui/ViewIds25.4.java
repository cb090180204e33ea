package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

// View ID constants for the app's layouts.
public final class ViewIds25 {
    /**
     * These fields are static but not final, so they are not compile-time constants. Each read
     * goes through the field, the first read initializes this class, and none of them can serve as
     * a case label in a switch. Each holds the value the generated R.id class of this app's
     * package gives at class initialization. Generated ids can differ from one build to the next,
     * so keep these values within the running process and never store them.
     */
    public static int layout_client_billing_email = R.id.layout_client_billing_email;
    public static int tv_subcategory = R.id.tv_subcategory;
    public static int cv_get_from_blue_rewards = R.id.cv_get_from_blue_rewards;
    public static int relativeAddPreviousAddress = R.id.relativeAddPreviousAddress;
    public static int expiry_date_text = R.id.expiry_date_text;
    public static int smart_investor_radio_button = R.id.smart_investor_radio_button;
    public static int btn_call_to_change_business_detail = R.id.btn_call_to_change_business_detail;
    public static int iv_country_flag = R.id.iv_country_flag;
    public static int tv_debit_card_number_BDL = R.id.tv_debit_card_number_BDL;
    public static int increaseReasonText = R.id.increaseReasonText;
    /**
     * The name is used as it stands; the value is whatever R.id.lLayoutPdfTotalVAT20 resolves to
     * in this build.
     */
    public static int lLayoutPdfTotalVAT20 = R.id.lLayoutPdfTotalVAT20;
    public static int tv_insight_summary = R.id.tv_insight_summary;
    public static int bdlToolBar = R.id.bdlToolBar;
    public static int frequency_rad_group = R.id.frequency_rad_group;
    public static int terms_and_conditions = R.id.terms_and_conditions;
    public static int circle_page_indicator = R.id.circle_page_indicator;
    public static int pin_sentry_step4_icon_bottom = R.id.pin_sentry_step4_icon_bottom;
    public static int uk_resident_bullet_point = R.id.uk_resident_bullet_point;
    public static int cloudit_previewImage = R.id.cloudit_previewImage;
    public static int radio_btn_delete_card_name = R.id.radio_btn_delete_card_name;
    public static int view_divider_radio_group_offers = R.id.view_divider_radio_group_offers;
    public static int et_balance_transfer_amount = R.id.et_balance_transfer_amount;
    public static int select_day_tv = R.id.select_day_tv;
    public static int btn_ok_continue = R.id.btn_ok_continue;
    public static int tv_toolbar_secondary_text = R.id.tv_toolbar_secondary_text;
    /**
     * amount_bg2 and amount_bg5 are separate ids. Each constant matches only the view declared
     * with exactly that name.
     */
    public static int amount_bg2 = R.id.amount_bg2;
    public static int early_access_group = R.id.early_access_group;
    public static int rl_pinview_cardview = R.id.rl_pinview_cardview;
    public static int generalBankingServices = R.id.generalBankingServices;
    public static int textViewTitleInvoice = R.id.textViewTitleInvoice;
    public static int btn_confirm_changes = R.id.btn_confirm_changes;
    public static int iv_si_holding_chevron = R.id.iv_si_holding_chevron;
    public static int tv_error_heading = R.id.tv_error_heading;
    public static int homeEmailLayout = R.id.homeEmailLayout;
    public static int toggle_card = R.id.toggle_card;
    public static int btnUpdate = R.id.btnUpdate;
    /**
     * The _2 is part of the resource name, R.id.input_field_2.
     */
    public static int input_field_2 = R.id.input_field_2;
    public static int tv_another_amount_text = R.id.tv_another_amount_text;
    public static int optin_tnc = R.id.optin_tnc;
    public static int ngi_view_orders = R.id.ngi_view_orders;
    public static int txt_loan_acc_header_balance = R.id.txt_loan_acc_header_balance;
    public static int insurance_details_text = R.id.insurance_details_text;
    public static int tv_blue_desc = R.id.tv_blue_desc;
    /**
     * The field name ends in 2 but the value is R.id.step_indicator. When tracing which layout
     * declares this view, search for the resource name, not the field name. Renaming the layout id
     * breaks this line at compile time, whatever the field is called.
     */
    public static int step_indicator2 = R.id.step_indicator;
    public static int tr_date = R.id.tr_date;
    /**
     * The 2 belongs only to the field; the resource read here is R.id.emailView.
     */
    public static int emailView2 = R.id.emailView;
    public static int rv_money_transfer_barclays_debit_cards = R.id.rv_money_transfer_barclays_debit_cards;
    public static int feedback_container = R.id.feedback_container;
    /**
     * The 2 belongs only to the field; the resource read here is R.id.sort_code. A layout
     * declaring sort_code2 would not match this constant.
     */
    public static int sort_code2 = R.id.sort_code;
    /**
     * The value comes from R.id like every other field here. Whether it names a view or a fragment
     * container depends on the layout, not on this class.
     */
    public static int mapFragment = R.id.mapFragment;
    public static int txt_address = R.id.txt_address;
    public static int edit_current_address_txt = R.id.edit_current_address_txt;
    public static int rowLeftText = R.id.rowLeftText;
    public static int glv_average_spend = R.id.glv_average_spend;
    public static int text_item_number = R.id.text_item_number;
    public static int btn_enter_dob_continue = R.id.btn_enter_dob_continue;
    public static int limitChangeTextLayout = R.id.limitChangeTextLayout;
    public static int tv_not_freeze = R.id.tv_not_freeze;
    public static int control_nomi_left_message = R.id.control_nomi_left_message;
    public static int rdGrp_devices_options = R.id.rdGrp_devices_options;
    public static int work_number = R.id.work_number;
    public static int ll_cashback_second_offer_item = R.id.ll_cashback_second_offer_item;
    public static int tv_uplift_adapter_inv_details_net_total_amount = R.id.tv_uplift_adapter_inv_details_net_total_amount;
    public static int layout_detail_transaction = R.id.layout_detail_transaction;
    public static int tv_log_in_info = R.id.tv_log_in_info;
    public static int img_category_view = R.id.img_category_view;
    public static int ll_switch_profile = R.id.ll_switch_profile;
    public static int txtLine3 = R.id.txtLine3;
    public static int blueRewardTransactionValue = R.id.blueRewardTransactionValue;
    public static int image_address = R.id.image_address;
    public static int tvCreditChangeDeny = R.id.tvCreditChangeDeny;
    public static int ixsafen_generic_alert_img = R.id.ixsafen_generic_alert_img;
    public static int txt_overdraft_fees_and_charges_emergency_borrowing_alternate_msg = R.id.txt_overdraft_fees_and_charges_emergency_borrowing_alternate_msg;
    public static int tv3 = R.id.tv3;
    public static int cash_machine_step3_header = R.id.cash_machine_step3_header;
    public static int parentview_txt_view_acc_mgmt_two_elements_right = R.id.parentview_txt_view_acc_mgmt_two_elements_right;
    public static int txt_security_identity_check_desc = R.id.txt_security_identity_check_desc;
    public static int tv_promotional_tag_view = R.id.tv_promotional_tag_view;
    /**
     * A generic id. The same first-match rule applies if more than one layout in the shown
     * hierarchy declares logo.
     */
    public static int logo = R.id.logo;
    public static int txtView_Conn_Err_Title = R.id.txtView_Conn_Err_Title;
    public static int ll_nomi_live_chat_footer = R.id.ll_nomi_live_chat_footer;
    public static int txtAmountToSend = R.id.txtAmountToSend;
    public static int ImageView03 = R.id.ImageView03;
    /**
     * The app's own R.id.checkbox, distinct from android.R.id.checkbox. A findViewById call with
     * either id matches only views declared with that same id.
     */
    public static int checkbox = R.id.checkbox;
    public static int pb_balance_transfer_steps = R.id.pb_balance_transfer_steps;
    public static int txt_unlink_acc = R.id.txt_unlink_acc;
    public static int WarningImageConfirmation = R.id.WarningImageConfirmation;
    public static int clif_email = R.id.clif_email;
    public static int previousChatHistoryCard = R.id.previousChatHistoryCard;
    public static int v_things_to_know = R.id.v_things_to_know;
    public static int mobile_number_confirm = R.id.mobile_number_confirm;
    public static int txt_company_house_number_bullet = R.id.txt_company_house_number_bullet;
    public static int tv_week_day_date = R.id.tv_week_day_date;
    public static int ob_no = R.id.ob_no;
    public static int txt_multiple_accounts_text = R.id.txt_multiple_accounts_text;
    public static int linear_overdraft_account = R.id.linear_overdraft_account;
    public static int tv_show_payments = R.id.tv_show_payments;
    public static int tvPinRegCode1 = R.id.tvPinRegCode1;
    public static int reportFraud = R.id.reportFraud;
    public static int discoveryItemOneLayout = R.id.discoveryItemOneLayout;
    public static int rlNoGcpAcctAlert = R.id.rlNoGcpAcctAlert;
    public static int item_hvt_offers_divider_1 = R.id.item_hvt_offers_divider_1;
    public static int tv_cash_machine_use = R.id.tv_cash_machine_use;
    public static int my_payment_my_plan_message_button = R.id.my_payment_my_plan_message_button;
    public static int txt_eb_overdraft_amount_AmountMsg = R.id.txt_eb_overdraft_amount_AmountMsg;
    /**
     * A short, generic id. If several layouts in one hierarchy declare it, findViewById returns
     * the first match below the view it is called on. Run the lookup from the nearest parent that
     * contains only the intended view.
     */
    public static int delete = R.id.delete;
    public static int review_offer_end_date = R.id.review_offer_end_date;
    public static int confirm_btn_container = R.id.confirm_btn_container;
    public static int radio_statement_balance = R.id.radio_statement_balance;
    public static int viewpager_mbs_feature = R.id.viewpager_mbs_feature;
    public static int btn_mortgage_account_out = R.id.btn_mortgage_account_out;
    public static int live_chat_queue = R.id.live_chat_queue;
    public static int tv_star_rating_feedback_question = R.id.tv_star_rating_feedback_question;
    public static int customBarView = R.id.customBarView;
    public static int registereDeviceslist = R.id.registereDeviceslist;
    public static int euro_travelwallet_id = R.id.euro_travelwallet_id;
    public static int singleBusinessAddress = R.id.singleBusinessAddress;
    public static int iv_cash_machine_usage_withdraw_cash = R.id.iv_cash_machine_usage_withdraw_cash;
    public static int tv_currency_uplift_adapter_sl_vat_amount = R.id.tv_currency_uplift_adapter_sl_vat_amount;
    public static int incl_more_rewards = R.id.incl_more_rewards;
    public static int lLayoutPdfBusinessHeader = R.id.lLayoutPdfBusinessHeader;
    public static int tv_important_info_5 = R.id.tv_important_info_5;
    public static int bdlLSBlockcardForMultiAccountWithAU = R.id.bdlLSBlockcardForMultiAccountWithAU;
    public static int frame_fragment_container = R.id.frame_fragment_container;
    public static int table_services = R.id.table_services;
    public static int chv_faqss_link = R.id.chv_faqss_link;
    public static int pin_sentry_step1_header = R.id.pin_sentry_step1_header;
    public static int txtview_overdue_invoices_count = R.id.txtview_overdue_invoices_count;
    /**
     * A generic id. When two included layouts both contain a radioGroup, a lookup from the
     * activity root returns the first one found, so look it up from its own container.
     */
    public static int radioGroup = R.id.radioGroup;
    public static int view_below_image = R.id.view_below_image;
    public static int etMonetary = R.id.etMonetary;
    public static int security_label = R.id.security_label;
    public static int tv_tnc_desc_text_six = R.id.tv_tnc_desc_text_six;
    public static int dot = R.id.dot;
    public static int rl_lost_stolen_call_us = R.id.rl_lost_stolen_call_us;
    public static int ftb_profile_icon = R.id.ftb_profile_icon;
    public static int textViewPdfInvoiceItemPrice = R.id.textViewPdfInvoiceItemPrice;
    public static int btn_code_expired_visit_branch = R.id.btn_code_expired_visit_branch;
    public static int iv_remote_payments_mail_order = R.id.iv_remote_payments_mail_order;
    public static int tv_enable_permission_label = R.id.tv_enable_permission_label;
    public static int bdl_ls_success_backtocards = R.id.bdl_ls_success_backtocards;
    public static int header_description_container = R.id.header_description_container;
    /**
     * A generic id. Scope the lookup to the layout that owns this title when several fragments
     * share a window.
     */
    public static int titleText = R.id.titleText;
    public static int inputHouseNumber = R.id.inputHouseNumber;
    public static int tv_accrued_interest = R.id.tv_accrued_interest;
    public static int opt3 = R.id.opt3;
    public static int txt_po_subtitle_3 = R.id.txt_po_subtitle_3;
    public static int nfc_captured_card_number = R.id.nfc_captured_card_number;
    public static int txt_identity_description = R.id.txt_identity_description;
    public static int insight_empty_text = R.id.insight_empty_text;
    public static int tv_avios_txn_amount = R.id.tv_avios_txn_amount;
    public static int fingerprint_title = R.id.fingerprint_title;
    public static int statement_delivery_method_txt = R.id.statement_delivery_method_txt;
    public static int howitworksviewpager = R.id.howitworksviewpager;
    public static int trMoreReasonSeven = R.id.trMoreReasonSeven;
    public static int edt_search_background = R.id.edt_search_background;
    public static int rv_bcard_list = R.id.rv_bcard_list;
    public static int feature_discovery_widget = R.id.feature_discovery_widget;
    public static int solus_home_manage_your_card_Layout = R.id.solus_home_manage_your_card_Layout;
    public static int main_business_text = R.id.main_business_text;
    public static int txt_account_details_pending_transaction_amount = R.id.txt_account_details_pending_transaction_amount;
    public static int editText_service_item_title = R.id.editText_service_item_title;
    public static int rlltravelPlusPack = R.id.rlltravelPlusPack;
    public static int gl_money_transfer_end = R.id.gl_money_transfer_end;
    public static int textViewrespondfraudMessage = R.id.textViewrespondfraudMessage;
    public static int lbl_monthly_balance = R.id.lbl_monthly_balance;
    /**
     * Like tv_this_thousandth_position_number, this reads its own distinct resource. Swapping the
     * two constants would fill the wrong text view without any compile error, since both are plain
     * ints.
     */
    public static int tv_next_hundredth_position_number = R.id.tv_next_hundredth_position_number;
    public static int container_second_cardview = R.id.container_second_cardview;
    public static int rdBtn_main_content_baps_business = R.id.rdBtn_main_content_baps_business;
    public static int wlmds_mortgage_control_acct_bal_text_view = R.id.wlmds_mortgage_control_acct_bal_text_view;
    public static int ll_button = R.id.ll_button;
    public static int tv_update_address_header = R.id.tv_update_address_header;
    public static int btn_cross_sell = R.id.btn_cross_sell;
    public static int layout_additional_borrowing_aem = R.id.layout_additional_borrowing_aem;
    public static int tv_leave_rewards = R.id.tv_leave_rewards;
    public static int tvLanding14 = R.id.tvLanding14;
    public static int ll_second_store_tab_container = R.id.ll_second_store_tab_container;
    public static int txtFormattedSortCode = R.id.txtFormattedSortCode;
    public static int bdltextAffectedAccount = R.id.bdltextAffectedAccount;
    public static int imageView1 = R.id.imageView1;
    public static int tvConFromSortCode = R.id.tvConFromSortCode;
    public static int offers_view_row1 = R.id.offers_view_row1;
    public static int txt_overdraft_confirm_detail_emergancyborrowing = R.id.txt_overdraft_confirm_detail_emergancyborrowing;
    public static int ic_welcome_parent = R.id.ic_welcome_parent;
    public static int transfer_from_second = R.id.transfer_from_second;
    public static int carousel_view_pager = R.id.carousel_view_pager;
    public static int parent_frag_close_acc_info_title_tv = R.id.parent_frag_close_acc_info_title_tv;
    public static int txt_rewards_earned_title = R.id.txt_rewards_earned_title;
    /**
     * The 2 is part of the resource name, R.id.linearLayout2.
     */
    public static int linearLayout2 = R.id.linearLayout2;
    public static int tv_pin_for_card = R.id.tv_pin_for_card;
    public static int login_and_security_container = R.id.login_and_security_container;
    public static int txtStatic = R.id.txtStatic;
    public static int btn_rewards_store = R.id.btn_rewards_store;
    public static int ll_live_chat_error = R.id.ll_live_chat_error;
    public static int txtAccountName = R.id.txtAccountName;
    public static int checkBox_TravelPack_ChooseAcc_Yes = R.id.checkBox_TravelPack_ChooseAcc_Yes;
    public static int paymentPermissionHistory = R.id.paymentPermissionHistory;
    public static int txt_title_just_so_you_know = R.id.txt_title_just_so_you_know;
    public static int TermsTextRule2 = R.id.TermsTextRule2;
    public static int cl_what_you_need_to_bring = R.id.cl_what_you_need_to_bring;
    public static int postcode_field = R.id.postcode_field;
    public static int v_interest_details = R.id.v_interest_details;
    public static int buttonSaveDraft = R.id.buttonSaveDraft;
    public static int minimum_amount_text = R.id.minimum_amount_text;
    public static int txt_cashback_label = R.id.txt_cashback_label;
    public static int tv_value = R.id.tv_value;
    public static int nothing_radio_button = R.id.nothing_radio_button;
    public static int txt_mobile = R.id.txt_mobile;
    public static int linear_main_content_service_center3 = R.id.linear_main_content_service_center3;
    public static int tv_security_overview_main_title = R.id.tv_security_overview_main_title;
    public static int img_product_icon = R.id.img_product_icon;
    public static int tvPackPrice = R.id.tvPackPrice;
    public static int daily_digest_placeholder = R.id.daily_digest_placeholder;
    public static int relative_overdue_details = R.id.relative_overdue_details;
    public static int direct_debit_confirm_account_number = R.id.direct_debit_confirm_account_number;
    public static int rlDeferredInterest = R.id.rlDeferredInterest;
    public static int invoice_vat_layout = R.id.invoice_vat_layout;
    public static int tv_card_scheme = R.id.tv_card_scheme;
    public static int mortgage_transaction_title = R.id.mortgage_transaction_title;
    public static int txt_dd_gurantee_title = R.id.txt_dd_gurantee_title;
    public static int date_of_change_text = R.id.date_of_change_text;
    public static int review_item_deposit_into = R.id.review_item_deposit_into;
    public static int complete_approval_process_button = R.id.complete_approval_process_button;
    public static int radio_group_select_business_eligibility = R.id.radio_group_select_business_eligibility;
    public static int view_separator_rcli_monthly_spend = R.id.view_separator_rcli_monthly_spend;
    public static int list_mortgage_payment_accts = R.id.list_mortgage_payment_accts;
    public static int tv_si_total_inv_value = R.id.tv_si_total_inv_value;
    public static int cs_tnc_webview_load = R.id.cs_tnc_webview_load;
    public static int recycler_view_select_address = R.id.recycler_view_select_address;
    public static int et_ocr_review_first_name = R.id.et_ocr_review_first_name;
    public static int sf_ocr_playback_residential_status = R.id.sf_ocr_playback_residential_status;
    public static int btn_balance_transfer_remove_card = R.id.btn_balance_transfer_remove_card;
    public static int iv_atm_cash_machine_on_off = R.id.iv_atm_cash_machine_on_off;
    public static int tv_costtittle = R.id.tv_costtittle;
    public static int tvText01 = R.id.tvText01;
    public static int key_value_data = R.id.key_value_data;
    public static int tv_hidden_accounts = R.id.tv_hidden_accounts;
    public static int bcard_pending_activation_layout = R.id.bcard_pending_activation_layout;
    public static int frag_close_acc_select_tv = R.id.frag_close_acc_select_tv;
    public static int tab_layout_filter = R.id.tab_layout_filter;
    public static int choice_select_date_tv = R.id.choice_select_date_tv;
    public static int pin_sentry_generated_code_bg = R.id.pin_sentry_generated_code_bg;
    public static int txt_what_to_expect_step = R.id.txt_what_to_expect_step;
    public static int cloudit_btn_edit = R.id.cloudit_btn_edit;
    public static int push_opt_group = R.id.push_opt_group;
    public static int viewSweeping = R.id.viewSweeping;
    public static int error_msg = R.id.error_msg;
    public static int scrollviewOne = R.id.scrollviewOne;
    public static int llSettlementBreakDown = R.id.llSettlementBreakDown;
    /**
     * A plain int like every field here. The compiler cannot tell this id from any other, so
     * passing the wrong constant to findViewById only fails at run time, with a null result or a
     * cast error.
     */
    public static int tv_this_thousandth_position_number = R.id.tv_this_thousandth_position_number;
    public static int doc_instruction_textview = R.id.doc_instruction_textview;
    public static int rl_custom_nomi_optional_view = R.id.rl_custom_nomi_optional_view;
    public static int bdl_amount_picker = R.id.bdl_amount_picker;
    public static int ftb_income_view = R.id.ftb_income_view;
    public static int textViewPdfBusinessAddressDetails = R.id.textViewPdfBusinessAddressDetails;
    public static int iv_onboarding_close_button = R.id.iv_onboarding_close_button;
    public static int tv_earn_avios_third_benefit = R.id.tv_earn_avios_third_benefit;
    public static int bdl_link_fees_explained = R.id.bdl_link_fees_explained;
    public static int guidelineStart = R.id.guidelineStart;
    public static int timeSat = R.id.timeSat;
    public static int btnPrimarySave = R.id.btnPrimarySave;
    public static int info_sharing_duration = R.id.info_sharing_duration;
    public static int tv_accountType = R.id.tv_accountType;
    public static int op_postage_location_layout = R.id.op_postage_location_layout;
    public static int cancelBmbReg = R.id.cancelBmbReg;
    public static int need_to_change_address_info = R.id.need_to_change_address_info;
    public static int txt_good_news_header = R.id.txt_good_news_header;
    /**
     * The 2 is part of the resource name, R.id.input_mem_word2.
     */
    public static int input_mem_word2 = R.id.input_mem_word2;
    public static int tv_autocomplete = R.id.tv_autocomplete;
    public static int spinnerLayout = R.id.spinnerLayout;
    public static int homePhoneTxt = R.id.homePhoneTxt;
    public static int topBorder = R.id.topBorder;
    public static int edtSearch = R.id.edtSearch;
    public static int rvAccountList = R.id.rvAccountList;
    public static int explore_cashback_view = R.id.explore_cashback_view;
    public static int sold_transaction_fragment = R.id.sold_transaction_fragment;
    public static int lv_menu_item_list = R.id.lv_menu_item_list;
    public static int txtView_service_item_billby_type = R.id.txtView_service_item_billby_type;
    public static int amount_bg5 = R.id.amount_bg5;
    public static int editTextSearchBox = R.id.editTextSearchBox;
    public static int rl_show_payments = R.id.rl_show_payments;
    public static int bdl_card = R.id.bdl_card;
    public static int getcahshback_offers_ProgressBarContainer = R.id.getcahshback_offers_ProgressBarContainer;
    public static int textView_app_name = R.id.textView_app_name;
    public static int btn_direct_debit = R.id.btn_direct_debit;
    public static int layout_spending_limit_permissions_info = R.id.layout_spending_limit_permissions_info;
    public static int tv_moi_error_msg_message = R.id.tv_moi_error_msg_message;
    public static int contactus = R.id.contactus;
    public static int rcli_bdl_current_credit_limit = R.id.rcli_bdl_current_credit_limit;
    public static int whatYouGetImageId = R.id.whatYouGetImageId;
    public static int ll_back_navigation = R.id.ll_back_navigation;
    public static int tv_total_spend_pence = R.id.tv_total_spend_pence;
    public static int tv_invoice_service_unit_details_label = R.id.tv_invoice_service_unit_details_label;
    public static int bottomLinearLayout = R.id.bottomLinearLayout;
    public static int imgInfoCircle = R.id.imgInfoCircle;
    public static int tvFormattedCode = R.id.tvFormattedCode;
    public static int ll_picturcard_image = R.id.ll_picturcard_image;
    public static int txtDeliveryType = R.id.txtDeliveryType;
    public static int id_scan_instruction_viewpager = R.id.id_scan_instruction_viewpager;
    public static int tvCardHolderName = R.id.tvCardHolderName;
    public static int offers_hub_bt_feature_unavailable_text = R.id.offers_hub_bt_feature_unavailable_text;
    public static int txt_overdraft_acc_helptext = R.id.txt_overdraft_acc_helptext;
    public static int transTown = R.id.transTown;
    public static int card_view_avatar = R.id.card_view_avatar;
    public static int overlay_group_panel_avios = R.id.overlay_group_panel_avios;
    /**
     * The camel-case field maps to the snake_case id txt_rcli_monthly_spending_desc. The layout
     * must keep the snake_case spelling for this to compile. A search for
     * txtRcliMonthlySpendingDesc in the XML finds nothing.
     */
    public static int txtRcliMonthlySpendingDesc = R.id.txt_rcli_monthly_spending_desc;
    public static int lin_lay_link_phone = R.id.lin_lay_link_phone;
    public static int tv_pay_from = R.id.tv_pay_from;
    /**
     * The field llmainSubBusiness reads R.id.llmain_sub_business. The two spellings differ, so
     * search for both when finding uses of this view.
     */
    public static int llmainSubBusiness = R.id.llmain_sub_business;
    public static int txtPaymentAmount = R.id.txtPaymentAmount;
    public static int btn_rate_switch_cancellation = R.id.btn_rate_switch_cancellation;
    public static int ll_headerInfo_business = R.id.ll_headerInfo_business;
    public static int tvouttxt = R.id.tvouttxt;
    public static int passcode_input_view = R.id.passcode_input_view;
    public static int txt_subheading_photo_id = R.id.txt_subheading_photo_id;
    public static int RLEmploymentDetails = R.id.RLEmploymentDetails;
    public static int cl_how_it_works_link = R.id.cl_how_it_works_link;
    public static int pinview_bdl_stv_pin_view_timer = R.id.pinview_bdl_stv_pin_view_timer;
    public static int uplift_mbs_business_profile_settings = R.id.uplift_mbs_business_profile_settings;
    public static int memorable_word_group = R.id.memorable_word_group;
    public static int txt_call_commercial_banking = R.id.txt_call_commercial_banking;
    public static int tv_uplift_hubpage_unpaid_invoices = R.id.tv_uplift_hubpage_unpaid_invoices;
    public static int card_account_number_text = R.id.card_account_number_text;
    public static int no_notification_icon = R.id.no_notification_icon;
    public static int txt_manage_account_info = R.id.txt_manage_account_info;
    public static int linear_il_getstarted_tapToEdit = R.id.linear_il_getstarted_tapToEdit;
    public static int tv_review_transfer_to_text = R.id.tv_review_transfer_to_text;
    public static int tvMtfaRespondCodePartTwo = R.id.tvMtfaRespondCodePartTwo;
    public static int cvv_input_container = R.id.cvv_input_container;
    public static int relativeLayout_invoice_partial_payment = R.id.relativeLayout_invoice_partial_payment;
    public static int description_two_unordered_list = R.id.description_two_unordered_list;
    public static int rg_selectPaperlessFormatType = R.id.rg_selectPaperlessFormatType;
    public static int invoice_intro_container = R.id.invoice_intro_container;
    public static int tv_business_accountsrp_entity_name = R.id.tv_business_accountsrp_entity_name;
    public static int moments_viewpager = R.id.moments_viewpager;
    public static int txt_cur_bal = R.id.txt_cur_bal;
    public static int activity_since_text_view = R.id.activity_since_text_view;
    public static int data_share_full_name_layout = R.id.data_share_full_name_layout;
    /**
     * A generic id. Look it up from the container of the error or retry view, so that another
     * screen's retry in the same hierarchy is not returned instead.
     */
    public static int retry = R.id.retry;
    /**
     * Here the trailing 2 is part of the resource name itself (R.id.accesscode2), unlike the
     * fields whose suffix exists only on the Java side.
     */
    public static int accesscode2 = R.id.accesscode2;
    public static int coaching_root_view = R.id.coaching_root_view;
    public static int radio_button_rcli_credit_cost_no = R.id.radio_button_rcli_credit_cost_no;
    public static int view_horizontal_divider = R.id.view_horizontal_divider;
    public static int btn_leave_and_come_back_later = R.id.btn_leave_and_come_back_later;
    /**
     * This is the app's own R.id.list, a different value from android.R.id.list. Framework classes
     * that look up android.R.id.list in a supplied layout, such as ListActivity and ListFragment,
     * will not find a view declared with this id.
     */
    public static int list = R.id.list;
    public static int tv_si_overview_single_account_legal_entity_desc = R.id.tv_si_overview_single_account_legal_entity_desc;
    public static int countyInput = R.id.countyInput;
    public static int rec_pending_rewards = R.id.rec_pending_rewards;
    public static int et_invoice_number_prefix = R.id.et_invoice_number_prefix;
    public static int sent = R.id.sent;
    public static int tv_configure_your_card_selected_card_info = R.id.tv_configure_your_card_selected_card_info;
    public static int btnConfirm = R.id.btnConfirm;
    public static int improve_text_body1 = R.id.improve_text_body1;
    public static int tvSettlementEarlySettleFee = R.id.tvSettlementEarlySettleFee;
    public static int iv_temporary_freeze_online_payments = R.id.iv_temporary_freeze_online_payments;
    public static int tv_footer_tip = R.id.tv_footer_tip;
    public static int footer_card_background = R.id.footer_card_background;
    public static int subtitle_LastStep_txtview = R.id.subtitle_LastStep_txtview;
    public static int chkTerms = R.id.chkTerms;
    public static int personal_greeting_save_button = R.id.personal_greeting_save_button;
    public static int txt_view_acc_mgmt_two_elements_left = R.id.txt_view_acc_mgmt_two_elements_left;
    public static int progress_step_details = R.id.progress_step_details;
    public static int video_view = R.id.video_view;
    public static int enter_detail_activity_root = R.id.enter_detail_activity_root;
    public static int saving_footer = R.id.saving_footer;
    public static int llLoanPurposeButtom = R.id.llLoanPurposeButtom;
    public static int tv_switcher_product_number = R.id.tv_switcher_product_number;
    public static int divider_business_detail = R.id.divider_business_detail;
    public static int rl_SortCode = R.id.rl_SortCode;
    public static int bdlTvChkBox = R.id.bdlTvChkBox;
    public static int ftb_bottom_button_id = R.id.ftb_bottom_button_id;
    public static int textPikerDoneButton = R.id.textPikerDoneButton;
    public static int tv_device_last_login_time = R.id.tv_device_last_login_time;
    public static int bdl_info_purchase_offer = R.id.bdl_info_purchase_offer;
    public static int group_layout_overdue_error = R.id.group_layout_overdue_error;
    /**
     * The field is spelled textView_sole_trader_banner_title, while the resource is
     * text_view_sole_trader_banner_title. Only the resource spelling appears in layout XML.
     */
    public static int textView_sole_trader_banner_title = R.id.text_view_sole_trader_banner_title;
    public static int info_card_headline_po = R.id.info_card_headline_po;
    public static int tvVerifyAccount = R.id.tvVerifyAccount;
    public static int cancel_button = R.id.cancel_button;
    public static int need_to_know_1 = R.id.need_to_know_1;
    public static int txt_group_label = R.id.txt_group_label;
    /**
     * Unlike inputHouseNumber, whose field and id names match, this field reads
     * R.id.input_middle_name. The layout declares the snake_case form.
     */
    public static int inputMiddleName = R.id.input_middle_name;
    public static int tv_avios_barclays_text = R.id.tv_avios_barclays_text;
    public static int finance_coach_top_spend_2 = R.id.finance_coach_top_spend_2;
    public static int srl_home = R.id.srl_home;
    public static int home_container = R.id.home_container;
    public static int top_layout = R.id.top_layout;
    /**
     * The field and resource names match exactly, so a rename in the layout must be mirrored in
     * this line.
     */
    public static int edt_card_activation_cvv = R.id.edt_card_activation_cvv;
    public static int rvCurrentPaymentDate = R.id.rvCurrentPaymentDate;
    public static int export_button = R.id.export_button;
}

package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

// View ID constants.
public final class ViewIds25 {
    /**
     * Each field copies its value from the generated R class when this class is first initialised.
     * The fields are static but not final, so they are not compile-time constants. They can't be
     * used as case labels in a switch, and an assignment anywhere changes the value every later
     * reader sees.
     */
    public static int layout_client_billing_email = R.id.layout_client_billing_email;
    public static int tv_si_positions_saver_date = R.id.tv_si_positions_saver_date;
    public static int activate_code_image = R.id.activate_code_image;
    public static int credtiscore_meter_view = R.id.credtiscore_meter_view;
    public static int recycler_au_account = R.id.recycler_au_account;
    public static int et_money_transfer_non_barclays_sort_code = R.id.et_money_transfer_non_barclays_sort_code;
    public static int set_account = R.id.set_account;
    public static int btn_back_to_home_cards = R.id.btn_back_to_home_cards;
    public static int ivValidation = R.id.ivValidation;
    public static int tv_contactless_min_limit = R.id.tv_contactless_min_limit;
    public static int improve_text_title5 = R.id.improve_text_title5;
    public static int tvTags = R.id.tvTags;
    public static int journey_title = R.id.journey_title;
    /**
     * A common name like this is a single R.id entry shared by every layout that declares it. A
     * lookup from an activity or a large parent can land on a same-named view in another included
     * layout, so look it up from the container that holds the intended one.
     */
    public static int tv_header = R.id.tv_header;
    public static int bcard_ls_posted_transaction_detail_header_title = R.id.bcard_ls_posted_transaction_detail_header_title;
    public static int forgotPasscodeTextView = R.id.forgotPasscodeTextView;
    public static int swipe_single_account = R.id.swipe_single_account;
    public static int chkbox_overdraft_enable = R.id.chkbox_overdraft_enable;
    public static int pin_identify = R.id.pin_identify;
    public static int txt_view_one_center_element_right_text_up = R.id.txt_view_one_center_element_right_text_up;
    public static int cloudit_alert_email = R.id.cloudit_alert_email;
    public static int prompt_barclaycard = R.id.prompt_barclaycard;
    public static int viewDivider = R.id.viewDivider;
    public static int au_mobile_number_enter = R.id.au_mobile_number_enter;
    public static int error_code = R.id.error_code;
    /**
     * Same rule as other shared names: if more than one view in a hierarchy has this id,
     * findViewById returns only one of them.
     */
    public static int scroll_view = R.id.scroll_view;
    public static int btn_nomi_start_chat = R.id.btn_nomi_start_chat;
    public static int llPeriodicLimit = R.id.llPeriodicLimit;
    public static int tv_thanksbody_txt2 = R.id.tv_thanksbody_txt2;
    public static int alertSetMessageText = R.id.alertSetMessageText;
    public static int docContent = R.id.docContent;
    public static int rl_cards_front = R.id.rl_cards_front;
    public static int bdlTvTitleAddPhoto = R.id.bdlTvTitleAddPhoto;
    public static int ftb_email_view = R.id.ftb_email_view;
    public static int textView5 = R.id.textView5;
    public static int btn_card_account_in = R.id.btn_card_account_in;
    public static int iv_lights_out_single_feedback = R.id.iv_lights_out_single_feedback;
    public static int tv_earn_avios = R.id.tv_earn_avios;
    public static int bdl_keyfeature_list_item = R.id.bdl_keyfeature_list_item;
    public static int group_spend_avios_carousel = R.id.group_spend_avios_carousel;
    public static int thumbs_up_feedback_card = R.id.thumbs_up_feedback_card;
    public static int btnPhoto = R.id.btnPhoto;
    public static int info_low_payment_amount = R.id.info_low_payment_amount;
    /**
     * The field name is camel case, but the resource is tv_acc_balance. A text search for the
     * layout id won't find this field, so rename both together.
     */
    public static int tvAccBalance = R.id.tv_acc_balance;
    public static int card_number_field = R.id.card_number_field;
    public static int optin_leave_avios = R.id.optin_leave_avios;
    /**
     * The field name differs from its resource name, txt_purpose. Keep the two in step by hand
     * when either changes.
     */
    public static int txtPurpose = R.id.txt_purpose;
    public static int ngi_pay_in_withdraw = R.id.ngi_pay_in_withdraw;
    public static int txt_lineitem_title = R.id.txt_lineitem_title;
    /**
     * Resource names are case sensitive. btn_Done is its own id, separate from any lower-case
     * spelling, and a layout must use exactly this spelling for the lookup to find a view.
     */
    public static int btn_Done = R.id.btn_Done;
    public static int instore_international_spending_footer_info_view = R.id.instore_international_spending_footer_info_view;
    public static int tv_barclays_avois_balance = R.id.tv_barclays_avois_balance;
    public static int bar_ghost_view = R.id.bar_ghost_view;
    public static int fl_account_full_details = R.id.fl_account_full_details;
    public static int status_text = R.id.status_text;
    public static int bdl_tcv_map_save_card = R.id.bdl_tcv_map_save_card;
    public static int hvt_details_divider_1 = R.id.hvt_details_divider_1;
    public static int tr_card_holder = R.id.tr_card_holder;
    public static int apply_change = R.id.apply_change;
    public static int emailPromotion = R.id.emailPromotion;
    public static int rv_kyc_doc_list = R.id.rv_kyc_doc_list;
    public static int feature_view_body = R.id.feature_view_body;
    public static int sorry_massage = R.id.sorry_massage;
    public static int bullettext1 = R.id.bullettext1;
    public static int manage_loan_nav_group_item = R.id.manage_loan_nav_group_item;
    public static int txt_additional_cashback_amount = R.id.txt_additional_cashback_amount;
    public static int annualSalaryAmount = R.id.annualSalaryAmount;
    public static int root_horizontal = R.id.root_horizontal;
    public static int bdl_chevron_view_pin = R.id.bdl_chevron_view_pin;
    public static int gl_transfer_success_start = R.id.gl_transfer_success_start;
    public static int text_error_message = R.id.text_error_message;
    public static int btn_enter_credit_limit_continue = R.id.btn_enter_credit_limit_continue;
    public static int left_arrow_parent = R.id.left_arrow_parent;
    public static int tv_no_uk_mobile_number_main_title = R.id.tv_no_uk_mobile_number_main_title;
    public static int account_number_and_sort = R.id.account_number_and_sort;
    /**
     * continue_button and btn_continue are separate resources with separate values. If one is used
     * for a layout that declares the other, findViewById returns null instead of the button.
     */
    public static int continue_button = R.id.continue_button;
    public static int rdGrp_all_scores = R.id.rdGrp_all_scores;
    public static int work_extn_edt = R.id.work_extn_edt;
    public static int ll_cash_machine_use_footer_info_view = R.id.ll_cash_machine_use_footer_info_view;
    public static int tv_uplift_adapter_inv_details_discount_val = R.id.tv_uplift_adapter_inv_details_discount_val;
    public static int btn_current_account_rgl = R.id.btn_current_account_rgl;
    public static int layout_deepositinto = R.id.layout_deepositinto;
    public static int tv_loan_msg5 = R.id.tv_loan_msg5;
    public static int img_cashback_info = R.id.img_cashback_info;
    public static int tvLanding9 = R.id.tvLanding9;
    public static int btn_send_text_msg = R.id.btn_send_text_msg;
    public static int ll_ssa_fee_and_charges = R.id.ll_ssa_fee_and_charges;
    public static int txtLine1 = R.id.txtLine1;
    public static int blueRewardAmountValue = R.id.blueRewardAmountValue;
    public static int imageView_3 = R.id.imageView_3;
    public static int tvContent03 = R.id.tvContent03;
    public static int card_group = R.id.card_group;
    public static int onboarding_passcode_nav_tips = R.id.onboarding_passcode_nav_tips;
    public static int txt_overdraft_fees_and_charges_alternate_emergencyBorrowingFees = R.id.txt_overdraft_fees_and_charges_alternate_emergencyBorrowingFees;
    public static int icon_img = R.id.icon_img;
    public static int tv1 = R.id.tv1;
    public static int AccSortcodeRow = R.id.AccSortcodeRow;
    public static int cash_machine_step1_header = R.id.cash_machine_step1_header;
    public static int parentview_txt_view_acc_mgmt_two_elements_bottom_right = R.id.parentview_txt_view_acc_mgmt_two_elements_bottom_right;
    public static int txt_scam_title = R.id.txt_scam_title;
    public static int btn_go_paperless = R.id.btn_go_paperless;
    public static int linear_acc = R.id.linear_acc;
    public static int tv_promo_item_cotent = R.id.tv_promo_item_cotent;
    public static int btn_update_address_confirm = R.id.btn_update_address_confirm;
    public static int login_video_toggle_switch = R.id.login_video_toggle_switch;
    public static int txtViewProvTxt = R.id.txtViewProvTxt;
    public static int ll_my_rewards = R.id.ll_my_rewards;
    public static int txtAddressTwo = R.id.txtAddressTwo;
    public static int ImageView01 = R.id.ImageView01;
    public static int check_eachacc_enable_acc = R.id.check_eachacc_enable_acc;
    public static int payment_tab_holder = R.id.payment_tab_holder;
    public static int txt_uk_address_title = R.id.txt_uk_address_title;
    public static int client_name_tv = R.id.client_name_tv;
    public static int preference_accounts_recycler = R.id.preference_accounts_recycler;
    public static int v_review_transfer_fee = R.id.v_review_transfer_fee;
    public static int button_container_view = R.id.button_container_view;
    public static int mobile_number = R.id.mobile_number;
    public static int txt_code_validity_title = R.id.txt_code_validity_title;
    public static int ll_featurestore_smartcall = R.id.ll_featurestore_smartcall;
    public static int tv_voucher_desc = R.id.tv_voucher_desc;
    public static int obChooseAccountContainer = R.id.obChooseAccountContainer;
    public static int txt_more_offers = R.id.txt_more_offers;
    public static int btn_invoice_preview_pdf = R.id.btn_invoice_preview_pdf;
    public static int linear_more_rewards_view_pager = R.id.linear_more_rewards_view_pager;
    public static int tv_show_accounts = R.id.tv_show_accounts;
    public static int btnCall = R.id.btnCall;
    public static int img_teenage = R.id.img_teenage;
    public static int tvPersonallabel = R.id.tvPersonallabel;
    public static int activity_account_aggregation_setup_help_direct_call_button = R.id.activity_account_aggregation_setup_help_direct_call_button;
    public static int dataShareDesc = R.id.dataShareDesc;
    public static int repayment_checkbox = R.id.repayment_checkbox;
    public static int aem_container = R.id.aem_container;
    public static int discoveryItemMessage = R.id.discoveryItemMessage;
    public static int rlMortgage_To = R.id.rlMortgage_To;
    public static int item_container_scrollview = R.id.item_container_scrollview;
    public static int tv_cash_machine_usage_active_message = R.id.tv_cash_machine_usage_active_message;
    public static int calendar_view_pager = R.id.calendar_view_pager;
    public static int my_appointments = R.id.my_appointments;
    public static int txt_eachacc_overdraft_avail_limit = R.id.txt_eachacc_overdraft_avail_limit;
    public static int add_fingerprint_layout = R.id.add_fingerprint_layout;
    public static int review_item_tv_term = R.id.review_item_tv_term;
    public static int account_aggregation_onboarding_journey_get_started_button = R.id.account_aggregation_onboarding_journey_get_started_button;
    public static int confirm_address_heading = R.id.confirm_address_heading;
    public static int radio_rcli_selector = R.id.radio_rcli_selector;
    public static int viewpager_compare_accounts = R.id.viewpager_compare_accounts;
    public static int btn_mortgage_account_in = R.id.btn_mortgage_account_in;
    public static int live_chat_error_date = R.id.live_chat_error_date;
    public static int tv_spend_avios_title = R.id.tv_spend_avios_title;
    public static int activation_code_et = R.id.activation_code_et;
    public static int current_balance_text = R.id.current_balance_text;
    public static int reg_success_msg = R.id.reg_success_msg;
    public static int et_uplift_partial_payment_amount_field = R.id.et_uplift_partial_payment_amount_field;
    public static int sie_banner_container = R.id.sie_banner_container;
    public static int btn_barclays_digital_credit_faq = R.id.btn_barclays_digital_credit_faq;
    public static int iv_cash_machine_on_off = R.id.iv_cash_machine_on_off;
    public static int tv_currency_accounts = R.id.tv_currency_accounts;
    public static int incl_main_content_more_rewards = R.id.incl_main_content_more_rewards;
    public static int tvTimer = R.id.tvTimer;
    /**
     * This is a separate id from continue_button, so use the one the target layout actually
     * declares.
     */
    public static int btn_continue = R.id.btn_continue;
    public static int kyc_attestation_banner = R.id.kyc_attestation_banner;
    public static int tv_important_info_3 = R.id.tv_important_info_3;
    public static int bdlInfo_updatemobilenumber = R.id.bdlInfo_updatemobilenumber;
    public static int fragment_replace_container = R.id.fragment_replace_container;
    public static int table_primary_suggestion = R.id.table_primary_suggestion;
    public static int MobileNumberConfirmText = R.id.MobileNumberConfirmText;
    public static int chv_check_your_contact_details = R.id.chv_check_your_contact_details;
    public static int pin_sentry_step1_body = R.id.pin_sentry_step1_body;
    public static int txtview_business_account_type = R.id.txtview_business_account_type;
    public static int cloudit_doc_details_info_card_view = R.id.cloudit_doc_details_info_card_view;
    public static int rLayout1 = R.id.rLayout1;
    public static int view_balance_not_available_divider = R.id.view_balance_not_available_divider;
    public static int automation_only = R.id.automation_only;
    public static int etInsuranceNum = R.id.etInsuranceNum;
    public static int secure_webview = R.id.secure_webview;
    public static int btn_not_right_now = R.id.btn_not_right_now;
    public static int llTopUpOrNewLoan = R.id.llTopUpOrNewLoan;
    public static int tv_tnc_desc_text_four = R.id.tv_tnc_desc_text_four;
    public static int almost_there_title = R.id.almost_there_title;
    public static int dont_have_id_title_textview = R.id.dont_have_id_title_textview;
    public static int rl_improve_your_score = R.id.rl_improve_your_score;
    public static int ftb_personal_details_header = R.id.ftb_personal_details_header;
    public static int textViewPdfInvoiceItemDate = R.id.textViewPdfInvoiceItemDate;
    public static int btn_close = R.id.btn_close;
    public static int iv_remote_payments_inapp_purchases = R.id.iv_remote_payments_inapp_purchases;
    public static int tv_employment_status = R.id.tv_employment_status;
    public static int headerTxt = R.id.headerTxt;
    /**
     * This is one of the most generic names in the set. A findViewById call returns the first
     * match it reaches under the parent it is called on, so call it on the nearest container that
     * holds the intended title.
     */
    public static int title = R.id.title;
    public static int btnSecondarySave = R.id.btnSecondarySave;
    public static int inputFlatName = R.id.inputFlatName;
    public static int tv_account_you_registered_with = R.id.tv_account_you_registered_with;
    public static int op_imp_info_title_tv = R.id.op_imp_info_title_tv;
    public static int txt_pending_rewards = R.id.txt_pending_rewards;
    public static int need_help_description = R.id.need_help_description;
    public static int txt_go_online = R.id.txt_go_online;
    public static int input_map_debit_card_nickName = R.id.input_map_debit_card_nickName;
    public static int tv_authuser_card_number = R.id.tv_authuser_card_number;
    public static int finance_coach_subcategory_amount = R.id.finance_coach_subcategory_amount;
    public static int spending_limit_footer_info_view = R.id.spending_limit_footer_info_view;
    public static int toggle_view = R.id.toggle_view;
    public static int edittxt_statement_balance = R.id.edittxt_statement_balance;
    public static int row_topup_02 = R.id.row_topup_02;
    public static int exploreRewardsButton = R.id.exploreRewardsButton;
    public static int society_name = R.id.society_name;
    public static int btn_view_card_details = R.id.btn_view_card_details;
    public static int lv_activate_cards = R.id.lv_activate_cards;
    public static int txtView_preview_invoice_number = R.id.txtView_preview_invoice_number;
    public static int rl_show_accounts = R.id.rl_show_accounts;
    public static int bdl_btn_push_notifications_notify_me = R.id.bdl_btn_push_notifications_notify_me;
    public static int getStartedId = R.id.getStartedId;
    public static int textView_AccountStatus = R.id.textView_AccountStatus;
    public static int btn_digital_statements_ok = R.id.btn_digital_statements_ok;
    public static int layout_rewards_complete = R.id.layout_rewards_complete;
    public static int tv_minimum_amount_text = R.id.tv_minimum_amount_text;
    public static int contactUsButton = R.id.contactUsButton;
    public static int rcli_bdl_credit_cost_amount = R.id.rcli_bdl_credit_cost_amount;
    public static int whatYouGetArrowLayoutId = R.id.whatYouGetArrowLayoutId;
    public static int ll_agent_working = R.id.ll_agent_working;
    public static int tv_total_inv_value = R.id.tv_total_inv_value;
    public static int label_description = R.id.label_description;
    public static int tv_invoice_service_name = R.id.tv_invoice_service_name;
    public static int tvFirstPaymentAmount = R.id.tvFirstPaymentAmount;
    public static int ll_photo_id_passport = R.id.ll_photo_id_passport;
    public static int txtDeliveryChargeTitle = R.id.txtDeliveryChargeTitle;
    public static int bdl_tv_order_card_message = R.id.bdl_tv_order_card_message;
    public static int id_scan_instruction_opencamera_button = R.id.id_scan_instruction_opencamera_button;
    public static int tvBottomAlert = R.id.tvBottomAlert;
    public static int card_element_one = R.id.card_element_one;
    public static int offers_hub_balance_transfer_section = R.id.offers_hub_balance_transfer_section;
    public static int txt_optout = R.id.txt_optout;
    public static int ib_hundredth_positionUp = R.id.ib_hundredth_positionUp;
    public static int transPIN = R.id.transPIN;
    public static int card_upgrade_to_cold = R.id.card_upgrade_to_cold;
    public static int overdue_textView = R.id.overdue_textView;
    public static int txt_rcli_increase_bq_dependent_desc = R.id.txt_rcli_increase_bq_dependent_desc;
    public static int lin_lay_home_emails = R.id.lin_lay_home_emails;
    public static int tv_paperless_statements_sub_text = R.id.tv_paperless_statements_sub_text;
    public static int btn_spend_avios_find_more = R.id.btn_spend_avios_find_more;
    public static int llfulldetails = R.id.llfulldetails;
    public static int txtPayeeReceives = R.id.txtPayeeReceives;
    /**
     * The upper-case letter is part of the resource name. The layout must spell it the same way
     * for the lookup to succeed.
     */
    public static int btn_quick_Registration = R.id.btn_quick_Registration;
    public static int ll_header2 = R.id.ll_header2;
    public static int tvloanBaltxt = R.id.tvloanBaltxt;
    public static int Button4 = R.id.Button4;
    public static int chat_floating = R.id.chat_floating;
    public static int passcodeInput = R.id.passcodeInput;
    public static int txt_student_title = R.id.txt_student_title;
    public static int RLAnnualSalary = R.id.RLAnnualSalary;
    public static int cl_fscs_link = R.id.cl_fscs_link;
    public static int pinview_bdl_stv_lock_status_heading = R.id.pinview_bdl_stv_lock_status_heading;
    public static int uplift_hubpage_unpaid_invoices_view = R.id.uplift_hubpage_unpaid_invoices_view;
    public static int business_email_title = R.id.business_email_title;
    public static int mcq_feedback_card = R.id.mcq_feedback_card;
    public static int txt_business_contact_detail_bullet = R.id.txt_business_contact_detail_bullet;
    public static int tv_uplift_hubpage_overdue_invoices = R.id.tv_uplift_hubpage_overdue_invoices;
    public static int no_document_tv = R.id.no_document_tv;
    public static int txt_main_content_serv_center_header5 = R.id.txt_main_content_serv_center_header5;
    public static int linear_feature_content_viewpager = R.id.linear_feature_content_viewpager;
    public static int tv_review_transfer_amount_text = R.id.tv_review_transfer_amount_text;
    public static int img_experian_logo_bottom = R.id.img_experian_logo_bottom;
    public static int tvMortgageSortCode = R.id.tvMortgageSortCode;
    public static int relativeLayout1 = R.id.relativeLayout1;
    public static int description_one_unordered_list = R.id.description_one_unordered_list;
    public static int rg_categories = R.id.rg_categories;
    public static int invoice_discount_layout = R.id.invoice_discount_layout;
    public static int tv_business_account_details = R.id.tv_business_account_details;
    public static int button_other_way_pay = R.id.button_other_way_pay;
    public static int moments_view_all_offers_button = R.id.moments_view_all_offers_button;
    public static int txt_cs_actual_status = R.id.txt_cs_actual_status;
    public static int retrieve_client_list = R.id.retrieve_client_list;
    public static int access_code_text = R.id.access_code_text;
    public static int cloudit_upload_detail_img = R.id.cloudit_upload_detail_img;
    public static int radio_button_rcli_child_care_no = R.id.radio_button_rcli_child_care_no;
    public static int view_group = R.id.view_group;
    public static int btn_launch_test_bundle = R.id.btn_launch_test_bundle;
    public static int link_parent = R.id.link_parent;
    public static int tv_si_overview_saver_number = R.id.tv_si_overview_saver_number;
    public static int country_radio_title = R.id.country_radio_title;
    public static int read_unread_image_view = R.id.read_unread_image_view;
    public static int et_first_name = R.id.et_first_name;
    public static int selector_rcli_increase_employment_status = R.id.selector_rcli_increase_employment_status;
    public static int ivDone = R.id.ivDone;
    public static int tv_compare_account_name_title = R.id.tv_compare_account_name_title;
    public static int tvSettlementBalance = R.id.tvSettlementBalance;
    public static int iv_temporary_freeze_cash_machine_withdrawals = R.id.iv_temporary_freeze_cash_machine_withdrawals;
    public static int tv_find_a_branch = R.id.tv_find_a_branch;
    public static int baseLayout = R.id.baseLayout;
    public static int footerL = R.id.footerL;
    public static int subcategory_summary_merchant_list = R.id.subcategory_summary_merchant_list;
    public static int LinearLayoutBAcardName = R.id.LinearLayoutBAcardName;
    public static int child_loan_term_and_condition_checkbox = R.id.child_loan_term_and_condition_checkbox;
    public static int personal_greeting_input_field = R.id.personal_greeting_input_field;
    public static int txt_view_acc_mgmt_two_elements_bottom_right_down = R.id.txt_view_acc_mgmt_two_elements_bottom_right_down;
    public static int close_review_account_number_sort_code_tv = R.id.close_review_account_number_sort_code_tv;
    public static int progress_filler_view = R.id.progress_filler_view;
    public static int video_player = R.id.video_player;
    public static int enterPasscodeField = R.id.enterPasscodeField;
    public static int save_card_layout = R.id.save_card_layout;
    public static int llImage = R.id.llImage;
    public static int tv_switch_premier_avios_loyalty_title = R.id.tv_switch_premier_avios_loyalty_title;
    public static int alertIcon = R.id.alertIcon;
    public static int divider_above_radio = R.id.divider_above_radio;
    public static int rl_PersonalHiddenAccount = R.id.rl_PersonalHiddenAccount;
    public static int bdlTvCardStolen = R.id.bdlTvCardStolen;
    public static int ftb_address_view = R.id.ftb_address_view;
    public static int textPicker = R.id.textPicker;
    public static int btn_cancel_request = R.id.btn_cancel_request;
    public static int iv_important_doc = R.id.iv_important_doc;
    public static int tv_detail_one = R.id.tv_detail_one;
    public static int bdl_info_no_purchase_offer = R.id.bdl_info_no_purchase_offer;
    public static int group_balance_not_available_card = R.id.group_balance_not_available_card;
    public static int text_view_small_desc = R.id.text_view_small_desc;
    public static int btnGallery = R.id.btnGallery;
    public static int info_accrued_interest_icon = R.id.info_accrued_interest_icon;
    public static int tvUploadMsg = R.id.tvUploadMsg;
    public static int ngl_quick_links_new = R.id.ngl_quick_links_new;
    public static int txt_loan_settle_warning = R.id.txt_loan_settle_warning;
    public static int insurance_details_top_img = R.id.insurance_details_top_img;
    public static int tv_blue_rewards_available = R.id.tv_blue_rewards_available;
    public static int fl_content = R.id.fl_content;
    public static int stop_fraud_link = R.id.stop_fraud_link;
    public static int tr_il_intro_greeting_three = R.id.tr_il_intro_greeting_three;
    public static int email_error_tv = R.id.email_error_tv;
    public static int rv_non_spending_categories = R.id.rv_non_spending_categories;
    public static int finalPaymentAmountLinearLayout = R.id.finalPaymentAmountLinearLayout;
    public static int spend_avios_carousel = R.id.spend_avios_carousel;
    public static int marquee_banner_container = R.id.marquee_banner_container;
    public static int txt_all_services_track_it = R.id.txt_all_services_track_it;
    public static int glv_container_merchant = R.id.glv_container_merchant;
    public static int text_step_count = R.id.text_step_count;
    public static int btn_error_screen_message_us = R.id.btn_error_screen_message_us;
    public static int linFacilities = R.id.linFacilities;
    public static int tv_ob_decline_sure = R.id.tv_ob_decline_sure;
    /**
     * The field name differs from its resource name, coordinator_layout. Search for both spellings
     * when tracing where this view is used.
     */
    public static int coordinatorLayout = R.id.coordinator_layout;
    public static int rdGrp_reward_content_tab = R.id.rdGrp_reward_content_tab;
    public static int wrap_layout_container2 = R.id.wrap_layout_container2;
    public static int ll_chevron_links = R.id.ll_chevron_links;
    public static int tv_uplift_adapter_inv_details_unpaid_total_bal = R.id.tv_uplift_adapter_inv_details_unpaid_total_bal;
    public static int layout_header = R.id.layout_header;
    public static int tv_loyalty = R.id.tv_loyalty;
    public static int img_close_no_balance_card = R.id.img_close_no_balance_card;
    public static int tvLimiteReached = R.id.tvLimiteReached;
    public static int ll_thousandth_position = R.id.ll_thousandth_position;
    public static int txtNextDatesTitle = R.id.txtNextDatesTitle;
    public static int blue_button_packs = R.id.blue_button_packs;
    public static int image_btn_ending_soon_clock = R.id.image_btn_ending_soon_clock;
    public static int tvDOB = R.id.tvDOB;
    public static int op_confirm_edit_email_et = R.id.op_confirm_edit_email_et;
    public static int txt_overdraft_fees_charges_list_limit = R.id.txt_overdraft_fees_charges_list_limit;
    public static int icv_earn_avios_extra = R.id.icv_earn_avios_extra;
    public static int tv6LO = R.id.tv6LO;
    public static int cashbackCustomerView = R.id.cashbackCustomerView;
    public static int partner_offer_button = R.id.partner_offer_button;
    public static int txt_security_set_up_no = R.id.txt_security_set_up_no;
    public static int linear_add_client = R.id.linear_add_client;
    public static int tv_read_facts = R.id.tv_read_facts;
    public static int lost_stolen_scrollview_account = R.id.lost_stolen_scrollview_account;
    public static int txtView_invoice_client_city = R.id.txtView_invoice_client_city;
    public static int ll_nomi_start_chat_current_chat_info = R.id.ll_nomi_start_chat_current_chat_info;
    public static int txtBalance = R.id.txtBalance;
    public static int checkbox_uplift_adapter_tran_chkbox_select_transaction = R.id.checkbox_uplift_adapter_tran_chkbox_select_transaction;
    public static int pb_footer_progress = R.id.pb_footer_progress;
    public static int txt_use_your_verification_no = R.id.txt_use_your_verification_no;
    public static int clif_mobile_phone_num = R.id.clif_mobile_phone_num;
    public static int primary_country_selection_view = R.id.primary_country_selection_view;
    public static int v_transfer_success_bottom = R.id.v_transfer_success_bottom;
    public static int button_divider = R.id.button_divider;
    public static int mobile_number_enter = R.id.mobile_number_enter;
    public static int txt_confirm_details_email_address_page_text_three = R.id.txt_confirm_details_email_address_page_text_three;
    public static int ob_upgrade_text1 = R.id.ob_upgrade_text1;
    public static int txt_new_creditlimit = R.id.txt_new_creditlimit;
    public static int linear_overdraft_single_account = R.id.linear_overdraft_single_account;
    public static int tv_si_holding_account_name = R.id.tv_si_holding_account_name;
    public static int img_view_ddc_left_chevron = R.id.img_view_ddc_left_chevron;
    public static int tvPoundSalary = R.id.tvPoundSalary;
    public static int residential_address = R.id.residential_address;
    public static int discoveryItemThreeImg = R.id.discoveryItemThreeImg;
    public static int rlPayWithNewCard = R.id.rlPayWithNewCard;
    public static int item_name = R.id.item_name;
    public static int tv_category = R.id.tv_category;
    public static int mybarclaycard = R.id.mybarclaycard;
    public static int txt_element_three = R.id.txt_element_three;
    public static int confirm_email_error_tv = R.id.confirm_email_error_tv;
    public static int rateAppReview = R.id.rateAppReview;
    public static int viewpager_wj_takeatour = R.id.viewpager_wj_takeatour;
    public static int btn_mortgage_overpayment = R.id.btn_mortgage_overpayment;
    public static int lkv_last_period = R.id.lkv_last_period;
    public static int tv_strickly_necessary_subtext = R.id.tv_strickly_necessary_subtext;
}

/*
 * Holds one public static int per view ID, each copied from the same-named entry of the R class
 * imported below. The copy happens once, when the class is first initialized, and the value can be
 * passed anywhere an Android resource ID int is expected, such as View.findViewById. None of the
 * fields is final, so none is a constant expression. They cannot serve as switch case labels, and
 * an assignment to one changes what every later reader sees without touching R.id. The only shared
 * state is these statics, and no call order is needed, because the first read of any field
 * initializes them all.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

// Static integer fields, each bound to a view resource ID from the R class.
public final class ViewIds25 {
    /**
     * Because no field here is a constant variable, the first read of any one of them, this one
     * included, triggers class initialization. That runs every initializer from top to bottom, so
     * all IDs are loaded together rather than one at a time.
     */
    public static int layout_client_billing_email = R.id.layout_client_billing_email;

    /**
     * The number stored here is whatever R.id.img_edit_email holds at class initialization. After
     * a rebuild reassigns resource numbers, this line picks up the new value without any edit.
     */
    public static int img_edit_email = R.id.img_edit_email;

    /**
     * Each field name repeats its R.id entry name exactly, mixed case included. Renaming the
     * android:id in a layout makes this line fail to compile, while renaming only the field breaks
     * every caller that reads it.
     */
    public static int tvMortgageGroupTitle = R.id.tvMortgageGroupTitle;

    /**
     * Since the field is not final, a switch using case ViewIds25.cvv_edit_text would not compile.
     * Code that compares a view's getId() against this value has to use an equality test instead.
     */
    public static int cvv_edit_text = R.id.cvv_edit_text;

    public static int relativeCreditScoreMessage = R.id.relativeCreditScoreMessage;

    /**
     * The field holds only an int. It keeps no reference to a view, so reading it never inflates a
     * layout and cannot hold an activity in memory.
     */
    public static int dependent_info_card = R.id.dependent_info_card;

    public static int rewards_bannerProgressBar = R.id.rewards_bannerProgressBar;

    public static int interest_fees = R.id.interest_fees;

    /**
     * tv_bubble_line_one here and tv_bubble_line_two further down are two separate R.id entries.
     * Writing text through a view found with one leaves the view bound to the other unchanged.
     */
    public static int tv_bubble_line_one = R.id.tv_bubble_line_one;

    public static int moments_container = R.id.moments_container;

    public static int txt_crdt_lmt = R.id.txt_crdt_lmt;

    /**
     * Long names like this one have to match their R.id entry character for character. A single
     * dropped underscore gives a compile error at this line instead of a silent mismatch.
     */
    public static int data_share_details_birth_date_text = R.id.data_share_details_birth_date_text;

    public static int retailer_offer_percentage = R.id.retailer_offer_percentage;

    public static int cloudit_tv_header_contd = R.id.cloudit_tv_header_contd;

    public static int radio_button_main_balance_purchase_plan = R.id.radio_button_main_balance_purchase_plan;

    /**
     * view_grey_line and view_grey_line_three are distinct entries copied into distinct fields.
     * Nothing in this class links them or orders them, and the word three is only part of the
     * name.
     */
    public static int view_grey_line = R.id.view_grey_line;

    public static int btn_keep_waiting = R.id.btn_keep_waiting;

    public static int linear_userInput = R.id.linear_userInput;

    /**
     * The whole initializer is one static read. If R.id had no
     * tv_si_overview_account_saver_header_total_balance entry, this class would not compile at
     * all, so every field listed is known to exist in R.id.
     */
    public static int tv_si_overview_account_saver_header_total_balance = R.id.tv_si_overview_account_saver_header_total_balance;

    public static int countryNameTV = R.id.countryNameTV;

    public static int rdoBtn_personal_creditcard = R.id.rdoBtn_personal_creditcard;

    public static int et_capture_customer_last_name = R.id.et_capture_customer_last_name;

    public static int selectedDateText = R.id.selectedDateText;

    public static int item_spend_offers_divider_3 = R.id.item_spend_offers_divider_3;

    /**
     * A digit in a name such as tv_coach_mark_1_title is only part of the resource name. No code
     * here derives one ID from another by arithmetic, so a further title needs its own field and
     * its own R.id entry.
     */
    public static int tv_coach_mark_1_title = R.id.tv_coach_mark_1_title;

    public static int important_information_bottom_barrier = R.id.important_information_bottom_barrier;

    public static int tvSelectCardHeader = R.id.tvSelectCardHeader;

    public static int iv_smiley_small = R.id.iv_smiley_small;

    public static int tv_expires_end = R.id.tv_expires_end;

    public static int barrier_second_earn_avios = R.id.barrier_second_earn_avios;

    /**
     * The value can be given to any API that takes a view ID int, such as a fragment transaction
     * that takes a container ID. It is the same number R.id.flux_onboarding_fragment_holder
     * yields.
     */
    public static int flux_onboarding_fragment_holder = R.id.flux_onboarding_fragment_holder;

    public static int subTitleText = R.id.subTitleText;

    public static int chevron_ssa_overdraft = R.id.chevron_ssa_overdraft;

    public static int personal_greeting_do_choose_hints_header = R.id.personal_greeting_do_choose_hints_header;

    public static int txt_view_acc_mgmt_two_elements_bottom_left = R.id.txt_view_acc_mgmt_two_elements_bottom_left;

    public static int close_account_review_ava_bal_tv = R.id.close_account_review_ava_bal_tv;

    public static int progressText = R.id.progressText;

    public static int vertical_divider_left = R.id.vertical_divider_left;

    public static int end_flow_button = R.id.end_flow_button;

    /**
     * If code ran ViewIds25.salary = 0, every later read of this field would return 0, while
     * R.id.salary would keep its generated value. A lookup using this field would then search for
     * 0.
     */
    public static int salary = R.id.salary;

    public static int llFindATM_lite = R.id.llFindATM_lite;

    public static int tv_success_message = R.id.tv_success_message;

    /**
     * divider1 here and divider_1 further down differ only by an underscore, yet they are two
     * fields copying two R.id entries. Using the wrong one makes findViewById return null in a
     * layout that declares only the other.
     */
    public static int divider1 = R.id.divider1;

    public static int rl_ErrorView = R.id.rl_ErrorView;

    public static int fscs_logo_fragment_container = R.id.fscs_logo_fragment_container;

    /**
     * text is read from the R class imported at the top, not from the platform's android.R. A
     * layout that uses a platform ID would not be matched by this value.
     */
    public static int text = R.id.text;

    /**
     * iv_error_icon, imgError, img_error and errorImg are four separate fields copying four
     * separate R.id entries. The field read must be the one whose name equals the layout's
     * android:id.
     */
    public static int iv_error_icon = R.id.iv_error_icon;

    public static int tv_delete_card_number = R.id.tv_delete_card_number;

    public static int bdl_info_days_txt = R.id.bdl_info_days_txt;

    public static int gratulation_text = R.id.gratulation_text;

    /**
     * As with every entry, the int is fixed once class initialization finishes, unless code
     * assigns to the field. Reading it repeatedly costs only a static field load.
     */
    public static int text_view_min_payment_value = R.id.text_view_min_payment_value;

    public static int btnEditEmailDetails = R.id.btnEditEmailDetails;

    public static int infoCardLiteReg = R.id.infoCardLiteReg;

    public static int tvTravelPackYourDetailsTopMsg = R.id.tvTravelPackYourDetailsTopMsg;

    public static int op_email_et = R.id.op_email_et;

    public static int txt_pending_payment = R.id.txt_pending_payment;

    /**
     * Fields are public, so code anywhere in the program can read or write nav_return directly
     * through ViewIds25.nav_return, without an instance.
     */
    public static int nav_return = R.id.nav_return;

    public static int txt_frequently_ask_question = R.id.txt_frequently_ask_question;

    public static int input_field_container_3 = R.id.input_field_container_3;

    public static int tv_atm_cash_machine_max_limit_value = R.id.tv_atm_cash_machine_max_limit_value;

    public static int finance_coach_spend_time_period_item_text = R.id.finance_coach_spend_time_period_item_text;

    public static int spendingLimitInfo = R.id.spendingLimitInfo;

    public static int edittext_other_amount = R.id.edittext_other_amount;

    public static int row_rl_multi_account = R.id.row_rl_multi_account;

    /**
     * expiry_input_year_1 is one ID. If no view in the searched hierarchy carries it, findViewById
     * returns null, so callers must handle that result before using the view.
     */
    public static int expiry_input_year_1 = R.id.expiry_input_year_1;

    public static int snapRecycler = R.id.snapRecycler;

    public static int lv_PersonalHidden = R.id.lv_PersonalHidden;

    public static int txtView_preview_invoice_due_date = R.id.txtView_preview_invoice_due_date;

    public static int bdl_btn_order_pending_not_arrived = R.id.bdl_btn_order_pending_not_arrived;

    /**
     * Like every field here, getStartedBtn copies its value during class initialization. The order
     * of lines in this class has no effect on the result, because each initializer reads only its
     * own R.id entry.
     */
    public static int getStartedBtn = R.id.getStartedBtn;

    public static int textView_AccountName = R.id.textView_AccountName;

    public static int layout_recyler_view = R.id.layout_recyler_view;

    public static int tv_minimum_amount = R.id.tv_minimum_amount;

    public static int constraint_top_playback = R.id.constraint_top_playback;

    public static int rcli_bdl_child_care_amount = R.id.rcli_bdl_child_care_amount;

    public static int webview_service_status = R.id.webview_service_status;

    public static int ll_additional_info_description = R.id.ll_additional_info_description;

    public static int tv_total_figure = R.id.tv_total_figure;

    public static int label_accessibility = R.id.label_accessibility;

    public static int tv_invoice_service_discount_amount = R.id.tv_invoice_service_discount_amount;

    /**
     * imgError, img_error and errorImg are three spellings that each stand for a separate R.id
     * entry. The values are not interchangeable, even though the names differ only in case,
     * underscores and word order.
     */
    public static int imgError = R.id.imgError;

    public static int ll_photo_id_2 = R.id.ll_photo_id_2;

    public static int txtCreditScoreTitle = R.id.txtCreditScoreTitle;

    public static int id_scan_helper_intro_textview = R.id.id_scan_helper_intro_textview;

    public static int tvBorrowUpToAmount = R.id.tvBorrowUpToAmount;

    public static int offer_tiles_view = R.id.offer_tiles_view;

    public static int txt_nomi_system_message2 = R.id.txt_nomi_system_message2;

    public static int ib_account_view_close = R.id.ib_account_view_close;

    public static int transDate = R.id.transDate;

    public static int card_type = R.id.card_type;

    public static int overdraft_amount = R.id.overdraft_amount;

    public static int lin_lay_email_addr = R.id.lin_lay_email_addr;

    public static int tv_pack_summary = R.id.tv_pack_summary;

    public static int ll_what_you_need_to_know = R.id.ll_what_you_need_to_know;

    public static int txtPayeeAdditionalCodeTitle = R.id.txtPayeeAdditionalCodeTitle;

    public static int ll_general_stepup_details = R.id.ll_general_stepup_details;

    public static int tvinterestrate = R.id.tvinterestrate;

    /**
     * Button2 starts with a capital letter, which Java allows for fields. Callers must write
     * ViewIds25.Button2 exactly, because Java names are case-sensitive.
     */
    public static int Button2 = R.id.Button2;

    public static int chart_pie = R.id.chart_pie;

    public static int partner_offer_what_next_desc = R.id.partner_offer_what_next_desc;

    public static int txt_statement_header = R.id.txt_statement_header;

    /**
     * Passcode4 is capitalized like Button2, and the trailing digit is only part of the name. No
     * other passcode fields appear in this class to form a series.
     */
    public static int Passcode4 = R.id.Passcode4;

    public static int cl_find_out_more = R.id.cl_find_out_more;

    public static int pinview_bdl_btn_show_again = R.id.pinview_bdl_btn_show_again;

    public static int uplift_hubpage_overdue_invoices_view = R.id.uplift_hubpage_overdue_invoices_view;

    public static int business_dashboard_recyclerview = R.id.business_dashboard_recyclerview;

    public static int mcl_container = R.id.mcl_container;

    public static int txt_bundle_name = R.id.txt_bundle_name;

    public static int tv_uplift_hubpage_export_invoices = R.id.tv_uplift_hubpage_export_invoices;

    public static int no_data_text = R.id.no_data_text;

    /**
     * The trailing 1 in txt_main_content_serv_center_header1 belongs to the name. The value is
     * whatever R.id assigns to that name and is not derived from the digit.
     */
    public static int txt_main_content_serv_center_header1 = R.id.txt_main_content_serv_center_header1;

    public static int linear_error_buttonlayout = R.id.linear_error_buttonlayout;

    public static int tv_review_title = R.id.tv_review_title;

    public static int img_error = R.id.img_error;

    public static int tvMortgageMakeAPayment = R.id.tvMortgageMakeAPayment;

    public static int description = R.id.description;

    public static int rewards_month_counter = R.id.rewards_month_counter;

    public static int invisible_right_view = R.id.invisible_right_view;

    /**
     * This entry is the second of the bubble line pair. Its value is independent of
     * tv_bubble_line_one, and the two are not guaranteed to be adjacent numbers.
     */
    public static int tv_bubble_line_two = R.id.tv_bubble_line_two;

    public static int moments_indicator = R.id.moments_indicator;

    public static int txt_creditcard_cashback_alert = R.id.txt_creditcard_cashback_alert;

    public static int access_code_bg = R.id.access_code_bg;

    public static int cloudit_tv_set = R.id.cloudit_tv_set;

    public static int radio_button_no = R.id.radio_button_no;

    /**
     * view_grey_line_three copies its own R.id entry. The earlier view_grey_line does not make
     * this one optional, and removing either from R.id breaks only its own line.
     */
    public static int view_grey_line_three = R.id.view_grey_line_three;

    public static int linkPhoneTxt = R.id.linkPhoneTxt;

    public static int tv_si_overview_saver_legal_entity_desc = R.id.tv_si_overview_saver_legal_entity_desc;

    public static int country_of_birth_view = R.id.country_of_birth_view;

    public static int rdoBtn_rcli_future_income_yes = R.id.rdoBtn_rcli_future_income_yes;

    public static int et_dob = R.id.et_dob;

    public static int selectorAccountToPayChargesFrom = R.id.selectorAccountToPayChargesFrom;

    public static int ivCalendarError = R.id.ivCalendarError;

    public static int tv_collected_premier_avios = R.id.tv_collected_premier_avios;

    public static int important_information_web_view = R.id.important_information_web_view;

    public static int iv_subcategory_tick = R.id.iv_subcategory_tick;

    public static int tv_featurestore_smart_call_msg = R.id.tv_featurestore_smart_call_msg;

    public static int footerCardView = R.id.footerCardView;

    public static int sub_email_title = R.id.sub_email_title;

    public static int chevron_view = R.id.chevron_view;

    public static int personal_greeting_header = R.id.personal_greeting_header;

    /**
     * txt_view_acc_mgmt_two_elements_bottom_left_up differs from
     * txt_view_acc_mgmt_two_elements_bottom_left only by its suffix. Both are kept as separate
     * fields, so a caller must choose the one matching its layout.
     */
    public static int txt_view_acc_mgmt_two_elements_bottom_left_up = R.id.txt_view_acc_mgmt_two_elements_bottom_left_up;

    public static int close_btn = R.id.close_btn;

    public static int progress_container = R.id.progress_container;

    public static int videoCallView = R.id.videoCallView;

    public static int end_flow_small_text = R.id.end_flow_small_text;

    public static int saveSpendingLimitButton = R.id.saveSpendingLimitButton;

    public static int llFullDetails_TravelPlusPack = R.id.llFullDetails_TravelPlusPack;

    public static int tv_switch_premier_avios_loyalty_sub_text_1 = R.id.tv_switch_premier_avios_loyalty_sub_text_1;

    /**
     * divider_1 is the underscored counterpart of divider1. Both fields exist side by side, and
     * each resolves to a different R.id entry.
     */
    public static int divider_1 = R.id.divider_1;

    public static int rl_MobileNumberConfirm = R.id.rl_MobileNumberConfirm;

    public static int ftb_address_details = R.id.ftb_address_details;

    public static int textFindOutMore = R.id.textFindOutMore;

    public static int btn_can_not_make_payment = R.id.btn_can_not_make_payment;

    public static int iv_feature_image = R.id.iv_feature_image;

    public static int tv_delivery_address_confirmation_steps = R.id.tv_delivery_address_confirmation_steps;

    public static int bdl_info_merchant_on_alert = R.id.bdl_info_merchant_on_alert;

    /**
     * Reading groupPhoto gives only the int. Finding the view still needs a root view or an
     * activity, whose findViewById search is limited to that hierarchy.
     */
    public static int groupPhoto = R.id.groupPhoto;

    public static int text_view_overdue_amount_value = R.id.text_view_overdue_amount_value;

    public static int btnFinishedChecking = R.id.btnFinishedChecking;

    public static int infoIcon = R.id.infoIcon;

    public static int tvUpdateMessage = R.id.tvUpdateMessage;

    public static int card_join_avios_rewards = R.id.card_join_avios_rewards;

    public static int new_address_container = R.id.new_address_container;

    public static int txt_help_home_direct_call = R.id.txt_help_home_direct_call;

    public static int input_rcli_child_care = R.id.input_rcli_child_care;

    public static int tv_avios_dual_with_barclays = R.id.tv_avios_dual_with_barclays;

    public static int finch_coach_spend_swipe = R.id.finch_coach_spend_swipe;

    public static int stack_container = R.id.stack_container;

    public static int home_label_container = R.id.home_label_container;

    public static int rvOutstandingBalance = R.id.rvOutstandingBalance;

    public static int background_view_3 = R.id.background_view_3;

    public static int fab_container = R.id.fab_container;

    public static int solus_card_account_item_chevron = R.id.solus_card_account_item_chevron;

    /**
     * lv_select_account can be compared with getId() of a view in a click or scroll callback.
     * Since the field is not final, that comparison has to be written with an equality test.
     */
    public static int lv_select_account = R.id.lv_select_account;

    public static int txt_FeesAndCharges_link = R.id.txt_FeesAndCharges_link;

    public static int rl_smart_spend = R.id.rl_smart_spend;

    public static int bdl_card_group_paperless_statements = R.id.bdl_card_group_paperless_statements;

    public static int ghost_loading_offers = R.id.ghost_loading_offers;

    public static int textView_invoice_issue_date = R.id.textView_invoice_issue_date;

    public static int btn_done_creditscore = R.id.btn_done_creditscore;

    public static int layout_view_business_addresses = R.id.layout_view_business_addresses;

    public static int tv_monthly_cost = R.id.tv_monthly_cost;

    public static int account_info_view = R.id.account_info_view;

    public static int container_fifth_cardview = R.id.container_fifth_cardview;

    public static int rcli_bdl_new_credit_limit = R.id.rcli_bdl_new_credit_limit;

    public static int white_button_packs = R.id.white_button_packs;

    public static int ll_bars = R.id.ll_bars;

    public static int tv_trading_name = R.id.tv_trading_name;

    /**
     * A field like this adds one static int to the class. Deleting the matching R.id entry without
     * deleting this line stops the class from compiling.
     */
    public static int last_four_digits_input_view = R.id.last_four_digits_input_view;

    public static int tv_last_frequency = R.id.tv_last_frequency;

    public static int imgView_more_business = R.id.imgView_more_business;

    public static int tvFromAccNum = R.id.tvFromAccNum;

    public static int ll_promo_view = R.id.ll_promo_view;

    public static int txtErrorMessageCashBack = R.id.txtErrorMessageCashBack;

    public static int bdl_unorder_list_item_four = R.id.bdl_unorder_list_item_four;

    public static int identity_screen_main_title = R.id.identity_screen_main_title;

    public static int tvChangCreditCardEmployment = R.id.tvChangCreditCardEmployment;

    public static int offers_hub_mt_feature_unavailable_text = R.id.offers_hub_mt_feature_unavailable_text;

    public static int txt_overdraft_amount_current_overdraft = R.id.txt_overdraft_amount_current_overdraft;

    public static int ib_unit_positionDown = R.id.ib_unit_positionDown;

    public static int transaction_info = R.id.transaction_info;

    public static int card_view_title = R.id.card_view_title;

    public static int pack_title = R.id.pack_title;

    public static int txt_reconciliation_available_count = R.id.txt_reconciliation_available_count;

    /**
     * line1 is a short, generic name from the app's own R class. It refers to that single entry
     * only and has no relation to other numbered names here.
     */
    public static int line1 = R.id.line1;

    public static int tv_payment_type = R.id.tv_payment_type;

    public static int loan_barclay_loan_agreement_checkbox = R.id.loan_barclay_loan_agreement_checkbox;

    public static int txtReadMore = R.id.txtReadMore;

    public static int btn_redeem_rewards = R.id.btn_redeem_rewards;

    public static int ll_infoLayout_top_alert = R.id.ll_infoLayout_top_alert;

    public static int tvredeem = R.id.tvredeem;

    /**
     * checkBox1 is one R.id entry. Code that reads checked state needs the view found with this
     * ID, not the int itself, which carries no state.
     */
    public static int checkBox1 = R.id.checkBox1;

    public static int passcode_scroll_view = R.id.passcode_scroll_view;

    public static int txt_target_sub_type = R.id.txt_target_sub_type;

    public static int cl_ocr_review_details_ids = R.id.cl_ocr_review_details_ids;

    public static int pinview_fl_set_pin_container = R.id.pinview_fl_set_pin_container;

    public static int usd_travelwallet_id = R.id.usd_travelwallet_id;

    public static int business_radio_button = R.id.business_radio_button;

    public static int merchants_container = R.id.merchants_container;

    public static int txt_card_acc_min_stmt = R.id.txt_card_acc_min_stmt;

    public static int ll_decline_body = R.id.ll_decline_body;

    public static int nomi_error_info_tv = R.id.nomi_error_info_tv;

    public static int txt_mcl_linkOptions_button = R.id.txt_mcl_linkOptions_button;

    public static int linear_layout_customer_mobile_number = R.id.linear_layout_customer_mobile_number;

    public static int tv_reward_promo_title = R.id.tv_reward_promo_title;

    public static int img_info_alert = R.id.img_info_alert;

    public static int tvNextMonth = R.id.tvNextMonth;

    public static int cvv_number_clearable_field = R.id.cvv_number_clearable_field;

    public static int rlAccount = R.id.rlAccount;

    public static int btn_add_client = R.id.btn_add_client;

    public static int invoice_overallstatus_tv = R.id.invoice_overallstatus_tv;

    public static int tv_cancel = R.id.tv_cancel;

    public static int more_info_header = R.id.more_info_header;

    public static int txt_curr_credit_limit_txt_value = R.id.txt_curr_credit_limit_txt_value;

    public static int return_to_site_button = R.id.return_to_site_button;

    public static int accountDetails = R.id.accountDetails;

    public static int collections_aem_container = R.id.collections_aem_container;

    public static int radio_button_total_balance = R.id.radio_button_total_balance;

    /**
     * The value can be passed wherever a view ID is required, for example when finding a pager in
     * an inflated layout. Nothing in this class checks what kind of view carries the ID.
     */
    public static int view_pager = R.id.view_pager;

    public static int btn_login = R.id.btn_login;

    public static int listView_textView = R.id.listView_textView;

    public static int tv_si_pending_withdrawals_desc = R.id.tv_si_pending_withdrawals_desc;

    public static int actionBarItemIcon = R.id.actionBarItemIcon;

    public static int credit_current_score = R.id.credit_current_score;

    public static int reconciliation_transaction_list = R.id.reconciliation_transaction_list;

    public static int et_last_name = R.id.et_last_name;

    public static int service_item_amount_summary_layout = R.id.service_item_amount_summary_layout;

    public static int ivOrderNewCard = R.id.ivOrderNewCard;

    public static int tv_confirm_details = R.id.tv_confirm_details;

    public static int improve_text_title1 = R.id.improve_text_title1;

    public static int tvSortCodeAccountNum = R.id.tvSortCodeAccountNum;

    public static int iv_verify_pending_order = R.id.iv_verify_pending_order;

    public static int tv_gambling_support_info_header = R.id.tv_gambling_support_info_header;

    public static int basic_auto_upgrade_message_title = R.id.basic_auto_upgrade_message_title;

    public static int footer_note = R.id.footer_note;

    public static int summary_recent_buttons = R.id.summary_recent_buttons;

    public static int chk_getting_started_tnc = R.id.chk_getting_started_tnc;

    public static int phone_heading = R.id.phone_heading;

    public static int txt_view_business_header = R.id.txt_view_business_header;

    public static int cloudit_actionbar_cancel = R.id.cloudit_actionbar_cancel;

    public static int progressbar_container = R.id.progressbar_container;

    /**
     * view1, scrollView1 and textView14 are generic names, each backed by its own R.id entry.
     * Their digits mean nothing to this class.
     */
    public static int view1 = R.id.view1;

    /**
     * errorImg is the fourth of the error-named fields and copies its own R.id entry. A layout
     * declaring only img_error would not be matched by this value.
     */
    public static int errorImg = R.id.errorImg;

    public static int scrollView1 = R.id.scrollView1;

    public static int llMonth = R.id.llMonth;

    public static int tv_terms_and_conditions_link = R.id.tv_terms_and_conditions_link;

    public static int divider_two = R.id.divider_two;

    public static int rl_agent_info = R.id.rl_agent_info;

    public static int bdlTvOrderNewCard = R.id.bdlTvOrderNewCard;

    public static int ftb_contact_details_list = R.id.ftb_contact_details_list;

    /**
     * textView14 copies R.id.textView14 and nothing else. There is no textView1 through textView13
     * in this class to form a range.
     */
    public static int textView14 = R.id.textView14;

    public static int iv_launchpad_toolbar_anchor = R.id.iv_launchpad_toolbar_anchor;

    public static int tv_dont_have_docs = R.id.tv_dont_have_docs;

    public static int group_panel_blue = R.id.group_panel_blue;

    public static int textview_mbs_tools_clients = R.id.textview_mbs_tools_clients;

    public static int btnMinus = R.id.btnMinus;

    public static int info_divider = R.id.info_divider;

    public static int tv_Description = R.id.tv_Description;

    public static int card_number_txt = R.id.card_number_txt;

    public static int option_card = R.id.option_card;

    public static int txt_rcli_child_care_header = R.id.txt_rcli_child_care_header;

    public static int cardType = R.id.cardType;

    public static int ngl_contact_us_old = R.id.ngl_contact_us_old;

    public static int txt_loan_settle_success = R.id.txt_loan_settle_success;

    public static int insurance_details_title = R.id.insurance_details_title;

    public static int tv_blue_reward_price_total = R.id.tv_blue_reward_price_total;

    public static int barclaycreditcard = R.id.barclaycreditcard;

    /**
     * fl_container, like every entry, is initialized together with the rest of the class. It holds
     * its value from the first access of any field here until code assigns a new one.
     */
    public static int fl_container = R.id.fl_container;

    public static int stickyContainer = R.id.stickyContainer;

    public static int bdl_text_view_card_order_charge = R.id.bdl_text_view_card_order_charge;

    public static int hvt_details_divider_4 = R.id.hvt_details_divider_4;

    public static int tr_il_intro_greeting_four = R.id.tr_il_intro_greeting_four;

    public static int arrears_details_chevron_link = R.id.arrears_details_chevron_link;

    public static int email_detail_heading = R.id.email_detail_heading;

    public static int rv_news_feed_list_recycler = R.id.rv_news_feed_list_recycler;

    public static int banklogo = R.id.banklogo;

    public static int feedback_view_pager_container = R.id.feedback_view_pager_container;

    /**
     * space is an ordinary identifier in Java, not a keyword, so the field can keep the resource's
     * name unchanged.
     */
    public static int space = R.id.space;

    public static int marketing_preferences_view = R.id.marketing_preferences_view;

    public static int txt_address_description = R.id.txt_address_description;

    public static int edit_delete_address_rootview = R.id.edit_delete_address_rootview;

    public static int rowRightText = R.id.rowRightText;

    public static int bdl_enable_pushnotification_button = R.id.bdl_enable_pushnotification_button;

    public static int glv_bdl_insight_container_layout = R.id.glv_bdl_insight_container_layout;

    public static int text_me_bal_info_linear_layout = R.id.text_me_bal_info_linear_layout;

    public static int limited_company_resume_card_view = R.id.limited_company_resume_card_view;

    public static int tv_ob_decline_message = R.id.tv_ob_decline_message;

    public static int controls_group = R.id.controls_group;

    public static int rdGrp_main_content_tab = R.id.rdGrp_main_content_tab;

    public static int wrap_layout_container1 = R.id.wrap_layout_container1;

    public static int ll_cashmachine = R.id.ll_cashmachine;

    public static int tv_uplift_adapter_inv_details_part_payment_bal = R.id.tv_uplift_adapter_inv_details_part_payment_bal;

    public static int layout_explore_reward_choice = R.id.layout_explore_reward_choice;

    public static int tv_lounge_pass = R.id.tv_lounge_pass;

    public static int bottomsheet_main_content = R.id.bottomsheet_main_content;

    public static int img_clear = R.id.img_clear;

    public static int tvLastYear = R.id.tvLastYear;

    public static int ll_third_offer_item = R.id.ll_third_offer_item;

    /**
     * txtMessage and tv_success_message elsewhere in this class are unrelated entries. Text set on
     * a view found with one never appears in the view found with the other.
     */
    public static int txtMessage = R.id.txtMessage;

    public static int blue_button = R.id.blue_button;

    public static int image_birth_date = R.id.image_birth_date;

    public static int tvCreditChangeSuccess2 = R.id.tvCreditChangeSuccess2;

    public static int op_choose_delivery_online_desc2_tv = R.id.op_choose_delivery_online_desc2_tv;

    public static int txt_overdraft_fees_charges_list_fee = R.id.txt_overdraft_fees_charges_list_fee;

    public static int icv_before_leave_info = R.id.icv_before_leave_info;

    public static int tv5 = R.id.tv5;

    public static int cash_machine_use_info = R.id.cash_machine_use_info;

    public static int partner_offer_about_title = R.id.partner_offer_about_title;

    public static int txt_security_set_up_desc = R.id.txt_security_set_up_desc;

    public static int btn_got_it_alert_business_detail = R.id.btn_got_it_alert_business_detail;

    public static int linear_activity_root = R.id.linear_activity_root;

    public static int tv_rainy_day_saver_bullet_point = R.id.tv_rainy_day_saver_bullet_point;

    /**
     * logout is an int ID only. Reading it triggers nothing beyond class initialization on first
     * access, and no behavior is attached to the name here.
     */
    public static int logout = R.id.logout;

    public static int txtView_business_name = R.id.txtView_business_name;

    public static int ll_nomi_live_chat_info_msg = R.id.ll_nomi_live_chat_info_msg;

    public static int txtAvc = R.id.txtAvc;

    public static int ImageViewAccruedInterest = R.id.ImageViewAccruedInterest;

    public static int checkbox_description = R.id.checkbox_description;

    public static int pb_fab_progress_bar = R.id.pb_fab_progress_bar;

    public static int txt_use_your_verification_data = R.id.txt_use_your_verification_data;

    public static int WarningImageFirstName = R.id.WarningImageFirstName;

    public static int clif_home_phone_num = R.id.clif_home_phone_num;

    public static int primaryCountrySelectionView = R.id.primaryCountrySelectionView;

    public static int v_transfer_failure_bottom = R.id.v_transfer_failure_bottom;

    public static int button_delete_service_item = R.id.button_delete_service_item;

    public static int mobile_number_edittext = R.id.mobile_number_edittext;

    public static int txt_confirm_details_email_address_page_text_one = R.id.txt_confirm_details_email_address_page_text_one;

    public static int btn_pin_not_visible = R.id.btn_pin_not_visible;

    public static int ll_finance_coach_top_spend_2 = R.id.ll_finance_coach_top_spend_2;

    public static int tv_what_question = R.id.tv_what_question;

    public static int card_description_with_reminder = R.id.card_description_with_reminder;

    public static int ob_tv_access_code_faq = R.id.ob_tv_access_code_faq;

    public static int txt_new_credit_limit = R.id.txt_new_credit_limit;

    public static int linear_overdraft_amount_emergencyBorrowing = R.id.linear_overdraft_amount_emergencyBorrowing;

    public static int tv_si_fx_rate_value = R.id.tv_si_fx_rate_value;

    public static int btnCancelCard = R.id.btnCancelCard;

    /**
     * Each read returns the current static value. If no code assigns to it, that value stays equal
     * to R.id.img_transaction_icon for the whole run of the process.
     */
    public static int img_transaction_icon = R.id.img_transaction_icon;

    public static int tvPound = R.id.tvPound;

    public static int activity_captured_card_details_root_id = R.id.activity_captured_card_details_root_id;

    public static int data_share_address_layout = R.id.data_share_address_layout;

    public static int request_history = R.id.request_history;

    public static int aem_driven_web_view = R.id.aem_driven_web_view;

    public static int discoveryItemSingleImage = R.id.discoveryItemSingleImage;

    public static int rlOverdraftLimitReachedWarning = R.id.rlOverdraftLimitReachedWarning;

    public static int btn_apply_eds_buttonId = R.id.btn_apply_eds_buttonId;

    public static int item_hvt_offers_divider_3 = R.id.item_hvt_offers_divider_3;

    public static int tv_cashback = R.id.tv_cashback;

    public static int my_payment_my_plan_title = R.id.my_payment_my_plan_title;

    public static int txt_element_one = R.id.txt_element_one;

    public static int dependant_and_care_amount_layout = R.id.dependant_and_care_amount_layout;

    public static int rewardDescpValue = R.id.rewardDescpValue;

    public static int account_aggregation_onboarding_journey_swipe_up = R.id.account_aggregation_onboarding_journey_swipe_up;

    public static int confirm_button_checkbox = R.id.confirm_button_checkbox;

    public static int rain_ddc_container = R.id.rain_ddc_container;

    public static int viewpager_what_is_new = R.id.viewpager_what_is_new;

    public static int live_chat_queue_normal = R.id.live_chat_queue_normal;

    /**
     * Public mutable fields can be written by any class. An assignment such as
     * tv_still_enjoy_rewards = -1 would make later lookups through this field search for -1
     * instead of the generated ID.
     */
    public static int tv_still_enjoy_rewards = R.id.tv_still_enjoy_rewards;

    public static int customer_address_tv = R.id.customer_address_tv;

    public static int registeredDeviceName = R.id.registeredDeviceName;

    public static int exit_button_checkbox = R.id.exit_button_checkbox;

    public static int single_loan_summary_header = R.id.single_loan_summary_header;

    public static int iv_cash_machine_withdrawals = R.id.iv_cash_machine_withdrawals;

    public static int tv_currency_uplift_overdue_invoice_statistics_amount = R.id.tv_currency_uplift_overdue_invoice_statistics_amount;

    public static int btnCreditScoreManualAddressSave = R.id.btnCreditScoreManualAddressSave;

    public static int incl_personal_business_radio_button_lost_stolen = R.id.incl_personal_business_radio_button_lost_stolen;

    public static int tvToAccName = R.id.tvToAccName;

    public static int lLayoutPdfBusinessPhoneMobile = R.id.lLayoutPdfBusinessPhoneMobile;

    public static int tv_important_info_7 = R.id.tv_important_info_7;

    public static int bdlLS_Cheveron = R.id.bdlLS_Cheveron;

    /**
     * This is the last field in the class. A new ID is added with one more line of the same shape
     * before the closing brace, and its R.id entry must already exist or the class will not
     * compile.
     */
    public static int frame_holder_cookie_policy = R.id.frame_holder_cookie_policy;

}

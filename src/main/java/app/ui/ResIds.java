package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;
import org.json.JSONObject;

/**
 * Resource ids.
 */
public class ResIds {
	public static int layoutMain = 2131624322;
	public static int layoutAlt = 2131624765;
    public static int bdl_chevron_link_icon = R.id.bdl_chevron_link_icon;

    public static int btn_container = R.id.btn_container;

    public static int bdl_radio_button = R.id.bdl_radio_button;

    public static int tvValueTwo = R.id.tvValueTwo;

    public static int ll_menu_container = R.id.ll_menu_container;

    public static int tvaccType = R.id.tvaccType;

    public static int bdl_ll_direct_value = R.id.bdl_ll_direct_value;

    public static int checkbox_info_icon = R.id.checkbox_info_icon;

    public static int button8 = R.id.button8;

    public static int txt_bankplc = R.id.txt_bankplc;

    public static int card_layout = R.id.card_layout;

    public static int textView_AccountBalance = R.id.textView_AccountBalance;

    public static int info_card_button = R.id.info_card_button;

    public static int img_drawer = R.id.img_drawer;

    public static int tv_currency_code = R.id.tv_currency_code;

    public static int bdl_edt_current_value = R.id.bdl_edt_current_value;

    public static int button7 = R.id.button7;

    public static int toolbar_sub_items_container = R.id.toolbar_sub_items_container;

    public static int img_show_hide_sold_item_details = R.id.img_show_hide_sold_item_details;

    public static int tv_damaged_card_details = R.id.tv_damaged_card_details;

    public static int bdl_question_value_picker_minus_button = R.id.bdl_question_value_picker_minus_button;

    public static int container = R.id.container;

    public static int tvSortCode_OR_MaskedProdIdentifier = R.id.tvSortCode_OR_MaskedProdIdentifier;

    public static int ll_alert_view = R.id.ll_alert_view;

    public static int tv_text = R.id.tv_text;

    public static int button6 = R.id.button6;

    public static int img_disabled = R.id.img_disabled;

    public static int txt_acc_items_balance_label = R.id.txt_acc_items_balance_label;

    public static int optin_secondary_button = R.id.optin_secondary_button;

    public static int TextView2 = R.id.TextView2;

    public static int bdl_info_error_msg_gap = R.id.bdl_info_error_msg_gap;

    public static int button_left_bottom = R.id.button_left_bottom;

    public static int tvAccName = R.id.tvAccName;

    public static int switch_container = R.id.switch_container;

    public static int reasonName = R.id.reasonName;

    public static int tv_disabled_text = R.id.tv_disabled_text;

    public static int v_line_hor1 = R.id.v_line_hor1;

    public static int popup_message = R.id.popup_message;

    public static int bdl_checkbox_checkbox = R.id.bdl_checkbox_checkbox;

    public static int bdl_offer_cell_value = R.id.bdl_offer_cell_value;

    public static int search = R.id.search;

    public static int tvMortgageAccName = R.id.tvMortgageAccName;

    public static int textView_actNum = R.id.textView_actNum;

    public static int ivpaytoheadericon = R.id.ivpaytoheadericon;

    public static int relativeLayout_list_to_header = R.id.relativeLayout_list_to_header;

    public static int bmb_select_all = R.id.bmb_select_all;

    public static int tv_mobile_selector_body = R.id.tv_mobile_selector_body;

    public static int bdl_chevron_link_secondaryText = R.id.bdl_chevron_link_secondaryText;

    public static int button10 = R.id.button10;

    public static int image_holder = R.id.image_holder;

    public static int bdl_split_bar = R.id.bdl_split_bar;

    public static int tv_balance = R.id.tv_balance;

    public static int bdl_offer_cell_info_button = R.id.bdl_offer_cell_info_button;

    public static int tvMaskedAccountNumber = R.id.tvMaskedAccountNumber;

    public static int txt_cheque_amount = R.id.txt_cheque_amount;

    public static int bdl_infocard_link_img = R.id.bdl_infocard_link_img;

    public static int card_root_view = R.id.card_root_view;

    public static int textView_AccountNo = R.id.textView_AccountNo;

    public static int input_divider = R.id.input_divider;

    public static int tv_heading = R.id.tv_heading;

    public static int bdl_question_value_picker_current_value_text = R.id.bdl_question_value_picker_current_value_text;

    public static int close_btn = R.id.close_btn;

    public static int tv_sub_secondary_text = R.id.tv_sub_secondary_text;

    public static int txt_body = R.id.txt_body;

    public static int overflow_button = R.id.overflow_button;

    public static int bdl_infocard_desc_text = R.id.bdl_infocard_desc_text;

    public static int card_number = R.id.card_number;

    public static int rl_step_header_container = R.id.rl_step_header_container;

    public static int tvAcctStatus = R.id.tvAcctStatus;

    public static int textView_AccountName = R.id.textView_AccountName;

    public static int info_view = R.id.info_view;

    public static int rel_incremental_input = R.id.rel_incremental_input;

    public static int bdl_tv_pound_text = R.id.bdl_tv_pound_text;

    public static int expandable_layout = R.id.expandable_layout;

    public static int tv_header_number = R.id.tv_header_number;

    public static int divider = R.id.divider;

    public static int bdl_info_pay_to_header = R.id.bdl_info_pay_to_header;

    public static int card_name = R.id.card_name;

    public static int info_right_icon = R.id.info_right_icon;

    public static int main_toolbar_content = R.id.main_toolbar_content;

    public static int header = R.id.header;

    public static int ql_divider = R.id.ql_divider;

    public static int bdl_offers_view_remaining_days_text = R.id.bdl_offers_view_remaining_days_text;

    public static int chevron_option_view = R.id.chevron_option_view;

    public static int search_filter_name = R.id.search_filter_name;

    public static int tvNoSavedPayee = R.id.tvNoSavedPayee;

    public static int line = R.id.line;

    public static int progressTwo = R.id.progressTwo;

    public static int bdl_question_value_picker_error_text = R.id.bdl_question_value_picker_error_text;

    public static int close_txt = R.id.close_txt;

    public static int tvSortCode = R.id.tvSortCode;

    public static int llPaymentToCell = R.id.llPaymentToCell;

    public static int right_side_view_container = R.id.right_side_view_container;

    public static int bottom_desc_container = R.id.bottom_desc_container;

    public static int tv_sub_text = R.id.tv_sub_text;

    public static int progressOne = R.id.progressOne;

    public static int tvPaymentReference = R.id.tvPaymentReference;

    public static int llImage = R.id.llImage;

    public static int right_option_container = R.id.right_option_container;

    public static int view_top = R.id.view_top;

    public static int RelativeLayout1 = R.id.RelativeLayout1;

    public static int bullet_img = R.id.bullet_img;

    public static int rl_moment_details_header = R.id.rl_moment_details_header;

    public static int title_view = R.id.title_view;

    public static int imageLogo = R.id.imageLogo;

    public static int bdl_sort_account_text = R.id.bdl_sort_account_text;

    public static int divider_bottom_bar = R.id.divider_bottom_bar;

    public static int tv_account_name = R.id.tv_account_name;

    public static int tvcardname = R.id.tvcardname;

    public static int nickName_WarningImage = R.id.nickName_WarningImage;

    public static int RelativeLayout_no_gap_no_top = R.id.RelativeLayout_no_gap_no_top;

    public static int bdl_chevron_link_icon2 = R.id.bdl_chevron_link_icon2;

    public static int bullet_row_container = R.id.bullet_row_container;

    public static int toolbar_badge = R.id.toolbar_badge;

    public static int smart_call_button = R.id.smart_call_button;

    public static int imageView_account_logo = R.id.imageView_account_logo;

    public static int question = R.id.question;

    public static int dummy_border = R.id.dummy_border;

    public static int tv_account_no_sort_code = R.id.tv_account_no_sort_code;

    public static int vertical_divider = R.id.vertical_divider;

    public static int progressbar = R.id.progressbar;

    public static int bdl_checkbox_main_text = R.id.bdl_checkbox_main_text;

    public static int bdl_question_value_picker_range_description_text = R.id.bdl_question_value_picker_range_description_text;

    public static int content = R.id.content;

    public static int show_hide_title_shrinker = R.id.show_hide_title_shrinker;

    public static int tvSortTypeDesc = R.id.tvSortTypeDesc;

    public static int text_container = R.id.text_container;

    public static int ll_back_Navigation = R.id.ll_back_Navigation;

    public static int rl_chevron = R.id.rl_chevron;

    public static int btnPaperlessCtn = R.id.btnPaperlessCtn;

    public static int group_name_background = R.id.group_name_background;

    public static int tv_text_two = R.id.tv_text_two;

    public static int bdl_question_value_picker_current_instruct_text = R.id.bdl_question_value_picker_current_instruct_text;

    public static int clear_button_container = R.id.clear_button_container;

    public static int bdl_radio_desc_text = R.id.bdl_radio_desc_text;

    public static int tv_account_balance_text = R.id.tv_account_balance_text;

    public static int ll_pop_msg_container = R.id.ll_pop_msg_container;

    public static int tvaccountnum = R.id.tvaccountnum;

    public static int bdl_offers_view_row = R.id.bdl_offers_view_row;

    public static int circular_image_view = R.id.circular_image_view;

    public static int cbShowHide = R.id.cbShowHide;

    public static int txt_acc_items_acc_name = R.id.txt_acc_items_acc_name;

    public static int button3 = R.id.button3;

    public static int sub_title_view = R.id.sub_title_view;

    public static int img_acc_item_details = R.id.img_acc_item_details;

    public static int img_button = R.id.img_button;

    public static int tv_balance_status = R.id.tv_balance_status;

    public static int bdl_ll_error_info = R.id.bdl_ll_error_info;

    public static int chevron_link_text = R.id.chevron_link_text;

    public static int tvCharacterLogo = R.id.tvCharacterLogo;

    public static int iv_icon = R.id.iv_icon;

    public static int tv_menu_item_cotent = R.id.tv_menu_item_cotent;

    public static int bdl_question_value_picker_title = R.id.bdl_question_value_picker_title;

    public static int dialog_message = R.id.dialog_message;

    public static int tvValueOne = R.id.tvValueOne;

    public static int ll_links = R.id.ll_links;

    public static int tv_title = R.id.tv_title;

    public static int button4 = R.id.button4;

    public static int img_acc_item_trans = R.id.img_acc_item_trans;

    public static int tvsortBal = R.id.tvsortBal;

    public static int number_bullet_text = R.id.number_bullet_text;

    public static int TextView1 = R.id.TextView1;

    public static int bdl_chevron_link_right_text = R.id.bdl_chevron_link_right_text;

    public static int button1 = R.id.button1;

    public static int toolbar_center_title = R.id.toolbar_center_title;

    public static int sort_title_shrinker = R.id.sort_title_shrinker;

    public static int question_container = R.id.question_container;

    public static int tv_action = R.id.tv_action;

    public static int v_line_hor2 = R.id.v_line_hor2;

    public static int popup_title = R.id.popup_title;

    public static int bdl_checkbox_icon = R.id.bdl_checkbox_icon;

    public static int bdl_offers_view_select_button = R.id.bdl_offers_view_select_button;

    public static int secondary_right_icon = R.id.secondary_right_icon;

    public static int tvPaperlessStatus = R.id.tvPaperlessStatus;

    public static int textView_sortCode = R.id.textView_sortCode;

    public static int linearErrorMsg = R.id.linearErrorMsg;

    public static int rightArrow = R.id.rightArrow;

    public static int body = R.id.body;

    public static int tv_step_position = R.id.tv_step_position;

    public static int bdl_chevron_link_text = R.id.bdl_chevron_link_text;

    public static int button2 = R.id.button2;

    public static int imageview = R.id.imageview;

    public static int bdl_style_textview = R.id.bdl_style_textview;

    public static int tv_balance_description_text = R.id.tv_balance_description_text;

    public static int bdl_lnr_current_value = R.id.bdl_lnr_current_value;

    public static int tvLabelOne = R.id.tvLabelOne;

    public static int txt_show_hide_sold_account = R.id.txt_show_hide_sold_account;

    public static int bdl_infocard_link_text = R.id.bdl_infocard_link_text;

    public static int cb_select_damaged_card = R.id.cb_select_damaged_card;

    public static int textView_NickNameWarning = R.id.textView_NickNameWarning;

    public static int inputfiled_txt_left = R.id.inputfiled_txt_left;

    public static int tv_hidden_accounts = R.id.tv_hidden_accounts;

    public static int bdl_offer_cell_description = R.id.bdl_offer_cell_description;

    public static int chevron_link_value = R.id.chevron_link_value;

    public static int tv_message = R.id.tv_message;

    public static int txt_acc_items_acc_number = R.id.txt_acc_items_acc_number;

    public static int optin_description = R.id.optin_description;

    public static int bdl_info_desc_text = R.id.bdl_info_desc_text;

    public static int button9 = R.id.button9;

    public static int rl_payment_to = R.id.rl_payment_to;

    public static int toolbar_title = R.id.toolbar_title;

    public static int subtitle = R.id.subtitle;

    public static int img_view_full_image = R.id.img_view_full_image;

    public static int rb_mobile_selector = R.id.rb_mobile_selector;

    public static int bdl_tv_instruct_text = R.id.bdl_tv_instruct_text;

    public static int edit_nickname = R.id.edit_nickname;

    public static int tv_damaged_card_extra_info = R.id.tv_damaged_card_extra_info;

    public static int bullet_img_container = R.id.bullet_img_container;

    public static int bdl_chevron_link_indicator = R.id.bdl_chevron_link_indicator;

    public static int bullet_row_text = R.id.bullet_row_text;

    public static int image_arrow = R.id.image_arrow;

    public static int optin_checkbox2 = R.id.optin_checkbox2;

    public static int img_icon = R.id.img_icon;

    public static int radio_desc_root_view = R.id.radio_desc_root_view;

    public static int bdl_question_value_picker_add_button = R.id.bdl_question_value_picker_add_button;

    public static int clear = R.id.clear;

    public static int select_payee_region_desc = R.id.select_payee_region_desc;

    public static int tvPayToHeader = R.id.tvPayToHeader;

    public static int linearLayout_sort_account_cell_new = R.id.linearLayout_sort_account_cell_new;

    public static int optin_checkbox1 = R.id.optin_checkbox1;

    public static int bdl_chevron_link_title = R.id.bdl_chevron_link_title;

    public static int button5 = R.id.button5;

    public static int toolbar_spinner = R.id.toolbar_spinner;

    public static int img_chevron = R.id.img_chevron;

    public static int radioButton = R.id.radioButton;

    public static int bdl_text_after_bullet = R.id.bdl_text_after_bullet;

    public static int tv_body = R.id.tv_body;

    public static int optin_primary_button = R.id.optin_primary_button;

    public static int transactionDate = R.id.transactionDate;

    public static int imgview_account_chevron = R.id.imgview_account_chevron;

    public static int rd_button = R.id.rd_button;

    public static int banner_container = R.id.banner_container;

    public static int chevron_link_title = R.id.chevron_link_title;

    public static int rltv_info_pay = R.id.rltv_info_pay;

    public static int tvLabelTwo = R.id.tvLabelTwo;

    public static int iv_info_icon = R.id.iv_info_icon;

    public static int bmb_paste = R.id.bmb_paste;

    public static int group_chevron = R.id.group_chevron;

    public static int tv_menu_item_title = R.id.tv_menu_item_title;

    public static int txt_acc_items_balance_value = R.id.txt_acc_items_balance_value;

    public static int optin_title = R.id.optin_title;

    public static int back_arrow = R.id.back_arrow;

    public static int bdl_info_error_msg_no_gap = R.id.bdl_info_error_msg_no_gap;

    public static int button_right_bottom = R.id.button_right_bottom;

    public static int tvAccountNumber = R.id.tvAccountNumber;

    public static int swt_switch = R.id.swt_switch;

    public static int infoViewLayout = R.id.infoViewLayout;

    public static int rel_amount_value_container = R.id.rel_amount_value_container;

    public static int edt_edittext = R.id.edt_edittext;

    public static int tv_groupname = R.id.tv_groupname;

    public static int txt_title = R.id.txt_title;

    public static int payment_transfer_shrinker = R.id.payment_transfer_shrinker;

    public static int back_arrow_title_container = R.id.back_arrow_title_container;

    public static int bdl_infocard_link_title = R.id.bdl_infocard_link_title;

    public static int checkbox_container = R.id.checkbox_container;

    public static int rlcell = R.id.rlcell;

    public static int tvBal = R.id.tvBal;

    public static int textView_SortAccountName = R.id.textView_SortAccountName;

    public static int item_name = R.id.item_name;

    public static int relativeLayout1 = R.id.relativeLayout1;

    public static int bmb_copy = R.id.bmb_copy;

    public static int fixed_icon = R.id.fixed_icon;

    public static int tv_info_text = R.id.tv_info_text;

    public static final int backArrow = R.id.back_arrow;
    public static final int backArrowTitleContainer = R.id.back_arrow_title_container;
    public static final int backButton = R.id.back_btn;
    public static final int bannerContainer = R.id.banner_container;
    public static final int bannerIcon = R.id.banner_icon;
    public static final int bannerLayout = R.id.banner_layout;
    public static final int bannerText = R.id.banner_text;
    public static final int bdlChevronLinkText = R.id.bdlChevronLinkText;
    public static final int bdlInfoPayToHeader = R.id.bdl_info_pay_to_header;
    public static final int bdlInfocardLinkImg = R.id.bdl_infocard_link_img;
    public static final int bdlInfocardLinkTitle = R.id.bdl_infocard_link_title;
    public static final int bulletRowContainer = R.id.bullet_row_container;
    public static final int bulletRowText = R.id.bullet_row_text;
    public static final int buttonLeftBottom = R.id.button_left_bottom;
    public static final int buttonRightBottom = R.id.button_right_bottom;
    public static final int cardSubtitle = R.id.cardSubtitle;
    public static final int cardTitle = R.id.cardTitle;
    public static final int chevronLinkText = R.id.chevron_link_text;
    public static final int chevronLinkTitle = R.id.chevron_link_title;
    public static final int chevronLinkValue = R.id.chevron_link_value;
    public static final int circularImageView = R.id.circular_image_view;
    public static final int clearButtonContainer = R.id.clear_button_container;
    public static final int closeTxt = R.id.close_txt;
    public static final int dummyBorder = R.id.dummy_border;
    public static final int edtEdittext = R.id.edt_edittext;
    public static final int groupChevron = R.id.group_chevron;
    public static final int groupNameBackground = R.id.group_name_background;
    public static final int icon = R.id.icon;
    public static final int imageArrow = R.id.image_arrow;
    public static final int imgAccItemDetails = R.id.img_acc_item_details;
    public static final int imgAccItemTrans = R.id.img_acc_item_trans;
    public static final int imgButton = R.id.img_button;
    public static final int imgChevron = R.id.img_chevron;
    public static final int imgDisabled = R.id.img_disabled;
    public static final int imgIcon = R.id.img_icon;
    public static final int imgShowHideSoldItemDetails = R.id.img_show_hide_sold_item_details;
    public static final int imgViewFullImage = R.id.img_view_full_image;
    public static final int itemIcon = R.id.itemIcon;
    public static final int itemName = R.id.item_name;
    public static final int itemTitle = R.id.itemTitle;
    public static final int leftPanel = R.id.leftPanel;
    public static final int linearLayoutSortAccountCellNew = R.id.linearLayout_sort_account_cell_new;
    public static final int llBackNavigation = R.id.ll_back_Navigation;
    public static final int paymentTransferShrinker = R.id.payment_transfer_shrinker;
    public static final int rbMobileSelector = R.id.rb_mobile_selector;
    public static final int rdButton = R.id.rd_button;
    public static final int relativeLayoutListToHeader = R.id.relativeLayout_list_to_header;
    public static final int rightPanel = R.id.rightPanel;
    public static final int rlChevron = R.id.rl_chevron;
    public static final int rltvInfoPay = R.id.rltv_info_pay;
    public static final int rowText = R.id.rowText;
    public static final int searchFilterName = R.id.search_filter_name;
    public static final int selectPayeeRegionDesc = R.id.select_payee_region_desc;
    public static final int sortTitleShrinker = R.id.sort_title_shrinker;
    public static final int switchContainer = R.id.switch_container;
    public static final int swtSwitch = R.id.swtSwitch;
    public static final int textViewAccountName = R.id.textView_AccountName;
    public static final int textViewActNum = R.id.textView_actNum;
    public static final int textViewSortAccountName = R.id.textView_SortAccountName;
    public static final int textViewSortCode = R.id.textView_SortCode;
    public static final int toolbarTitle = R.id.toolbar_title;
    public static final int tvAccountName = R.id.tvAccountName;
    public static final int tvAccountNoSortCode = R.id.tv_account_no_sort_code;
    public static final int tvBalance = R.id.tv_balance;
    public static final int tvBalanceStatus = R.id.tv_balance_status;
    public static final int tvBody = R.id.tv_body;
    public static final int tvCurrencyCode = R.id.tv_currency_code;
    public static final int tvDisabledText = R.id.tv_disabled_text;
    public static final int tvGroupname = R.id.tv_groupname;
    public static final int tvHiddenAccounts = R.id.tv_hidden_accounts;
    public static final int tvMobileSelectorBody = R.id.tv_mobile_selector_body;
    public static final int tvSortCodeOrMaskedProdIdentifier = R.id.tvSortCode_OR_MaskedProdIdentifier;
    public static final int tvText = R.id.tv_text;
    public static final int tvTextTwo = R.id.tv_text_two;
    public static final int tvTitle = R.id.tvTitle;
    public static final int txtAccItemsAccName = R.id.txt_acc_items_acc_name;
    public static final int txtAccItemsAccNumber = R.id.txt_acc_items_acc_number;
    public static final int txtAccItemsBalanceLabel = R.id.txt_acc_items_balance_label;
    public static final int txtAccItemsBalanceValue = R.id.txt_acc_items_balance_value;
    public static final int txtBody = R.id.txtBody;
    public static final int txtChequeAmount = R.id.txt_cheque_amount;
    public static final int txtShowHideSoldAccount = R.id.txt_show_hide_sold_account;
    public static final int txtTitle = R.id.txtTitle;
    public static final int viewTop = R.id.view_top;
}

package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ResourceIds19 implements Dispatcher27 {
    public static int amountTitle = R.id.amount_title;
    public static int bannerTitle = R.id.banner_title;
    public static int border1 = R.id.border1;
    public static int border2 = R.id.border2;
    public static int btnCancel = R.id.btnCancel;
    public static int btnMainContentCloseTransPromotion = R.id.btn_main_content_close_trans_promotion;
    public static int btnOK = R.id.btnOK;
    public static int button = R.id.button;
    public static int chatDescription = R.id.chat_description;
    public static int containerView = R.id.container_view;
    public static int editAmount = R.id.edit_amount;
    public static int expiredPermissionDescription = R.id.expired_permission_description;
    public static int expiredPermissionTitle = R.id.expired_permission_title;
    public static int grey = R.id.grey;
    public static int headerId = R.id.header_id;
    public static int iconExpiredPermission = R.id.icon_expired_permission;
    public static int layoutNudges = R.id.layout_nudges;
    public static int listId = R.id.list_id;
    public static int loadingIndicator = R.id.loading_indicator;
    public static int loadingIndicatorContainer = R.id.loading_indicator_container;
    public static int logo = R.id.logo;
    public static int lstLessThan = R.id.lstLessThan;
    public static int lstMoreThan = R.id.lstMoreThan;
    public static int lytParent = R.id.lytParent;
    public static int noTransactions = R.id.no_transactions;
    public static int nudgesBrandOfferParent = R.id.nudges_brand_offer_parent;
    public static int nudgesProgressbarContainer = R.id.nudges_progressbar_container;
    public static int parentLayout = R.id.parentLayout;
    public static int pendingTransactionLayout = R.id.pending_transaction_layout;
    public static int pkrFromDateRange = R.id.pkrFromDateRange;
    public static int pkrToDateRange = R.id.pkrToDateRange;
    public static int rdBtnFromDate = R.id.rdBtn_from_date;
    public static int rdBtnToDate = R.id.rdBtn_to_date;
    public static int recyclerList = R.id.recycler_list;
    public static int relMainContentTransPromotion = R.id.rel_main_content_trans_promotion;
    public static int renewPermissionButtonExpired = R.id.renew_permission_button_expired;
    public static int rlAccountView = R.id.rl_account_view;
    public static int rowPtListAmountTv = R.id.row_pt_list_amount_tv;
    public static int rowPtListDateTimeTv = R.id.row_pt_list_date_time_tv;
    public static int rowPtListLogo = R.id.row_pt_list_logo;
    public static int rowPtListNameTv = R.id.row_pt_list_name_tv;
    public static int rowPtListRl = R.id.row_pt_list_rl;
    public static int rowPtSumTv = R.id.row_pt_sum_tv;
    public static int rowPtSumTvCard = R.id.row_pt_sum_tv_barclaycard;
    public static int rowPtTitleTv = R.id.row_pt_title_tv;
    public static int scrollView = R.id.scroll_view;
    public static int subLabelHeader = R.id.subLabelHeader;
    public static int subLabelValue = R.id.subLabelValue;
    public static int textContainer = R.id.text_container;
    public static int title = R.id.title;
    public static int txtAccItemsAccName = R.id.txt_acc_items_acc_name;
    public static int txtAccItemsAccNumber = R.id.txt_acc_items_acc_number;
    public static int txtAccItemsBalanceValue = R.id.txt_acc_items_balance_value;
    public static int txtMainContentTransBanner = R.id.txt_main_content_trans_banner;
    public static int txtNudgesTransaction = R.id.txt_nudges_transaction;
    public static int txtSuggestion = R.id.txtSuggestion;
    public static int warningIcon = R.id.warning_icon;
    public static int whiteBig = R.id.white_big;
    public static int whiteSmall = R.id.white_small;

    private Object configure(int callType, Object... args) {
        switch (callType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1715:
                ScreenHolder screenHolder = (ScreenHolder)args[0];
                AppConfig4.dispatchStatic(851999 ,screenHolder);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int callType, Object... args) {
        return configure(callType, args);
    }
}

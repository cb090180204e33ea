package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class StandingOrderLayouts {

    public static int irregularListLayout = R.layout.irregular_list_standing_order;
    public static int standingOrdersDetailLayout = R.layout.standing_orders_detail;
    public static int completeStandingOrderLayout = R.layout.complete_standing_order;
    public static int editRepeatPayLayout = R.layout.edit_for_repeat_pay_layout;
    public static int regularStandingOrderLayout = R.layout.regular_standing_order;
    public static int businessAccountCellLayout = R.layout.business_account_cell;
    public static int choosePayeePersonalLayout = R.layout.choose_payee_personal_standing_orders;
    public static int newConfirmationLayout = R.layout.new_confirmation_standing_order;
    public static int infoViewLayout = R.layout.info_view;
    public static int choosePayeeLayout = R.layout.choose_payee_standing_order;
    public static int payRepeatOptionLayout = R.layout.pay_repeat_option;
    public static int editStandingOrderLayout = R.layout.edit_standing_order;
    public static int showStandingOrdersLayout = R.layout.show_standing_orders;
    public static int newStandingOrderLayout = R.layout.new_standing_order;
    public static int standingOrdersCellLayout = R.layout.standing_orders_cell;
    public static int deleteConfirmationLayout = R.layout.delete_standingorder_confirmation;
    public static int completeStandingOrderSspLayout = R.layout.complete_standing_order_ssp;
    public static int confirmationLayout = R.layout.confirmation_standing_order;

    public StandingOrderLayouts() { }

    public StandingOrderLayouts(ConstructorMarker marker) {
        this();
    }
}

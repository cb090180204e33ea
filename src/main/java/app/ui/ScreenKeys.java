/*
 * Holds layout resource IDs for the repayment and payment screens as public static ints, and acts
 * as an ActionHandler112 that forwards handle calls to HomeScreen6.dispatchStatic. Its static
 * createController derives a ContextElement from a scoped dispatcher and context. It then picks
 * ViewModelHolder5 or ChildController depending on the launch mode's flag, dispatches the launch
 * mode and content to the new controller, and returns it.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ScreenKeys implements ActionHandler112 {
    public static Object createController(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ScopedDispatcher3 scopedDispatcher3 = (ScopedDispatcher3) objArr[0];
                ContextElement contextElement = (ContextElement) objArr[1];
                LaunchMode launchMode = (LaunchMode) objArr[2];
                ActionContent actionContent = (ActionContent) objArr[3];
                // Both controller kinds receive this combined context from ContextHolder2, not the
                // raw contextElement.
                ContextElement dispatchContext = (ContextElement) ContextHolder2.dispatchContext(1114150, scopedDispatcher3, contextElement);
                ScopedTask viewModelHolder5;
                // When the flag is true the controller also keeps actionContent; otherwise a
                // ChildController is built with true as its second argument.
                if (((Boolean) launchMode.dispatch(1201532)).booleanValue()) {
                    viewModelHolder5 = new ViewModelHolder5(dispatchContext, actionContent);
                } else {
                    viewModelHolder5 = new ChildController(dispatchContext, true);
                }
                // Called before returning, so any controller this case hands back has already
                // received launchMode, itself and actionContent.
                viewModelHolder5.dispatch(1026823, launchMode, viewModelHolder5, actionContent);
                return viewModelHolder5;
            default:
                return null;
        }
    }

    private Object bindAmountView(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                HomeScreen6.dispatchStatic(1201645, (VectorIconHolder) args[0], (ViewItem) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return bindAmountView(i, objArr);
    }

    /**
     * Read at use time by the screens; BaseSummaryBinding reads summaryCardGroupLayout from here
     * when inflating the summary card.
     */
    public static int repaymentAmountSliderLayout = R.layout.viewgroup_repayment_amount_slider;

    @Override
    public final void handle(VectorIconHolder vectorIconHolder, ViewItem viewItem) {
        // Forwards both arguments unchanged through bindAmountView to HomeScreen6.
        bindAmountView(843970, vectorIconHolder, viewItem);
    }

    public static int summaryCardErrorCalculatingLayout = R.layout.view_summary_card_error_calculating;

    public static int pearlChooseAmountLayout = R.layout.activity_pearl_choose_amount;

    public static int repaymentAmountInfoCardLayout = R.layout.view_repayment_amount_info_card;

    public static int repaymentIllustrationCardLayout = R.layout.view_repayment_illustration_card;

    public static int summaryCardBalanceClearedLayout = R.layout.view_summary_card_balance_cleared;

    public static int repaymentAmountInputFieldLayout = R.layout.view_repayment_amount_input_field;

    public static int pearlPaymentMethodItemLayout = R.layout.list_item_pearl_payment_method;

    public static int pearlPaymentReceivedLayout = R.layout.activity_pearl_payment_received;

    public static int summaryCardGroupLayout = R.layout.viewgroup_summary_card;

    public static int bubbleTitleLayout = R.layout.view_bubble_title;

    public static int summaryMinimumPaymentLayout = R.layout.view_summary_minimum_payment;

    public static int amountSelectionSliderLayout = R.layout.view_amount_selection_slider;

    public static int pearlPaymentMethodLayout = R.layout.activity_pearl_payment_method;

    public static int pearlRepaymentsErrorLayout = R.layout.activity_pearl_repayments_error;

    public static int pearlConfirmPaymentLayout = R.layout.activity_pearl_confirm_payment;

    public static int summaryCardLoadingLayout = R.layout.view_summary_card_loading;

    public static int pearlRepaymentCalculatorLayout = R.layout.activity_pearl_repayment_calculator;

    public static int otherPaymentMethodItemLayout = R.layout.list_item_other_payment_method;
}

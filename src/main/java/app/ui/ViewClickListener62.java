/*
 * Handles clicks on the loan detail screen by matching the clicked view's id against a set of info
 * icons and the apply button. For an info icon it reads the matching string resource from the
 * owning fragment. Unless accessibility is on, it then passes that text, the view, 250 and a
 * per-icon second value to LoanDetailFragment under one fixed id. The apply button instead takes a
 * PageRouter and a message from the fragment and shows the message.
 */
package app.ui;

import android.view.View;

public class ViewClickListener62 implements View.OnClickListener {

    public final LoanDetailFragment owner;

    public ViewClickListener62(LoanDetailFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onClick(View v) {
        // Routes through handleViewClick with a fixed id, passing the view as its only argument.
        handleViewClick(0xfe7bc, v);
    }

    private Object handleViewClick(int i, Object... args) {
        Object returnValue;

        switch (i % (0xc2241a58 ^ KeySeed.secureNextInt())) {
            case 15602:
                // apiResponse holds the clicked View from args[0]; only its id and the view itself
                // are used.
                View apiResponse = (View) args[0];

                int viewId = apiResponse.getId();
                // The ids are tested in an if-else chain, so only the first match acts, and an
                // unlisted id does nothing.
                if (viewId == ViewIds25.imageViewAccruedInterest) {
                    String accessibleText = owner.getString(StringIds5.LoanTopUpMsg26);
                    // The static BaseActivity8.isAccessibilityEnabled flag is read at click time;
                    // when it is set, this call shows nothing.
                    if (!BaseActivity8.isAccessibilityEnabled) {
                        LoanDetailFragment.dispatchStatic(2162942, owner, accessibleText, apiResponse, 250, 95);
                    }
                } else if (viewId == ViewIds25.imageViewEarlySettlementFee) {
                    String accessibleText = owner.getString(StringIds5.loanTopUpMsg27);
                    if (!BaseActivity8.isAccessibilityEnabled) {
                        LoanDetailFragment.dispatchStatic(2162942, owner, accessibleText, apiResponse, 250, 130);
                    }
                } else if (viewId == ViewIds25.imageViewDeferredInterest) {
                    String accessibleText = owner.getString(StringIds5.loanTopUpMsg28);
                    if (!BaseActivity8.isAccessibilityEnabled) {
                        LoanDetailFragment.dispatchStatic(2162942, owner, accessibleText, apiResponse, 250, 145);
                    }
                } else if (viewId == ViewIds25.imageViewPpiRebate) {
                    String accessibleText = owner.getString(StringIds5.loanTopUpMsg29);
                    if (!BaseActivity8.isAccessibilityEnabled) {
                        // imageViewPpiRebate passes the same second value, 145, as
                        // imageViewDeferredInterest.
                        LoanDetailFragment.dispatchStatic(2162942, owner, accessibleText, apiResponse, 250, 145);
                    }
                } else if (viewId == ViewIds25.imageViewTotalPayOffAmt) {
                    String accessibleText = owner.getString(StringIds5.loanTopUpMsg25);
                    // Unlike the other icons, this branch asks a new AccessibilityHelper, built
                    // around the activity the fragment returns, instead of reading the static
                    // flag.
                    AccessibilityHelper helper = new AccessibilityHelper((BaseActivity8) LoanDetailFragment.dispatchStatic(546340, owner));
                    boolean isAccessibility = (boolean) helper.dispatch(1408925);
                    if (!isAccessibility) {
                        LoanDetailFragment.dispatchStatic(2162942, owner, accessibleText, apiResponse, 250, 200);
                    }
                } else if (viewId == ViewIds25.imageViewTopUpAmount) {
                    String accessibleText = owner.getString(StringIds5.loanTopUpMsg30);
                    if (!BaseActivity8.isAccessibilityEnabled) {
                        LoanDetailFragment.dispatchStatic(2162942, owner, accessibleText, apiResponse, 250, 75);
                    }
                } else if (viewId == ViewIds25.imageViewTopUpTotal) {
                    String accessibleText = owner.getString(StringIds5.loanTopUpMsg31);
                    if (!BaseActivity8.isAccessibilityEnabled) {
                        LoanDetailFragment.dispatchStatic(2162942, owner, accessibleText, apiResponse, 250, 130);
                    }
                } else if (viewId == ViewIds25.btnApplyNow) {
                    // The apply button shows no info text; it hands the fragment's message to the
                    // PageRouter's showMessage.
                    PageRouter overlayManager = (PageRouter) LoanDetailFragment.dispatchStatic(1463692, owner);
                    String message = (String) LoanDetailFragment.dispatchStatic(305856, owner);
                    overlayManager.showMessage(message);
                }
                returnValue = null;
                break;
            default:
                returnValue = null;
        }

        return returnValue;
    }

    /**
     * Public entry that forwards the id and arguments unchanged to handleViewClick.
     */
    public Object dispatch(int i, Object... args) {
        return handleViewClick(i, args);
    }
}

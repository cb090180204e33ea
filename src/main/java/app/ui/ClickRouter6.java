/*
 * Routes click events from a details view to GroupListFragment actions according to the clicked
 * view's id. handleOnClickEvents and dispatch both go through dispatchClick, which picks a branch
 * from the remainder of the selector. In the click branch, each recognised id either calls the
 * presenter directly or fetches a ScopedController through GroupListFragment.dispatchStatic and
 * calls one of its actions.
 */
package app.ui;

import android.view.View;

public class ClickRouter6 implements ClickEventHandler4 {
    public final GroupListFragment presenter;

    public ClickRouter6(GroupListFragment devicePresenter) {
        presenter = devicePresenter;
    }

    /**
     * The divisor is rebuilt from KeyMixer.secureNextInt() on every call; any remainder other than
     * 12564 does nothing and yields null.
     */
    private Object dispatchClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12564:
                // args[0] must be a View; an id that matches none of the constants below is
                // ignored, and the click still returns null.
                int id = ((View) args[0]).getId();
                if (id == ViewIds25.tvUpliftIvDetailsResend) {
                    presenter.dispatch(1793953);
                } else if (id == ViewIds25.tvUpliftIvDetailsDuplicate) {
                    ((ScopedController) GroupListFragment.dispatchStatic(1769718,
                            presenter)).onDismiss();
                } else if (id == ViewIds25.tvUpliftIvDetailsMore) {
                    ((ScopedController) GroupListFragment.dispatchStatic(1769718,
                            presenter)).onRetry();
                } else if (id == ViewIds25.tvUpliftIvDetailsReactivate) {
                    String decodeString = (String) InvoiceStatus.url.dispatch(1572914);
                    ((ScopedController) GroupListFragment.dispatchStatic(1769718, presenter)).openUrl(decodeString);
                } else if (id == ViewIds25.tvUpliftIvDetailsRMore) {
                    ((ScopedController) GroupListFragment.dispatchStatic(1769718,
                            presenter)).onRetry();
                } else if (id == ViewIds25.btnMbsUpliftConfirmMatch) {
                    ((ScopedController) GroupListFragment.dispatchStatic(1769718,
                            presenter)).dispatch(996821);
                } else if (id == ViewIds25.mbsUpliftViewAllPayments) {
                    ((ScopedController) GroupListFragment.dispatchStatic(1769718,
                            presenter)).dispatch(1886108, 1001);
                } else if (id == ViewIds25.matchPayment) {
                    ((ScopedController) GroupListFragment.dispatchStatic(1769718,
                            presenter)).dispatch(1492880, 1002);
                }
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchClick(selector, args);
    }

    @Override
    public void handleOnClickEvents(View view) {
        this.dispatchClick(711636, view);
    }
}

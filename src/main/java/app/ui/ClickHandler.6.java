/*
 * Routes clicks on an item page's views to the callback object that the page fragment exposes.
 * Both public entry points pass their selector and arguments to dispatchClick, which reduces the
 * selector modulo a value mixed from KeyMixer.secureNextInt() before choosing a case. In its click
 * case it matches the clicked view's id against known ids and calls one callback method. The
 * Callbacks target comes from ItemPageFragment.dispatchStatic(939383, presenter) on every click.
 * Every path returns null.
 */
package app.ui;

import android.view.View;

public class ClickHandler implements ClickEventHandler {
    /**
     * Fragment handed to ItemPageFragment.dispatchStatic on each click to fetch the Callbacks
     * target and, for the money widget, the list item factory; set once at construction.
     */
    public final ItemPageFragment presenter;

    public ClickHandler(ItemPageFragment fragment) {
        this.presenter = fragment;
    }

    private Object dispatchClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12564:
                View view = (View) args[0];
                int id = view.getId();
                // The account balance callback receives the view's tag cast to Object[], so a tag
                // of any other non-null type throws ClassCastException here.
                if (id == ViewIds.mbsBusinessAccountBalanceLayout) {
                    ((Callbacks) ItemPageFragment.dispatchStatic(939383, this.presenter)).onAccountBalanceClick((Object[]) view.getTag());
                } else if (id == ViewIds.imgViewMbsBusinessProfileSettings) {
                    ((Callbacks) ItemPageFragment.dispatchStatic(939383, this.presenter)).onProfileSettingsClick();
                } else if (id != ViewIds.layoutMbsBusinessGroupSettings && id != ViewIds.imgViewMoreBusiness) {
                    // Reached for every id except the group-settings layout and the more-business
                    // image; both of those fall to the final else and open group settings. An id
                    // that matches none of the listed ones does nothing.
                    if (id == ViewIds.moneyInOutWidgetLayoutId) {
                        ((Callbacks) ItemPageFragment.dispatchStatic(939383, this.presenter)).onMoneyInOutClick((ListItemFactory) ItemPageFragment.dispatchStatic(1310764, this.presenter));
                    } else if (id == ViewIds.textviewMbsToolsCreate) {
                        ((Callbacks) ItemPageFragment.dispatchStatic(939383, this.presenter)).onCreateClick();
                    } else if (id == ViewIds.textviewMbsToolsInvoice) {
                        ((Callbacks) ItemPageFragment.dispatchStatic(939383, this.presenter)).onInvoiceClick();
                    } else if (id == ViewIds.textviewMbsToolsClients) {
                        ((Callbacks) ItemPageFragment.dispatchStatic(939383, this.presenter)).onClientsClick();
                    }
                } else {
                    ((Callbacks) ItemPageFragment.dispatchStatic(939383, this.presenter)).onGroupSettingsClick();
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }

    @Override
    public void handleOnClickEvents(View view) {
        // The view becomes args[0], which the click case casts back to View.
        dispatchClick(1782090, view);
    }
}

/*
 * Callback that handles the outcome of a request made for a BillingPresenter. The one-argument
 * result case calls the view's showLoading. With exactly one entry, it gathers the presenter's
 * choice, parcel, the amount for the held tag and three strings of the selected Track, and passes
 * them with that entry to a Dispatcher119. Otherwise it sets mode 2, stores the returned items and
 * shows them with an error text. The two-string error case shows a dialog with an OK label.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import java.util.List;

public class ItemSubmitter3 implements Callback12 {
    public final BillingPresenter context;
    /**
     * Passed with the presenter to read the amount that goes to the dispatcher.
     */
    public final String tag;

    public ItemSubmitter3(
            final BillingPresenter context,
            final String tag
    ) {
        this.context = context;
        this.tag = tag;
    }

    private Object handleEvent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final ListHolder12 result = (ListHolder12) args[0];
                ((ItemListView7) BillingPresenter.readField(1988000, this.context)).showLoading();
                // Exactly one entry takes the direct path. Zero or several entries take the list
                // path, so an empty result also shows the error text and the list.
                if (((List) result.dispatch(2031679)).size() == 1) {
                    final Dispatcher119 dispatcher = (Dispatcher119) BillingPresenter.readField(1114157, this.context);
                    final Choice choice = (Choice) BillingPresenter.readField(1310772, this.context);
                    final ParcelItem10 parcel = (ParcelItem10) BillingPresenter.readField(1398153, this.context);
                    final double amount = (double) BillingPresenter.readField(1551081, this.context, this.tag);
                    // The selected Track is read again from the presenter's list at selectedIndex
                    // for each value, so selectedIndex must be in range for that list.
                    final String primary = (String) ((Track) ((List) BillingPresenter.readField(568006, this.context)).get(this.context.selectedIndex)).dispatch(131093);
                    final String secondary = (String) ((Track) ((List) BillingPresenter.readField(568006, this.context)).get(this.context.selectedIndex)).dispatch(1223400);
                    String detail;
                    // checkBlank on one Track field decides which of two other Track fields
                    // becomes detail.
                    if (((Boolean) BackPressGuard.checkBlank(2031680, (String) ((Track) ((List) BillingPresenter.readField(568006, this.context)).get(this.context.selectedIndex)).dispatch(1136023))).booleanValue()) {
                        detail = (String) ((Track) ((List) BillingPresenter.readField(568006, this.context)).get(this.context.selectedIndex)).dispatch(371388);
                    } else {
                        detail = (String) ((Track) ((List) BillingPresenter.readField(568006, this.context)).get(this.context.selectedIndex)).dispatch(1791403);
                    }

                    final String entry = (String) ((List) result.dispatch(1638451)).get(0);
                    dispatcher.dispatch(469503, choice, parcel, amount, primary, secondary, detail, entry, true);
                } else {
                    final BillingPresenter context = this.context;
                    // Mode and the new item list are written on the presenter before the view
                    // calls, so showEntries receives the list just stored.
                    context.mode = 2;
                    context.items = (List) result.dispatch(939379);
                    ((ItemListView7) BillingPresenter.readField(1988000, this.context)).showError(((ContextHost) BillingPresenter.readField(1987999, this.context)).getString(StringIds6.moneyTransfer));
                    ((ItemListView7) BillingPresenter.readField(1988000, this.context)).setBusy(false);
                    ((ItemListView7) BillingPresenter.readField(1988000, this.context)).showEntries(this.context.items);
                }
                break;
            }
            case 319: {
                // Forwards the ListHolder12 back through dispatch under another selector.
                dispatch(633535, (ListHolder12) args[0]);
                break;
            }
            case 3688: {
                final String title = (String) args[0];
                final String message = (String) args[1];
                ((ItemListView7) BillingPresenter.readField(1988000, this.context)).showLoading();
                final ItemListView7 view = (ItemListView7) BillingPresenter.readField(1988000, this.context);
                final String okLabel = ((ContextHost) BillingPresenter.readField(1987999, this.context)).getString(StringIds8.okTitle);
                // The dialog gets the error title and message, 0, one KeyedValue3 pairing the
                // localized OK label with 3, and null for the last argument.
                view.showDialog(title, message, 0, new KeyedValue3(okLabel, 3), null);
                break;
            }
        }
        return null;
    }

    public static Object applyIcon(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                final Dispatchable342 target = (Dispatchable342) args[0];
                final Drawable drawable = (Drawable) args[1];
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object result) {
        this.handleEvent(109549, result);
    }

    @Override
    public void onError(String title, String message) {
        this.handleEvent(833836, title, message);
    }

    @Override
    public Object dispatch(final int selector, final Object... args) {
        return this.handleEvent(selector, args);
    }
}

/*
 * Reacts to the outcome of an item request for a ContentPresenter13. On success, a SortedItemList
 * is handed to the presenter together with the stored items list and a true flag. On error, the
 * presenter's progress view shows a dialog. onSuccess and onError both go through handle, and
 * every branch returns null.
 */
package app.ui;

import java.util.List;

public class DialogPresenter100 implements Dispatcher784 {

    public final ContentPresenter13 presenter;

    public final List items;

    public DialogPresenter100(ContentPresenter13 hlVar, List list) {
        this.presenter = hlVar;
        this.items = list;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SortedItemList item = (SortedItemList) args[0];
                break;
            }
            case 319: {
                // Re-enters dispatch with the argument cast to SortedItemList. The work is done by
                // whichever case the new op selects.
                dispatch(633535, (SortedItemList) (Object) args[0]);
                break;
            }
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((ProgressView23) ContentPresenter13.dispatchStatic(1791393, this.presenter)).showErrorDialog(null, ((ContextHost) ContentPresenter13.dispatchStatic(1725853, this.presenter)).getString(StringIds5.fcRecatTransactionPartialSuccess));
                break;
            }
            case 15176: {
                SortedItemList item = (SortedItemList) args[0];
                ContentPresenter13.dispatchStatic(808326, this.presenter, item, this.items, true);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        this.handle(240625, obj);
    }

    @Override
    public void onError(String str, String str2) {
        this.handle(25534, str, str2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}

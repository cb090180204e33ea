/*
 * Implements Callback12 by reporting a load outcome to a screen reached through hostView.
 * onSuccess and onError forward to dispatchFeedback. On each path the ScreenView31 is read again
 * from hostView with ItemPresenter13.readField, its progress is hidden, and then it shows either
 * items or an error dialog.
 */
package app.ui;

import java.util.List;

public class Presenter19 implements Callback12 {
    public final ItemPresenter13 hostView;

    private Object dispatchFeedback(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
            // The list shown is merged by ListMerger7.mergeLists from two lists the collection
            // returns, with the second passed first through TransactionList2.cloneActive, along
            // with the screen's resources.
            ItemCollection4 collection = (ItemCollection4) args[0];
            ((ScreenView31) ItemPresenter13.readField(2119064, this.hostView)).hideProgress();
            ((ScreenView31) ItemPresenter13.readField(2119064, this.hostView))
                    .showItems((List) ListMerger7.mergeLists(1769528, (List) collection.dispatch(1267076),
                    (List) TransactionList2.cloneActive(240311, (List) collection.dispatch(43696)), ((ScreenView31) ItemPresenter13.readField(2119064, this.hostView)).getResources2()));
            break;
        }
        case 319:
            this.dispatch(1048609, (ItemCollection4) args[0]);
            break;
        case 3688: {
            String title = (String) args[0];
            // The title and message go to the error dialog unchanged, after progress is hidden.
            String message = (String) args[1];
            ((ScreenView31) ItemPresenter13.readField(2119064, this.hostView)).hideProgress();
            ((ScreenView31) ItemPresenter13.readField(2119064, this.hostView)).showErrorDialog(title, message);
            break;
        }
        default:
            return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        this.dispatchFeedback(2119381, result);
    }

    @Override
    public void onError(String title, String message) {
        this.dispatchFeedback(593530, title, message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.dispatchFeedback(op, args);
    }

    /**
     * Stores the host without any null check, so a null host fails only when feedback arrives.
     */
    public Presenter19(ItemPresenter13 hostView) {
        this.hostView = hostView;
    }
}

/*
 * Handles the outcome of a server call made while a progress dialog shows. Each path first
 * dismisses the dialog of the presenter's view. An error then sends the response and the message
 * to the view. A success replaces the presenter's item list with fresh data, then either signals
 * an empty result or hands the list to the view and shows a new ItemListFragment13. All presenter
 * state is reached through ProgressPresenter.getItemState codes: 786459 gives the view and 851996
 * the item list.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.List;

public class DialogResultHandler14 implements ResultCallback82 {
    public final ProgressPresenter host;

    public DialogResultHandler14(ProgressPresenter host) {
        this.host = host;
    }

    private Object dispatchResult(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.get())) {
            case 15724 -> {
                String code = (String) args[0];
                String message = (String) args[1];
                ServerRequest response = (ServerRequest) args[2];
                ProgressPresenter presenter = host;
                ((ProgressDialogView5) ProgressPresenter
                        .getItemState(786459, presenter)).dismissDialog();
                ((ProgressDialogView5) ProgressPresenter
                        .getItemState(786459, presenter)).dispatch(1421480, response,
                                message, true, null);
                return null;
            }
            case 16150 -> {
                ItemStore7 store = (ItemStore7) args[0];
                // Sends the store on through dispatch under another code, so the work for this
                // success path happens in a different case.
                this.dispatch(1485529, store);
                return null;
            }
            case 1 -> {
                ItemStore7 store = (ItemStore7) args[0];
                ProgressPresenter presenter = host;
                ProgressDialogView5 view = (ProgressDialogView5) ProgressPresenter
                        .getItemState(786459, presenter);
                view.dismissDialog();
                ((List) ProgressPresenter
                        .getItemState(851996, presenter)).clear();
                ((List) ProgressPresenter
                        .getItemState(851996, presenter)).addAll((List) ProgressPresenter
                                .getItemState(983074, presenter, (List) ItemStore7.dispatchStatic(1245225)));
                // An empty list only triggers the view's empty-state code, and no fragment is
                // created.
                if (((List) ProgressPresenter
                        .getItemState(851996, presenter)).isEmpty()) {
                    ((ProgressDialogView5) ProgressPresenter
                            .getItemState(786459, presenter))
                            .dispatch(1687119);
                } else {
                    // A new, empty Bundle is attached as the fragment's arguments, so the fragment
                    // gets its items only through the list passed to the view just before.
                    Bundle bundle = new Bundle();
                    ((ProgressDialogView5) ProgressPresenter
                            .getItemState(786459, presenter))
                            .dispatch(1500422,
                                    (List) ProgressPresenter
                                            .getItemState(851996, presenter));
                    Fragment fragment = new ItemListFragment13();
                    fragment.setArguments(bundle);
                    ((ProgressDialogView5) ProgressPresenter
                            .getItemState(786459, presenter))
                            .dispatch(394696, fragment);
                }
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    @Override
    public void onSuccess(Object o) {
        dispatchResult(1610908, o);
    }

    @Override
    public void onError(String code, String message, ServerRequest response) {
        dispatchResult(1763404, code, message, response);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchResult(op, args);
    }
}

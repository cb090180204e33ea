/*
 * Pushes a tree item's children into a ListPresenter29 whenever the observed value changes, and
 * hands any unmatched operation code to MessageSender.
 */
package app.ui;

import java.util.List;

public class ListPresenter40 extends MessageSender {

    public final ListPresenter29 listAdapter;

    // region Initialization

    public ListPresenter40(ListPresenter29 listAdapter) {
        super(listAdapter, null);
        this.listAdapter = listAdapter;
    }

    // endregion

    // region Data Update

    private Object handleList(int op, Object... vargs) {
        // For unmatched cases, super.dispatch receives this remainder, not the raw op.
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ListHolder14 item = (ListHolder14) vargs[0];
                // The child list is fetched from the item with code 240307 and then passed,
                // together with the adapter, to ListPresenter29.dispatchStatic.
                List children = (List) item.dispatch(240307);
                ListPresenter29.dispatchStatic(1048611, listAdapter, children);
                return null;
            }
            case 319: {
                ListHolder14 root = (ListHolder14) vargs[0];
                // Re-enters dispatch with a new code, so that code is reduced again.
                dispatch(2119063, root);
                return null;
            }
        }
        return super.dispatch(reduced, vargs);
    }

    // endregion

    @Override
    public void onChanged(Object root) {
        // The observed root enters the switch with code 109549.
        handleList(109549, root);
    }

    @Override
    public Object dispatch(int op, Object... vargs) {
        return handleList(op, vargs);
    }
}

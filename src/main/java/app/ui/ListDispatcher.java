/*
 * Adapts selector-coded calls onto an InvoicePresenter: each branch forwards its arguments to the
 * presenter or back through dispatch, and every path returns null.
 */
package app.ui;

import java.util.List;

public class ListDispatcher implements TaskHandler {
    public final InvoicePresenter source;

    public ListDispatcher(InvoicePresenter source) {
        this.source = source;
    }


    /**
     * The case comes from the selector's remainder by a value derived from KeyMixer.secureNextInt;
     * unmatched selectors do nothing and also return null.
     */
    private Object dispatchCall(int m, Object... args) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Dismisses the dialog before forwarding the list to the source.
                    List items = (List) args[0];
                    ((DialogView2) InvoicePresenter.dispatchStatic(1507400, source)).dismissDialog27();
                    source.dispatch(1813229, items);
                    break;
                }
            case 10427:
                {
                    String numericField = (String) args[0];
                    String buttonDefaults = (String) args[1];
                    String previousValue = (String) args[2];
                    Request4 onSuccess = (Request4) args[3];
                    // The three strings and the callback are passed in order after the presenter
                    // itself.
                    InvoicePresenter.dispatchStatic(764637, source, numericField, buttonDefaults, previousValue, onSuccess);
                    break;
                }
            case 15170:
                {
                    // Re-enters dispatch with the list rather than running a branch directly, so
                    // the same selector reduction applies.
                    dispatch(1419991, (List) (Object) args[0]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchCall(i, args);
    }
}

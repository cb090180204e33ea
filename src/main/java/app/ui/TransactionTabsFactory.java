/*
 * Holds the transaction tabs layout id and, when dispatched, builds a ServerRequest from a string
 * and a Request4 argument.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class TransactionTabsFactory implements TaskDispatcher7 {
    /**
     * Public and non-final, so other code can read or replace the layout resource in use.
     */
    public static int layoutId = R.layout.transaction_tabs_layout;

    private Object createModel(int i, Object... args) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 14142) {
            String str = (String) args[0];
            return new ServerRequest(str, (Request4) args[1]);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return createModel(i, args);
    }
}

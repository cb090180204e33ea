/*
 * A Callback12 that feeds results into a NavigationViewModel. On both success and error it first
 * sets a boolean on the store to false, then passes the list, or the title and message, to the
 * model's static dispatcher.
 */
package app.ui;

import java.util.List;

public final class ListResultHandler4 implements Callback12 {
    public final NavigationViewModel store;

    public ListResultHandler4(NavigationViewModel vm) {
        this.store = vm;
    }

    private Object handleList(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                List list = (List) args[0];
                // Because the flag is cleared first, the store's flag is already false when the
                // list handler runs.
                store.invoke(1747700, new Object[]{Boolean.FALSE});
                NavigationViewModel.dispatchStatic(1966174, store, list);
                return null;
                }
            case 319:
                dispatch(1616605, (List) args[0]);
                return null;
            case 3688:
                {
                String title = (String) args[0];
                String msg = (String) args[1];
                // Errors follow the same order: the flag goes to false, then the title and message
                // are delivered.
                store.invoke(1420010, new Object[]{Boolean.FALSE});
                NavigationViewModel.dispatchStatic(1004948, store, title, msg);
                return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object data) {
        handleList(612007, data);
    }

    @Override
    public void onError(String title, String msg) {
        handleList(156610, title, msg);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleList(methodId, args);
    }
}

/*
 * A Runnable that works on the DateEntryFragment2 held by its listener. It dispatches the
 * fragment's current EditText back to the fragment, stores that field's text through a static
 * setter, then calls update on the fragment's ClearableEditText. run and dispatch both route
 * through saveInput, and codes that don't match its single case return null.
 */
package app.ui;

import android.widget.EditText;

public class SaveInputTask implements Runnable {

    public final FocusHideListener5 listener;

    private Object saveInput(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 17650:
                DateEntryFragment2 fragment = this.listener.host;
                fragment.dispatch(305875, (EditText) DateEntryFragment2.dispatchSetter(1660392, fragment));
                DateEntryFragment2 fragment2 = this.listener.host;
                // The text is read at run time, so it reflects whatever the field holds when the
                // task executes.
                DateEntryFragment2.dispatchSetter(131219, fragment2, ((EditText) DateEntryFragment2.dispatchSetter(1660392, fragment2)).getText().toString());
                ((ClearableEditText) DateEntryFragment2.dispatchSetter(1791463, this.listener.host)).update();
                return null;
            default:
                return null;
        }
    }

    public SaveInputTask(FocusHideListener5 logoutRetryHandler) {
        this.listener = logoutRetryHandler;
    }

    public Object dispatch(int i, Object... objArr) {
        return saveInput(i, objArr);
    }

    @Override
    public void run() {
        saveInput(498262);
    }
}

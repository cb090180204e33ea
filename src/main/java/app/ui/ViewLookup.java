/*
 * Resolves a View for a String key by asking its MainActivity18 host through
 * MainActivity18.dispatchStatic. Only remainder 7662 performs the lookup; any other key returns
 * null.
 */
package app.ui;

import android.view.View;

public final class ViewLookup implements Dispatcher533 {
    public final MainActivity18 host;

    public ViewLookup(MainActivity18 mainActivity18) {
        this.host = mainActivity18;
    }

    private Object lookUpView(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 7662) {
            return null;
        }
        return (View) MainActivity18.dispatchStatic(1420111, this.host, (String) objArr[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return lookUpView(i, objArr);
    }
}

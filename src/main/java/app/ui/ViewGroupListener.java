/*
 * Adapts a NameValuePair2 to Dispatcher626 by passing a View and a ViewGroup to a static
 * HomeActivity29 handler when the code's remainder is 19974; all other codes return null.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

public final class ViewGroupListener implements Dispatcher626 {
    public final NameValuePair2 delegate;

    public ViewGroupListener(NameValuePair2 nameValuePair2) {
        this.delegate = nameValuePair2;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19974:
                HomeActivity29.dispatchStatic(1223442, this.delegate, (View) objArr[0], (ViewGroup) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}

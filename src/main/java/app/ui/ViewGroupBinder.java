/*
 * Forwards a View and its parent ViewGroup, with the stored presenter, to
 * ContentFragment15.bindItemText. dispatch is the only entry point, and unmatched opcodes return
 * null.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

public final class ViewGroupBinder implements ViewAttachable {
    public final NameValuePair2 presenter;

    public ViewGroupBinder(NameValuePair2 presenter) {
        this.presenter = presenter;
    }

    private Object dispatchBind(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19974:
                ContentFragment15.bindItemText(961227, this.presenter, (View) args[0], (ViewGroup) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchBind(code, args);
    }
}

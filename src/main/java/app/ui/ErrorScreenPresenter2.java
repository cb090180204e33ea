/*
 * Forwards a VectorIconHolder and ViewItem pair from handle, via its private switch, to
 * HomeScreen6's static dispatch. It also exposes the R.id values for an error screen's title,
 * message, icon and back-to-manage button.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ErrorScreenPresenter2 implements ActionHandler112 {
    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822: {
                VectorIconHolder title = (VectorIconHolder) args[0];
                ViewItem message = (ViewItem) args[1];

                // The matched branch returns null after forwarding, so callers of dispatch get no
                // result object.
                HomeScreen6.dispatchStatic(1485640, title, message);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    @Override
    public final void handle(VectorIconHolder holder, ViewItem item) {
        handleEvent(1936270, holder, item);
    }
    /**
     * These ids are non-final static fields taken from R.id when the class initializes.
     */
    public static int errorTitle = R.id.tv_error_title;
    public static int backToManage = R.id.btn_back_to_manage;
    public static int errorIcon = R.id.error_icon;
    public static int errorMessage = R.id.tv_error_message;
}

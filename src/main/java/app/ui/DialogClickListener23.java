/*
 * Builds and shows a dialog for the login screen when clicked. A dialog spec is filled from two
 * localized strings and a close listener, then handed to AppDialogLauncher. If showing fails, the
 * exception is swallowed and is logged only when debug logging is on.
 */
package app.ui;

import android.view.View;

public  class DialogClickListener23 implements View.OnClickListener {

    public final LoginActivity20 host;

    public DialogClickListener23(LoginActivity20 loginActivity20) {
        this.host = loginActivity20;
    }

    private Object handleAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                // Every setting goes into the spec through a fixed series of coded dispatch calls
                // before initAndShow receives it. The close listener is given this listener as its
                // owner.
                ItemModel18 alertDialogSpec = new ItemModel18();
                alertDialogSpec.dispatch(131096, 33);
                alertDialogSpec.dispatch(2009856, host.getString(StringIds5.strManageAccAddAcc));
                alertDialogSpec.dispatch(502480, host.getString(StringIds5.addAcctMSG7));
                alertDialogSpec.dispatch(1441854, new Object[]{null});
                alertDialogSpec.dispatch(1026781, new CloseAppListener(this));
                try {
                    AppDialogLauncher.initAndShow(1813220, host, alertDialogSpec);
                } catch (Exception e) {
                    if (DebugFlags.debugEnabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                return null;
            default:
                return null;
        }
    }


    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }

    @Override
    public void onClick(View v1) {
        handleAction(212216, v1);
    }
}

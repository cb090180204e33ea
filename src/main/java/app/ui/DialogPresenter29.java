/*
 * Callback for a session presenter's request that first dismisses the activity's dialog. On
 * success it shows the message through the presenter's Navigator55. On an error it passes both
 * strings to the activity together with a ClickHandler272 bound to this callback. The activity and
 * navigator are fetched through SessionPresenter16.dispatchAccessor on each use rather than being
 * stored here.
 */
package app.ui;

import android.view.View;

public class DialogPresenter29 implements Callback12 {
    public final SessionPresenter16 presenter;

    public DialogPresenter29(SessionPresenter16 presenter) {
        this.presenter = presenter;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String message = (String) args[0];
                    ((BaseActivity11) SessionPresenter16.dispatchAccessor(830159, presenter)).dismissDialog();
                    // An empty message is not shown as text; the navigator instead gets a dispatch
                    // carrying only a code.
                    if (!message.isEmpty()) {
                        ((Navigator55) SessionPresenter16.dispatchAccessor(1223390, presenter)).showMessage(message);
                        break;
                    }
                    ((Navigator55) SessionPresenter16.dispatchAccessor(1223390, presenter)).dispatch(400068);
                    break;
                }
            case 4:
                {
                    View view = (View) args[0];
                    ((BaseActivity11) SessionPresenter16.dispatchAccessor(830159, presenter)).dismissDialog();
                    break;
                }
            case 319:
                {
                    // Casts the raw success result to String before re-entering dispatch, so a
                    // non-String result throws ClassCastException here.
                    dispatch(1201531, (String) (Object) args[0]);
                    break;
                }
            case 3688:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    ((BaseActivity11) SessionPresenter16.dispatchAccessor(830159, presenter)).dismissDialog();
                    BaseActivity11 activity = (BaseActivity11) SessionPresenter16.dispatchAccessor(830159, presenter);
                    // The ClickHandler272 holds this callback so its clicks can come back here.
                    // The false passed beside the two strings is fixed for this call.
                    ClickHandler272 clickHandler = new ClickHandler272(this);
                    activity.dispatch(4420, first, second, false, clickHandler);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * A static entry point: args[0] is the instance and args[1] is a View, which is forwarded into
     * that instance's handle.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    ((DialogPresenter29) args[0]).handle(851998, (View) args[1]);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        // onSuccess and onError both route through handle with fixed codes and discard whatever it
        // returns.
        handle(1835383, result);
    }

    @Override
    public void onError(String first, String second) {
        handle(1991674, first, second);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}

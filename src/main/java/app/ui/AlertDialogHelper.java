/*
 * Wraps a Callback12 delegate so that success and error callbacks reach it only while a flag read
 * from the FlagHolder2 preferences is false. It also offers a static builder that configures and
 * shows a two-button MessageDialog. The callbacks and dispatch all feed into handle, whose switch
 * picks a case from the remainder of the frame code divided by a value computed from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

public class AlertDialogHelper implements Callback12 {

    public final FlagHolder2 preferences;
    public final Callback12 delegate;


    public AlertDialogHelper(FlagHolder2 preferences, Callback12 delegate) {
        this.preferences = preferences;
        this.delegate = delegate;

    }

    /**
     * Remainders that match no case are ignored and return null; each case casts its arguments by
     * position, so a wrong type throws ClassCastException.
     */
    private Object handle(int frame, Object... frameProps) {
        switch (frame % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                CardDetails cardDetails = (CardDetails) frameProps[0];
                // The success result must be a CardDetails, and the delegate is skipped whenever
                // FlagHolder2 reports this flag as true.
                if (!(Boolean) FlagHolder2.readFlag(2031681, preferences)) {
                    delegate.onSuccess(cardDetails);
                }
            }

            return null;
            case 319:
                dispatch(2075371, (CardDetails) frameProps[0]);
                return null;


            case 3688: {
                String cardIssuer = (String) frameProps[0];
                String cardPan = (String) frameProps[1];
                if (!(Boolean) FlagHolder2.readFlag(109234, preferences)) {
                    delegate.onError(cardIssuer, cardPan);
                }

                return null;

            }


            default:

                return null;
        }

    }

    @Override
    public Object dispatch(int frame, Object... frameProps) {
        return this.handle(frame, frameProps);
    }

    @Override
    public void onSuccess(Object result) {
        handle(1791691, result);
    }

    @Override
    public void onError(String title, String message) {
        handle(1926136, title, message);
    }

    /**
     * Expects eight arguments in order: Activity, positive label, negative label, title, message,
     * cancelable flag, positive listener and negative listener; a null cancelable flag throws on
     * unboxing.
     */
    public static Object dispatchStatic(int frame, Object... frameProps) {
        switch (frame % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Activity context = (Activity) frameProps[0];
                String positive = (String) frameProps[1];
                String negative = (String) frameProps[2];
                String title = (String) frameProps[3];
                String message = (String) frameProps[4];
                boolean isCancelable = (boolean) frameProps[5];
                View.OnClickListener positiveListener = (View.OnClickListener) frameProps[6];
                View.OnClickListener negativeListener = (View.OnClickListener) frameProps[7];
                MessageDialog dialog = new MessageDialog(context);
                // Title and message are applied only when Relay8 returns false for them; otherwise
                // the dialog keeps what MessageDialog sets up.
                if (!(boolean) Relay8.dispatchStatic(1682144, title)) {
                    dialog.setTitle(title);
                }
                if (!(boolean) Relay8.dispatchStatic(1682144, message)) {
                    dialog.dispatch(2075373, message);
                }
                dialog.setCancelable(isCancelable);
                ((Button) dialog.dispatch(1856911)).setText(positive);
                ClickBinder.dispatchStatic(2053526, (Button) dialog.dispatch(1638451), positiveListener);
                ((Button) dialog.dispatch(917534)).setText(negative);
                ClickBinder.dispatchStatic(2053526, (Button) dialog.dispatch(1398146), negativeListener);
                ((Button) dialog.dispatch(1288916)).setVisibility(View.VISIBLE);
                // The dialog is already showing when it is returned, and frames that match no case
                // return null without creating one.
                dialog.show();
                return dialog;
            }


        }
        return null;
    }

}

/*
 * Callback12 that reports the outcome of a FeedbackPresenter request back to that presenter. It
 * also offers a static helper that reads or writes a Dp held in a MutableState. The success and
 * error callbacks both go through dispatchMessage. On success, the presenter's Listener21 is told
 * the operation is complete, and the presenter then gets the tag, the ListHolder6 data and the
 * stored class. On error, the listener is completed and then asked to display the title and
 * message along with the localized OK string.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Dp;

public class ErrorMessageSender implements Callback12 {

    public final FeedbackPresenter host;
    public final String tag;
    public final Class type;

    public ErrorMessageSender(
            FeedbackPresenter host,
            String tag,
            Class type
    ) {
        this.host = host;
        this.tag = tag;
        this.type = type;
    }

    private Object dispatchMessage(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // Forwards to another branch with the argument cast to ListHolder6, so a success
            // response of any other type fails here with ClassCastException.
            case 319: {
                dispatch(1878757, (ListHolder6) args[0]);

                return null;
            }

            case 1: {
                ListHolder6 data = (ListHolder6) args[0];

                ((Listener21) FeedbackPresenter.dispatchStatic(
                        480641,
                        this.host
                )).onComplete();

                // The presenter receives the tag and class captured at construction together with
                // the new data, so one sender serves exactly one request.
                FeedbackPresenter.dispatchStatic(
                        655410,
                        this.host,
                        this.tag,
                        data,
                        this.type
                );

                return null;
            }

            // The listener is completed before the message is requested. The OK label comes from
            // the host's ContextHost string resources, and false is passed as the last display
            // argument.
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];

                ((Listener21) FeedbackPresenter.dispatchStatic(
                        480641,
                        this.host
                )).onComplete();

                ((Listener21) FeedbackPresenter.dispatchStatic(
                        480641,
                        this.host
                )).dispatch(
                        902479,
                        title,
                        message,
                        ((ContextHost) FeedbackPresenter.dispatchStatic(
                                2075398,
                                this.host
                        )).getString(
                                StringIds6.okTitle
                        ),
                        false
                );

                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public void onError(String title, String message) {
        dispatchMessage(1729522, title, message);
    }

    @Override
    public void onSuccess(Object response) {
        dispatchMessage(1769845, response);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchMessage(code, args);
    }

    public static Object dispatchDpState(int code, Object... args) {
        Float value = null;
        // Remainder 3 unboxes the Dp held by the state and returns it as a Float. Remainder 4
        // boxes args[1] as a Dp, stores it and returns null. Any other remainder returns null
        // without touching the state.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                value = ((Dp) ((MutableState) args[0]).getValue()).unbox_impl();
                break;
            case 4:
                ((MutableState) args[0]).setValue(Dp.box_impl((Float) args[1]));
                break;
            default:
                return null;
        }
        return value;
    }
}

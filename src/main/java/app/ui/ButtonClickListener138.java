/*
 * Click listener that forwards each click, together with its presenter and the view, to the static
 * dispatcher of ListScreenActivity2. It also offers a static factory that builds a
 * MessageController2 and attaches it to its progress view. Both go through switches whose branch
 * is chosen by reducing the code against a runtime key.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener138 implements View.OnClickListener {

    public static Object createPresenter(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ProgressView16 progressView = (ProgressView16) args[0];
                ResultLoader loader = (ResultLoader) args[1];
                MessageBuilder4 options = (MessageBuilder4) args[2];
                ContextHost context = (ContextHost) args[3];

                // The controller is registered on the view before it is returned, so the view and
                // the controller refer to each other once this returns.
                MessageController2 controller = new MessageController2(progressView, loader, options, context);
                progressView.setPresenter(controller);
                return controller;
            }
            default:
                return null;
        }
    }

    public final DialogBuilder presenter;

    public ButtonClickListener138(DialogBuilder presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The click does no work here; the presenter stored at construction is handed to
                // the activity's handler along with the view.
                ListScreenActivity2.dispatchStatic(742827, presenter, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        // The handler's result is dropped because OnClickListener returns void.
        handleClick(168524, view);
    }
}

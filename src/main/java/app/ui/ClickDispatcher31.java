/*
 * Click listener that holds a request handler and a dialog builder. On its matching case,
 * handleClick passes both held objects and the clicked view to RequestHandler53.dispatchRequest.
 */
package app.ui;

import android.view.View;

public final class ClickDispatcher31 implements View.OnClickListener {

    public final RequestHandler53 requestHandler;

    public final DialogBuilder dialogBuilder;

    private Object handleClick(int id, Object... values) {
        // The case is chosen by the remainder of id against a divisor computed at run time from
        // KeyMixer.secureNextInt. Any remainder without a case does nothing and returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) values[0];
                RequestHandler53.dispatchRequest(2097218, this.requestHandler, this.dialogBuilder, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... values) {
        return handleClick(id, values);
    }

    @Override
    public final void onClick(View view) {
        handleClick(212216, view);
    }

    public ClickDispatcher31(RequestHandler53 requestHandler, DialogBuilder dialogBuilder) {
        this.requestHandler = requestHandler;
        this.dialogBuilder = dialogBuilder;
    }
}

/*
 * Relays progress and completion callbacks from a CountdownView-backed sender to the connection
 * reachable through its HttpResponseHandler. onProgress and onDone each pass an event code into
 * one dispatcher, which acts on host.source.connection. Codes it does not handle go to
 * MessageSender21.
 */
package app.ui;

import android.widget.RelativeLayout;

public class ContentStateHandler extends MessageSender21 {
    public final HttpResponseHandler host;

    public ContentStateHandler(HttpResponseHandler host, CountdownView textView) {
        super(textView);
        this.host = host;
    }

    @Override
    public void onProgress(int i) {
        dispatchState(181207, i);
    }

    @Override
    public void onDone() {
        dispatchState(313485);
    }

    // Selects the operation by the event code reduced by the runtime key.
    private Object dispatchState(int event, Object... args) {
        int code = event % (RandomSource.cachedInt() ^ 0xc2241a58);
        switch (code) {
            case 6439:
                ((Integer) args[0]).intValue();
                LoadingActivity.accessField(655446, host.source.connection);
                return null;
            case 7641:
                LoadingActivity.accessField(786521, host.source.connection);
                // On completion the dialog is dismissed, then 0 is dispatched on the countdown
                // view fetched from the connection, then a layout is hidden.
                host.source.connection.dismissDialog();
                CountdownView callback = (CountdownView) LoadingActivity.accessField(1245283, host.source.connection);
                callback.dispatch(0);
                ((RelativeLayout) LoadingActivity.accessField(2097279, host.source.connection)).setVisibility(8);
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return dispatchState(event, args);
    }
}

/*
 * Callback12 that turns a raw response into a ViewItem for a wrapped callback. A success payload
 * is parsed as JSON and stored in jsonHolder. It is then converted by the ViewRegistry read from
 * configLoader's state, stored in itemHolder and passed on. Failures are forwarded with their
 * message and detail. Both paths first read a state flag from ConfigLoader23; when it is true, a
 * success is reported as an empty failure and a failure is dropped.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseHandler3 implements Callback12 {
    /**
     * The holders are written in place, so any other reference to them sees the parsed JSON and
     * the built item.
     */
    public final ValueHolder14 jsonHolder;
    public final ConfigLoader23 configLoader;
    public final ValueHolder14 itemHolder;
    public final Callback12 callback;

    public JsonResponseHandler3(ConfigLoader23 configLoader, ValueHolder14 jsonHolder, ValueHolder14 itemHolder, Callback12 callback) {
        super();
        this.configLoader = configLoader;
        this.jsonHolder = jsonHolder;
        this.itemHolder = itemHolder;
        this.callback = callback;
    }

    private Object dispatchResponse(int id, Object... args) {
        int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (code == 1) {
            Request4 request4 = (Request4) args[0];
            FlushRunnable.checkNotNull(request4, LinkSpan30.decryptString("", (short)(KeyMixer.secureNextInt() ^ 27869)));
            if ((Boolean) ConfigLoader23.readState(1966145, this.configLoader)) {
                this.callback.onFailure("", "");
            } else {
                try {
                    // The request's toString text is parsed; a JSONException from it sends an
                    // empty failure instead of a success.
                    this.jsonHolder.value = new JSONObject(request4.toString());
                    ValueHolder14 holder = this.itemHolder;
                    ViewItem viewItem = (ViewItem)((ViewRegistry)ConfigLoader23.readState(589846, this.configLoader)).dispatch(1, (JSONObject) this.jsonHolder.value);
                    CheckChangeListener28.checkNotNull(viewItem, TextPayload.decodeText("", (short)(RandomSource4.nextInt() ^ -12448), (short)(RandomSource4.nextInt() ^ -23564)));
                    holder.value = viewItem;
                    // Only JSONException is caught, so any other exception thrown in this block
                    // propagates to the caller.
                    this.callback.onSuccess(this.itemHolder.value);
                } catch (JSONException exception) {
                    this.callback.onFailure("", "");
                }
            }
        } else if (code == 319) {
            dispatch(2031679, (Request4) args[0]);
        } else if (code == 3688) {
            String message = (String) args[0];
            String detail = (String) args[1];
            if (!(Boolean) ConfigLoader23.readState(1966145, this.configLoader)) this.callback.onFailure(message, detail);
        }
        return null;
    }

    @Override
    public void onSuccess(Object value) {
        this.dispatchResponse(371701, value);
    }

    @Override
    public void onFailure(String message, String detail) {
        this.dispatchResponse(855682, message, detail);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchResponse(id, args);
    }
}

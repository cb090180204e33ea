/*
 * Passes JSON messages to ViewItem. accept sends each message with a fixed code to handleMessage.
 * That method reduces the code by a runtime modulus from KeyMixer and, when the remainder is 9573,
 * passes owner, items and the message to ViewItem.invokeStatic; any other remainder does nothing
 * and returns null.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

public final class JsonMessageHandler implements MessageCallback {
    public final ViewItem owner;
    public final List items;

    public JsonMessageHandler(ViewItem owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    private Object handleMessage(int messageId, Object... params) {
        switch (messageId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object message = params[0];
                // A message that is not a JSONObject throws ClassCastException here.
                ViewItem.invokeStatic(1835108, owner, items, (JSONObject) message);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleMessage(code, args);
    }

    @Override
    public final void accept(Object message) {
        handleMessage(927105, message);
    }
}

/*
 * Forwards each JSON array this listener accepts to ItemGroup2.createNode, together with the
 * owning group, under a fixed op code. Every path returns null, so callers never get a value back.
 */
package app.ui;

import org.json.JSONArray;

/**
 * Passes received JSON arrays on to the owning ItemGroup2.
 */
public final class JsonArrayListener implements Dispatcher350 {
    public final ItemGroup2 owner;

    public JsonArrayListener(ItemGroup2 owner) {
        this.owner = owner;
    }

    private Object handleCall(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                JSONArray data = (JSONArray) args[0];
                ItemGroup2.createNode(1157872, owner, data);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleCall(op, args);
    }

    @Override
    public final void accept(Object data) {
        // The single accepted value becomes args[0], and the result is discarded.
        handleCall(1080027, data);
    }
}

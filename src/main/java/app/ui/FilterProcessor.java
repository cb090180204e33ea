/*
 * Turns a query string and a callback into a request configuration and submits it to the held
 * handler. Only one branch acts, chosen by the code's remainder modulo the DispatchKey-based
 * divisor.
 */
package app.ui;

public class FilterProcessor implements Invoker66 {
    public ActionHandler35 handler;

    @Override
    public Object dispatch(int code, Object... args) {
        int index = code % (0xc2241a58 ^ DispatchKey.value());
        switch (index) {
            case 8559:
                String query = (String) args[0];
                Invoker24 callback = (Invoker24) args[1];
                // Each chained call's result is cast back to RequestConfig9, so every step must
                // return the builder. The steps set a runtime-built string, then a second
                // runtime-built string with the query, then a BridgeCallback wrapping this object,
                // ItemList35.class and the caller's callback. A final call produces the
                // ConfigSnapshot5.
                ConfigSnapshot5 snapshot = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) new RequestConfig9()
                        .dispatch(1529226,
                        TagStripper.decryptString("", (short) (LabelKey.value() ^ 0xffffd84c), (short) (LabelKey.value() ^ 0xfffff344))))
                        .dispatch(21848,
                        LinkSpan30.decryptString("", (short) (MessageKey.value() ^ 0x26b5), (short) (MessageKey.value() ^ 0x45f7)), query))
                        .dispatch(2009839, new BridgeCallback(this, ItemList35.class, callback))).dispatch(1201535);
                handler.dispatch(2009839, snapshot);
                return null;
            default:
                return null;
        }
    }

    public FilterProcessor(ActionHandler35 handler) {
        this.handler = handler;
    }
}

/*
 * Forwards callback values to a ListItem3. accept sends the raw value through handle, whose
 * matching branch casts it to a JSONArray and passes it with the stored sink to
 * ListItem3.createItem. A value of any other type throws ClassCastException there, and unmatched
 * codes do nothing.
 */
package app.ui;

import org.json.JSONArray;

public final class JsonArrayConsumer2 implements Callback17 {

    public final ListItem3 sink;

    public JsonArrayConsumer2(ListItem3 sink) {
        this.sink = sink;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object raw = args[0];
                ListItem3.createItem(1900637, sink, (JSONArray) raw);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object raw) {
        handle(2063097, raw);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}

/*
 * Accepts a JSONObject as a Dispatcher350 consumer and routes it, together with the held
 * SectionView3, into SectionView3.routeCommand. accept and dispatch both go through handleJson,
 * where one remainder under a runtime-derived divisor routes the object and any other returns
 * null.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonCallback2 implements Dispatcher350 {

    public final SectionView3 handler;

    public JsonCallback2(SectionView3 handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object o) {
        this.handleJson(490185, o);
    }

    private Object handleJson(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ DispatchKey.value())) {
            case 9573: {
                Object o = args[0];
                // The argument is cast to JSONObject, so a value of another type throws
                // ClassCastException here.
                SectionView3.routeCommand(611729, this.handler, (JSONObject) o);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return this.handleJson(operation, args);
    }

}

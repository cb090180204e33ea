/*
 * Binds map data through a Dispatcher656 source. One branch of dispatch passes the map to the
 * source together with a DelegatingHandler11 that wraps this binder and the caller's callback.
 * Another branch re-dispatches the same pair with a fixed id. Unmatched indices go to the
 * superclass. unboxBoolean reads Boolean results from a binder's dispatch.
 */
package app.ui;

import java.util.Map;

public class MapBinder extends BaseTask15 {
    public final Dispatcher656 source;

    public MapBinder(Dispatcher656 source) {
        this.source = source;
    }

    @Override
    public Object dispatch(int requestId, Object... arguments) {

        int index = requestId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {

            case 1:
                source.dispatch(680554, ((Map) arguments[0]),
                        new DelegatingHandler11(this,
                                ((app.ui.Callback12) arguments[1])));
                return null;

            case 9:
                dispatch(589843, ((Map) arguments[0]),
                        ((app.ui.Callback12) arguments[1]));
                return null;
        }

        return super
                .dispatch(index, ((java.lang.Object[]) arguments));
    }

    public static Object unboxBoolean(int requestId, Object... arguments) {

        switch (requestId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 3:
                // Unboxing throws NullPointerException if the dispatched call returns null instead
                // of a Boolean.
                return ((Boolean)
                        ((MapBinder) arguments[0]).dispatch(((int) 1682152))).booleanValue();
            case 4:
                return ((Boolean)
                        ((MapBinder) arguments[0]).dispatch(((int) 830158))).booleanValue();
        }

        // Unmatched ids return null rather than a boolean.
        return null;
    }


}

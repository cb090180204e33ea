/*
 * Consumer that casts each accepted value to String and passes it, together with the target map,
 * to a static ServiceClient2 dispatch.
 */
package app.ui;

import java.util.Map;

public final class MapPutConsumer implements Dispatcher350 {

    public final Map target;

    @Override
    public final void accept(Object value) {

        this.putEntry(817875, value);

    }

    private Object putEntry(
        int selector, Object... objs) {

        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:


                // A value that is not a String makes the cast below throw ClassCastException
                // before the map is touched.
                Object value = (Object) objs[(0)];
                ServiceClient2.staticDispatch(
                    1900606, this.target, (String) value);


                return null;
            default:
                return null;
        }

    }

    @Override
    public Object dispatch(int selector, Object... objs) {

        return this.putEntry(selector, objs);

    }

    public MapPutConsumer(Map target) {


        this.target = target;

    }
}

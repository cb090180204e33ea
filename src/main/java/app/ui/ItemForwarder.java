/*
 * Passes each ViewItem it receives on to a JsonContainer through the container's dispatch. The
 * branch is chosen by reducing the selector modulo a KeyMixer-derived value; any other outcome
 * does nothing, and the result is always null.
 */
package app.ui;

public final class ItemForwarder implements Dispatcher351 {

    public final JsonContainer target;

    public ItemForwarder(JsonContainer target) {
        this.target = target;
    }

    @Override
    public final java.lang.Object dispatch(int d, java.lang.Object... a) {
        return dispatchWith(d, a);
    }

    private java.lang.Object dispatchWith(int d, java.lang.Object... a) {
        switch (d % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17107: {  // 0x42D3
                ViewItem item = (ViewItem) a[0];
                target.dispatch(1835096, item);
            }
            break;

        }
        return null;
    }


}

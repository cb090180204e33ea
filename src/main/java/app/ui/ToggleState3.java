/*
 * Keeps two booleans, enabled and expanded, that can be read and written through keyed dispatch.
 * readFrom passes a Request4 into handle, whose case reads two strings from it and re-dispatches
 * each under its own key.
 */
package app.ui;

public class ToggleState3 implements Dispatchable19 {

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return enabled;
            case 2:
                return expanded;
            case 3:
                // A null argument throws NullPointerException when unboxed into the primitive
                // field.
                enabled = (
                        (Boolean) args[0]);
                break;
            case 4:
                expanded = (
                        (Boolean) args[0]);
                break;
            case 20301:
                {
                Request4 request = (Request4) args[0];
                // Each string read from the request becomes the sole argument of a further
                // dispatch call.
                dispatch(611691, request.getString(FlagKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8eda))));
                dispatch(524308, request.getString(FlagNameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7660))));
                break;
            }

            default:
                return null;
        }
        return null;
    }


    public boolean enabled;
    public boolean expanded;

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    public void readFrom(Request4 request) {
        handle(1418445, request);
    }
}

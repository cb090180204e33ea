/*
 * Extends BaseTask15 with a dispatch that takes a two-element String array and a Callback12. It
 * forwards both strings, plus a GuardedCallback14 wrapping this instance and the callback, to a
 * RequestForwarder3 taken from a cache. Another case re-dispatches an Object argument as that
 * array. A static helper returns Boolean results read from an instance's dispatch.
 */
package app.ui;

public class PermissionChecker6 extends BaseTask15 {
    private Object showPair(int code, Object... args) {
        int index = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                String[] pair = (String[]) args[0];
                Callback12 callback = (Callback12) args[1];
                // Arrays of any other length are ignored without error, and the callback is never
                // called.
                if (pair.length == 2) {
                    ((RequestForwarder3) ClickHandler664.getCache(830150)).dispatch(668534, pair[0], pair[1],
                            new GuardedCallback14(this, callback));
                }
                return null;
            }
            case 9: {
                // The cast to String[] happens only at re-dispatch, so a wrong type throws
                // ClassCastException there.
                Object o = (Object) args[0];
                Callback12 callback = (Callback12) args[1];
                dispatch(1703989, (String[]) o, callback);
                return null;
            }
            default:
                return super.dispatch(index, args);
        }
    }



    @Override
    public Object dispatch(int code, Object... args) {
        return showPair(code, args);
    }

    public static Object readFlag(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // Unboxing throws NullPointerException if the instance's dispatch returns null,
                // and the boolean is boxed again as the return value.
                return ((Boolean) ((PermissionChecker6) args[0]).dispatch(1463692)).booleanValue();
            }

            case 4: {
                return ((Boolean) ((PermissionChecker6) args[0]).dispatch(852004)).booleanValue();
            }
        }
        // Codes that map to neither case give null.
        return null;

    }

}

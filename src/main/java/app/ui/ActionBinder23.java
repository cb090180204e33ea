/*
 * Adapts the ActionHandler112 callback to MainScreen3. handle passes its icon holder and view item
 * to dispatchInternal. The case it reaches forwards both to MainScreen3.dispatchStatic with a
 * fixed action code, and every other case returns null with no effect.
 */
package app.ui;

public final class ActionBinder23 implements ActionHandler112 {
    private Object dispatchInternal(int action, final Object... args) {
        // The case is picked from the remainder of action divided by a value computed from
        // KeyMixer.secureNextInt() on each call.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822: {
                final VectorIconHolder request = (VectorIconHolder) args[0];
                MainScreen3.dispatchStatic(1616713, request, (ViewItem) args[1]);
                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(final int action, final Object... args) {
        return this.dispatchInternal(action, args);
    }

    @Override
    public final void handle(final VectorIconHolder request, final ViewItem item) {
        this.dispatchInternal(603664, request, item);
    }
}

/*
 * Forwards handle calls to HomeScreen5.dispatchStatic. handle passes the holder and item into
 * dispatchEvent, which reduces the code by the KeyMixer-derived divisor and, on its one matching
 * remainder, hands both on. Other remainders do nothing, and null is returned.
 */
package app.ui;

public final class EventDispatcher9 implements ActionHandler112 {
    private Object dispatchEvent(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822: {
                VectorIconHolder result = (VectorIconHolder) args[0];
                ViewItem viewItem = (ViewItem) args[1];
                HomeScreen5.dispatchStatic(393347, result, viewItem);
                break;
            }
            default:
                break;
        }
        return null;
    }

    @Override
    public Object callAction(int key, Object... args) {
        return dispatchEvent(key, args);
    }

    @Override
    public final void handle(VectorIconHolder holder, ViewItem item) {
        dispatchEvent(319666, holder, item);
    }
}

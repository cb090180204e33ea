/*
 * Keeps an owner and two strings fixed at construction. When accept receives a value, it passes
 * the owner, both strings and that value to ConditionalLogger.dispatchStatic, in that order.
 */
package app.ui;

public final class ResultCallback110 implements Dispatcher350 {
    public final String body;
    public final Callback12 owner;
    public final String titleHex;

    private Object dispatchResult(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The accepted value is cast to Callback12, so any other type fails with a
                // ClassCastException.
                ConditionalLogger.dispatchStatic(1157841, this.owner, this.titleHex, this.body, (Callback12) args[0]);
                return null;
            default:
                return null;
        }
    }

    public ResultCallback110(Callback12 safeSelectionOwner, String str, String str2) {
        this.owner = safeSelectionOwner;
        this.titleHex = str;
        this.body = str2;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchResult(code, args);
    }

    @Override
    public final void accept(Object obj) {
        // accept and dispatch share one selector, and codes that match no case return null.
        dispatchResult(1844637, obj);
    }
}

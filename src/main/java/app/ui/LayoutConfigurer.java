/*
 * Handles a Request18 selector by checking a Callback15 argument and then notifying it with
 * ActionCode.NONE through its own dispatch. The handling branch returns null. Other selectors go
 * to Request18.dispatch with the reduced value, not the original one.
 */
package app.ui;

public final class LayoutConfigurer extends Request18 {
    @Override
    public Object dispatch(int selector, Object... args) {
        return configure(selector, args);
    }

    private Object configure(int code, Object... args) {
        // The selector is reduced by a runtime key before dispatch.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced){
            case 2:{
                Callback15 callback = (Callback15) args[0];
                // The callback is passed to FlushRunnable.checkNotNull with a decoded label before
                // it is used.
                FlushRunnable.checkNotNull(
                        callback,
                        StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9e49)));
                callback.dispatch(
                        152926, 
                        ActionCode.NONE, null);
                return null;
            }
            default:{
                return super.dispatch(reduced, args);
            }
        }
    }
}

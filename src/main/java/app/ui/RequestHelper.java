/*
 * Forwards a request to a Dispatchable304 after a bit mask has cleared optional arguments.
 */
package app.ui;

public abstract class RequestHelper {
    public static Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Dispatchable304 serverService = (Dispatchable304) args[0];
                ActivityNavigator33 context = (ActivityNavigator33) args[1];
                String value = (String) args[2];
                Boolean flag = (Boolean) args[3];
                ResponseCallback14 callback = (ResponseCallback14) args[4];
                Invoker87 requestFactory = (Invoker87) args[5];
                int mask = ((Integer) args[6]).intValue();
                // A non-null eighth argument is rejected with UnsupportedOperationException before
                // any call is made.
                if (args[7] != null) {
                    throw new UnsupportedOperationException(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff8c97), (short) (RandomSource.cachedInt() ^ 0xffffd9f0)));
                }
                // Bit 2 drops the value and bit 4 drops the flag. With mask 6 both are passed as
                // null; with mask 0 both pass through unchanged.
                String effectiveValue = (mask & 2) != 0 ? null : value;
                if ((mask & 4) != 0) {
                    flag = null;
                }
                // The context, callback and requestFactory are passed on unchanged.
                serverService.dispatch(610285, context, effectiveValue, flag, callback, requestFactory);
                return null;
            default:
                return null;
        }
    }
}

/*
 * Task that forwards search queries to a Dispatcher223, wrapping the caller's ResultCallback4 in a
 * ForwardingListener48 that also holds this binder. Remainder 1 sends the query. Remainder 9 casts
 * the query to String and re-dispatches it with a fixed key, and other remainders go to
 * BaseTask15. staticDispatch casts its first argument to ListenerBinder12 and returns the Boolean
 * its dispatch yields.
 */
package app.ui;

@SuppressWarnings({"unused", "ReassignedVariable"})
public class ListenerBinder12 extends BaseTask15 {

    public final Dispatcher223 mKeyManagerObj;

    public static Object staticDispatch(int key, Object... args) {
        Boolean result;
        int mod = KeyMixer.secureNextInt() ^ 0xc2241a58;
        switch (key % mod) {
            case 3:
                result = (Boolean) ((ListenerBinder12) args[0]).dispatch(1987996);
                break;
            case 4:
                result = (Boolean) ((ListenerBinder12) args[0]).dispatch(1354462);
                break;
            default:
                return null;
        }
        return result;
    }

    public ListenerBinder12(Dispatcher223 keyManager) {
        mKeyManagerObj = keyManager;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        int mod = KeyMixer.secureNextInt() ^ 0xc2241a58;
        int reduced = key % mod;
        switch (reduced) {
            case 1: {
                    String query = (String)args[0];
                    ResultCallback4 callback = (ResultCallback4)args[1];

                    mKeyManagerObj.dispatch(215640, query,
                        new ForwardingListener48(this, callback));
                }
                break;
            case 9: {
                    Object query = args[0];
                    ResultCallback4 callback = (ResultCallback4)args[1];
                    dispatch(1813219, (String)query, callback);
                }
                break;
            default:
                // The already reduced remainder, not the original key, is what the superclass
                // receives.
                return super.dispatch(reduced, args);
        }
        return null;
    }
}

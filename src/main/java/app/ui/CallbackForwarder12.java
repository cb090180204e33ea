/*
 * Receives a boolean result and a session object and passes both, together with the held fragment,
 * to a static CallFragment dispatch; unmatched ids return null.
 */
package app.ui;

public final class CallbackForwarder12 implements Dispatchable582 {
    public final CallFragment host;

    public CallbackForwarder12(CallFragment host) {
        this.host = host;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (index) {
            case 10639:
                // Unboxing a null Boolean here throws NullPointerException.
                boolean result = (boolean)(Boolean) args[0];
                SessionInfo20 currentField9 = (SessionInfo20) args[1];

                CallFragment.dispatchStatic(2162942, host, result, currentField9);
                return null;
        }
        return null;
    }
}

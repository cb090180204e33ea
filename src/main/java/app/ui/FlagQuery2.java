/*
 * Answers a boolean query for a string key. It reads a TaskDispatcher11 field from its
 * PinActivity2 source and dispatches the key to it; other reduced codes go to TitledEntry2.
 */
package app.ui;

public class FlagQuery2 extends TitledEntry2 {
    public final PinActivity2 source;

    public FlagQuery2(PinActivity2 source, String label) {
        super(label);
        this.source = source;
    }

    private Object queryFlag(int action, Object... args) {
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6: {
                String k = (String) args[0];
                TaskDispatcher11 p = (TaskDispatcher11) PinActivity2.readField(65764, source);
                // The dispatch result must be a non-null Boolean, or the cast and unboxing fail.
                return ((Boolean) p.dispatch(1095119, k)).booleanValue();
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return queryFlag(action, args);
    }
}

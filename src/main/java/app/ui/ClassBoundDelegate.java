/*
 * Adapts dispatch calls into Callback12 results. An index reduced by a modulus taken from
 * KeyMixer.secureNextInt() picks a case that reports onSuccess or onError on delegate40. Any other
 * case falls through to DelegateBase.dispatch with the reduced index.
 */
package app.ui;

public final class ClassBoundDelegate extends DelegateBase {
    public final Callback12 delegate40;

    private Object dispatchResult(int index, Object... args) {
        int reduced = index % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                String arg0 = (String) args[0];
                String value = (String) args[1];
                String value2 = (String) args[2];
                Request15 request = (Request15) args[3];
                delegate40.onError(value, value2);
                return null;
            }
            case 8: {
                StateHolder56 owner = (StateHolder56) args[0];
                // A null owner skips the config lookup and ends in onError with both strings null.
                if (owner != null) {
                    Object state = owner.dispatch(0x4555F);
                    UrlFilterConfig config = (UrlFilterConfig) state;
                    if (config != null) {
                        // A non-null UrlFilterConfig from the owner ends the case with success; a
                        // null one falls through to the error report below, which reads two
                        // strings from the same owner.
                        delegate40.onSuccess((Object) config);
                        return null;
                    }
                }
                String value2 = owner != null ? (String) owner.dispatch(0x1FAAEC) : null;
                String value3 = owner != null ? (String) owner.dispatch(0xDAAC9) : null;
                delegate40.onError(value2, value3);
                return null;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    public ClassBoundDelegate(Callback12 callback, Class type) {
        // The Class goes to DelegateBase, and this class keeps only the callback.
        super(type);
        delegate40 = callback;
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return dispatchResult(index, args);
    }
}

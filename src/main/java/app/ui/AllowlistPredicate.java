/*
 * A one-argument predicate that reports whether a string appears in the list held by a
 * ProfileEntry. Both invoke and dispatch funnel into one private switch keyed by a reduced action
 * code, and codes it does not match are handed to LambdaBase.
 */
package app.ui;

import java.util.List;

public final class AllowlistPredicate extends LambdaBase implements UnaryAction {
    public final ProfileEntry allowlist;

    private Object isAllowed(int action, Object... args) {
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Boolean allowed;
        switch (code) {
            case 1:
                {
                    String value = (String) args[0];
                    Preconditions3.checkNotNull(value, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3c7c)));
                    // The list is fetched from the profile entry on every call, so membership
                    // reflects whatever that entry returns at that moment. List.contains compares
                    // with equals.
                    allowed = ((List) allowlist.dispatch(546153)).contains(value);
                    break;
                }
            case 13106:
                // Casts the argument to a String, re-enters dispatch with another action code, and
                // casts the answer to Boolean.
                allowed = (Boolean) dispatch(174769, (String) args[0]);
                break;
            default:
                return super.dispatch(code, args);
        }
        return allowed;
    }

    public AllowlistPredicate(ProfileEntry allowlist) {
        super(1);
        this.allowlist = allowlist;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return isAllowed(action, args);
    }

    @Override
    public Object invoke(Object value) {
        return isAllowed(1302020, value);
    }
}

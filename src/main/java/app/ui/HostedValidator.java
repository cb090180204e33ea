/*
 * A flag that takes its key and default from BaseFlag and answers one query by asking the owning
 * SettingsStore6. The query checks whether a given string is allowed. Any other reduced opcode is
 * passed on to BaseFlag.
 */
package app.ui;

public class HostedValidator extends BaseFlag {
    public final SettingsStore6 host;

    public HostedValidator(SettingsStore6 parent, String key, String defaultVal) {
        this.host = parent;
        super(key, defaultVal);
    }

    private Object checkAllowed(int opcode, Object... args) {
        int var = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (var) {
            case 0x6: {
                String eq = (String) args[0];
                // A helper object is fetched from the store through the static dispatcher and
                // asked about the string, and its Boolean answer is returned unchanged as true or
                // false.
                boolean allowed = (Boolean) ((Dispatchable308) SettingsStore6.dispatchStatic(437006, this.host))
                        .dispatch(1560920, (Object) eq);
                if (allowed) {
                    return true;
                }
                return false;
            }
            default:
                // The reduced value var is forwarded, not the original opcode, so BaseFlag sees
                // the post-modulus index.
                return super.dispatch(var, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return checkAllowed(opcode, args);
    }

}

/*
 * Integer callback that forwards each value to SettingsActivity13.handleStatic together with the
 * settings activity it holds.
 */
package app.ui;

public final class ValueListener3 implements IntCallback {

    public final SettingsActivity13 listener;

    public ValueListener3(final SettingsActivity13 listener) {
        this.listener = listener;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleValue(opcode, args);
    }

    private Object handleValue(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4077:
                {
                    // The value arrives boxed; a null or non-Integer argument fails here before
                    // the activity is reached.
                    final int value = (int) (Integer) args[0];
                    SettingsActivity13.handleStatic(1310826, listener, value);
                    return null;
                }
            default:
                return null;
        }
    }
}

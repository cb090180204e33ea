/*
 * Wraps one ContentViewModel update as a one-argument action, alongside a settings scope and a
 * callback. invoke passes its value to dispatchAction under a fixed opcode. The main branch pushes
 * a reset, a URL and a new ScreenState from the settings scope into the view model, in that order.
 */
package app.ui;

public final class PresenterAction extends ArityFunction3 implements UnaryAction {
    public final ContentViewModel state;
    public final SettingsStore12 scope;
    public final ActivationResult callback;

    public PresenterAction(ContentViewModel state, SettingsStore12 scope,
                           ActivationResult callback) {
        // Arity 1 matches the single-argument invoke below.
        super(1);
        this.state = state;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        // Routes through the same dispatcher as perform, so invoke and perform share one opcode
        // table.
        return dispatchAction(668486, value);
    }

    @Override
    public Object perform(int opcode, Object... args) {
        return dispatchAction(opcode, args);
    }

    /**
     * The opcode is reduced by a modulus built from KeyMixer.secureNextInt() before the switch;
     * unmatched remainders go to ArityFunction3.perform.
     */
    private Object dispatchAction(int opcode, Object... args) {
        DefaultLabel result = null;
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 13106:
                // Re-enters perform with a fixed opcode and the string argument, then reports
                // DefaultLabel.INSTANCE as this branch's result.
                perform(371383, (String) args[0]);
                result = DefaultLabel.INSTANCE;
                break;

            // Runs three propagate calls on the same state object; this branch leaves result null,
            // so it returns null.
            case 1:
                String retailersUrl = (String) args[0];
                // First call passes two false flags, several nulls and 31, ahead of the URL
                // update.
                ContentViewModel.propagate(
                        1769588,
                        state,
                        false,
                        false,
                        null,
                        null,
                        null,
                        31,
                        null
                );
                ContentViewModel.propagate(
                        1572961,
                        state,
                        retailersUrl
                );
                // The ScreenState comes from SettingsStore12.propagate with the scope and
                // callback, and is passed on to the view model as the third update.
                ContentViewModel.propagate(
                        480670,
                        state,
                        (ScreenState) SettingsStore12.propagate(
                                2140922,
                                scope,
                                null,
                                callback,
                                1,
                                null
                        )
                );
                break;

            default:
                return super.perform(op, args);
        }
        return result;
    }

}

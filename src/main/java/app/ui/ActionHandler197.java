/*
 * Adapts a one-argument callback onto a ContentViewModel6. Both invoke and perform pass into a
 * private dispatcher, which reduces the command id and picks a case. One case hands a string and
 * the owner to two static ContentViewModel6 operations, in a fixed order. Another case re-enters
 * perform with a different id and returns the shared DefaultLabel instance. Any other id falls
 * back to the superclass.
 */
package app.ui;

public final class ActionHandler197 extends ArityFunction3 implements UnaryAction {
    private Object dispatch(int op, Object... args) {
        DefaultLabel result = null;
        // The id is reduced modulo a value from KeyMixer, so the case reached depends on that
        // value and not on the raw id alone.
        int command = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 1:
                {
                    final String sUuid = (String) args[0];

                    // The string from args[0] goes with the first call, and the second call takes
                    // only the owner. Both calls act on the same owner.
                    ContentViewModel6.performStatic(764635, owner, sUuid);
                    ContentViewModel6.performStatic(65566, owner);
                    break;
                }

            case 13106:
                {
                    perform(1398145, (String) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Unmatched ids reach the superclass as the reduced command, not as the original
                // op.
                return super.perform(command, args);
        }

        return result;
    }

    @Override
    public Object perform(int commandId, Object... args) {
        return dispatch(commandId, args);
    }

    public ActionHandler197(final ContentViewModel6 viewmodel) {
        super(1);
        // The owner is stored after the superclass constructor runs, and every dispatch case that
        // needs it reads this field.
        owner = viewmodel;
    }

    @Override
    public Object invoke(Object arg) {
        // The single argument becomes args[0] inside dispatch.
        return dispatch(1979246, arg);
    }

    //region field

    // Needs access to its owner.

    public final ContentViewModel6 owner;

    //endregion

}

/*
 * Wraps a ScreenActivity32 controller as a one-argument callable. Both invoke and dispatch feed
 * handleInput, which reduces the opcode modulo a value derived at run time from KeyMixer and
 * switches on the remainder. One branch checks a ViewRegistry with DelayedAction6.check and then
 * passes it with the controller to ScreenActivity25.dispatchView. Another branch re-enters
 * dispatch and returns DefaultLabel.INSTANCE, and every other remainder goes to ArityFunction3.
 */
package app.ui;

// Lambda that hands the view registry on to the screen controller.
public final class ClickHandlerLambda extends ArityFunction3 implements UnaryAction {
    public final ScreenActivity32 controller;

    public ClickHandlerLambda(ScreenActivity32 controller) {
        super(1);
        this.controller = controller;
    }

    private Object handleInput(int opcode, Object... args) {
        DefaultLabel defaultLabel = null;
        // The remainder, not the raw opcode, picks the case, so the fixed opcodes passed in by
        // invoke and dispatch only work together with the value KeyMixer supplies.
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                ViewRegistry registry = (ViewRegistry) args[0];
                ScreenActivity32 screen = this.controller;
                DelayedAction6.check(registry);
                ScreenActivity25.dispatchView(961363, screen, registry, null, 2, null);
                break;
            case 13106:
                dispatch(152923, (ViewRegistry) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched remainders are handed to the superclass unchanged, so its own cases
                // stay reachable.
                return super.dispatch(op, args);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleInput(opcode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleInput(362642, obj);
    }
}

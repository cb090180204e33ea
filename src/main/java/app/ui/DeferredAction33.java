/*
 * Zero-argument function wrapper that holds an action and a MediaItem and routes invoke() through
 * a coded dispatcher. One branch runs the action on the stored item, and another re-enters invoke
 * and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class DeferredAction33 extends ArityFunction3 implements Action6 {

    public final MediaItem argument;
    public final UnaryAction action;

    public DeferredAction33(final UnaryAction action, final MediaItem argument) {
        super(0);
        this.action = action;
        this.argument = argument;
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    private Object dispatch(int opcode, Object... args) {
        opcode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                action.invoke(argument);
                break;
            case 13105: {
                invoke(1966141);
                return DefaultLabel.INSTANCE;
            }
            default:
                // Unmatched reduced values go to the ArityFunction3 invoke.
                return super.invoke(opcode, args);
        }
        return null;
    }

    @Override
    public Object invoke() {
        return dispatch(755869);
    }
}

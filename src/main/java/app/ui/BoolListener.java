/*
 * Adapts a one-argument callback that receives a Boolean into a call to ActionContent.invoke with
 * a fixed position. It returns DefaultLabel.INSTANCE to the invoker, and any opcode it does not
 * handle falls back to LambdaBase.handle.
 */
package app.ui;

public final class BoolListener extends LambdaBase implements UnaryAction {
    public BoolListener(ActionContent actionContent, int position) {
        // Arity 1 matches the single Boolean argument.
        super(1);
        this.listener = actionContent;
        this.index = position;
    }

    @Override
    public Object invoke(Object bl) {
            return this.dispatch(56798, bl);
    }

    @Override
    public Object handle(int opcode, Object... args){
        return dispatch(opcode, args);
    }

    private Object dispatch(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 13106: {
                // The boxed argument is unboxed here and passed back through handle under another
                // opcode.
                this.handle(917533, ((Boolean) args[0]).booleanValue());
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                final boolean newValue = (boolean) args[0];
                // The stored index goes first, so every call reports the same position.
                this.listener.invoke(this.index, newValue);
                return null;
            }
        }
        return super.handle(op, args);
    }

    public final ActionContent listener;

    public final int index;
}

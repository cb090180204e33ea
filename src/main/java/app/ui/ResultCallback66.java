/*
 * Receives a string and passes it to an action taken from the source flow, together with a value
 * read from the target flow's item when that item exists. It then hands the same string to a
 * UnaryAction obtained from the callback.
 */
package app.ui;

public final class ResultCallback66 extends LambdaBase implements UnaryAction {

    public final ServerConfig4 sourceFlow;

    public final SessionConfig5 targetFlow;

    public final ConfigEntry26 callback;

    public ResultCallback66(ServerConfig4 sourceFlow, SessionConfig5 targetFlow, ConfigEntry26 callback) {
        super(1);
        this.sourceFlow = sourceFlow;
        this.targetFlow = targetFlow;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) dispatchCallback(734024, obj);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchCallback(opcode, args);
    }

    private Object dispatchCallback(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                String query = (String) ((Object) args[0]);
                ActionContent action = (ActionContent) sourceFlow.dispatch(764619);
                ParcelableItem12 target = (ParcelableItem12) targetFlow.dispatch(1048613);
                // When the target flow yields no item, null is passed as the action's first
                // argument.
                action.invoke(target != null ? (String) target.invoke(2162761) : null, query);
                ((UnaryAction) callback.dispatch(1419996)).invoke(query);
                return null;
            default:
                // Unmatched opcodes go to LambdaBase.dispatch with the reduced value, not the
                // original opcode.
                return super.dispatch(reduced, args);
            case 13106:
                // Re-dispatches the string under another opcode and returns DefaultLabel.INSTANCE
                // as the callback's result.
                dispatch(1725835, (String) ((Object) args[0]));
                return DefaultLabel.INSTANCE;
        }
    }

}

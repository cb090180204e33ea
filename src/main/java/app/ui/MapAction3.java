/*
 * One-argument action that takes an action id and passes it, then the stored attribute map, to the
 * ContentViewModel18 session through two static dispatch calls.
 */
package app.ui;

import java.util.Map;

public final class MapAction3 extends Lambda implements UnaryAction {
    public final ContentViewModel18 session;
    public final Map updateAttributes;

    private Object handleAction(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                String actionId = (String) args[0];
                // The id is sent before the attribute map, and both calls run in this order on
                // every invocation.
                ContentViewModel18.dispatchStatic(1551116, this.session, actionId);
                ContentViewModel18.dispatchStatic(1376353, this.session, this.updateAttributes);
                return null;
            case 13106:
                // Bridge case: re-dispatches with args[0] cast to String and returns
                // DefaultLabel.INSTANCE as a unit-like result.
                dispatch(633535, (String) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public MapAction3(ContentViewModel18 session, Map map) {
        // Arity 1 matches invoke(Object).
        super(1);
        this.session = session;
        this.updateAttributes = map;
    }

    /**
     * Dispatches a virtual method call.
     *
     * @param opcode The opcode of the virtual method call.
     * @param args   The arguments.
     */
    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }

    @Override
    public Object invoke(Object value) {
        // invoke passes its single argument into handleAction as args[0].
        return handleAction(646640, value);
    }
}

/*
 * A zero-argument callable whose invoke() and dispatch() both go through handleCloseAction. One
 * branch sends selector 415097 to the held StateHolder62. Another re-dispatches a fixed selector
 * and yields UnitValue.INSTANCE. Any other reduced action falls through to
 * ArityFunction3.dispatch.
 */
package app.ui;

public final class ChatCloseAction extends ArityFunction3 implements Action0 {
    public final StateHolder62 closeTarget;

    // The selector is reduced by a runtime key before it picks the action.
    private Object handleCloseAction(int selector, Object... args) {
        UnitValue result = null;
        int action = selector % (0xc2241a58 ^ SwitchKeys.getCachedHash());
        switch (action) {
            case 1:
                {
                    closeTarget.dispatch(415097);
                    break;
                }
            case 13105:
                {
                    // The nested call's result is dropped; this branch always returns
                    // UnitValue.INSTANCE.
                    dispatch(808303);
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                // The superclass receives the reduced action, not the raw selector.
                return super.dispatch(action, args);
        }
        return result;
    }

    public ChatCloseAction(StateHolder62 closeTarget) {
        // Arity 0 matches invoke(), which takes no arguments.
        super(0);
        this.closeTarget = closeTarget;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleCloseAction(selector, args);
    }

    @Override
    public Object invoke() {
        return (Object) handleCloseAction(974329);
    }
}

/*
 * Adapts an ActionContent to the collector's numbered dispatch. One key casts the two arguments to
 * FlowSink and ResultContinuation6 and invokes the wrapped action. Every other key goes to
 * AbstractCollector.
 */
package app.ui;

public final class ActionInvoker34 extends AbstractCollector {
    public final ActionContent action;

    public ActionInvoker34(ActionContent action2) {
        this.action = action2;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInvoke(id, args);
    }

    private Object dispatchInvoke(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                FlowSink r = (FlowSink) args[0];
                ResultContinuation6 g = (ResultContinuation6) args[1];
                Object objInvoke = this.action.invoke(r, g);
                // When the result differs from BooleanObserver22.defaultValue(),
                // DefaultLabel.INSTANCE is returned in its place. Otherwise the default value
                // itself comes back.
                return objInvoke != BooleanObserver22.defaultValue() ? DefaultLabel.INSTANCE : objInvoke;
            default:
                return super.dispatch(key, args);
        }
    }
}

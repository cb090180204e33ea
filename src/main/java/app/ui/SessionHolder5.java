/*
 * Wraps a ViewRegistry as an Invocable52. Its one branch asks ActionFactory2 to build a ViewItem
 * from the session; codes whose remainder matches no branch return null.
 */
package app.ui;

public final class SessionHolder5 implements Invocable52 {
    public final ViewRegistry session;

    public SessionHolder5(ViewRegistry session) {
        this.session = session;
    }

    private Object dispatchSession(int invokeCount, Object... args) {
        int variant = invokeCount % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (variant) {
            case 20763:
                // The cast throws ClassCastException if the factory returns anything other than a
                // ViewItem.
                return (ViewItem) ActionFactory2.createAction(1485532, this.session);
            default:
                return null;
        }
    }

    @Override // Invocable52
    public Object invoke(int invokeCount, Object... args) {
        return dispatchSession(invokeCount, args);
    }
}

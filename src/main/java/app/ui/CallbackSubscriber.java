/*
 * Turns a one-argument invoke call into a numbered dispatch. For a ViewRegistry argument it
 * validates the registry and forwards it to the HomeScreen6 source with a new ActionParams. Ids it
 * does not handle go to the Lambda3 superclass.
 */
package app.ui;

public final class CallbackSubscriber
extends Lambda3
implements UnaryAction {

    public final HomeScreen6 source;

    public CallbackSubscriber(HomeScreen6 homeScreen6) {
        super(1);
        this.source = homeScreen6;
    }

    private Object dispatchInvoke(int i, Object... objArr) {
        // The id is reduced modulo a value mixed at runtime by KeyMixer, so the case reached
        // depends on that value as well as on the id.
        int caseId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                ViewRegistry registry = (ViewRegistry) objArr[0];
                ActionDispatcher9 dispatcher = source;
                Validator5.check(registry);
                dispatcher.dispatch(1223462, registry,
                        new ActionParams(0, 0, source, 3, null));
                return null;
            case 13106:
                // Re-enters dispatch with the same registry, then returns the DefaultLabel
                // singleton instead of null.
                dispatch(240307, (ViewRegistry) objArr[0]);
                return DefaultLabel.INSTANCE;
        }
        // Unmatched ids reach Lambda3 as the reduced case number, not as the id passed in.
        return super.dispatch(caseId, objArr);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInvoke(i, objArr);
    }

    @Override
    public Object invoke(Object arg) {
        return dispatchInvoke(1454942, arg);
    }
}

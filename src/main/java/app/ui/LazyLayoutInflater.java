/*
 * On invoke, inflates floatingButtonLayout through the host's LayoutInflater with no parent and
 * wraps the resulting view via CheckChangeListener.bind. Reduced codes it does not handle go to
 * LambdaBase.dispatch.
 */
package app.ui;

public final class LazyLayoutInflater extends LambdaBase implements Invokable {
    public final ActionDispatcher host;

    public LazyLayoutInflater(ActionDispatcher actionDispatcher) {
        super(0);
        this.host = actionDispatcher;
    }

    private Object handle(int i, Object... objArr) {
        int callType = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (callType) {
            case 1:
                // With a null root, the layout's root LayoutParams are not applied, because there
                // is no parent to generate them.
                return (LayoutBinding) CheckChangeListener.bind(21848, this.host.getLayoutInflater().inflate(LayoutIds.floatingButtonLayout, null));
            case 13105:
                // Re-enters dispatch with another code, so the result depends on which case that
                // code reduces to.
                return (LayoutBinding) dispatch(1332607);
            default:
                // The reduced code is passed on, not the original i.
                return super.dispatch(callType, objArr);
        }
    }

    @Override
    public Object invoke() {
        return handle(1105405, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}

/*
 * Singleton Action6 whose invoke runs its dispatch switch with a fixed code. The matched case
 * re-enters dispatch with another code and returns DefaultLabel.INSTANCE, while unmatched codes
 * fall through to SearchContentManager8.
 */
package app.ui;

public final class IdleTask3 extends SearchContentManager8 implements Action6 {
    public static final IdleTask3 INSTANCE = new IdleTask3();

    private Object dispatchTask(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ TimeSource.value());
        switch (reduced) {
            case 1:
                return null;
            case 13105:
                // Goes back through the public dispatch, so the nested code is reduced again
                // before it selects a case.
                dispatch(1747681);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public IdleTask3() {
        super(0);
    }

    @Override
    public Object dispatch(int kind, Object... args) {
        return dispatchTask(kind, args);
    }

    @Override
    public Object invoke() {
        return dispatchTask(1170943);
    }
}

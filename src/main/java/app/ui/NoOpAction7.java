/*
 * Shared Action6 instance whose invoke dispatches a fixed op code. One branch returns null,
 * another re-dispatches and then returns DefaultLabel.INSTANCE, and any other remainder goes to
 * LambdaBase's dispatch.
 */
package app.ui;

public final class NoOpAction7 extends LambdaBase implements Action6 {

    public static final NoOpAction7 instance = new NoOpAction7();

    public NoOpAction7() {
        super(0);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchSingleton(1192789);
    }

    private Object dispatchSingleton(int i, Object... p) {
        int op = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                return null;
            case 13105:
                dispatchSingleton(1507375);
                return DefaultLabel.INSTANCE;
        }
        // The computed remainder op, not the original i, is what the superclass receives.
        return super.dispatch(op, p);
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return dispatchSingleton(i, p);
    }
}

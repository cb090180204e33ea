/*
 * Zero-argument action with one shared instance. Its case 1 does nothing and returns null, while
 * case 13105 re-enters dispatch and returns DefaultLabel.INSTANCE. Other remainders go to
 * LambdaBase.dispatch with the reduced key.
 */
package app.ui;

public final class NoOpAction15 extends LambdaBase implements Action6 {
    public static final NoOpAction15 INSTANCE = new NoOpAction15();

    private Object handleAction(int id, Object... args) {
        DefaultLabel result = null;
        int key = id % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (key) {
            case 1:
                break;
            case 13105:
                dispatch(873841);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public NoOpAction15() {
        super(0);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handleAction(id, args);
    }

    @Override
    public Object invoke() {
        return this.handleAction(908791);
    }
}

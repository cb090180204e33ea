/*
 * Shared no-argument callback kept as a single instance. invoke sends a fixed selector to
 * handleInvoke. There, key 1 does nothing, key 13105 dispatches again and returns
 * DefaultLabel.INSTANCE, and unmatched keys go to LambdaBase.
 */
package app.ui;

public final class UnitCallback3 extends LambdaBase implements Invokable3 {
    /**
     * Created once in the static initializer, so every user shares this object.
     */
    public static final UnitCallback3 INSTANCE;

    static {
        INSTANCE = new UnitCallback3();
    }

    private Object handleInvoke(int selector, Object... args) {
        DefaultLabel result = null;
        int key = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            // Key 1 leaves result as null and has no effect.
            case 1:
                break;
            case 13105:
                this.dispatch(1310761);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handleInvoke(selector, args);
    }

    public UnitCallback3() {
        // The arity of 0 matches the no-argument invoke.
        super(0);
    }

    @Override
    public Object invoke() {
        return this.handleInvoke(1192789, new Object[0]);
    }
}

/*
 * Acts as a zero-argument action that does nothing: invoke returns null, and a second case calls
 * dispatch again and returns DefaultLabel.INSTANCE. INSTANCE is the shared instance.
 */
package app.ui;

/**
 * No-op action
 */
public final class NoOpAction14 extends ArityFunction3 implements Action6 {
    public static final NoOpAction14 INSTANCE = new NoOpAction14();

    private Object dispatchInvoke(int index, Object... args) {
        int key = index % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                return null;
            case 13105:
                this.dispatch(21847);
                return DefaultLabel.INSTANCE;
            default:
                // Unhandled selectors go to ArityFunction3.dispatch.
                return super.dispatch(key, args);
        }
    }

    public NoOpAction14() {
        super(0);
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return this.dispatchInvoke(index, args);
    }

    @Override
    public Object invoke() {
        return (Object)this.dispatchInvoke(1607863);
    }
}

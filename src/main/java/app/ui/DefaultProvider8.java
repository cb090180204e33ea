/*
 * Zero-argument provider singleton whose invoke returns a ContentSettings from
 * IntKeyedConsumer.getInstance(2). The call routes through coded branches of handle, and other
 * codes fall back to ArityFunction3.
 */
package app.ui;

public final class DefaultProvider8 extends ArityFunction3 implements Action6 {
    /**
     * Shared instance; the class adds no fields, so one copy serves every caller.
     */
    public static final DefaultProvider8 INSTANCE = new DefaultProvider8();

    public DefaultProvider8() {
        // Arity 0 matches the no-argument invoke.
        super(0);
    }

    private Object handle(int a, Object... args){
        int i = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i){
            case 1:
                return (ContentSettings) IntKeyedConsumer.getInstance(2);
            case 13105:
                return (ContentSettings) this.dispatch(524305);
            default:
                return super.dispatch(i, args);
        }
    }

    @Override
    public Object dispatch(int a, Object... args){
        return handle(a, args);
    }

    @Override
    public Object invoke() {
        return handle(2175859);
    }
}

/*
 * A singleton function object whose invoke() and call() both route through one code-keyed
 * dispatch. Codes it does not handle go to ArityFunction3's call. One branch makes a further call
 * on itself and then yields DefaultLabel.INSTANCE.
 */
package app.ui;

public final class DefaultSupplier4 extends ArityFunction3 implements Action6 {

    public static final DefaultSupplier4 INSTANCE;

    private Object dispatch(int code, Object... args) {
        DefaultLabel d = null;
        // The case is the code's remainder by a value mixed from KeyMixer.secureNextInt(), so
        // which case a code reaches depends on that value.
        int branch = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (branch) {
           case 13105:
                this.call(2075371);
                d = DefaultLabel.INSTANCE;
                // falls through
           case 1:
                // Entered directly, d is still null; reached by falling through, it holds
                // DefaultLabel.INSTANCE.
                return d;
            default:
                return super.call(branch, args);
        }
    }

    @Override
    public Object call(int branch, Object... args) {
        return dispatch(branch, args);
    }

    @Override
    public Object invoke() {
        return (Object) this.dispatch(100489, new Object[0]);
    }

    public DefaultSupplier4() {
        super(0);
    }

    static {
        DefaultSupplier4 deafult = new DefaultSupplier4();
        INSTANCE = deafult;
    }
}

/*
 * Forwards each accepted value to DetailFragment27, cast to BaseActivity8, together with the
 * fragment this forwarder was built for. A static helper returns the shared ArrayCodec instance
 * for one of its codes.
 */
package app.ui;

public final class ChangeForwarder3 implements Dispatcher350 {

    public final DetailFragment27 target;

    public static Object fetchDefault(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ArrayCodec.INSTANCE;
        }
        return null;
    }

    public ChangeForwarder3(DetailFragment27 target) {
        this.target = target;
    }

    private Object forwardChange(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object p1 = args[0];
                // The value is cast to BaseActivity8, so accepting any other type throws
                // ClassCastException here.
                DetailFragment27.dispatchToHandler(0xbaac8, target, (BaseActivity8) p1);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return forwardChange(n, args);
    }

    @Override
    public final void accept(Object value) {
        forwardChange(0x77ac9, value);
    }

}

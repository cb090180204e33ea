/*
 * Binds a receiver object to a one-argument action. Invoking the action with a string forwards
 * that string to the receiver, cast to AuthViewModel2, under a fixed code. The base
 * DefaultFunctionReference is given the receiver, that class, two built strings and numeric
 * values, and unhandled codes go to the base dispatch.
 */
package app.ui;

public final class ReceiverBinder3 extends DefaultFunctionReference implements UnaryAction {

    public ReceiverBinder3(Object obj) {
        super(1, obj, AuthViewModel2.class, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeeaa)), ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x462f)), 0);
    }

    /**
     * The cast on this.receiver throws ClassCastException if the bound object is not an
     * AuthViewModel2. The string branch re-enters dispatch and returns DefaultLabel.INSTANCE
     * rather than null.
     */
    private final Object dispatchTask(int i, Object... objArr) {
        int i2 = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (i2) {
            case 1:
                String str = (String) objArr[0];
                ((AuthViewModel2) this.receiver).dispatch(808322, str);
                return null;
            case 13106:
                dispatch(1398145, (String) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return dispatchTask(843254, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchTask(i, objArr);
    }
}

/*
 * A one-argument function reference whose bound receiver is a RemoteSession2. invoke checks that
 * the string argument is non-null and forwards it to the receiver's dispatch. The outer 13106
 * branch then returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class RequestFunction extends FunctionRef implements UnaryAction {
    private Object handle(int i, Object... os) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                String str = (String) os[0];
                // The null check runs before the receiver is touched, so a null string never
                // reaches RemoteSession2.
                Preconditions3.checkNotNull(str, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff128)));
                ((RemoteSession2) this.receiver).dispatch(1856926, str);
                return null;
            case 13106:
                dispatch(1529221, (String) os[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched remainders go to FunctionRef.dispatch with the reduced id.
                return super.dispatch(i1, os);
        }
    }

    public RequestFunction(Object obj) {
        // Passes arity 1, the bound object, the owner class, two built strings and a trailing 0 to
        // FunctionRef.
        super(1, obj, RemoteSession2.class,
                LinkSpan30.decryptString("",
                (short) (RandomSource.cachedInt() ^ 0xffff9845), (short) (RandomSource.cachedInt() ^ 0xffff9e42)),
                ViewClickListener141.decodeString("", (short) (SaltSource.nextInt() ^ 0xffff9a8a)),
                0);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(100490, obj);
    }
}

/*
 * Holds a public, mutable SessionConfig that can be read or cleared through dispatch: one case
 * sets the field to null and another returns it. Nothing in this class assigns a non-null session.
 */
package app.ui;

public final class SessionHolder14 {
    public static final InstanceHolder8 EMPTY = new InstanceHolder8(null);
    public SessionConfig session;

    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.session = null;
                return null;
            case 2:
                return this.session;
            default:
                return null;
        }
    }

    public SessionHolder14() {
    }

    /**
     * Delegates to the no-argument constructor. The EmptyStub4 argument is ignored.
     */
    public SessionHolder14(EmptyStub4 emptyStub4) {
        this();
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}

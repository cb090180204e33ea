/*
 * Singleton no-argument function, built with super(0), whose invoke() yields a SessionManager6.
 * Its creating branch passes four nulls, then 15, then null to the SessionManager6 constructor and
 * returns a new instance on each call.
 */
package app.ui;

public final class DefaultStateProvider3 extends ArityFunction3 implements Action6 {
    public static final DefaultStateProvider3 INSTANCE = new DefaultStateProvider3();

    /**
     * Branch 13105 re-enters dispatch with another code and returns whatever that yields. Other
     * reduced codes go to ArityFunction3.dispatch.
     */
    private Object createDefault(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        SessionManager6 sessionManager6;
        switch (code) {
            case 1:
                sessionManager6 = new SessionManager6(null, null, null, null, 15, null);
                return sessionManager6;
            case 13105:
                sessionManager6 = (SessionManager6) dispatch(567997);
                return sessionManager6;
            default:
                return super.dispatch(code, objArr);
        }
    }

    public DefaultStateProvider3() {
        super(0);
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        return createDefault(i, objArr);
    }

    @Override // app.ui.Action6
    public Object invoke() {
        return createDefault(1935553);
    }
}

/*
 * Binds a ScreenViewModel18 receiver into a zero-argument Action6, so that running it forwards a
 * fixed action code to that receiver's dispatch. The DdD parent keeps the receiver together with
 * its class and two strings computed at runtime. Inside route, one branch casts the inherited
 * receiver field and forwards, another re-dispatches and returns DefaultLabel.INSTANCE, and other
 * codes go to the parent.
 */
package app.ui;

public final class ForwardingFunction2 extends DdD implements Action6 {

    // Action codes are reduced by a key computed at runtime before being matched.
    private Object route(int i, Object... args) {
        DefaultLabel result = null;
        int caseId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            // The cast throws ClassCastException if the object given to the constructor is not a
            // ScreenViewModel18.
            case 1:
                ((ScreenViewModel18) receiver).dispatch(1551106);
                break;
            case 13105:
                dispatch(611689);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public ForwardingFunction2(Object obj) {
        // The parent receives arity 0, the receiver, the class that owns the target, two strings
        // built from encoded literals and seeded shorts, and a trailing 0 flag.
        super(0, obj, ScreenViewModel18.class,
                LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c78),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa0ff)),
                TokenDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5db2),
                        (short) (SeedGenerator2.intSeed() ^ 0x3249)), 0);
    }

    @Override
    public Object dispatch(int p0, Object... p1) {
        return route(p0, p1);
    }

    @Override
    public Object invoke() {
        return route(865099);
    }
}

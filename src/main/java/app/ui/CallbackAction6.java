/*
 * A singleton three-argument callback whose invoke and dispatch both go through handle. handle
 * reduces the incoming code modulo a divisor computed at call time from KeyMixer. One branch
 * forwards the three arguments to ReferenceOwner.staticDispatch, another re-enters dispatch with
 * them, and any other remainder goes to the ReferenceFunction superclass.
 */
package app.ui;

public final class CallbackAction6 extends ReferenceFunction implements ThreeArgFunction
{
    private Object handle(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ReferenceOwner.staticDispatch(349622, (ReferenceOwner) objArr[0], (ContextProvider) objArr[1], (Object) objArr[2]);
                return null;
            case 13108:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                Object obj3 = objArr[2];
                // Re-enters dispatch with a new code, so which branch runs depends on that code's
                // remainder; its return value is dropped and DefaultLabel.INSTANCE is returned
                // instead.
                dispatch(720919, (ReferenceOwner) obj, (ContextProvider) obj2, obj3);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    public static final CallbackAction6 INSTANCE = new CallbackAction6();

    public CallbackAction6() {
        super(3, ReferenceOwner.class, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 8903)), ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3aff)), 0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // app.ui.ThreeArgFunction
    public Object invoke(Object p1, Object p2, Object p3) {
        // The three arguments are passed unchanged under a fixed code, and the result is whatever
        // the chosen branch returns.
        return (Object) handle(1214638, p1, p2, p3);
    }
}

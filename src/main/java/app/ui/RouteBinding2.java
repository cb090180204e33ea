/*
 * TypedJsonAdapter for a given class that also holds a PortAwareRequest and an Actionable5 router.
 * One case passes three strings and a Request4 straight to the router. Another reads an Invoice3
 * from a StateHolder56 and sends it to the router. Any other reduced opcode is handed to the
 * parent's invoke.
 */
package app.ui;

public class RouteBinding2 extends TypedJsonAdapter {
    public final PortAwareRequest scope;
    public final Actionable5 router;

    public RouteBinding2(PortAwareRequest scope, Class type, Actionable5 router) {
        super(type);
        this.scope = scope;
        this.router = router;
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return handleRoute(opcode, args);
    }

    private Object handleRoute(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 dto = (Request4) args[3];

                router.dispatch(578423, str, str2, str3, dto);
                return null;
            case 8:
                StateHolder56 holder = (StateHolder56) args[0];
                // The holder itself is not forwarded, only the state it returns for this opcode,
                // cast to Invoice3.
                router.dispatch(1085624, (Invoice3) (Object) holder.accessState(1026763));
                return null;
            default:
                // The parent receives the reduced opcode, not the one the caller passed.
                return super.invoke(reduced, args);
        }
    }
}

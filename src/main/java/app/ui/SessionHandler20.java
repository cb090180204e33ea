/*
 * A ValueProvider that forwards two operations to its Callback12. One passes the second and third
 * string arguments to acceptMessage. The other passes the Request4 held by a StateHolder56 to
 * acceptRequest. Every other code goes to the superclass invokeOp.
 */
package app.ui;

public final class SessionHandler20 extends ValueProvider {
    public final Callback12 sink;

    public SessionHandler20(Callback12 callback12) {
        this.sink = callback12;
    }

    private Object handle(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request4 = (Request4) objArr[3];
                this.sink.acceptMessage(str2, str3);
                break;
            }
            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                // A null holder sends null to acceptRequest instead of throwing. Slot 1 of the
                // holder's state is cast to Request4.
                this.sink.acceptRequest(stateHolder56 != null ? (Request4) (Object) stateHolder56.accessState(1) : null);
                break;
            }
            default:
                // The superclass receives the reduced op, not the original i.
                return super.invokeOp(op, objArr);
        }
        return null;
    }

    @Override
    public Object invokeOp(int i, Object... objArr) {
        return handle(i, objArr);
    }
}

/*
 * Forwards request outcomes to a Callback12. One opcode passes the second and third string
 * arguments to onResult, another calls onReset with null, and all other codes go to
 * ValueProvider's dispatch.
 */
package app.ui;

public class RequestDispatcher8 extends ValueProvider {
    public final ActionRegistry store;
    public final Callback12 listener;

    public RequestDispatcher8(ActionRegistry actionRegistry, Callback12 callback12) {
        this.store = actionRegistry;
        this.listener = callback12;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleRequest(i, objArr);
    }

    private Object handleRequest(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 7:
                // Four arguments are expected and cast; only the second and third reach the
                // listener.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request4 = (Request4) objArr[3];
                this.listener.onResult(str2, str3);
                return null;
            case 8:
                Event22 event22 = (Event22) objArr[0];
                // The Event22 argument is cast but not passed on; onReset always receives null.
                this.listener.onReset(null);
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }
}

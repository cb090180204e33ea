/*
 * Adapts a RepoHandler outcome to a Callback12. One branch forwards an error code and message to
 * the callback's onError. Another wraps the Request4 held in a StateHolder56 in a ConfigLoader and
 * passes it to onSuccess. Every call, including invokeOp from ValueProvider, reaches handle.
 */
package app.ui;

public class ActionRouter11 extends ValueProvider {
    public final RepoHandler request;
    public final Callback12 callback;

    public ActionRouter11(RepoHandler repository, Callback12 callback) {
        super();
        request = repository;
        this.callback = callback;
    }

    private Object handle(int opcode, Object... args) {
        // The opcode is reduced modulo a value computed at runtime, and only the remainder chooses
        // the branch.
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                String action = (String) args[0];
                String errorCode = (String) args[1];
                String errorMessage = (String) args[2];
                Request4 pending = (Request4) args[3];
                this.callback.onError(errorCode, errorMessage);
                return null;
            case 8:
                StateHolder56 responseList = (StateHolder56) args[0];
                // The Request4 comes from the state holder's accessState, is cast, and is wrapped
                // before it reaches the callback.
                this.callback.onSuccess(new ConfigLoader((Request4) responseList.accessState(1507375)));
                return null;
            default:
                // Remainders with no case here go on to ValueProvider.invokeOp with the same
                // arguments.
                return super.invokeOp(op, args);
        }
    }

    @Override // app.ui.ValueProvider
    public Object invokeOp(int i, Object... objArr) {
        return handle(i, objArr);
    }
}

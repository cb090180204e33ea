/*
 * Consumer that carries a fixed label and token. For each accepted message cast to ChatView, it
 * passes all three to ActionRouter15.runAction; remainders without a branch return null.
 */
package app.ui;

public final class PairAction6 implements Dispatcher350 {
    /**
     * Both strings are set once at construction and sent unchanged on every call.
     */
    public final String label;
    public final String token;

    public PairAction6(String label, String token) {
        this.label = label;
        this.token = token;
    }

    @Override
    public final void accept(Object message) {
        handleResult(271725, message);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleResult(opcode, args);
    }

    private Object handleResult(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ChatView callback = (ChatView) args[0];
                ActionRouter15.runAction(1682146, label, token, callback);
                return null;
            default:
                return null;
        }
    }
}

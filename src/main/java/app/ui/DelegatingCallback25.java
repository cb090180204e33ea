package app.ui;

public class DelegatingCallback25 extends ValueProvider {
    public final AccountSection owner32;
    public final Callback12 scope;

    public DelegatingCallback25(AccountSection owner32, Callback12 scope) {
        this.owner32 = owner32;
        this.scope = scope;
    }

    @Override
    public Object invokeOp(int i, Object... args) {
        return handleCallback(i, args);
    }

    private Object handleCallback(int i, Object... args) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                String name = (String) args[0];
                String status = (String) args[1];
                String message = (String) args[2];
                Request4 request = (Request4) args[3];
                this.scope.onFailure(status, message);
                break;

            case 8:
                StateHolder56 state = (StateHolder56) args[0];
                this.scope.onSuccess(null);
                break;

            default:
                return super.invokeOp(op, args);
        }
        return null;
    }

}

/*
 * Adapts navigation operations to a presenter. One case hands two strings to the presenter,
 * another extracts a Request4 from a state holder and passes it on, and every other code goes to
 * ValueProvider.
 */
package app.ui;

public class NavigationBridge2 extends ValueProvider {
    public final RequestSender router;
    public final Callback12 presenter;

    public NavigationBridge2(RequestSender router, Callback12 presenter) {
        super();
        this.router = router;
        this.presenter = presenter;
    }

    private Object dispatchBridge(int action, Object... args) {
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                String str5 = (String) args[0];
                String str6 = (String) args[1];
                String str7 = (String) args[2];
                Request4 pin = (Request4) args[3];

                // Of the four arguments, only the second and third strings are handed to the
                // presenter.
                this.presenter.handleValues(str6, str7);
                break;
            case 8:
                StateHolder56 rdPromptData = (StateHolder56) args[0];

                // The request is read from the state holder through its keyed accessor before the
                // presenter receives it.
                Request4 pin2 = (Request4) rdPromptData.accessState(1070455);

                this.presenter.handleRequest(pin2);
                break;
            default:
                // The superclass receives the already reduced code, not the original operation id.
                return super.invokeOp(code, args);
        }
        return null;
    }

    @Override
    public Object invokeOp(int operationCode, Object... args) {
        return dispatchBridge(operationCode, args);
    }
}

/*
 * Forwards request outcomes to a Callback12 delegate through an operation-code switch. Case 7
 * reports an error built from the second and third arguments. Case 8 reads a Request4 from an
 * Event22 and reports success, or reports an error with two empty strings when no request is
 * present. Other codes go to ValueProvider.invokeOp.
 */
package app.ui;

public final class ResultHandler42 extends ValueProvider {
    public final Callback12 delegate;

    public ResultHandler42(Callback12 delegate) {
        this.delegate = delegate;
    }

    private Object handleResult(int opCode, Object... args) {
        int reducedOp = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOp) {
            case 7: {
                // The first and fourth arguments are read but not used by this branch.
                String str = (String) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                Request4 request = (Request4) args[3];
                this.delegate.onError(first, second);
                return null;
            }
            case 8: {
                Event22 event22 = (Event22) args[0];
                Preconditions3.checkNotNull(event22, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc196), (short) (SeedTable.initCount() ^ 0xffff8f56)));
                Request4 request = (Request4) event22.accessState(218461);
                DefaultLabel defaultLabel;
                if (request != null) {
                    this.delegate.onSuccess(request);
                    defaultLabel = DefaultLabel.INSTANCE;
                } else {
                    defaultLabel = null;
                }
                // defaultLabel is non-null only when onSuccess ran, so each event produces exactly
                // one of onSuccess or onError.
                if (defaultLabel == null) {
                    this.delegate.onError("", "");
                }
                return null;
            }
            default:
                return super.invokeOp(reducedOp, args);
        }
    }

    @Override // app.ui.ValueProvider
    public Object invokeOp(int opCode, Object... args) {
        return handleResult(opCode, args);
    }
}

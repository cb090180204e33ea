/*
 * Reports failures to a Callback12 sink. One case passes a request string and a payload to
 * showError and ignores the message and headers. Another takes a StateHolder56: it shows an error
 * page when the holder yields a PageInfo4 model, and otherwise calls showError with a title and
 * message read from the same holder. Operations without a case go to BaseHandler8.
 */
package app.ui;

public final class ErrorResultHandler3 extends BaseHandler8 {

    public final Callback12 errorSink;

    private Object handleError(int id, Object... values) {
        int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                String message = (String) values[0];
                String request = (String) values[1];
                String payload = (String) values[2];
                Request4 headers = (Request4) values[3];
                this.errorSink.showError(request, payload);
                return null;
            case 8:
                StateHolder56 metadata = (StateHolder56) values[0];
                String errorMessage = null;
                PageInfo4 errorModel;
                DefaultLabel handled = null;
                // The page model is assigned inside the condition. A null holder and a null model
                // both skip the page path and leave handled null.
                if (!(metadata == null || (errorModel = (PageInfo4) metadata.accessState(1878757)) == null)) {
                    this.errorSink.showErrorPage(errorModel);
                    handled = DefaultLabel.INSTANCE;
                }
                if (handled == null) {
                    Callback12 callback12 = this.errorSink;
                    // With a null holder, both title and message stay null, and showError is still
                    // called with (null, null).
                    String errorTitle = metadata != null ? (String) metadata.accessState(2119064) : null;
                    if (metadata != null) {
                        errorMessage = (String) metadata.accessState(808305);
                    }
                    callback12.showError(errorTitle, errorMessage);
                    break;
                }
                break;
            default:
                return super.dispatch(op, values);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... values) {
        return handleError(id, values);
    }

    /**
     * entryClass is handed to BaseHandler8 unchanged.
     */
    public ErrorResultHandler3(Callback12 errorSink2, Class entryClass) {
        super(entryClass);
        this.errorSink = errorSink2;
    }
}

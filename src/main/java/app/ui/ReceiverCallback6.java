/*
 * Bridges DelegateBase results to a Callback12. One branch takes an HTTP method, URL, data and
 * response, and reports the URL and data through onError. Another reports a form field's item
 * state as success only when that state exists and its flag is true, and otherwise reports an
 * error with empty strings.
 */
package app.ui;

public class ReceiverCallback6 extends DelegateBase {

    public final ActionRegistry source;
    public final Callback12 delegate19;

    public ReceiverCallback6(ActionRegistry source, Class paths, Callback12 delegate) {
        super(paths);

        this.source = source;
        this.delegate19 = delegate;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 7: {
                String httpMethod = (String) args[0];
                String url = (String) args[1];
                String data = (String) args[2];
                Request4 clientResponse = (Request4) args[3];
                // The URL goes in as the error code and the data as the message.
                this.delegate19.onError(url, data);
                break;
            }
            case 8: {
                StateHolder56 formField = (StateHolder56) args[0];
                // Short-circuit && evaluates the flag only when the first dispatch returned
                // non-null.
                if (formField.dispatch(1922449) != null
                        && (Boolean) ((ItemState14) formField.dispatch(546151)).dispatch(1966144)) {
                    this.delegate19.onSuccess((ItemState14) formField.dispatch(43693));
                    // This break skips the error call below.
                    break;
                }
                this.delegate19.onError("", "");
                break;
            }
            default:
                return super.dispatch(i1, args);
        }
        return null;
    }
}

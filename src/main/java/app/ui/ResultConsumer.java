/*
 * Adapts JSON response handling onto a Callback12. A handler error goes straight to onError. A
 * parsed state is unwrapped through nested dispatch lookups to report either its first listed
 * error or its result. Remainders it does not handle fall back to JsonResponseHandler4.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class ResultConsumer extends JsonResponseHandler4
{
    public final Callback12 delegate;

    public ResultConsumer(Callback12 delegate, ResponseParser20 parser) {
        super(parser);
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7: {
                String first = (String) args[0];
                String errorCode = (String) args[1];
                String message = (String) args[2];
                Request4 request = (Request4) args[3];
                // Only the error code and message reach the delegate; the first string and the
                // request are ignored.
                this.delegate.onError(errorCode, message);
                break;
            }
            case 8: {
                StateHolder56 state = (StateHolder56) args[0];
                // Report the first error if the response carries any, otherwise the result.
                if (state != null) {
                    // Any of these levels may be null. A null at any level, or an empty error
                    // list, skips error reporting and falls through to onSuccess.
                    ItemDescriptor2 item = (ItemDescriptor2) state.dispatch(1157839);
                    if (item != null) {
                        ItemGroup8 group = (ItemGroup8) item.dispatch(808303);
                        if (group != null) {
                            List errors = (List) group.dispatch(327692);
                            if (errors != null) {
                                Iterator iterator = errors.iterator();
                                if (iterator.hasNext()) {
                                    StringPair83 error = (StringPair83) iterator.next();
                                    // Only the first error is reported, and the break leaves the
                                    // switch so that onSuccess is not also called.
                                    this.delegate.onError((String) error.dispatch(109231), (String) error.dispatch(1791374));
                                    break;
                                }
                            }
                        }
                    }
                }
                // A null state produces onSuccess(null) rather than an error, so the delegate must
                // accept null.
                this.delegate.onSuccess(state != null ? (ItemDescriptor2) state.dispatch(349537) : null);
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return null;
    }
}

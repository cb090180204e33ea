/*
 * Sits between an UploadController and a Callback12 delegate. It passes results and errors on only
 * when a flag read from the controller is false. A result is converted through the controller
 * before delivery, and a null result is reported as an error.
 */
package app.ui;

public class FilteredCallbackWrapper implements Callback12 {
    public final UploadController filter;
    public final Callback12 delegate;

    private Object dispatchCallback(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                RecordModel2 record = (RecordModel2)args[0];
                // When the controller flag is true, the result is dropped and neither delegate
                // method is called.
                if (!((Boolean) UploadController.populateFields(2075376, this.filter))) {
                    if (record != null) {
                        // Hands the record to UploadController.populateFields to produce the
                        // ParcelRecord5 that is delivered.
                        this.delegate.onResult((ParcelRecord5) UploadController.populateFields(611692, this.filter, record));
                    } else {
                        // A null record still reaches the delegate, but through onError, so the
                        // delegate always hears about a result that is let through.
                        this.delegate.onError("", "");
                    }
                }

            default:
                return null;
            case 319:
                RecordModel2 forwarded = (RecordModel2)args[0];
                // Sends the record on through dispatch, so it goes through the same filter as a
                // direct result.
                this.dispatch(262153, forwarded);
                return null;
            case 3688:
                String errorCode = (String)args[0];
                String errorMessage = (String)args[1];
                // Uses a different controller flag from the result path, so results and errors can
                // be filtered independently.
                if (!((Boolean) UploadController.populateFields(1878763, this.filter))) {
                    this.delegate.onError(errorCode, errorMessage);
                }
                return null;
        }
    }

    public FilteredCallbackWrapper(UploadController filter, Callback12 delegate) {
        this.filter = filter;
        this.delegate = delegate;
    }

    @Override
    public void onResult(Object result) {
        this.dispatchCallback(1835383, result);
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return this.dispatchCallback(index, args);
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        this.dispatchCallback(680914, errorCode, errorMessage);
    }
}

/*
 * Routes the outcome of a call to a Callback12: one path passes two string values straight to
 * onResult, the other inspects an event and chooses between onResult and onError. Ids not matched
 * fall back to DelegateBase with the reduced action.
 */
package app.ui;

public final class ResultHandler49 extends DelegateBase {
    public final Callback12 resultsStore;

    public ResultHandler49(Callback12 resultsStore, Class clazz) {
        super(clazz);
        this.resultsStore = resultsStore;
    }

    private Object handle(int id, Object... args) {
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 7:
                {
                    // The argument at index 0 is not read; only the next two strings reach
                    // onResult.
                    String value = (String) args[1];
                    String format = (String) args[2];
                    this.resultsStore.onResult(value, format);
                    break;
                }
            case 8:
                {
                    StateHolder56 event = (StateHolder56) args[0];
                    ApiError3 response = null;
                    Boolean res = null;
                    // A null event leaves response null, which ends in onError(null).
                    if (event != null) {
                        response = (ApiErrorBody) (Object) event.dispatch(1638451);
                    }

                    // onResult is chosen only when a response exists and its first field is
                    // non-null; it receives two other fields of that response.
                    if (response != null && (String) response.dispatch(1) != null) {
                        this.resultsStore.onResult((String) response.dispatch(1966141), (String) response.dispatch(2009834));
                        res = true;
                    }

                    // res stays null unless onResult ran, so exactly one of onResult and onError
                    // is called for each event.
                    if (res == null) {
                        this.resultsStore.onError(response);
                    }
                    break;
                }
            default:
                return super.dispatch(action, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}

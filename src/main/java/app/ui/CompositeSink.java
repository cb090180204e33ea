/*
 * Wraps a ResultCallback and may report ItemList3 results before forwarding them. The result case
 * checks the two stored strings and calls ResultReporter with the list when the check passes. It
 * then passes the same list to the delegate whether or not it was reported. Errors go to the
 * delegate unchanged.
 */
package app.ui;

public final class CompositeSink implements ResultCallback {
    public final String firstValue;
    public final String secondValue;
    public final ResultReporter reporter;
    public final ResultCallback delegate;

    public CompositeSink(String str, String str2, ResultReporter resultReporter, ResultCallback resultCallback) {
        String str3 = str;
        String str4 = str2;
        ResultReporter resultReporter2 = resultReporter;
        ResultCallback resultCallback2 = resultCallback;
        this.firstValue = str3;
        this.secondValue = str4;
        this.reporter = resultReporter2;
        this.delegate = resultCallback2;
    }

    private Object handle(int i, Object... objArr) {
        Object[] objArr2 = objArr;
        switch (i % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 1: {
                ItemList3 itemList3 = (ItemList3) objArr2[0];
                String first = this.firstValue;
                // A null or zero-length firstValue skips reporting. For example, firstValue "a"
                // with a null secondValue reports and then forwards, while two non-empty values
                // only forward.
                if (first != null && first.length() != 0) {
                    String second = this.secondValue;
                    // Reported only when the first value is set and the second one is missing
                    if (second == null || second.length() == 0) {
                        ResultReporter.dispatchStatic(240311, this.reporter, itemList3);
                    }
                }
                this.delegate.onResult(itemList3);
                break;
            }
            case 319:
                // This case casts its argument to ItemList3 and re-enters dispatch with another
                // key, so a value of another type fails here with ClassCastException.
                dispatch(1835065, (ItemList3) objArr2[0]);
                return null;
            case 3688: {
                String str = (String) objArr2[0];
                String str2 = (String) objArr2[1];
                this.delegate.onError(str, str2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        handle(1267387, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(1642138, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}

/*
 * Both callbacks route through dispatch, where the reduced code selects either the success branch
 * or the error branch. Each branch first reads a flag from the DataFetcher through
 * DataFetcher.readFlag and calls the matching delegate method only when that flag is false. A
 * static helper separately classifies AssertionErrors through ErrorClassifier.
 */
package app.ui;

/** Forwards results to the delegate unless the guard reports them as handled. */
public class GuardedSink implements Callback12
{
    public final Callback12 delegate;
    public final DataFetcher guard;

    public GuardedSink(DataFetcher dataFetcher, Callback12 callback12) {
        this.guard = dataFetcher;
        this.delegate = callback12;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatch(196933, obj);
    }

    /**
     * Remainder 3 passes the AssertionError to ErrorClassifier and returns its boolean result. Any
     * other remainder returns null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((Boolean) ErrorClassifier.dispatchStatic(262156, (AssertionError) objArr[0])).booleanValue();
            default:
                return null;
        }
    }

    @Override
    public void onError(String str, String str2) {
        dispatch(1401832, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemParcel item = (ItemParcel) objArr[0];
                if (!(Boolean) DataFetcher.readFlag(1376301, this.guard)) {
                    this.delegate.onSuccess(item);
                }
                break;
            }
            // Remainder 319 casts its argument to ItemParcel and re-enters dispatch with another
            // code.
            case 319:
                dispatch(2031679, (ItemParcel) objArr[0]);
                break;
            case 3688: {
                String code = (String) objArr[0];
                String message = (String) objArr[1];
                // When the guard flag is true, the error is neither forwarded nor recorded
                // anywhere else.
                if (!(Boolean) DataFetcher.readFlag(1179688, this.guard)) {
                    this.delegate.onError(code, message);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }
}

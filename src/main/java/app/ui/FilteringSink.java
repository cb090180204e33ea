/*
 * Callback12 that passes results and errors on to the next callback only while a flag read from
 * the SubscribableSource is false. If the next callback is null, both kinds of event are dropped.
 */
package app.ui;

public class FilteringSink implements Callback12 {
    public final SubscribableSource filter;
    public final Callback12 next;

    public FilteringSink(SubscribableSource subscribableSource, Callback12 callback) {
        this.filter = subscribableSource;
        this.next = callback;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                CredentialsData2 data = (CredentialsData2) objArr[0];
                // The flag is read again on every event, so once the source reports true, later
                // results are no longer delivered. Results and errors query the flag under
                // different codes.
                if (!((Boolean) SubscribableSource.checkFlag(1135995, this.filter)).booleanValue() && this.next != null) {
                    this.next.onResult(data);
                    break;
                }
                break;
            case 319:
                // Re-enters dispatch with the value cast to CredentialsData2, so a value of
                // another type throws here.
                dispatch(1769527, (CredentialsData2) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                if (!((Boolean) SubscribableSource.checkFlag(152926, this.filter)).booleanValue() && this.next != null) {
                    this.next.onError(str, str2);
                    break;
                }
                break;
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        handle(1223695, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(877528, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}

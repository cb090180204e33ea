/*
 * Passes an int from the dispatch interface on to Activity5. On a matching code, handle unboxes
 * the first argument and calls Activity5.dispatchStatic with the held activity and that value.
 */
package app.ui;

public final class IntValueSink implements Dispatcher22 {
    public final Activity5 activity;

    private Object handle(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 6897) {
            return null;
        }
        // Unboxing throws if the argument is null.
        int intValue = (Integer) objArr[0];
        Activity5.dispatchStatic(1048837, this.activity, intValue);
        return null;
    }

    @Override
  public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public IntValueSink(Activity5 activity5) {
        this.activity = activity5;
    }
}

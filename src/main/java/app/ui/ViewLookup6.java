/*
 * Finds a view by string key through a DetailScreen4 host. dispatch passes into a single-branch
 * switch, which calls DetailScreen4.handleEvent with the host and the key and casts the result to
 * View. Other selectors return null. The static processSafely checks a NavigationViewModel2,
 * passes an argument array to DelayedAction6.check, and then dispatches true plus the string form
 * of the CancellableTask2.decodeArgs result.
 */
package app.ui;

import android.view.View;

public final class ViewLookup6 implements Dispatcher533 {
    /**
     * The screen that resolves each lookup; it is set once by the constructor.
     */
    public final DetailScreen4 host;

    public ViewLookup6(DetailScreen4 detailScreen4) {
        this.host = detailScreen4;
    }

    public static Object processSafely(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                NavigationViewModel2 navigationViewModel2 = (NavigationViewModel2) objArr[0];
                // The argument array is passed on whole, both to DelayedAction6.check and, wrapped
                // once more, to decodeArgs.
                Object[] objArr2 = (Object[]) objArr[1];
                Preconditions3.checkNotNull(navigationViewModel2, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 24884)));
                DelayedAction6.check(objArr2);
                // String.valueOf(Object) gives the text "null" for a null result rather than
                // throwing.
                navigationViewModel2.dispatch(371398, true, String.valueOf((Object) CancellableTask2.decodeArgs(415076, new Object[]{objArr2})));
                break;
        }
        // This method returns null on every path.
        return null;
    }

    private Object lookupView(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7662:
                // Only the key string is passed on; the cast assumes handleEvent returns a View or
                // null.
                return (View) DetailScreen4.handleEvent(1376410, this.host, (String) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return lookupView(i, objArr);
    }
}

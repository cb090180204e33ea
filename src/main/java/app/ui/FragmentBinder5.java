/*
 * Binds a MainActivity108 host to a Dispatcher350 consumer. accept passes its value through
 * invokeCase, and case 9573 there sends it as an Intent, together with the host, to
 * MainActivity108.dispatchStatic. A separate static router creates a Binding22 from a
 * LayoutInflater through DatePickerHost2.
 */
package app.ui;

import android.content.Intent;
import android.view.LayoutInflater;

public final class FragmentBinder5 implements Dispatcher350 {
    public final MainActivity108 host;

    public static Object invokeStatic(int functionId, Object... args) {
        // Ids are reduced by the same KeyMixer-derived modulus before matching; unmatched ids
        // return null.
        switch (functionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The inflater goes in with null and false as its other arguments.
                return (Binding22) DatePickerHost2.createDialogView(1878759, (LayoutInflater) args[0], null, false);
            default:
                return null;
        }
    }

    public FragmentBinder5(MainActivity108 mainActivity108) {
        this.host = mainActivity108;
    }

    // Routes a call id to its handler.
    private Object invokeCase(int functionId, Object... args) {
        switch (functionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = args[0];
                MainActivity108.dispatchStatic(349599, this.host, (Intent) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int functionId, Object... args) {
        return this.invokeCase(functionId, args);
    }

    @Override
    public final void accept(Object value) {
        this.invokeCase(2128635, value);
    }
}

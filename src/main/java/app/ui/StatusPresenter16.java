/*
 * Callback that relays update and completion events to a ProfileViewModel3 through its static
 * dispatcher. onUpdated and onCompleted both go through a private dispatch that selects by key
 * modulo a runtime divisor from KeyMixer. A static inflater also creates an item layout and binds
 * it through ViewBinder15.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;

public final class StatusPresenter16 implements Callback12 {
    /**
     * Target of every callback; final.
     */
    public final ProfileViewModel3 model;

    public StatusPresenter16(ProfileViewModel3 viewModel) {
        this.model = viewModel;
    }

    public static Object dispatchStatic(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return inflateItem((LayoutInflater) args[0],
                        (ViewGroup) args[1], (Boolean) args[2]);
            default:
                return null;
        }
    }

    /**
     * Inflates with attachToParent always false and adds the view to the parent only when asked,
     * so the binding gets the inflated root either way. parent must be non-null when
     * attachToParent is true.
     */
    private static ContentLayoutBinding9 inflateItem(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(ResourceIds15.itemLayout,
                parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return (ContentLayoutBinding9)
                ViewBinder15.bind(1245225, view);
    }

    /**
     * Reads the model's current value through dispatchStatic and passes it back with fieldKey.
     * When the value is null, a message is logged at level 5 and null is still forwarded.
     */
    private void updateField(String value, String fieldKey) {
        ProfileViewModel3 viewModel = model;
        String current = (String) ProfileViewModel3.dispatchStatic(1856944, viewModel);
        if (current == null) {
            short first = (short) (RuntimeKeys.getCachedHash() ^ 0xfffffb4d);
            short second = (short) (RuntimeKeys.getCachedHash() ^ 0xffffd5da);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[n] = codec.fromIndex((n * second ^ first) + codec.toIndex(codePoint));
                n++;
            }
            NamedValue8.logMessage(5, new String(codes, 0, n));
            current = null;
        }
        ProfileViewModel3.dispatchStatic(218491, viewModel, current, fieldKey);
    }

    /**
     * Posts false to a LiveData obtained from the model; postValue can be called from any thread.
     * The second model call runs only for a non-null result.
     */
    private void finishReset(Request4 result) {
        ((MutableLiveData) ProfileViewModel3.dispatchStatic(1791409, model)).postValue(false);
        if (result != null) {
            ProfileViewModel3.dispatchStatic(87422, model);
        }
    }

    private Object dispatch(int method,
            Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                finishReset(
                        (Request4) args[0]);
                return null;
            case 319:
                // A key that lands on this case re-dispatches through handle under another key, so
                // reaching finishReset can take two dispatch steps.
                handle(2009833, (Request4) args[0]);
                return null;
            case 3688:
                updateField((String) args[0], (String) args[1]);
                return null;
        }
        return null;
    }

    @Override
    public void onUpdated(String value, String fieldKey) {
        dispatch(200302, value,
                fieldKey);
    }

    @Override
    public void onCompleted(Object result) {
        // result arrives as Object, and the Request4 cast in dispatch throws ClassCastException
        // for any other non-null type.
        dispatch(196933, result);
    }

    @Override
    public Object handle(int i, Object... objects) {
        return dispatch(i, objects);
    }
}

/*
 * ViewModelProvider factory whose create goes through handle: when the reduced code hits case 9260
 * it returns a PrefsViewModel built by ColorSet.start from the held PrefsStore, and null
 * otherwise.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory27 implements ViewModelProvider.Factory {

    public final PrefsStore source;

    public ViewModelFactory27(PrefsStore repository) {
        source = repository;
    }

    private Object handle(int i, Object... os) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 9260:
                Class dataClass2 = (Class) os[0];
                return (PrefsViewModel) ColorSet.start(196624, source);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> dataClass) {
        // The cast to T is unchecked, so asking for a class other than PrefsViewModel fails only
        // where the caller uses the result.
        return (T) handle(2062784, dataClass);
    }
}

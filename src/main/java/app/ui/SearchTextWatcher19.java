/*
 * Text watcher for a chat fragment's input. After each edit it enables the fragment's ImageView
 * only when the trimmed text is not empty. It also posts a DeferredAction14 built with this
 * watcher to the main looper, 500 ms later. Of the two four-argument cases, one only unboxes its
 * integers and the other also signals the fragment's ScreenPresenter11. dispatchStatic takes a
 * watcher and runs its instance path with no arguments, and that path also dispatches to the same
 * presenter.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;

public class SearchTextWatcher19 implements TextWatcher {
    public final ChatFragment fragment;

    public SearchTextWatcher19(ChatFragment chatFragment) {
        this.fragment = chatFragment;
    }

    private Object handleEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((ScreenPresenter11) ChatFragment.dispatchToInstance(655586, this.fragment)).dispatch(1432449, new Object[0]);
                return null;
            case 8204:
                Editable editable = (Editable) args[0];
                ((ImageView) ChatFragment.dispatchToInstance(1332811, this.fragment)).setEnabled(editable.toString().trim().length() > 0);
                // A new Handler is created for each edit and no earlier post is removed, so five
                // quick keystrokes queue five delayed actions.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredAction14(this), 500L);
                return null;
            case 8631:
                CharSequence charSequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            case 16169:
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                ((ScreenPresenter11) ChatFragment.dispatchToInstance(655586, this.fragment)).dispatch(1748317, new Object[0]);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((SearchTextWatcher19) args[0]).handleEvent(1398147, new Object[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int event, Object... args) {
        return handleEvent(event, args);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        handleEvent(685430, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleEvent(1974771, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleEvent(606011, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}

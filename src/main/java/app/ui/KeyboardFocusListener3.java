/*
 * Reacts to focus changes on a field owned by FragmentHost7 by showing or collapsing a placeholder
 * view sized from the view model holder's Keyboard. On focus it shows the placeholder and then
 * either passes the EditText to the view model holder, or calls ActivityUtil.hideKeyboard and
 * defers a TextFieldRunnable by 500 ms. Which path runs depends on a KeyboardVisibilityListener
 * flag. All owner state is reached through FragmentHost7's static dispatch.
 */
package app.ui;

import android.inputmethodservice.Keyboard;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

public class KeyboardFocusListener3 implements View.OnFocusChangeListener {
    public final FragmentHost7 owner;

    public KeyboardFocusListener3(FragmentHost7 fragmentHost7) {
        this.owner = fragmentHost7;
    }

    private Object selectFn(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                {
                    View v = (View) args[0];
                    boolean hasFocus = (Boolean) args[1];
                    // Runs on every focus change before either branch, so its effect applies
                    // whether focus is gained or lost.
                    FragmentHost7.staticDispatch(1485735, owner);
                    if (hasFocus) {
                        // Reserve space matching the custom keyboard's height.
                        int keyboardHeight = ((Keyboard) ((ViewModelHolder3) FragmentHost7.staticDispatch(1791571, owner))
                                .dispatchVoid(1769530)).getHeight();
                        // -1 is MATCH_PARENT, so the placeholder spans the full width at the
                        // keyboard's height.
                        LinearLayout.LayoutParams params =
                                new LinearLayout.LayoutParams(-1, keyboardHeight);
                        ((View) FragmentHost7.staticDispatch(764808, owner)).setLayoutParams(params);
                        ((View) FragmentHost7.staticDispatch(764808, owner)).setVisibility(View.VISIBLE);
                        // When the listener reports false, the EditText goes straight to the view
                        // model holder. When it reports true, the keyboard is hidden first and the
                        // rest waits for the delayed runnable.
                        if (!(Boolean) ((KeyboardVisibilityListener) FragmentHost7.staticDispatch(393429, owner))
                                .dispatchVoid(1769527)) {
                            ((ViewModelHolder3) FragmentHost7.staticDispatch(1791571, owner))
                                    .dispatchVoid(1507383,
                                            (EditText) FragmentHost7.staticDispatch(590035, owner));
                        } else {
                            ActivityUtil.hideKeyboard(owner.getActivity());
                            // Posting on the main looper runs the runnable on the UI thread after
                            // 500 ms, and it holds this listener until then.
                            new Handler(Looper.getMainLooper())
                                    .postDelayed(new TextFieldRunnable(this), 500L);
                        }
                    } else {
                        FragmentHost7.staticDispatch(546354, owner);
                        // Height 0 together with GONE takes the placeholder out of layout
                        // entirely.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, 0);
                        ((View) FragmentHost7.staticDispatch(764808, owner)).setLayoutParams(params);
                        ((View) FragmentHost7.staticDispatch(764808, owner)).setVisibility(View.GONE);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int flags, Object... args) {
        return selectFn(flags, args);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        selectFn(277924, v, hasFocus);
    }
}

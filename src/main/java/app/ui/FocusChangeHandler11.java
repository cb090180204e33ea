/*
 * Focus listener for a CardPaymentFragment edit field. Case 15772 first makes a fragment call,
 * then acts on the focus direction. On gaining focus, it checks the KeyboardVisibilityListener. If
 * that reports false, the EditFieldView is handed the fragment's BackAwareEditText. Otherwise the
 * keyboard is hidden and a DeferredRunnable12 is posted 500 ms later. Losing focus makes a
 * separate fragment call.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class FocusChangeHandler11 implements View.OnFocusChangeListener {

    public final CardPaymentFragment fragment;

    public FocusChangeHandler11(CardPaymentFragment cardPaymentFragment) {
        fragment = cardPaymentFragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public void onFocusChange(View v, boolean hasFocus) {
        // hasFocus is boxed into the argument array and unboxed again in dispatch.
        dispatch(1370224, v, hasFocus);
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772: {
                View v = (View) objArr[0];
                boolean hasFocus = ((Boolean) objArr[1]).booleanValue();
                // Runs on every focus change, before the focus direction is checked.
                CardPaymentFragment.dispatchStatic(721181, fragment);
                if (hasFocus) {
                    if (!((Boolean) ((KeyboardVisibilityListener) CardPaymentFragment.dispatchStatic(808535, fragment)).dispatch(589843)).booleanValue()) {
                        ((EditFieldView) CardPaymentFragment.dispatchStatic(109454, fragment)).dispatch(1922457, (BackAwareEditText) CardPaymentFragment.dispatchStatic(131288, fragment));
                    } else {
                        ActivityUtil.hideKeyboard(fragment.getActivity());
                        // The Handler is bound to the main looper, so DeferredRunnable12, which
                        // holds this listener, runs on the UI thread no earlier than 500 ms later.
                        new Handler(Looper.getMainLooper()).postDelayed(new DeferredRunnable12(this), 500L);
                    }
                } else {
                    CardPaymentFragment.dispatchStatic(1485785, fragment);
                }
                return null;
            }
            default:
                return null;
        }
    }
}

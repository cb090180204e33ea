/*
 * Click listener that holds an onboarding binding and its fragment and sends each click, with the
 * clicked view, into a code-keyed dispatcher. For the matching code, the dispatcher hands the
 * fragment, binding and view to OnboardingFragment.dispatchActions. A static entry point builds
 * RequestInfo3 objects from a listener and a flag.
 */
package app.ui;

import android.view.View;

public final class ButtonClickHandler30 implements View.OnClickListener {
    public final OnboardingBinding owner;
    public final OnboardingFragment presenter;

    /**
     * The case is the remainder of i against a divisor mixed from KeyMixer.secureNextInt().
     * Remainder 2 expects a RequestListener and a Boolean, which is unboxed, so a null flag throws
     * NullPointerException. Every other remainder returns null.
     */
    public static Object invokeStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                RequestListener listener = (RequestListener) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                return new RequestInfo3(listener, booleanValue);
            default:
                return null;
        }
    }

    private Object dispatchClick(int i, Object... objArr) {
        // Any remainder other than 15602 returns null before objArr is read, so other codes never
        // touch the view.
        if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602 ? '&' : 'Y') == '&') {
            return null;
        }
        View view = (View) objArr[0];
        // The call passes presenter first and owner second, each as set in the constructor.
        OnboardingFragment.dispatchActions(2075562, this.presenter, this.owner, view);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(845750, view);
    }

    public ButtonClickHandler30(OnboardingFragment fragment, OnboardingBinding binding) {
        this.presenter = fragment;
        this.owner = binding;
    }
}

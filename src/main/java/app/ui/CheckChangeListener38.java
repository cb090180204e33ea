/*
 * Forwards check-state changes to VerificationActivity3 together with the presenter and flag
 * captured at construction. It also offers a static bind case that builds a LayoutBinding58 from a
 * root view. Both paths select their case by an integer code reduced modulo 0xc2241a58 XOR
 * KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;
import android.widget.CompoundButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class CheckChangeListener38 implements CompoundButton.OnCheckedChangeListener {
    public final VerificationActivity3 presenter;
    /**
     * Fixed at construction and passed on with every forwarded change, separate from the new state
     * the button reports.
     */
    public final boolean checked;

    public CheckChangeListener38(VerificationActivity3 presenter, boolean z) {
        this.presenter = presenter;
        this.checked = z;
    }

    public static Object bind(int i, Object... objArr) {
        int switchField_88 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj = null;
        switch (switchField_88) {
            case 2:
                // The view must be a ConstraintLayout holding both children; the accept button is
                // looked up first, and the scroll text only if the button was found.
                View view = (View) objArr[0];
                int resId = ViewIds22.agreementAcceptBtnId;
                CustomButton btnAgreementAccept = (CustomButton) ViewBindings.findChildViewById(view, resId);
                if (btnAgreementAccept != null) {
                    // resId is reassigned before the second lookup so that the error below names
                    // whichever view was actually missing.
                    resId = ViewIds22.scrollToSubmitTextId;
                    AccessibleTextView scrollToSubmitText = (AccessibleTextView) ViewBindings.findChildViewById(view, resId);
                    if (scrollToSubmitText != null) {
                        obj = new LayoutBinding58((ConstraintLayout) view, btnAgreementAccept, scrollToSubmitText);
                    } else {

                        // A missing child raises a NullPointerException whose message ends with
                        // the full resource name of the id that failed.
                        String missingId = view.getResources().getResourceName(resId);
                        throw new NullPointerException(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff71d)).concat(missingId));
                    }
                } else {

                    String missingId = view.getResources().getResourceName(resId);
                    throw new NullPointerException(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff71d)).concat(missingId));
                }
                break;
        }

        return obj;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        dispatchOp(1938038, compoundButton, z);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchOp(i, objArr);
    }

    private Object dispatchOp(int i, Object... objArr) {
        Object obj;
        int switchField_170 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchField_170) {
            case 15590:
                CompoundButton compoundButton = (CompoundButton) objArr[0];
                boolean z = (boolean) objArr[1];
                // Passes presenter and checked ahead of the button and its new state; unmatched
                // codes do nothing and return null.
                VerificationActivity3.dispatchStatic(983138, presenter, checked, compoundButton, z);
                obj = null;
                break;

            default:
                obj = null;
                break;
        }
        return obj;
    }
}

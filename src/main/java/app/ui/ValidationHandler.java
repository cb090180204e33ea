/*
 * Runs on each state change of the signup form's labeled input. If the first flag is false and the
 * input's text is empty, it puts the field into the error state and sets its label from a flag
 * looked up by key. The input view, the FlagProvider and the keys are all fetched from the
 * fragment on every call, so the handler keeps no state beyond the fragment reference.
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;

/**
 * Validates value input and sets label accordingly.
 */
public class ValidationHandler implements ViewStateListener {

    public final SignupFormFragment fragment;

    public ValidationHandler(SignupFormFragment fragment) {
        this.fragment = fragment;
    }

    private Object handle(int methodId,Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2639:
                View view = (View) args[0];
                // Only the first boolean decides the outcome. The second is unboxed and then
                // ignored.
                boolean b2 = ((Boolean) args[1]).booleanValue();
                ((Boolean) args[2]).booleanValue();
                ((Boolean) ((FlagProvider) SignupFormFragment.dispatchStatic(349550, this.fragment))
                        .dispatch(793518, (String) this.fragment.dispatch(1805551))).booleanValue();

                // If the flag is true or the input has text, nothing changes. TextUtils.isEmpty
                // treats a zero-length text as empty.
                if (!b2 && TextUtils.isEmpty(
                                                   ((LabeledInputView) SignupFormFragment.dispatchStatic(2031691, this.fragment))
                                                           .getInput().getText().toString())) {
                    ((LabeledInputView) SignupFormFragment.dispatchStatic(2031691, this.fragment))
                            .setState(ClearableEditText.ERROR);
                    ((Boolean) ((FlagProvider) SignupFormFragment.dispatchStatic(349550, this.fragment))
                            .dispatch(7062, (String) this.fragment.dispatch(2155087))).booleanValue();
                    // The label text comes from a LabeledFlag3 fetched by a key supplied by the
                    // fragment. It is applied after the field has been set to the error state.
                    LabeledFlag3 context = (LabeledFlag3) ((FlagProvider) SignupFormFragment.dispatchStatic(349550, this.fragment))
                                                                          .dispatch(781776, (String) this.fragment.dispatch(2111395));
                    ((LabeledInputView) SignupFormFragment.dispatchStatic(2031691, this.fragment))
                            .setLabelText((String) context.dispatch(1092301));
                }
                return null;
        }
        return null;
    }

    @Override
    public void onStateChanged(View view, boolean z, boolean z2) {
        handle(810941, view, z, z2);
    }

    @Override
    public Object dispatch(int methodId,Object... args) {
        return handle(methodId, args);
    }
}

/*
 * UnaryAction that takes a ProgressState, builds its view through ScreenActivity25 with the
 * activity as context, and appends it to the activity's step progress FrameLayout. invoke goes
 * through dispatch, and unmatched codes fall back to LambdaBase.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Adds the view built for a {@link ProgressState} to the host's frame container.
 */
public final class FrameViewHolder extends LambdaBase implements UnaryAction {
    public final PricingEditorActivity entity;

    @Override
    public Object invoke(Object l) {
        return (Object) this.dispatch(1542326, l);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        final int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // The step is checked by DelayedAction6.check before use. addView appends, so repeated
            // calls add views rather than replace earlier ones.
            case 1: {
                final ProgressState step = (ProgressState) args[0];
                ViewGroup progressContainer = (FrameLayout) entity.findViewById(ViewIds22.stepProgressContainerId);
                PricingEditorActivity ctx = entity;
                DelayedAction6.check(step);
                progressContainer.addView(
                    (View) ScreenActivity25.dispatchView(
                        633668, ctx,
                        step,
                        null,
                        Integer.valueOf(2),
                        null
                    )
                );
                return null;
            }
            // Unit-style form: runs the add path by opcode and returns DefaultLabel.INSTANCE.
            case 13106: {
                dispatch(983071, (ProgressState) args[0]);
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(code, args);
    }

    public FrameViewHolder(PricingEditorActivity entity) {
        // Arity 1 passed to LambdaBase, matching the single ProgressState argument.
        super(1);
        this.entity = entity;
    }
}

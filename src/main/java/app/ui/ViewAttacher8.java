/*
 * One-argument Kotlin function bound to a PricingEditorActivity. Given a ProgressState, it finds
 * the step progress container in the activity, builds a view for that state through
 * ScreenActivity25 and adds it to the container. invoke and dispatch share the selector, and
 * unknown ids go to LambdaBase.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;
public final class ViewAttacher8
extends LambdaBase
implements Function1 {
    public final PricingEditorActivity activity;

    private Object attachView(int id, Object ... args) {
        DefaultLabel defaultLabel = null;
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                ProgressState progressState = (ProgressState)args[0];
                // The container has to be in the activity's current layout; if findViewById
                // returns null, addView throws.
                FrameLayout frameLayout = (FrameLayout)this.activity.findViewById(ViewIds22.stepProgressContainerId);
                PricingEditorActivity pricingEditorActivity = this.activity;
                DelayedAction6.check(progressState);
                // Each call appends a new child, so repeated calls stack views rather than replace
                // earlier ones.
                frameLayout.addView((View)ScreenActivity25.dispatchView(1573047, pricingEditorActivity, progressState, null, 2, null));
                break;
            }
            case 13106: {
                // The wrapper case casts its argument, runs the attach through another id, and
                // returns DefaultLabel.INSTANCE.
                this.dispatch(1769527, (ProgressState)args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(action, args);
            }
        }
        return defaultLabel;
    }

    public ViewAttacher8(PricingEditorActivity pricingEditorActivity) {
        this.activity = pricingEditorActivity;
        super(1);
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.attachView(id, args);
    }

    @Override
    public Object invoke(Object object) {
        return this.attachView(318950, object);
    }
}

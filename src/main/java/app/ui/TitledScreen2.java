/*
 * Adapts a one-argument invoke call to the dispatch scheme. invoke forwards its argument to
 * handleEvent with a fixed code. One case re-dispatches and returns DefaultLabel.INSTANCE; another
 * sets the fragment title and adds the item's view to a ConstraintLayout taken from the fragment.
 * Unmatched codes go to the DispatchingLambda superclass.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class TitledScreen2 extends DispatchingLambda implements UnaryAction {
    public final SetupFragment activity;
    public final BrowserViewModel2 renderer;

    public TitledScreen2(SetupFragment activity, BrowserViewModel2 renderer) {
        super(1);
        this.activity = activity;
        this.renderer = renderer;
    }

    private Object handleEvent(int action, Object... args) {
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13106 -> {
                ViewItem item = (ViewItem) args[0];
                // The item is handled by a second dispatch, and this call then returns
                // DefaultLabel.INSTANCE whatever that dispatch produced.
                dispatch(939379, item);
                return DefaultLabel.INSTANCE;
            }
            case 1 -> {
                ViewItem item = (ViewItem) args[0];
                // The item must also be a SectionView3, since the renderer receives it cast to
                // that type to produce the title.
                activity.setTitle((String)
                        renderer.dispatch(1725837,
                                (SectionView3) item));
                ((ConstraintLayout)
                        SetupFragment.runStatic(589958, activity))
                        .addView((View) item.dispatch(43710,
                                (ConstraintLayout)
                                        SetupFragment.runStatic(589958, activity)));

            }
            default -> {
                // The superclass receives the reduced value, not the original action code.
                return super.dispatch(reduced, args);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... data) {
        return handleEvent(action, data);
    }

    @Override
    public Object invoke(Object arg) {
        // The single argument is expected to be a ViewItem; the cases that read it cast it to that
        // type.
        return handleEvent(450026, arg);
    }
}

/*
 * A one-argument action (arity 1 is passed to LambdaBase) that takes a view item, registers a
 * string read from it with the screen, and adds the view the item builds to the screen's
 * ConstraintLayout. invoke and dispatch both go through route. Codes it does not match are passed
 * on to LambdaBase's dispatch, and one case dispatches again and returns the shared DefaultLabel
 * instance.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintDialogAction extends LambdaBase implements UnaryAction {

    public final MainScreen6 screen;

    public ConstraintDialogAction(MainScreen6 mainScreen6) {
        super(1);
        this.screen = mainScreen6;
    }

    // The action code is reduced by a runtime key before a case is chosen.
    private Object route(int i, Object... args) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                handle((ViewItem) args[0]);
                break;
            case 13106:
                dispatch(174769, (ViewItem) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes go to the superclass so that its own actions still resolve.
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return route(1345712, obj);
    }

    /**
     * The item is null-checked first and must be a SectionView3 for the cast. The same
     * ConstraintLayout is fetched twice: once as the parent passed to the item's view factory, and
     * once to receive the view that is built.
     */
    private void handle(ViewItem viewItem) {
        RadioSelectionListener6.checkNotNull(viewItem, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe4b7)));
        ActionDispatcher9.dispatchView(1835206, this.screen, (String) ((SectionView3) viewItem).dispatch(2119098), false, 2, (Object) null);
        ((ConstraintLayout) MainScreen6.dispatchStatic(393344, this.screen)).addView((View) viewItem.dispatch(1310778, (ConstraintLayout) MainScreen6.dispatchStatic(393344, this.screen)));
    }
}

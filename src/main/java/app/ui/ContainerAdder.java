/*
 * Adds a child view, built from a ViewItem, into the ConstraintLayout owned by a HomeScreen6. Both
 * invoke and dispatch enter addChildView. One branch does the work and returns null, another
 * re-enters dispatch to run it and returns DefaultLabel.INSTANCE, and all other codes fall through
 * to LambdaBase.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContainerAdder extends LambdaBase implements UnaryAction {
    public final HomeScreen6 container;

    public ContainerAdder(HomeScreen6 container) {
        super(1);
        this.container = container;
    }

    private Object addChildView(int operation, Object ...args) {
        DefaultLabel result = null;
        int code = operation%(0xc2241a58^KeyMixer.secureNextInt());
        switch(code) {
            case 1: {
                ViewItem viewItem = (ViewItem) args[0];
                // Rejects a null item before it is cast to SectionView3 and asked for its string.
                RadioSelectionListener6.checkNotNull(viewItem, StringCodec.decode("",(short)(KeyMixer.secureNextInt()^30344),(short)(KeyMixer.secureNextInt()^23199)));
                // The container first receives the item's string; the layout is then fetched, and
                // the item builds its view against that same layout before the view is added to
                // it.
                ScreenActivity25.dispatchView(1835206, container, (String) ((SectionView3) viewItem).invoke(1551102), false, 2, null);
                ((ConstraintLayout) HomeScreen6.dispatchStatic(218578, container)).addView((View) viewItem.invoke(1179702, (ConstraintLayout) HomeScreen6.dispatchStatic(218578, container)));
                break;
            }
            case 13106: {
                // Re-enters dispatch with the item so that the add branch runs, then returns the
                // shared DefaultLabel instance instead of null.
                dispatch(1725835, (ViewItem) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int operation, Object ...args) {
        return addChildView(operation, args);
    }

    @Override
    public Object invoke(Object p1) {
        return addChildView(34952, p1);
    }

}

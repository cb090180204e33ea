/*
 * Single-argument action bound to a PageScreen2. For each ViewItem it gets, it hands the item's
 * dispatched string to ScreenActivity25 and then adds the view the item builds into the screen's
 * ConstraintLayout. invoke enters attachView, and the re-dispatch case returns
 * DefaultLabel.INSTANCE as its result.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutAttacher2 extends LambdaBase
implements UnaryAction {

    public final PageScreen2 layout;

    private Object attachView(int selector, Object... args) {
        DefaultLabel defaultLabel = null;
        int reduced = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ViewItem item = (ViewItem) args[0];
                PageScreen2 pageScreen2 = this.layout;
                // The null check on the item runs before any screen state changes.
                RadioSelectionListener6.checkNotNull(item, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xda9)));
                // The item builds its view against the same ConstraintLayout it is then added to,
                // and PageScreen2 is asked for that layout twice.
                ScreenActivity25.dispatchView(1835206, pageScreen2, (String)((SectionView3)item).dispatch(720954), false, 2, null);
                ((ConstraintLayout) PageScreen2.dispatchStatic(1005034, this.layout)).addView((View)item.invoke(1463700, (ConstraintLayout) PageScreen2.dispatchStatic(1005034, this.layout)));
                break;
            }
            case 13106: {
                this.dispatch(742765, (ViewItem) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Selectors with no case here go on to LambdaBase.dispatch with the reduced value.
                return super.dispatch(reduced, args);
        }
        return defaultLabel;
    }

    public LayoutAttacher2(PageScreen2 layout) {
        super(1);
        this.layout = layout;
    }

    @Override
    public Object invoke(Object p1) {
        return this.attachView(1345712, p1);
    }

    @Override
    public Object dispatch(int selector, Object ... args) {
        return this.attachView(selector, args);
    }
}

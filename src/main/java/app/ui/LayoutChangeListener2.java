/*
 * Relays layout changes to ScheduleActivity together with the owner and the two views captured at
 * construction. onLayoutChange packs the changed view and its eight bound values into an argument
 * array for dispatch2. dispatch2's matching case unpacks them in the same order and passes all
 * twelve values to ScheduleActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class LayoutChangeListener2 implements View.OnLayoutChangeListener
{
    public final ScheduleActivity owner;
    public final View firstView;
    public final View secondView;
    
    private Object dispatch2(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15863: {
                // The argument order must match onLayoutChange: the view first, then the new left,
                // top, right and bottom, then the four old values.
                ScheduleActivity.dispatchStatic(1223443, this.owner, this.firstView, this.secondView, (View)array[0], (int)array[1], (int)array[2], (int)array[3], (int)array[4], (int)array[5], (int)array[6], (int)array[7], (int)array[8]);
                return null;
            }
        }
    }
    
    public LayoutChangeListener2(final ScheduleActivity owner, final View firstView, final View secondView) {
        this.owner = owner;
        this.firstView = firstView;
        this.secondView = secondView;
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.dispatch2(n, array);
    }
    
    @Override
    public final void onLayoutChange(final View view, final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final int n7, final int n8) {
        this.dispatch2(1130009, view, n, n2, n3, n4, n5, n6, n7, n8);
    }
}

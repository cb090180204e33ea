/*
 * One-shot pre-draw listener that scrolls the loan screen's ScrollView so the selected
 * LinearLayout row is fully shown, then unregisters itself. onPreDraw calls handleDraw with a
 * fixed code and unboxes the result. That code must therefore reach the case that returns true,
 * because the default returns null, which would throw on unboxing.
 */
package app.ui;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class ScrollOnDrawListener implements ViewTreeObserver.OnPreDrawListener {

    private Object handleDraw(int operation, Object... parameters) {
        switch (operation % (0xc2241a58 ^ KeyModulus.value())) {
            case 15981: {
                // The row array is fetched from LoanScreen each time it is used and indexed with
                // holder.selectedIndex, which must be in range.
                int height = ((LinearLayout[]) LoanScreen.query(
                        153181,
                        holder.loanScreen))[holder.selectedIndex].
                        getHeight();
                int top;
                int[] view_location = new int[
                        2];
                ((LinearLayout[]) LoanScreen.query(
                        153181,
                        holder.loanScreen))[holder.selectedIndex].
                        getLocationInWindow(view_location);
                // top is a LoanScreen value minus the row's window y, for example 1000 minus 900
                // gives 100.
                top =
                        ((Integer) LoanScreen.query(
                                306106,
                                holder.loanScreen)).intValue() -
                                view_location[1];
                // If the remaining room is less than the row's height, it scrolls down by the
                // shortfall. With a height of 150 and a top of 100, it scrolls by 50.
                if (top < height) {
                    ((ScrollView) LoanScreen.query(
                            1638704,
                            holder.loanScreen)).
                            smoothScrollBy(0, height - top);
                }
                ((LinearLayout[]) LoanScreen.query(
                        153181,
                        holder.loanScreen))[holder.selectedIndex].
                        getViewTreeObserver().
                        removeOnPreDrawListener(this);
                // The listener removes itself after the first pass so the scroll does not repeat
                // on every frame. Returning true lets this draw go ahead.
                return true;
            }
            default:
                return null;
        }
    }

    public final OptionClickListener2 holder;

    public Object dispatch(int component, Object... sermon) {
        return handleDraw(component, sermon);
    }

    @Override
    public boolean onPreDraw() {
        return ((Boolean) handleDraw(
                1414125)).
                booleanValue();
    }

    public ScrollOnDrawListener(OptionClickListener2 amountBreakdownHolder) {
        holder = amountBreakdownHolder;
    }
}

/*
 * Data binding base for a layout with eight plain views, a barrier, a constraint layout, three
 * linear layouts, seven accessible text views, five detail rows and one toggle row. The
 * constructor captures all of them once. Subclasses must implement dispatch.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding78 extends ViewDataBinding {
    public final Barrier barrier;
    public final View firstView;
    public final View secondView;
    public final View thirdView;
    public final View fourthView;
    public final View fifthView;
    public final View sixthView;
    public final View seventhView;
    public final View eighthView;
    public final ConstraintLayout constraintLayout;
    public final LinearLayout linearOne;
    public final LinearLayout linearTwo;
    public final LinearLayout linearThree;
    public final AccessibleTextView textOne;
    public final DetailRowView rowOne;
    public final ToggleRow4 toggleRow;
    public final DetailRowView rowTwo;
    public final DetailRowView rowThree;
    public final DetailRowView rowFour;
    public final DetailRowView rowFive;
    public final AccessibleTextView textTwo;
    public final AccessibleTextView textThree;
    public final AccessibleTextView textFour;
    public final AccessibleTextView textFive;
    public final AccessibleTextView textSix;
    public final AccessibleTextView textSeven;
    /**
     * These are the six bound string values. This class never assigns them, so they stay null
     * until something else sets them.
     */
    public String caption;
    public String description;
    public String footer;
    public String label;
    public String subtitle;
    public String title;

    /**
     * Parameters come in layout order, not field order. After the eight plain views come the
     * barrier, then textOne, the constraint layout, the three linear layouts, rowOne, the toggle
     * row, rows two to five and text views two to seven. Swapping two arguments of the same type
     * still compiles but binds the wrong view.
     */
    public LayoutBinding78(Object obj, View view, int i, View view2, View view3, View view4, View view5, View view6, View view7, View view8, View view9, Barrier barrier,
                           AccessibleTextView accessibleTextView, ConstraintLayout constraintLayout, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, DetailRowView
                                   detailRowView, ToggleRow4 toggleRow4, DetailRowView detailRowView2, DetailRowView detailRowView3,
                           DetailRowView detailRowView4, DetailRowView detailRowView5, AccessibleTextView accessibleTextView2, AccessibleTextView accessibleTextView3, AccessibleTextView
                                   accessibleTextView4, AccessibleTextView accessibleTextView5, AccessibleTextView accessibleTextView6, AccessibleTextView accessibleTextView7) {
        // obj, view and i go to ViewDataBinding as the binding component, the root view and the
        // local field count.
        super(obj, view, i);
        this.firstView = view2;
        this.secondView = view3;
        this.thirdView = view4;
        this.fourthView = view5;
        this.fifthView = view6;
        this.sixthView = view7;
        this.seventhView = view8;
        this.eighthView = view9;
        this.barrier = barrier;
        this.textOne = accessibleTextView;
        this.constraintLayout = constraintLayout;
        this.linearOne = linearLayout;
        this.linearTwo = linearLayout2;
        this.linearThree = linearLayout3;
        this.rowOne = detailRowView;
        this.toggleRow = toggleRow4;
        this.rowTwo = detailRowView2;
        this.rowThree = detailRowView3;
        this.rowFour = detailRowView4;
        this.rowFive = detailRowView5;
        this.textTwo = accessibleTextView2;
        this.textThree = accessibleTextView3;
        this.textFour = accessibleTextView4;
        this.textFive = accessibleTextView5;
        this.textSix = accessibleTextView6;
        this.textSeven = accessibleTextView7;
    }

    public abstract Object dispatch(int opcode, Object... args);
}

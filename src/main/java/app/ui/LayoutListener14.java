/*
 * After each global layout pass, sets the collapse control's indicator bounds from 40 left of its
 * right edge to its width. For example, with right 300 and width 300, the bounds are 260 to 300.
 */
package app.ui;

import android.view.ViewTreeObserver;

public class LayoutListener14 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final GroupListFragment owner;

    @Override
    public void onGlobalLayout() {
        FitContentList fitContentList = owner.getCollapseControl();
        owner.getCollapseControl().setIndicatorBoundsRelative(fitContentList.getRight() - 40, owner.getCollapseControl().getWidth());
    }

    public LayoutListener14(GroupListFragment owner) {
        this.owner = owner;
    }
}

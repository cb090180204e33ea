/*
 * Vertical LinearLayout that numbers its LabeledLayout children. Each override forwards to
 * dispatch, whose branches set the orientation, build margined child params, and keep panelCount
 * in step with LabeledLayout children added and removed. When a LabeledLayout is added, it is
 * handed panelCount plus one as its number. Every panel after the first gets the margined params
 * in place of the caller's.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class PanelLayout extends LinearLayout {

    public PanelLayout(Context context, AttributeSet attributeset) {

        super(context, attributeset);
        // Reset to zero before initLayout. Only LabeledLayout children change it afterwards.
        panelCount = 0;
        initLayout();
    }

    public final void initLayout() {

        dispatch(3);
        return;
    }

    @Override
    public void onViewAdded(View view) {

        dispatch(371389, view);
        return;
    }

    @Override
    public void onViewRemoved(View view) {

        dispatch(1682150, view);
        return;
    }

    public final android.view.ViewGroup.LayoutParams createChildParams() {

        return (android.view.ViewGroup.LayoutParams) dispatch(1201532);
    }

    public void addPanel(LabeledLayout panel) {

        dispatch(1900603, panel);
        return;
    }

    public PanelLayout(Context context) {

        super(context);
        panelCount = 0;
        initLayout();
    }

    public Object dispatch(int seed, Object... args) {

        switch(seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Goes through the overridden addView, so the panel is numbered and spaced like
                // any other LabeledLayout.
                addView((LabeledLayout) args[0]);
                return null;
            case 2:
                // -1 is match-parent width and -2 is wrap-content height. Only the top margin is
                // set, from the bulletItemMarginTop dimension.
                android.view.ViewGroup.MarginLayoutParams layoutParams = new android.widget.LinearLayout.LayoutParams(-1, -2);
                layoutParams.setMargins(0, getContext().getResources().getDimensionPixelSize(DimenResources.bulletItemMarginTop), 0, 0);
                return layoutParams;
            case 3:
                setOrientation(1);
                return null;
            case 6:
                android.view.View view = (View) args[0];
                int index = (Integer) args[1];
                android.view.ViewGroup.LayoutParams childParams = (android.view.ViewGroup.LayoutParams) args[2];
                if(view instanceof LabeledLayout) {
                    // The first panel keeps the caller's params. For example, with one panel
                    // already present, the new one gets the top margin and is told its number is
                    // 2.
                    if(panelCount > 0)
                        childParams = createChildParams();
                    ((LabeledLayout) view).invoke(1048616, Integer.valueOf(panelCount + 1));
                }
                // Views that are not panels pass through with their own params unchanged.
                super.addView(view, index, childParams);
                return null;
            case 7:
                android.view.View view1 = (View) args[0];
                // Only LabeledLayout children are counted, so other views never shift the
                // numbering.
                if(view1 instanceof LabeledLayout)
                    panelCount++;
                super.onViewAdded(view1);
                return null;
            case 8:
                android.view.View view2 = (View) args[0];
                if(view2 instanceof LabeledLayout)
                    panelCount--;
                super.onViewRemoved(view2);
                return null;
        }
        return null;
    }

    @Override
    public void addView(View view, int i, android.view.ViewGroup.LayoutParams layoutParams) {

        dispatch(152928, view, i, layoutParams);
        return;
    }

    /**
     * Number of LabeledLayout children currently attached. It is public, so outside writes would
     * change the numbers given to later panels.
     */
    public int panelCount;

}

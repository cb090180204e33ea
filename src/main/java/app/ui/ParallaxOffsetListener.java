/*
 * Repositions the children of a CollapsingInsetLayout as its AppBarLayout collapses, turning each
 * vertical offset into a progress value and moving every child through an OffsetHelper. A nested
 * listener stored on the layout, if present, is told about the offset first. Each child's target
 * comes from the difference between two values kept on the layout, scaled by progress; the pager
 * is also shrunk, and children with other ids get targets of zero.
 */
package app.ui;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

public class ParallaxOffsetListener implements AppBarLayout.OnOffsetChangedListener {

    public final CollapsingInsetLayout collapsingToolbar;

    public ParallaxOffsetListener(CollapsingInsetLayout collapsingToolbar) {
        this.collapsingToolbar = collapsingToolbar;
    }

    private Object dispatchOffset(int method, Object... args) {
        switch ((int) method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15941: {
                // Children are moved (and one is scaled) in proportion to how far the bar has collapsed.
                float progress = ((float) (-((Integer) ((Object[]) args)[1])) / (float) ((AppBarLayout) ((Object[]) args)[0]).getTotalScrollRange());
                if (CollapsingInsetLayout.accessField(1004922, collapsingToolbar) != null) {
                    ((AppBarOffsetListener) CollapsingInsetLayout.accessField(1004922, collapsingToolbar)).onOffsetChanged((AppBarLayout) ((Object[]) args)[0], ((Integer) ((Object[]) args)[1]));
                }
                int count = this.collapsingToolbar.getChildCount();
                int i = 0;
                while (i < count) {
                    View view = this.collapsingToolbar.getChildAt(i);
                    OffsetHelper helper = (OffsetHelper) CollapsingInsetLayout.accessField(939394, collapsingToolbar, view);
                    int targetX = 0;
                    int targetY = 0;
                    int viewId = view.getId();
                    if (viewId == ViewIds25.pager) {
                        // Scale falls from 1 when expanded to 0.3 when fully collapsed; at
                        // progress 0.25 it is 0.825.
                        float scale = 1.0f - 0.7f * progress;
                        view.setScaleX(scale);
                        view.setScaleY(scale);
                        // Subtracting the negative offset adds back the distance the bar has
                        // scrolled, so the shift is relative to the bar's current position; a
                        // difference of 100 at progress 0.25 with offset -50 gives 25 + 50 = 75.
                        targetY = (int) ((((Integer) CollapsingInsetLayout.accessField(1463686, collapsingToolbar)).intValue() - ((Integer) CollapsingInsetLayout.accessField(1856915, collapsingToolbar)).intValue()) * progress) - ((Integer) ((Object[]) args)[1]).intValue();
                        targetX = (int) ((((Integer) CollapsingInsetLayout.accessField(589845, collapsingToolbar)).intValue() - ((Integer) CollapsingInsetLayout.accessField(1616611, collapsingToolbar)).intValue()) * progress);
                        // Pivoting at the top-left makes the pager shrink toward that corner.
                        view.setPivotX(0.0f);
                        view.setPivotY(0.0f);
                    } else {
                        if (viewId != ViewIds25.llCardStrip && viewId != ViewIds25.imgConfigureYourCardSelectedCard) {
                            if (viewId == ViewIds25.tvConfigureYourCardSelectedCardNumber) {
                                targetY = (int) ((((Integer) CollapsingInsetLayout.accessField(852004, collapsingToolbar)).intValue() - ((Integer) CollapsingInsetLayout.accessField(1900613, collapsingToolbar)).intValue()) * progress) - ((Integer) ((Object[]) args)[1]).intValue();
                                targetX = (int) ((((Integer) CollapsingInsetLayout.accessField(655388, collapsingToolbar)).intValue() - ((Integer) CollapsingInsetLayout.accessField(808311, collapsingToolbar)).intValue()) * progress);
                            }
                        } else {
                            targetY = (int) ((((Integer) CollapsingInsetLayout.accessField(1682157, collapsingToolbar)).intValue() - ((Integer) CollapsingInsetLayout.accessField(218473, collapsingToolbar)).intValue()) * progress) - ((Integer) ((Object[]) args)[1]).intValue();
                            targetX = (int) ((((Integer) CollapsingInsetLayout.accessField(1463696, collapsingToolbar)).intValue() - ((Integer) CollapsingInsetLayout.accessField(1966152, collapsingToolbar)).intValue()) * progress);
                        }
                    }
                    ((Boolean) helper.dispatch(284001, targetY)).booleanValue();
                    ((Boolean) helper.dispatch(415076, targetX)).booleanValue();
                    i++;
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int method, Object... args) {
        return dispatchOffset(method, args);
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        dispatchOffset(1195625, appBarLayout, verticalOffset);
    }

}

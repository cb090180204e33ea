/*
 * Pager transformer that shrinks and shifts each page in proportion to how far its centre is from
 * the pager's centre. The constructor fixes the largest shift from a helper route given 140. The
 * pager is taken lazily from the parent of the first page transformed.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class DepthPageTransformer3 implements ViewPager.PageTransformer {

    public ViewPager viewPager;

    public final int maxTranslationPx;

    public DepthPageTransformer3(Context context) {
        maxTranslationPx = (int) ((Float) ActivityUtil.route(873842, context, 140.0F)).floatValue();
    }

    @Override
    public void transformPage(View page, float position) {
        handleTransform(1002453, page, position);
    }

    private Object handleTransform(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19383: {
                View page = (View) args[0];
                float position = (float) args[1];
                // The pager is cached from the first page's parent, so every page must sit
                // directly in a ViewPager or the cast throws.
                if (viewPager == null) {
                    viewPager = (ViewPager) page.getParent();
                }

                // Distance of the page centre from the pager centre, relative to the pager width
                float offset = (page.getLeft() - viewPager.getScrollX() + page.getMeasuredWidth() / 2 - viewPager.getMeasuredWidth() / 2) * 0.3f / viewPager.getMeasuredWidth();

                // Example: a page whose centre is one full pager width to the right gives offset
                // 0.3, so scale 0.7 and translation -0.3 × maxTranslationPx; a centred page gets
                // offset 0 and stays unchanged. Scale only drops to zero or below more than about
                // 3.3 widths away, and such a page keeps its previous transform.
                float scale = 1 - Math.abs(offset);

                if (scale>0) {
                    page.setScaleX(scale);
                    page.setScaleY(scale);

                    page.setTranslationX(-maxTranslationPx * offset);
                }
            }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handleTransform(selector, args);
    }
}

/*
 * Returns the footer frame's height minus a padding value, as an Integer, for a view and context
 * passed in args.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Computes the footer frame's height minus a configured offset, using a default
 * height when the footer frame is absent.
 */
public final class LayoutMeasurer {
    public static Object computeHeightDiff(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 3:
                // The fallback when no footer frame is found. It is converted through
                // AccessibilityUtils before use, just like the padding below.
                int defaultHeight = 54;
                View startView = (View) args[0];
                Context context = (Context) args[1];
                FrameLayout footerLayout = (FrameLayout) startView.findViewById(ViewIds4.footerFrameLayout);
                int footerHeight;
                // A found frame reports its laid-out height, which Android gives as 0 before the
                // first layout pass.
                if (footerLayout != null) {
                    footerHeight = footerLayout.getHeight();
                } else {
                    Object result = AccessibilityUtils.dispatch(1419993, context, defaultHeight);
                    footerHeight = ((Integer) result).intValue();
                }
                int paddingBig = context.getResources().getInteger(AppConfig7.sixteenDp);
                // The integer resource goes through the same AccessibilityUtils call as the
                // default height, so both operands are in the same unit.
                paddingBig = (Integer)AccessibilityUtils.dispatch(1419993, context, paddingBig);

                // The difference is not clamped: a footer height of 200 with converted padding 48
                // gives 152, and a footer shorter than the padding gives a negative value.
                int heightDiff = footerHeight - paddingBig;
                return heightDiff;
        }
        return null;
    }

    public LayoutMeasurer() {}

    public LayoutMeasurer(ConstructorMarker marker) {
        this();
    }
}

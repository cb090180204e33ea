/*
 * Runnable that, through route's case 17650, sets a GradientDrawable background's corner radius
 * from the current height of a TintedBackgroundView.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class RoundedCornerUpdater implements Runnable {
    public final TintedBackgroundView view;
    public final Drawable background;

    public RoundedCornerUpdater(TintedBackgroundView tintedBackgroundView, Drawable drawable) {
        this.view = tintedBackgroundView;
        this.background = drawable;
    }

    private Object route(int nonced, Object... args) {
        switch (nonced % (0xc2241a58 ^ DispatchKeys.seed())) {
            case 17650:
                // Half the view's height gives fully rounded ends.
                ((GradientDrawable) this.background).setCornerRadius(this.view.getHeight() / 2);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int nonced, Object... args) {
        return route(nonced, args);
    }

    @Override
    public void run() {
        route(1109950);
    }
}

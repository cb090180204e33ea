/*
 * Declares the display calls a screen view must handle, for empty state, title, subtitle, icon and
 * label, alongside the inherited dispatch.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public interface ScreenView21 extends BaseView6 {
    void showEmpty();

    void showTitle(String text);

    void showSubtitle(String text);

    @Override
    Object dispatch(int i, Object... args);

    void showIcon(Drawable drawable);

    void showLabel(String text);
}

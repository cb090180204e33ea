/*
 * Holds a title, a subtitle and a drawable. When dispatched with a view and its parent ViewGroup,
 * it passes all five to ItemListController4 so they can be bound. The branch is chosen from the
 * remainder of the code against a runtime value from KeyMixer, and every path returns null.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

public final class LabelIconBinder implements Dispatcher626 {
    public final String title;
    public final String subtitle;
    public final Drawable icon;
    public LabelIconBinder(String title, String subtitle, Drawable drawable) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = drawable;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.bindLabelIcon(code, args);
    }

    private Object bindLabelIcon(int code, Object ... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 19974: {
                View view = (View)args[0];
                ViewGroup viewGroup = (ViewGroup)args[1];
                ItemListController4.dispatchStatic(1703995, this.title, this.subtitle, this.icon, view, viewGroup);
                break;
            }
        }
        return null;
    }
}

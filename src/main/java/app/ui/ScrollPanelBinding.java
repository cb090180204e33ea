/*
 * View binding that keeps final references to a scroll panel's root ConstraintLayout and its child
 * views. All of them are assigned once in the constructor. getRoot returns the root directly. The
 * selector dispatch also returns the root, but only when the selector's remainder is 1. Because
 * every field is final, an instance always refers to the views it was built with. No view lookup
 * happens here; callers supply each view already resolved.
 */
package app.ui;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ScrollPanelBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final AccessibleTextView headerRow;

    public final HeadingTextView titleView;
    public final SettingsRowView2 listView;
    public final CustomButton footerView;
    public final AccessibleTextView secondRow;
    public final HeadingTextView subtitleView;

    public final ScrollView scrollView;
    public final View divider;

    public ScrollPanelBinding(ConstraintLayout root,
                              AccessibleTextView headerRow, HeadingTextView titleView,
                              SettingsRowView2 listView, CustomButton footerView,
                              AccessibleTextView secondRow, HeadingTextView subtitleView,
                              ScrollView scrollView, View divider) {
        this.root = root;
        this.headerRow = headerRow;
        this.titleView = titleView;
        this.listView = listView;
        this.footerView = footerView;
        this.secondRow = secondRow;
        this.subtitleView = subtitleView;
        this.scrollView = scrollView;
        this.divider = divider;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    private Object dispatchRoot(int selector, Object... args) {
        // The remainder is taken modulo a value mixed from KeyMixer.secureNextInt(); every
        // remainder except 1 yields null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return root;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchRoot(selector, args);
    }
}

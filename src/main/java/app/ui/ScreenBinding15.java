/*
 * Holds the views of one screen layout so callers reach them without repeated lookups. They are a
 * scroll root, a group, an icon, a linear layout, a progress header, an inner scroll view, a
 * divider and seven text items. As a ViewBinding, getRoot returns the outer ScrollView, and the
 * coded dispatch has one case that returns the same view. Every field is final and set only in the
 * constructor.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

public final class ScreenBinding15 implements ViewBinding {

    public final ScrollView scrollRoot;
    public final Group group;
    public final AppCompatImageView icon;
    public final LinearLayout layout;
    public final ArcProgressView2 header;
    public final ScrollView contentScroll;
    public final View divider;
    public final AccessibleTextView item1;
    public final AccessibleTextView item2;
    public final AccessibleTextView item3;
    public final AccessibleTextView item4;
    public final AccessibleTextView item5;
    public final AccessibleTextView item6;
    public final AccessibleTextView item7;

    public ScreenBinding15(
            ScrollView scrollRoot,
            Group group,
            AppCompatImageView icon,
            LinearLayout layout,
            ArcProgressView2 header,
            ScrollView contentScroll,
            View divider,
            AccessibleTextView item1,
            AccessibleTextView item2,
            AccessibleTextView item3,
            AccessibleTextView item4,
            AccessibleTextView item5,
            AccessibleTextView item6,
            AccessibleTextView item7
    ) {
        // Arguments are stored in parameter order with no null checks, so whoever builds the
        // binding decides whether any view may be absent.
        this.scrollRoot = scrollRoot;
        this.group = group;
        this.icon = icon;
        this.layout = layout;
        this.header = header;
        this.contentScroll = contentScroll;
        this.divider = divider;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
    }

    private Object getRoot(int methodId, Object... args) {
        // Only a remainder of 1 returns the root; every other remainder gives null.
        switch (methodId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 1:
                return this.scrollRoot;

            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return getRoot(methodId, (Object[]) args);
    }

    @Override
    public ScrollView getRoot() {
        // Returns scrollRoot rather than contentScroll, so callers that use the ViewBinding root
        // get the outer scroll view.
        return scrollRoot;
    }
}

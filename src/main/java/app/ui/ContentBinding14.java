/*
 * Holds the views of one screen layout so callers reach them through fields instead of repeated
 * lookups; the NestedScrollView is the root that getRoot returns. The constructor only stores
 * references. Its argument order differs from the field order, so callers must match parameter
 * positions exactly. dispatch returns the same scroll view when the selector's remainder modulo
 * the DispatchSeed-derived divisor is 1, and null otherwise.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class ContentBinding14 implements ViewBinding {
    public final View contentView;
    public final LinearLayout containerLayout;
    public final LinkSpanTextView footer;
    public final StatusView6 header;
    public final AppCompatImageView iconView;
    public final NestedScrollView scrollView;
    public final AccessibleTextView subtitleRow;
    public final AccessibleTextView titleRow;
    public final AccessibleTextView actionRow;

    /**
     * Every argument is stored as given, with no null checks, so a missing view shows up only when
     * its field is used.
     */
    public ContentBinding14(NestedScrollView scrollView, View contentView, StatusView6 header, AppCompatImageView iconView, LinearLayout containerLayout, AccessibleTextView titleRow, AccessibleTextView subtitleRow, LinkSpanTextView footer, AccessibleTextView actionRow) {
        this.scrollView = scrollView;
        this.contentView = contentView;
        this.header = header;
        this.iconView = iconView;
        this.containerLayout = containerLayout;
        this.titleRow = titleRow;
        this.subtitleRow = subtitleRow;
        this.footer = footer;
        this.actionRow = actionRow;
    }

    public final NestedScrollView getRoot() {
        return this.scrollView;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                return scrollView;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}

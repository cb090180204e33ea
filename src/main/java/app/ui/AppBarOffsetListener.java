/*
 * Callback contract for app bar vertical offset changes, plus a generic code-based dispatch entry.
 */
package app.ui;

import com.google.android.material.appbar.AppBarLayout;

public interface AppBarOffsetListener {
    void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);

    Object dispatch(int code, Object... args);
}

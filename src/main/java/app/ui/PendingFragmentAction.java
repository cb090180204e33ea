/*
 * Immutable pair of a fragment and a runnable; both fields are final and are set only in the
 * constructor.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public class PendingFragmentAction {
    public final Fragment fragment;
    public final Runnable runnable;

    public PendingFragmentAction(Fragment fragment, Runnable runnable) {
        this.fragment = fragment;
        this.runnable = runnable;
    }
}

/*
 * Contract for a host that exposes its Fragment and accepts int-keyed dispatch calls with variable
 * arguments.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public interface FragmentHost5 {
    Fragment getFragment();

    Object dispatch(int id, Object... args);
}

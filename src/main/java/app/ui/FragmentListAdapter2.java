/*
 * Pager adapter over a fragment list that is passed in and stored by reference, so any change made
 * through it or by the caller changes what the pager shows. getItem and getCount both go through
 * dispatchFragments. The add branch appends a fragment and calls notifyDataSetChanged so the pager
 * picks up the new count.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentListAdapter2 extends FragmentPagerAdapter {
    public final List fragments;

    private Object dispatchFragments(int callType, Object... args) {
        switch (callType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return this.fragments.size();
            case 22: {
                int position = ((Integer) args[0]).intValue();
                // An index outside the list throws IndexOutOfBoundsException from List.get.
                return (Fragment) this.fragments.get(position);
            }
            case 24: {
                Fragment fragment = (Fragment) args[0];
                this.fragments.add(fragment);
                // Without this notification, the pager would keep using the count it had before
                // the add.
                notifyDataSetChanged();
                return null;
            }
        }

        return null;

    }

    public FragmentListAdapter2(FragmentManager fm, List fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return (Fragment) dispatchFragments(1551088, position);
    }

    @Override
    public int getCount() {
        return ((Integer) dispatchFragments(196619)).intValue();
    }

    public Object dispatch(int callType, Object... args) {
        return dispatchFragments(callType, args);
    }
}

/*
 * Pager adapter that creates one DetailCardFragment per AccountInfo5 in mPages. getItem and
 * getCount route through a selector reduced modulo a KeyMixer-derived value. Each new fragment is
 * paired with a ViewPresenter12 and a Navigator20 built around the reader activity.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

    public class TabPagerAdapter extends FragmentStatePagerAdapter {
        public List mPages;
        public final ReaderActivity pageFactory;

        private Object dispatchInternal(int optionsMask, final Object... inputs) {
            Object result;
            switch (optionsMask % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 5:
                    List list = this.mPages;
                    // A null page list reports zero pages instead of throwing.
                    return list != null ? list.size() : 0;
                case 22:
                    // position must be a valid index into a non-null mPages here, unlike in the
                    // count branch.
                    int position = (Integer) inputs[0];
                    DetailCardFragment fragment = new DetailCardFragment();
                    result = fragment;
                    // The presenter is constructed but not kept, and only the fragment is
                    // returned.
                    new ViewPresenter12(fragment, (AccountInfo5) this.mPages.get(position), new Navigator20(this.pageFactory));
                    break;
                default:
                    return null;
            }
            return result;
        }

        public Object dispatch(int optionsMask, final Object... inputs) {
            return dispatchInternal(optionsMask, inputs);
        }

        public TabPagerAdapter(FragmentManager supportFragmentManager, List pages, ReaderActivity pageFactory2) {
            super(supportFragmentManager);
            this.mPages = pages;
            this.pageFactory = pageFactory2;
        }

        @Override
        public Fragment getItem(int position) {
            return (Fragment) dispatchInternal(1835086, position);
        }

        @Override
        public int getCount() {
            return (Integer) dispatchInternal(371387);
        }
    }

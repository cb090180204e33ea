package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pager adapter that creates a {@link DetailFragment18} for each list item.
 */
public class ScreenPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Initializes the adapter with the fragment manager, items and collaborators.
     * @param fm the FragmentManager
     * @param sites the List of items to be rendered
     * @param navManager the {@link ContextHost} handed to each presenter
     * @param analytics the {@link CommandRouter7} handed to each presenter
     */
    public ScreenPagerAdapter(FragmentManager fm, List sites, ContextHost navManager,
        CommandRouter7 analytics) {
        super(fm);
        this.navManager = navManager;
        this.sites = sites;
        this.analytics = analytics;
    }

    public Object dispatch(int i, Object... params) {
        int variant = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (variant) {
            case 5:
                return this.sites.size();
            case 22:
                int pos = (Integer) params[0];
                DetailFragment18 dd18 = null;
                dd18 = (DetailFragment18) DetailFragment18.newInstance(1245227, 
                    (WindowBounds) this.sites.get(pos));

                // constructed only for its side effects on the fragment
                new ListPresenter45(dd18, new SettingsReader7(),
                    this.navManager, this.analytics);

                return dd18;

        }
        return null;
    }

    @Override
    public int getCount() {
        return (Integer) this.dispatch(1463687);
    }

    @Override
    public Fragment getItem(int position) {
        return (Fragment) this.dispatch(655402, position);
    }

    public List sites;
    public ContextHost navManager;
    public CommandRouter7 analytics;
}

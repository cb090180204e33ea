/*
 * Shows a three-page ViewPager with a circle indicator and two buttons, plus a close button in the
 * action bar. Navigation decisions go to a ScreenActions2 presenter. onCreateView inflates the
 * layout and reads the title argument, then runs three more dispatches before returning the view.
 * The setup step creates the presenter, views, adapter and listeners, so it must finish before any
 * button, page or presenter callback uses those fields. showMessage, onCode, refresh and the
 * static entry points used by listeners all go through one switch.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/*
 * Fragment used to show Travel wallet info list item with view pager.
 */
public class ViewPagerFragment extends ScreenFragment9 implements ScreenCallbacks {

    /*
     *
     * Views
     */
    public CustomButton nextButton, titleView;
    /**
     * Assigned only during setup, so it is null before that.
     */
    public ViewPager pager;
    /**
     * Created anew each time the view is created. The message and error cases call dismissDialog
     * first and then show their dialog through this helper.
     */
    public DialogHelper6 dialogHelper6;
    /**
     * Every view lookup during setup searches this inflated layout, so it must be assigned before
     * setup runs.
     */
    public View rootView;

    /*
     *
     * Variables
     */
    public ScreenActions2 presenter;
    /**
     * Listeners can reach this through the static dispatch.
     */
    public ItemPagerAdapter4 adapter;
    /**
     * Read from the fragment arguments when the view is created, and returned by its own case.
     */
    public String title;

    /**
     * Setup appends the three tabs without clearing the list, so each run adds three more entries
     * and the count case grows with it.
     */
    public final List pageSources = new ArrayList();

    /*
     *
     * First tab for the sliding view pager
     */
    public final Bounds3 firstTab = new Bounds3(KeyInputFilter.twOnboard1, StringIds6.strTwjTitles1,
            StringIds6.strTwjTitleDescriptions1, StringIds6.strTwjListRowFirst1, StringIds6.strTwjListRowSecond1);

    /*
     *
     * Second tab for the sliding view pager
     */
    public final Bounds3 secondTab = new Bounds3(KeyInputFilter.twOnboard2, StringIds6.strTwjTitles2,
            StringIds6.strTwjTitleDescriptions2, StringIds6.strTwjListRowFirst2, StringIds6.strTwjListRowSecond2);

    /*
     *
     * Third tab for the sliding view pager
     */
    public final Bounds3 thirdTab = new Bounds3(KeyInputFilter.twOnboard3, StringIds6.strTwjTitles3,
            StringIds6.StrTwjTitleDescriptions3, StringIds6.strTwjListRowFirst3, StringIds6.strTwjListRowSecond3);

    private Object dispatchCallback(int id, Object... args) {
        Object result = null;
        // The remainder picks the case. Unmatched keys go to ScreenFragment9's dispatch with the
        // reduced key.
        int key = id % (0xc2241a58 ^ DispatchSeed.get());
        switch (key) {
            case 1: {
                /*
                 *
                 * Listen to click events of the button
                 */
                CustomButton button = (CustomButton) args[0];
                // A new listener is made for each call and given this button, so each button gets
                // its own listener.
                button.setOnClickListener(new PageButtonClickListener(this, button));
                break;
            }
            case 2:
                initActionscreens();
                break;
            case 3:
                showTitle();
                break;
            case 4:
                /*
                 *
                 * Close button of the action bar
                 */
                ((BaseActivity8) dispatch(830380)).setCustomActionBarButton(true,
                        StringIds6.closeUnderline, new HeaderClickListener2(this), getString(StringIds8.closeTitle));
                break;
            case 10: {
                // CustomButton is assignable to TextView here, and only its text is read.
                TextView textView = (CustomButton) args[0];
                View view = (View) args[1];
                ScreenActions2 presenter = this.presenter;

                /*
                 *
                 * Navigate to the next selected page
                 */
                String title = textView.getText().toString();
                // The pager's current page index. On the second page, for example, this is 1, and
                // it is sent together with the button text and the localized next text.
                int screenNumber = pager.getCurrentItem();
                String nextTitle = getResources().getString(StringIds8.textNext);

                presenter.dispatch(1376309, title, screenNumber, nextTitle);
                break;
            }
            case 11: {
                View view = (View) args[0];
                // The presenter receives the toolbar title text as it is at click time.
                presenter.dispatch(1485540, ((BaseActivity8) dispatch(633766)).getToolbar().getToolbarTitle().getText().toString());
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];

                /*
                 *
                 * Init the item dialog
                 */
                dialogHelper6 = new DialogHelper6((BaseActivity8) dispatch(1638682));

                /*
                 *
                 * view for the fragment
                 */
                rootView = inflater.inflate(LayoutIds16.fragmentTravelWalletInfo,
                        container, false);

                /*
                 *
                 * Get the arguments from the bundle
                 */
                title = getArguments().getString(KeyDecoder.decode("", (short) (LabelSeed.get() ^ 0x1f4a)));

                /*
                 *
                 * Page title, screen actions and close button
                 */
                dispatch(21849);
                dispatch(851996);
                dispatch(262156);

                // The layout was inflated with attachToRoot false, and the root view is returned
                // here for the fragment to use as its view.
                result = rootView;
                break;
            }
            case 387: {
                final String title = (String) args[0];
                final String message = (String) args[1];
                dismissDialog();
                dialogHelper6.dispatch(2162756, title, message, getString(StringIds8.okTitle), false, null);
                break;
            }
            case 633:
                // Three after a single setup, one entry per tab.
                result = pageSources.size();
                break;
            case 2312: {
                final boolean enabled = (Boolean) args[0];
                nextButton.setEnabled(enabled);
                break;
            }
            case 3019: {
                final String next = (String) args[0];
                titleView.setText(next);
                break;
            }
            case 5405: {
                ((Integer) args[0]).intValue();
                // The code is unboxed but not used, so every code shows the same generic error
                // text.
                dismissDialog();
                dialogHelper6.dispatch(1900604, "",
                        getString(StringIds8.genericError), getString(StringIds8.okTitle), false, null);
                break;
            }
            case 6832:
                ((BaseActivity8) dispatch(1813450)).showCustomProgressDialog(getResources().getString(StringIds8.strPleaseWait), false);
                break;
            case 7980: {
                final int selectedPageNumber = (Integer) args[0];
                // For example, 2 selects the third page, built from thirdTab.
                pager.setCurrentItem(selectedPageNumber);
                break;
            }
            case 16851:
                result = title;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    /*
     *
     * Link up the action screen
     */
    private void initActionscreens() {
        // A new presenter with new collaborators is built on each call. Each collaborator that
        // wraps the activity gets it from its own dispatch.
        presenter = new ScreenActions2(this, (ForwardingHandler7) ServiceLocator.lookup(65541), new FeatureFlags13(), new EventTracker(),
                new ResourceWrapper(getResources()),
                new ListScreenLauncher((BaseActivity8) dispatch(1092532)),
                new DetailActivity9((BaseActivity8) dispatch(1551298)),
                new ActivityRouter25(new ActivityNavigator33((BaseActivity8) dispatch(1857142))));

        /*
         *
         * Pass the decoded string to the screen actions
         */
        short seed = (short) (ScreenSeed.get() ^ 0x6140);
        // One slot per char of the source text. Code points never outnumber chars, so the array
        // always has room.
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Each code point is raised by seed + index. At index 3, for example, the shift is
            // seed + 3.
            codePoints[index] = mapper.fromValue(seed + index + mapper.toValue(codePoint));
            index++;
        }
        presenter.dispatch(1922458, new String(codePoints, 0, index));

        /*
         *
         * Init views
         */
        titleView = (CustomButton) rootView.findViewById(ViewIds25.btnNext);

        // nextButton is found by the btnPrevious id and titleView by the btnNext id. The enable
        // case acts on nextButton and the text case on titleView, so changing either lookup
        // changes which view those cases affect.
        nextButton = (CustomButton) rootView.findViewById(ViewIds25.btnPrevious);

        pager = (ViewPager) rootView.findViewById(ViewIds25.viewpagerTravelWalletId);

        /*
         *
         * Circle page indicator
         */
        CirclePageIndicator pageIndicator = (CirclePageIndicator) rootView.findViewById(ViewIds25.indicator);
        // The indicator is made visible whatever visibility the layout gives it.
        pageIndicator.setVisibility(View.VISIBLE);

        /*
         *
         * Set the list for each view
         */
        pageSources.add(firstTab);
        pageSources.add(secondTab);
        pageSources.add(thirdTab);

        // All three tabs are in the list before the adapter is created and attached, so the pager
        // starts with every page.
        adapter = new ItemPagerAdapter4(getContext(), LayoutIds16.layoutTravelWalletInfo, pageSources);

        /*
         *
         * Pass the page adaptor
         */
        pager.setAdapter(adapter);

        // The indicator is bound only after setAdapter, so the pager it follows already has pages.
        pageIndicator.setViewPager(pager);

        // Page changes go to PageChangeHandler3, which is given this fragment.
        pager.addOnPageChangeListener(new PageChangeHandler3(this));

        /*
         *
         * Listen to click events
         */
        dispatch(2053525, titleView);

        // Both buttons are wired through dispatch, each with its own listener.
        dispatch(1966141, nextButton);

        // The toolbar's upper banner view and the value 300L go to a TextTools static dispatch.
        TextTools.dispatchStatic(174857, ((BaseActivity8) dispatch(306076)).getToolbar().getUpperBannerView(), 300L);
    }

    /*
     *
     * Show the title of the page
     */
    private void showTitle() {
        // The toolbar is fetched through two separate dispatches. The title is set only when
        // showToolbar returns non-null.
        if (((BaseActivity8) dispatch(1114378)).showToolbar() != null) {
            ((BaseActivity8) dispatch(1267300)).showToolbar().setTitle(getString(StringIds6.strTwjPageTitle));
        }
    }

    /**
     * Static entry for listeners. Two cases forward a button event or a page event into the
     * instance switch, and two return the adapter or the presenter. Unmatched keys return null.
     */
    public static Object dispatchStatic(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ DispatchSeed.get())) {
            case 5:
                ((ViewPagerFragment) args[0]).dispatchCallback(1354463, (View) args[1]);
                break;
            case 6:
                ((ViewPagerFragment) args[0]).dispatchCallback(1987996, (CustomButton) args[1], (View) args[2]);
                break;
            case 7:
                result = ((ViewPagerFragment) args[0]).adapter;
                break;
            case 8:
                result = ((ViewPagerFragment) args[0]).presenter;
                break;
            default:
                return null;
        }
        return result;
    }

    /*
     *
     * Show a dialog with the given title and message
     */
    @Override
    public void showMessage(String title, String message) {
        dispatchCallback(1332993, title, message);
    }

    /*
     *
     * Show the error dialog
     */
    @Override
    public void onCode(int code) {
        dispatchCallback(267557, code);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchCallback(id, args);
    }

    /*
     *
     * Show the progress dialog
     */
    @Override
    public void refresh() {
        dispatchCallback(989902);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The arguments pass through in the order inflater, container, savedInstanceState, and the
        // switch's result is returned as this fragment's view.
        return (View) dispatchCallback(1070548, inflater, container, savedInstanceState);
    }
}

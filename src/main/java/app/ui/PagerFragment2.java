/*
 * Hosts a ViewPager of pages with a dot indicator, a header, a nested scroll view, and a footer
 * slot into which a ScreenFragment7 results fragment is added. Every public entry point, from
 * lifecycle callbacks to the ScreenHandle3 methods, passes an action code to handle. handle takes
 * it modulo a divisor from KeyMixer.secureNextInt and switches on the remainder; remainders it
 * does not match go to the superclass dispatch. onCreateView sets up the data store and presenter
 * before inflating. onViewCreated calls super, issues three more dispatches and only then starts
 * presenter151. The static dispatchHolder lets helper objects holding a fragment re-enter handle
 * or read its fields.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager fragment with an optional results footer.
 */
public class PagerFragment2 extends ScreenFragment9
        implements ScreenHandle3,
                   Dispatcher614,
                   Dispatcher460,
                   Dispatcher476,
                   ActionDispatcher109 {

    /**
     * These view references stay null until the view-binding case runs. Cases that touch them will
     * throw NullPointerException if they run before it.
     */
    public TextView titleView;
    public PageIndicator tabIndicator;
    public View headerView;
    public HeightAdjustingPager viewPager;
    public ImageView iconView;
    public StatusLabel errorView;
    public NestedScrollView scrollView;
    public FrameLayout emptyContainer;
    public View footerView;
    public ConstraintLayout rootLayout;
    public FrameLayout contentContainer;

    /**
     * Built during view binding with dataStore, so the creation case that sets dataStore must run
     * before binding.
     */
    public ItemAdapter34 pagerAdapter;
    public ScreenPresenter presenter151;
    /**
     * One instance, made during creation, is handed both to the ComponentHolder3 given to the
     * presenter factory and to the pager adapter.
     */
    public Invoker125 dataStore;
    public ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * Only set to true, by the case that shows the empty container. Scroll changes pass it on to
     * ItemLimitChecker.
     */
    public boolean resultsShown;
    /**
     * Replaced each time a case creates a new results fragment. Cases that dispatch to it need one
     * to exist first.
     */
    public ScreenFragment7 resultsFragment;

    @Override
    public void setPresenter(Object presenter) {
        handle(1416492, presenter);
    }

    @Override
    public void setLoading(boolean loading) {
        handle(1317807, loading);
    }

    @Override
    public void onDismiss() {
        handle(94107);
    }

    @Override
    public void scrollToPosition(int position) {
        handle(338341, position);
    }

    @Override
    public void scrollToTop() {
        handle(1590791);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // The creation case returns the inflated root, which handle hands back as Object.
        return (View) handle(109324, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handle(1026857);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        handle(174883, view, savedInstanceState);
    }

    private Object handle(int action, Object... args) {
        // The remainder is computed once, and the default branch passes this reduced value, not
        // the original code, to super.dispatch.
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // Every cached child is looked up from this root. The root itself must be a
                // ConstraintLayout, or the later cast fails.
                View rootView = (View) args[0];
                titleView = (TextView) rootView.findViewById(ViewIds25.titleText);
                tabIndicator = (PageIndicator) rootView.findViewById(ViewIds25.pageIndicator);
                headerView = rootView.findViewById(ViewIds25.header);
                viewPager = (HeightAdjustingPager) rootView.findViewById(ViewIds25.viewPager);
                iconView = (ImageView) rootView.findViewById(ViewIds25.icon);
                errorView = (StatusLabel) rootView.findViewById(ViewIds25.statusLabel);
                scrollView = (NestedScrollView) rootView.findViewById(ViewIds25.scrollView);
                emptyContainer = (FrameLayout) rootView.findViewById(ViewIds25.emptyContainer);
                footerView = rootView.findViewById(ViewIds25.footer);
                rootLayout = (ConstraintLayout) rootView;
                contentContainer = (FrameLayout) rootView.findViewById(ViewIds25.footerViewContainer);
                // The adapter starts with an empty list. This fragment fills two of the four
                // constructor slots, and dataStore must already be set.
                pagerAdapter = new ItemAdapter34(new ArrayList<>(), this, this, dataStore);
                break;
            case 2:
                // The listener holds this fragment. It must exist before the pager-wiring case
                // registers it.
                pageChangeListener = new PageChangeListener7(this);
                break;
            case 3:
                presenter151 = (ScreenPresenter) args[0];
                break;
            case 4:
                // The adapter and listener used here come from the binding and listener cases, so
                // those must have run. The ScheduledTask2 is posted and runs later on the UI
                // thread, not during this call.
                viewPager.setAdapter(pagerAdapter);
                viewPager.setInterceptEnabled(false);
                viewPager.addOnPageChangeListener(pageChangeListener);
                scrollView.post(new ScheduledTask2(this));
                break;
            case 15:
                // Turns nested scrolling back on and moves the content to its top edge.
                scrollView.setNestedScrollingEnabled(true);
                scrollView.fullScroll(View.FOCUS_UP);
                break;
            case 94:
                final LayoutInflater inflater = (LayoutInflater) args[0];
                final ViewGroup container = (ViewGroup) args[1];
                final Bundle savedInstanceState = (Bundle) args[2];
                // Created before the presenter, so the same instance reaches ComponentHolder3. It
                // is also in place before view binding gives it to the adapter.
                dataStore = new ServerRequestHandler();
                // The factory gets this fragment together with collaborators fetched from shared
                // registries, the fragment arguments and the hosting activity. getResources and
                // getArguments require the fragment to be attached to a host.
                PagePresenter6 p = (PagePresenter6) ScreenBinder8.createPresenter(
                        436923,
                        this,
                        new ContentColumn2(
                                (ForwardingCallback34) PresenterInitRunnable.createPresenter(1004918),
                                (ItemState10) Account5.getInstance(109255),
                                (String) ((SessionRequest8) RequestBuilder52.accessSharedState(939380)).dispatch(371388),
                                new ConfigBinding(
                                        new PermissionChecker3(new FeatureFlags13()),
                                        (FlagState3) ((StateHolder44)
                                                DateRecord2.getSharedInstance(961237)).invokeCommand(589843))),
                        new IntentRouter17(
                                getArguments(),
                                new ActivityNavigator33((BaseActivity8) dispatch(1026994)),
                                new TransitionHelper()),
                        new AuthTaskHolder((CallForwarder2) DismissClickListener92.obtainService(699074)),
                        new ComponentHolder3(
                                (ItemState10) Account5.getInstance(109255),
                                dataStore,
                                new ResourceWrapper(getResources())));
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                return inflater.inflate(LayoutIds16.libaFragmentFeature, container, false);
            case 95:
                // The presenter is torn down before super.onDestroy runs. This needs presenter151
                // to have been set.
                presenter151.destroy();
                super.onDestroy();
                break;
            case 115:
                final View view = (View) args[0];
                final Bundle savedInstanceState2 = (Bundle) args[1];
                // super.onViewCreated runs first, then three follow-up dispatches (the first
                // carrying the view). presenter151.start comes last, so the presenter starts
                // against a prepared screen.
                super.onViewCreated(view, savedInstanceState2);
                dispatch(87385, view);
                dispatch(458768);
                dispatch(349540);
                presenter151.start();
                break;
            case 188:
                // Calls the listener directly for page 0, so its selection logic runs without any
                // swipe.
                pageChangeListener.onPageSelected(0);
                break;
            case 189:
                ItemLimitChecker xs = (ItemLimitChecker) args[0];
                NestedScrollView v = (NestedScrollView) args[1];
                int scrollX = (Integer) args[2];
                int scrollY = (Integer) args[3];
                int oldScrollX = (Integer) args[4];
                int oldScrollY = (Integer) args[5];
                // The checker receives the current page index and resultsShown, so it reads the
                // pager state at the moment of each scroll change.
                xs.dispatch(1725835, viewPager.getCurrentItem(), this.resultsShown);
                break;
            case 190:
                // The checker captures the pager's page heights and the scroll view's measured
                // height at this moment, so the values are only meaningful after layout. The
                // forwarder is given this fragment and that checker.
                xs = new ItemLimitChecker(this, viewPager.getHeights(), scrollView.getMeasuredHeight());
                scrollView.setOnScrollChangeListener(
                        new ScrollForwarder(this, xs));
                break;
            case 191:
                setLoading(false);
                break;
            case 413:
                int position1 = (Integer) args[0];
                // getChildAt returns null for an index outside the currently attached children, in
                // which case this lookup throws.
                return ((InputField) viewPager.getChildAt(position1).findViewById(ViewIds25.inputField)).getText();
            case 513:
                // Resets the scroll position and stops any nested scroll in progress, so a fling
                // does not move it again.
                scrollView.scrollTo(0, 0);
                scrollView.stopNestedScroll();
                break;
            case 864:
                final ViewHolder20 vh = (ViewHolder20) args[0];
                presenter151.execute(1237251, vh);
                break;
            case 2090:
                // Full width and wrapped height. constrainedHeight keeps the wrapped height inside
                // the space between the header and the footer once the constraints below apply.
                ConstraintLayout.LayoutParams params =
                        new ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.constrainedHeight = true;

                scrollView.setLayoutParams(params);

                // Cloning keeps every other child's constraints. The scroll view's four sides are
                // then tied to the parent, the header's bottom and the footer's top before applyTo
                // writes them back.
                ConstraintSet constraints = new ConstraintSet();
                constraints.clone(rootLayout);
                constraints.connect(scrollView.getId(), ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT);
                constraints.connect(scrollView.getId(), ConstraintSet.TOP, headerView.getId(), ConstraintSet.BOTTOM);
                constraints.connect(scrollView.getId(), ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT);
                constraints.connect(scrollView.getId(), ConstraintSet.BOTTOM, footerView.getId(), ConstraintSet.TOP);
                constraints.applyTo(rootLayout);
                break;
            case 2266:
                String it = (String) args[0];
                titleView.setText(it);
                // The content description uses a formatted heading string around the same title,
                // for accessibility services.
                titleView.setContentDescription(getString(StringIds8.ddaHeadingText, it));
                break;
            case 2840:
                presenter151.execute(24686);
                break;
            case 3210:
                final ParcelRecord ys = (ParcelRecord) args[0];
                // The results fragment is notified first; then the presenter gets the record and
                // the index of the page shown now.
                resultsFragment.dispatch(1156579, true);
                presenter151.execute(1137952, ys, viewPager.getCurrentItem());
                break;
            case 3281:
                int item = (Integer) args[0];
                // Moves the screen to a done state: hides the icon, updates the results fragment,
                // and shows the status label with a fixed text. It then selects the dot and
                // animates to the given page.
                iconView.setVisibility(View.GONE);
                resultsFragment.dispatch(568000, 0);
                resultsFragment.dispatch(2162757, LabelType.DEFAULT, getString(StringIds5.seeTheResults));
                errorView.setVisibility(View.VISIBLE);
                errorView.setActive(true);
                errorView.setLabel(LabelType.DEFAULT, getString(StringIds5.feedbackDoneText));
                resultsFragment.dispatch(1069195, true);
                tabIndicator.selectDot(item);
                viewPager.setCurrentItem(item, true);
                // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, sent from the page now shown.
                // getChildAt needs that page to be attached.
                viewPager.getChildAt(item).sendAccessibilityEvent(8);
                break;
            case 3348:
                presenter151.execute(1841303, viewPager.getCurrentItem());
                break;
            case 4148:
                resultsFragment.dispatch(961228, 0);
                errorView.setVisibility(View.GONE);
                resultsFragment.dispatch(131914);
                // Animates to index 1, the second page.
                viewPager.setCurrentItem(1, true);
                break;
            case 6723:
                presenter151.execute(351726);
                break;
            case 7047:
                boolean valueResult = (Boolean) args[0];
                iconView.setVisibility(valueResult ? View.VISIBLE : View.GONE);
                break;
            case 7376:
                final List list = (List) args[0];
                final ParcelRecord2 question = (ParcelRecord2) args[1];
                // Replaces any earlier results fragment reference. The list is stored as a
                // parcelable ArrayList, so it must actually be an ArrayList or the cast throws.
                resultsFragment = new ScreenFragment7();
                final Bundle bundle2 = new Bundle();
                bundle2.putParcelableArrayList(
                        ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x27b2), (short) (RuntimeKeys.getCachedHash() ^ 0x6451)),
                        (ArrayList) list);
                bundle2.putParcelable(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffd6c7), (short) (SeedTable.initCount() ^ 0xffffd1f1)), question);
                resultsFragment.setArguments(bundle2);

                FragmentManager manager1 = getChildFragmentManager();
                try {
                    // Exceptions from the hook are swallowed, so the transaction is still
                    // committed.
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                // commit schedules the transaction instead of running it at once. It throws
                // IllegalStateException if called after the fragment state has been saved.
                manager1
                        .beginTransaction()
                        .add(ViewIds25.footerViewContainer, resultsFragment)
                        .commit();
                break;
            case 7448:
                String it2 = (String) args[0];
                viewPager.announceForAccessibility(it2);
                break;
            case 7961:
                // Marks results as shown, reveals the empty container and returns the scroll view
                // to the top with nested scrolling stopped.
                this.resultsShown = true;
                emptyContainer.setVisibility(View.VISIBLE);
                scrollView.scrollTo(0, 0);
                scrollView.stopNestedScroll();
                break;
            case 8216:
                final List list2 = (List) args[0];
                final boolean componentResult = (Boolean) args[1];
                final ParcelRecord2 question2 = (ParcelRecord2) args[2];
                // The indicator and header show only when the flag is true. An offscreen limit
                // equal to the page count keeps every page attached; ViewPager raises a value
                // below 1 to 1.
                tabIndicator.setVisibility(componentResult ? View.VISIBLE : View.GONE);
                headerView.setVisibility(componentResult ? View.VISIBLE : View.GONE);
                viewPager.setOffscreenPageLimit(list2.size());
                tabIndicator.resetDots(list2.size());
                pagerAdapter.dispatch(480637, list2);
                pagerAdapter.dispatch(720947, question2);
                // CloseTask is posted, so it runs after the adapter updates above have been queued
                // on the UI thread.
                viewPager.post(new CloseTask(this));
                break;
            case 8350:
                // The detector is created on the fragment's current view and given a listener
                // bound to this fragment.
                new KeyboardVisibilityDetector(getView())
                        .dispatch(1922449, new KeyboardListener3(this));
                break;
            case 9090:
                String it3 = (String) args[0];
                resultsFragment.dispatch(1791374, 3000, new DismissHandler10(this), it3);
                break;
            case 10651:
                int height = (Integer) args[0];
                resultsFragment.dispatch(21850, height);
                break;
            case 12415:
                // Hides the pager, indicator, header, footer, status label and footer container
                // together, leaving none of the main content visible.
                viewPager.setVisibility(View.GONE);
                tabIndicator.setVisibility(View.GONE);
                headerView.setVisibility(View.GONE);
                footerView.setVisibility(View.GONE);
                errorView.setVisibility(View.GONE);
                contentContainer.setVisibility(View.GONE);
                break;
            case 12831:
                final List list3 = (List) args[0];
                final ParcelRecord2 question3 = (ParcelRecord2) args[1];
                // Like the flagged page setup, but the indicator and header are always shown, and
                // the adapter receives its data through other action codes.
                tabIndicator.setVisibility(View.VISIBLE);
                headerView.setVisibility(View.VISIBLE);
                viewPager.setOffscreenPageLimit(list3.size());
                tabIndicator.resetDots(list3.size());
                pagerAdapter.dispatch(1179709, list3);
                pagerAdapter.dispatch(961253, question3);
                break;
            case 12945:
                final int item2 = (Integer) args[0];
                viewPager.setCurrentItem(item2, true);
                break;
            case 12968:
                presenter151.execute(1430411, viewPager.getCurrentItem());
                break;
            case 13584:
                Payload3 payload = (Payload3) args[0];
                resultsFragment = new ScreenFragment7();
                Bundle bundle = new Bundle();
                // Decodes the argument key for the payload
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa55f);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5b1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) - offset);
                    count++;
                }
                String valueParam = new String(codes, 0, count);
                bundle.putParcelable(valueParam, payload);
                resultsFragment.setArguments(bundle);

                FragmentManager manager = getChildFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                manager
                        .beginTransaction()
                        .add(ViewIds25.footerViewContainer, resultsFragment)
                        .commit();
                break;
            case 13892:
                presenter151.execute(1018808);
                break;
            case 15226:
                errorView.setVisibility(View.VISIBLE);
                errorView.setActive(true);
                break;
            case 15231:
                LabelType type = (LabelType) args[0];
                String message = (String) args[1];
                resultsFragment.dispatch(1092303, type, message);
                break;
            case 16913:
                presenter151.execute(1262135);
                break;
            case 17569:
                int eventKind1 = (Integer) args[0];
                tabIndicator.selectDot(eventKind1);
                break;
            case 17879:
                // Posted, so DispatchTask5 runs on a later turn of the UI thread.
                scrollView.post(new DispatchTask5(this));
                break;
            case 18348:
                // Re-dispatches with another code, so the presenter is handled by whichever case
                // that code reduces to.
                dispatch(524307, (ScreenPresenter) args[0]);
                break;
            case 19655:
                boolean componentResult2 = (Boolean) args[0];
                String data = (String) args[1];
                resultsFragment.dispatch(1287655, componentResult2);
                // The second flag is true on every page except the first.
                resultsFragment.dispatch(1114153, viewPager.getCurrentItem() != 0);
                resultsFragment.dispatch(1616610, data);
                break;
            case 20633:
                LabelType type1 = (LabelType) args[0];
                String message1 = (String) args[1];
                errorView.setVisibility(View.VISIBLE);
                errorView.setActive(true);
                errorView.setLabel(type1, message1);
                break;
            case 20825:
                ((Integer) args[0]).intValue();
                break;
            default:
                // Receives the reduced remainder, so the superclass matches on the same value this
                // switch tested.
                return super.dispatch(reduced, args);
        }
        return null;
    }

    /**
     * Static entry for helpers that hold a fragment. Five cases take the fragment from args[0] and
     * re-enter its private handle; the scroll case also forwards the checker, the view and the
     * four scroll offsets in order. The four remaining cases return the scroll view, the footer
     * container, the indicator or the presenter.
     */
    public static Object dispatchHolder(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                PagerFragment2 fragment =
                        (PagerFragment2) args[0];
                ItemLimitChecker xs = (ItemLimitChecker) args[1];
                NestedScrollView v = (NestedScrollView) args[2];
                int scrollX = (Integer) args[3];
                int scrollY = (Integer) args[4];
                int oldScrollX = (Integer) args[5];
                int oldScrollY = (Integer) args[6];
                fragment.handle(
                        415263, xs, v, scrollX, scrollY, oldScrollX, oldScrollY);
                break;
            case 9:
                fragment = (PagerFragment2) args[0];
                fragment.handle(2141098);
                break;
            case 8:
                fragment = (PagerFragment2) args[0];
                fragment.handle(371570);
                break;
            case 6:
                fragment = (PagerFragment2) args[0];
                fragment.handle(764801);
                break;
            case 7:
                fragment = (PagerFragment2) args[0];
                fragment.handle(633549);
                break;
            case 13:
                return ((PagerFragment2) args[0]).scrollView;
            case 10:
                return ((PagerFragment2) args[0]).contentContainer;
            case 11:
                return ((PagerFragment2) args[0]).tabIndicator;
            case 12:
                return ((PagerFragment2) args[0]).presenter151;
        }
        return null;
    }

    @Override
    public Object dispatch(int eventKind, Object... args) {
        // Instance entry used by the wrappers and by code outside the class; each call is reduced
        // again inside handle.
        return handle(eventKind, args);
    }

 // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
 public static String decode(String text, short key1, short key2) {
  return text;
 }
}

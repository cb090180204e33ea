/*
 * Bottom tab bar fragment that reads a ParcelableItemList2 model from its arguments, binds an
 * AccountsPresenter2, and maps tab views to positions in the model's groups. Each Fragment
 * callback and interface method forwards a fixed code to one private handler, whose switch runs
 * the matching branch. onAttach stores the activity as host. onViewCreated finds the tab list and
 * its items and creates the LifecycleCleaner. onActivityCreated reads the model and starts the
 * presenter, so it relies on the earlier two having run. onDetach clears host.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SelectionFragment4 extends Fragment implements Resettable13, Invokable26 {

    /**
     * Filled from the fragment arguments in onActivityCreated and null until then; the position
     * and accessibility branches dereference it.
     */
    public ParcelableItemList2 model;
    /**
     * Created in onViewCreated; the message branch forwards its tag and text pairs to it.
     */
    public LifecycleCleaner lifecycleHelper;
    public Startable8 presenter;
    /**
     * Set in onAttach from getActivity() and cleared in onDetach.
     */
    public MainNavigation host;
    /**
     * errorView holds the navHomeItem child and progressView holds the navMoreItem child; both are
     * looked up in onViewCreated.
     */
    public SelectableItemView2 errorView;
    public SelectableRow progressView;
    public SingleSelectLayout tabList;

    /**
     * Static factory that puts the model in a Bundle under a key built at run time by StringCodec
     * and returns a new fragment. Other codes return null.
     */
    public static Object newInstance(int faceId, Object... inputs) {
        switch (faceId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                ParcelableItemList2 model = (ParcelableItemList2) inputs[0];
                Fragment fragment = new SelectionFragment4();
                Bundle arguments = new Bundle();
                arguments.putParcelable(StringCodec.decode(
                        "",
                        (short) (KeyMixer.secureNextInt() ^ 0x16ec),
                        (short) (KeyMixer.secureNextInt() ^ 0x3397)
                ), model);
                fragment.setArguments(arguments);
                return fragment;
            }
        }
        return null;
    }

    /**
     * Every lifecycle method and dispatch call lands here. The code is reduced modulo a divisor
     * derived from KeyMixer.secureNextInt(), the remainder picks a branch, and unmatched codes
     * return null.
     */
    private Object handle(int opcode, Object... methodArgs) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5281: {
                ConsentFlow cmp = new ConsentFlow();
                FragmentActivity activity = getActivity();
                // If the fragment is not attached, this throws NullPointerException instead of
                // passing null into the ConsentFlow.
                Objects.requireNonNull(activity);
                cmp.dispatch2(677227, (AppCompatActivity) activity);
                SettingsStore14 settings = SettingsStore14.INSTANCE;
                short key = (short) (SeedTable.initCount() ^ 0xffff8d5e);
                short offset = (short) (SeedTable.initCount() ^ 0xffffab1b);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // Each code point is moved by key + index + offset within its CharShifter
                    // range, so the character at index 2 shifts two steps further than the one at
                    // index 0.
                    codePoints[length] = shifter.fromIndex(key + length + shifter.toIndex(codePoint) + offset);
                    length++;
                }
                // Records TRUE under the key built above, after the ConsentFlow has been started
                // with the activity.
                settings.dispatch(1682144, new String(codePoints, 0, length), Boolean.TRUE);
                return null;
            }
            case 2619: {
                // Builds one extra tab: id, image, secondary value and position configure a new
                // SelectableItemView2 with wrap_content size in both directions (-2).
                int id = (int) methodArgs[0];
                int imgId = (int) methodArgs[1];
                int errorId = (int) methodArgs[2];
                int positionOfItem = (int) methodArgs[3];
                SelectableItemView2 errorView = new SelectableItemView2(getContext());
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);
                errorView.setId(id);
                errorView.setLayoutParams(layoutParams);
                errorView.dispatch(1747685, imgId);
                errorView.dispatch(43696, positionOfItem);
                errorView.setSecondaryValue(errorId);
                errorView.setPrimaryValue(positionOfItem);
                // Index getChildCount() - 1 inserts the new tab just before the current last
                // child, which stays at the end. With 4 children, the new tab goes to index 3.
                tabList.addView(
                        errorView,
                        tabList.getChildCount() - 1,
                        layoutParams
                );
                dispatch(1725838, errorView);
                return null;
            }
            case 2812: {
                LabelledFrameView subtitle = (LabelledFrameView) methodArgs[0];
                // Reports the tapped tab to the presenter by its view id.
                presenter.dispatch(1833328, (subtitle).getId());
                return null;
            }
            case 18348: {
                Startable8 p = (Startable8) methodArgs[0];
                dispatch(524306, p);
                return null;
            }
            case 2: {
                // The start() call in onActivityCreated uses this field, so it must be set before
                // then.
                presenter = (Startable8) methodArgs[0];
                return null;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) methodArgs[0];
                ViewGroup container = (ViewGroup) methodArgs[1];
                Bundle savedInstanceState = (Bundle) methodArgs[2];
                // Inflated without attaching (false) because the fragment manager adds the
                // returned view to the container.
                return inflater.inflate(LayoutIds8.layoutHomepageFooter, container, false);
            }
            case 84: {
                Bundle savedInstanceState = (Bundle) methodArgs[0];
                super.onActivityCreated(savedInstanceState);
                Bundle args = getArguments();
                // Without arguments, the model is not read; a general error with the
                // homepage-module message is dispatched instead.
                if (args != null) {
                    ParcelableItemList2 m = (ParcelableItemList2) args.getParcelable(StringDecoder23.decode(
                            "",
                            (short) (RandomSource4.nextInt() ^ 0xffffd6d1)
                    ));
                    // A Bundle that lacks the model under that key throws NullPointerException
                    // here.
                    Objects.requireNonNull(m);
                    model = m;
                    new AccountsPresenter2(this, model, host);
                    // start() is called on the presenter field, which must already hold a
                    // Startable8 set through setPresenter.
                    presenter.start();
                } else {
                    dispatch(633539, getString(StringIds6.generalError), getString(StringResources2.homepageModuleMissingErrorMessage));
                }
                return null;
            }
            case 1: {
                LabelledFrameView v = (LabelledFrameView) methodArgs[0];
                List<String> itemGroups = new ArrayList<>();
                // The loop bound comes from one model list and the elements from another, so the
                // second list must be at least as long as the first.
                for (int i = 0; i < ((List<String>) model.dispatch(2097217)).size(); i++) {
                    itemGroups.add((String) ((OfferCollection) ((List) model.dispatch(1092301)).get(i)).dispatch(1703991));
                }
                int position;
                // errorView, the navHelpItem id and progressView each map to the index of a
                // specific group label, and any other view maps to 0. A label missing from the
                // list gives -1.
                if (v.equals(errorView)) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x65d7);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x650e);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codePoints[length] = shifter.fromIndex(shifter.toIndex(codePoint) - (length * step ^ key));
                        length++;
                    }
                    position = itemGroups.indexOf(new String(codePoints, 0, length));
                } else if (v.getId() == HomeViewIds.navHelpItem) {
                    position =
                            itemGroups.indexOf(StringDecoder3.decodeText(
                                    "",
                                    (short) (MersenneRandom.nextInt() ^ 0x3660),
                                    (short) (MersenneRandom.nextInt() ^ 0x6d83)
                            ));
                } else if (v.equals(progressView)) {
                    position = itemGroups.indexOf(TextTools.unscramble(
                            "",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x6d02),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x3671)
                    ));
                } else {
                    position = 0;
                }
                return position;
            }
            case 4: {
                LabelledFrameView item = (LabelledFrameView) methodArgs[0];
                // The content description and delegate are set only when AccessibilityStatus
                // reports true; otherwise the view is left unchanged.
                if ((Boolean) new AccessibilityStatus(getActivity()).dispatch(1976921)) {
                    Object[] actionArgs = new Object[3];
                    Object[] descriptionArgs = new Object[3];
                    String name = (String) (descriptionArgs[0] = (String) item.dispatch(2119063));
                    String descriptionFormat = getString(StringResources2.tabContentDescription);
                    // Positions are made 1-based by adding 1, so index 0 in a list of size 5 reads
                    // as "1" and "5" in the text.
                    descriptionArgs[1] = String.valueOf(((Integer) dispatch(961225, item)).intValue() + 1);
                    descriptionArgs[2] = String.valueOf(((List) model.dispatch(1572913)).size());
                    actionArgs[0] = name;
                    String description = String.format(descriptionFormat, descriptionArgs);
                    String actionFormat = getString(StringResources2.tabActionDescription);
                    actionArgs[1] = String.valueOf(((Integer) dispatch(633535, item)).intValue() + 1);
                    actionArgs[2] = String.valueOf(((List) model.dispatch(305845)).size());
                    String actionDescription = String.format(actionFormat, actionArgs);
                    item.setContentDescription(description);
                    ViewCompat.setAccessibilityDelegate(item, new TabAccessibilityDelegate(this, item, description, actionDescription));
                }
                return null;
            }
            case 5: {
                String tag = (String) methodArgs[0];
                String text = (String) methodArgs[1];
                // Forwards the tag and text pair to the LifecycleCleaner.
                lifecycleHelper.dispatch(1966143, tag, text);
                return null;
            }
            case 3: {
                String tag = (String) methodArgs[0];
                // Selects each child whose label equals tag, ignoring case, and deselects every
                // other child. Without a tabList, only the presenter is notified.
                if (tabList != null) {
                    for (int i = 0; i < tabList.getChildCount(); i++) {
                        LabelledFrameView button = tabList.getSelectableChild(i);
                        if (button != null && ((String) button.dispatch(2119063)).equalsIgnoreCase(tag)) {
                            tabList.setSelectedIndex(i);
                        } else {
                            tabList.getChildAt(i).setSelected(false);
                        }
                    }
                }
                presenter.dispatch(467620, tag);
                return null;
            }
            case 548: {
                dispatch(1114150, progressView);
                progressView.setVisibility(View.VISIBLE);
                return null;
            }
            case 98: {
                super.onDetach();
                // Cleared so the fragment keeps no reference to the activity after detach.
                host = null;
                return null;
            }
            case 115: {
                View view = (View) methodArgs[0];
                super.onViewCreated(view, (Bundle) methodArgs[1]);
                // Assumes the inflated layout holds the bottom navigation with its home and more
                // items. The bar starts with index 0 selected and this fragment as its listener.
                tabList = view.findViewById(HomeViewIds.bottomNavigationHomepage);
                errorView = tabList.findViewById(HomeViewIds.navHomeItem);
                progressView = tabList.findViewById(HomeViewIds.navMoreItem);
                tabList.setListener(this);
                tabList.setSelectedIndex(0);
                // Bound to the view lifecycle rather than the fragment's, so it follows the view's
                // destruction and re-creation.
                lifecycleHelper = new LifecycleCleaner(getContext(), getViewLifecycleOwner().getLifecycle());
                return null;
            }
            case 867: {
                dispatch(349540, errorView);
                errorView.setVisibility(View.VISIBLE);
                return null;
            }
            case 87: {
                Context subtitle = (Context) methodArgs[0];
                super.onAttach(subtitle);
                // Throws ClassCastException if the hosting activity does not implement
                // MainNavigation.
                host = (MainNavigation) getActivity();
                return null;
            }
        }
        return null;
    }

    @Override
    public void reset() {
        handle(1971421);
    }

    @Override
    public Object dispatch(int opcode, Object... methodArgs) {
        return handle(opcode, methodArgs);
    }

    @Override
    public void onActivityCreated(Bundle subtitle) {
        handle(458850, subtitle);
    }

    @Override
    public void onAttach(Context subtitle) {
        handle(1572999, subtitle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the view produced by handle, which is null if the code matches no branch.
        return (View) handle(2053618, inflater, container, savedInstanceState);
    }

    @Override
    public void onDetach() {
        handle(415172);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        handle(1878871, view, savedInstanceState);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(1766028, presenter);
    }
}

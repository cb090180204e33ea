/*
 * Drives a bottom navigation bar of eight TitledFrame items inside a SelectableLinearLayout2 and
 * reports item selections to a DispatchTarget72 presenter. The lifecycle overrides and other
 * public entries all pass through invoke, which reduces the command id against a modulus derived
 * at runtime and runs the matching case. onAttach must come first because it stores the host that
 * onCreate gives the navigation router. onCreate builds the presenter, and onCreateView inflates
 * the layout named by layoutId, binds the items and starts the presenter. Other cases toggle item
 * visibility, set accessibility descriptions, select items by tag and slide the bar in.
 */
package app.ui;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.core.view.ViewCompat;

public class MenuFragment5 extends ScreenFragment9 implements ScreenCallback4, Dispatchable100 {

    /**
     * Set from the context in onAttach and cleared in onDetach, so it is null outside that span.
     */
    public Navigator37 host = null;

    public SelectableLinearLayout2 itemGroup;
    public TitledFrame headerView;
    public TitledFrame titleView;
    public TitledFrame actionView;
    public TitledFrame footerView;
    public TitledFrame statusView;
    public TitledFrame progressView;
    public TitledFrame errorView;
    public TitledFrame emptyView;

    public DispatchTarget72 presenter185;
    public final FeatureFlags13 prefs = new FeatureFlags13();

    /**
     * Read only when the view is inflated, so changing it after onCreateView affects only the next
     * inflation.
     */
    public int layoutId = LayoutIds16.homepageAnimatedFooter;
    private Object invoke(int commandId, Object... args) {
        // The modulus depends on a runtime value, so which case an id reaches is fixed only at run
        // time; Java's % keeps the sign of commandId.
        int command = commandId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 1:
                int color = (Integer) args[0];
                this.itemGroup.setBackgroundColor(color);
                return null;

            case 98:
                super.onDetach();
                // Clearing host after super.onDetach makes the static host accessor return null
                // from then on.
                this.host = null;
                return null;

            case 87:
                Context c = (Context) args[0];
                super.onAttach(c);
                // The attaching context is cast to Navigator37, so attaching to any other kind of
                // context fails with ClassCastException.
                this.host = (Navigator37) c;
                return null;

            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // Inflates without attaching to the container, since the fragment framework adds
                // the returned view itself.
                View parentView = inflater.inflate(this.layoutId, container, false);
                this.itemGroup = parentView.findViewById(ViewIds25.bottomNavigationHomepage);

                // Every item is looked up inside the navigation group, not in the whole inflated
                // view.
                this.headerView = this.itemGroup.findViewById(ViewIds25.itemNavHelp);
                this.footerView = this.itemGroup.findViewById(ViewIds25.itemNavMore);

                this.titleView = this.itemGroup.findViewById(ViewIds25.itemNavStatements);
                this.statusView = this.itemGroup.findViewById(ViewIds25.itemNavHome);
                this.progressView = this.itemGroup.findViewById(ViewIds25.itemNavPayAndTransfer);
                this.errorView = this.itemGroup.findViewById(ViewIds25.itemNavProducts);
                this.emptyView = this.itemGroup.findViewById(ViewIds25.itemNavRewards);
                this.actionView = this.itemGroup.findViewById(ViewIds25.itemNavPayOptions);

                // When this flag is set the bar is painted black from the context's colour
                // resource; otherwise the layout's own background stays.
                if ((Boolean) this.prefs.dispatch(87449, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa668), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d8b)))) {
                    this.itemGroup.setBackgroundColor(this.requireContext().getColor(ColorPalette.black));
                }
                this.itemGroup.setSelectionListener(this);
                // Index 0 is selected before the presenter starts.
                this.itemGroup.selectItem(0);
                // presenter185 must already be assigned here, as onCreate also dereferences it, or
                // this throws NullPointerException.
                presenter185.start();
                // Posting defers ControllerRunnable until after this method returns and the group
                // has gone through layout.
                this.itemGroup.post(new ControllerRunnable(this));
                dispatch(90883, 0);
                return parentView;

            case 90:
                super.onCreate((Bundle) args[0]);
                // The new presenter is not kept here; presenter185 is dereferenced on the next
                // line, so it must be set by the time this constructor returns. The router
                // receives host, which onAttach set before onCreate.
                new PagePresenter10(this, (AnalyticsHandlerAlt) application.getAnalyticsHandler(AnalyticsKeys.handlerKey), new FeatureFlags13(application.getSharedPref()), new NavigationRouter8((BaseActivity8) dispatch(568228), this.host), (UserProfile12) new AccountProvider().dispatch(1703990), (CustomerInfo) new SettingsReader7().callOp(1987990), new FeatureFlags22(), this.pageCache, new SessionState22());
                presenter185.dispatch(1862375);
                return null;

            case 189:
                // TranslateAnimation deltas are relative to the view's own position: with getY 0
                // and height 120 the bar moves from 120 px below its place up to it over 500 ms.
                Animation byeAnimation = new TranslateAnimation(0, 0, itemGroup.getY() + itemGroup.getHeight(), itemGroup.getY());
                byeAnimation.setDuration(500);

                byeAnimation.setAnimationListener(new SimpleAnimationListener(this));
                this.itemGroup.startAnimation(byeAnimation);
                return null;

            case 1929:
                TitledFrame item = (TitledFrame) args[0];
                int id = item.getId();

                // Each item id sends its index with its own presenter command: itemNavHome 0,
                // itemNavProducts 1, itemNavRewards 2, itemNavStatements 3, itemNavPayAndTransfer
                // 4, itemNavPayOptions 5, itemNavHelp 6, itemNavMore 7; any other id sends
                // nothing.
                if (id == ViewIds25.itemNavHome) {
                    presenter185.dispatch(1423120, 0);
                } else if (id == ViewIds25.itemNavProducts) {
                    presenter185.dispatch(1689012, 1);
                } else if (id == ViewIds25.itemNavRewards) {
                    presenter185.dispatch(1906730, 2);
                } else if (id == ViewIds25.itemNavStatements) {
                    presenter185.dispatch(517675, 3);
                } else if (id == ViewIds25.itemNavPayAndTransfer) {
                    presenter185.dispatch(1505912, 4);
                } else if (id == ViewIds25.itemNavPayOptions) {
                    presenter185.dispatch(2101762, 5);
                } else if (id == ViewIds25.itemNavHelp) {
                    presenter185.dispatch(721210, 6);
                } else if (id == ViewIds25.itemNavMore) {
                    presenter185.dispatch(121971, 7);
                }
                return null;

            case 10:
                this.presenter185 = (DispatchTarget72) args[0];
                return null;

            case 5199:
                // Each of the eight items gets its own command id; this order differs from the
                // index order used for selection.
                dispatch(240318, this.statusView);
                dispatch(436932, this.progressView);
                dispatch(1179696, this.actionView);
                dispatch(1441848, this.headerView);
                dispatch(131088, this.footerView);
                dispatch(1944306, this.titleView);
                dispatch(1245234, this.errorView);
                dispatch(742776, this.emptyView);
                return null;

            case 3224:
                // These six cases only show an item; nothing in this method hides those six again.
                this.titleView.setVisibility(View.VISIBLE);
                return null;

            case 3421:
                this.headerView.setVisibility(View.VISIBLE);
                return null;

            case 20581:
                this.statusView.setVisibility(View.VISIBLE);
                return null;

            case 7269:
                this.footerView.setVisibility(View.VISIBLE);
                return null;

            case 5503:
                this.errorView.setVisibility(View.VISIBLE);
                return null;

            case 2059:
                this.emptyView.setVisibility(View.VISIBLE);
                return null;

            case 20461:
                return ((BaseActivity8) dispatch(1442068)).isOtpScreenRequired();

            case 3074:
                boolean showProgress = (Boolean) args[0];
                // GONE rather than INVISIBLE, so a hidden item gives up its space in the layout.
                progressView.setVisibility(showProgress ? View.VISIBLE : View.GONE);
                return null;

            case 15011:
                boolean on = (Boolean) args[0];
                actionView.setVisibility(on ? View.VISIBLE : View.GONE);
                return null;

            case 2323:
                this.layoutId = LayoutIds16.homepageAnimatedFooter;
                return null;

            case 5313:
                this.layoutId = LayoutIds16.homepageFooter;
                return null;

            case 8:
                return this.headerView.getVisibility() == View.VISIBLE;

            case 5:
                // Each of these six queries reads an item key from string resources and returns
                // the Boolean another command yields for it; unboxing throws if that command
                // returns null.
                return ((Boolean) dispatch(808311, getString(StringIds8.fourthItemKey))).booleanValue();

            case 7:
                return ((Boolean) dispatch(1507383, getString(StringIds5.sixthItemKey))).booleanValue();

            case 4:
                return ((Boolean) dispatch(720927, getString(StringIds5.thirdItemKey))).booleanValue();

            case 3:
                return ((Boolean) dispatch(589851, getString(StringIds5.secondItemKey))).booleanValue();

            case 2:
                return ((Boolean) dispatch(1223385, getString(StringIds8.firstItemKey))).booleanValue();

            case 6:
                return ((Boolean) dispatch(1092309, getString(StringIds5.fifthItemKey))).booleanValue();

            case 12: {
                TitledFrame itemView = (TitledFrame) args[0];
                String description;
                String descriptionSelected;
                // Position among the visible items, shown to the user as 1-based.
                int visibleIndex = this.itemGroup.getVisiblePosition(itemView);

                // With this flag set, every item gets the same plain description and an empty
                // selected description.
                if ((Boolean) this.prefs.dispatch(721025)) {
                    description = getString(StringIds5.plainItemDescription);
                    descriptionSelected = "";
                } else {
                    String label;
                    // Only the item whose key matches the third item key, ignoring case, gets a
                    // composed label of title, decoded text and suffix; other items use their own
                    // label.
                    if (getString(StringIds5.thirdItemKey).equalsIgnoreCase((String) itemView.dispatch(458767))) {
                        StringBuilder labelBuilder = new StringBuilder().append((String) itemView.dispatch(283999));
                        // decode the text placed between the title and the suffix
                        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc42e);
                        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5cf);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharShifter shifter = CharShifter.of(codePoint);
                            codePoints[count] = shifter.fromIndex(shifter.toIndex(codePoint) - (count * step ^ seed));
                            // The position times step is XORed with the seed before being
                            // subtracted: step 2, seed 9 and position 3 give 6^9 = 15.
                            count++;
                        }
                        label = labelBuilder.append(new String(codePoints, 0, count)).append(getString(StringIds5.labelSuffix)).toString();
                    } else {
                        label = (String) itemView.dispatch(65539);
                    }
                    // The format receives the label, the 1-based position and the visible child
                    // count: the second of five visible items gets "2" and "5".
                    description = String.format(getString(StringIds5.itemDescriptionFormat), label, String.valueOf(visibleIndex + 1), String.valueOf(this.itemGroup.getVisibleChildCount()));
                    descriptionSelected = String.format(getString(StringIds5.selectedItemDescriptionFormat), label, String.valueOf(visibleIndex + 1), String.valueOf(this.itemGroup.getVisibleChildCount()));
                }
                itemView.setContentDescription(description);

                // The delegate holding both descriptions is installed only while accessibility is
                // enabled; otherwise the item keeps just the plain content description.
                if (((BaseActivity8) dispatch(87616)).isAccessibilityEnabled()) {
                    ViewCompat.setAccessibilityDelegate(itemView, new DescriptionDelegate3(this, itemView, description, descriptionSelected));
                }
                return null;
            }

            case 15277:
                progressView.dispatch(262158, StringResources2.payTransferHubString);
                return null;

            case 11: {
                String tag = (String) args[0];
                // Returns without effect before onCreateView has bound the group.
                if (this.itemGroup == null) {
                    return null;
                }

                // Every child whose item view's tag matches, ignoring case, is selected and its
                // index sent to the presenter; every other child, including one with no item view,
                // is deselected.
                for (int i = 0; i < this.itemGroup.getChildCount(); i++) {
                    TitledFrame view = this.itemGroup.getItemView(i);
                    if (view != null && ((String) view.dispatch(1026763)).equalsIgnoreCase(tag)) {
                        this.itemGroup.selectItem(i);
                        this.presenter185.dispatch(392016, i);
                        continue;
                    }

                    (this.itemGroup.getChildAt(i)).setSelected(false);
                }
                return null;
            }

            case 9:
                String tag = (String) args[0];

                if (this.itemGroup == null)
                    return false;

                // Children that are not TitledFrame are skipped, and the first matching tag
                // decides, so later items with the same tag are never checked.
                for (int i = 0; i < this.itemGroup.getChildCount(); i++) {
                    View itemView = itemGroup.getChildAt(i);
                    if (itemView instanceof TitledFrame) {
                        TitledFrame itemInView = (TitledFrame) itemView;
                        if (itemInView != null && ((String) itemInView.dispatch(2053525)).equalsIgnoreCase(tag)) {
                            return itemInView.isSelected();
                        }
                    }
                }
                return false;

            case 18348:
                // Routes back through dispatch to store the given presenter.
                dispatch(10, (DispatchTarget72) args[0]);
                return null;

            case 3499:
                int optionIndex = (Integer) args[0];
                // The index goes straight to getItemView with no bounds check here.
                TitledFrame optionItem = (TitledFrame) this.itemGroup.getItemView(optionIndex);
                optionItem.dispatch(21854);
                return null;

            case 12753:
                int optionIndex3 = (Integer) args[0];
                TitledFrame optionItem3 = (TitledFrame) this.itemGroup.getItemView(optionIndex3);
                optionItem3.dispatch(480616);
                return null;

            case 11878:
                // Returns the default display's width in pixels, taken from the application's
                // window manager.
                Display display = application.getWindowManager().getDefaultDisplay();
                Point size = new Point();
                display.getSize(size);
                return size.x;

            default:
                // The superclass gets the reduced command, not the original id.
                return super.dispatch(command, args);
        }
    }

    /**
     * Gives other classes static access to a fragment: reading its host or presenter, or running
     * one command on it; unmatched remainders return null.
     */
    public static Object dispatchStatic(int commandId, Object... args) {
        switch (commandId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 14:
                return ((MenuFragment5) args[0]).host;
            case 13:
                ((MenuFragment5) args[0]).dispatch(437109);
                return null;
            case 15:
                return ((MenuFragment5) args[0]).presenter185;
        }
        return null;
    }

    /**
     * setPresenter and each lifecycle override below only forward to invoke; the super lifecycle
     * calls happen inside invoke's cases, not here.
     */
    @Override
    public void setPresenter(Object presenter) {
        invoke(1219878, presenter);
    }

    /**
     * This class's own internal calls also go through this public dispatch, so a subclass
     * overriding it would see them too.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    @Override
    public void onAttach(Context context) {
        invoke(1616691, context);
    }

    @Override
    public void onDetach() {
        invoke(415172);
    }

    @Override
    public void onCreate(Bundle bundle) {
        invoke(131166, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) invoke(939472, layoutInflater, viewGroup, bundle);
    }

    @Override
    public int getScreenWidth() {
        return (int) invoke(710950);
    }

    @Override
    public void dismiss() {
        invoke(527725);
    }
}

/*
 * Builds and manages the bottom tab bar of the home activity, using a FragmentTabHost taken from
 * that activity's layout. A single dispatch router holds every operation, chosen by the remainder
 * of the id. The operations add each of five tabs, inflate tab indicator views, find a tab by
 * title, mark tabs selected or not, store the tag fields and a PaymentDialogHost, attach click
 * listeners and write per-tab content descriptions. compactMode switches between the animated
 * indicator layouts and the plain ones. currentTag and selectedTag must be set before the pay and
 * statement tabs are built, because those branches call equalsIgnoreCase on them.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TabHost;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTabHost;

import com.cyterex.bmb.ui.screens.barclaycardsolus.home.homeactivity.BarclayCardSolusHomeActivity;

import java.util.List;

public class TabHostController {
    /**
     * Must be set through its setter case before the statements tab is built, because that branch
     * calls equalsIgnoreCase on it.
     */
    public String selectedTag;
    /**
     * Stored by a setter case and read back through getTabHostField.
     */
    public PaymentDialogHost listener;
    /**
     * Read by the pay-tab branch in the same way selectedTag is read by the statements branch, so
     * it also needs a value first.
     */
    public String currentTag;
    public BarclayCardSolusHomeActivity activity;
    /**
     * Fixed at construction. When true, the animated and more-tab layouts are inflated, and
     * selection goes through each tab view's own dispatch instead of setSelected.
     */
    public final boolean compactMode;
    public final FragmentTabHost tabHost;

    public TabHostController(BarclayCardSolusHomeActivity activity, boolean compactMode) {
        this.activity = activity;
        this.compactMode = compactMode;
        // The cast assumes the view under android.R.id.tabhost in the activity's layout is a
        // FragmentTabHost.
        tabHost = (FragmentTabHost) activity.findViewById(android.R.id.tabhost);
        // setup binds the host to the activity's fragment manager and to the container that
        // receives tab fragments. It must run before any addTab call.
        tabHost.setup(activity, activity.getSupportFragmentManager(), ViewIds.tabContainer);
        // Removes the dividers drawn between tab indicators.
        tabHost.getTabWidget().setDividerDrawable(null);
    }

    /**
     * Returns the view a case produces (an indicator, the host or a found tab). Cases that only
     * act return null, and so do unmatched remainders.
     */
    private Object tabDispatch(int method, Object... args) {
        FrameLayout layout = null;
        TitledFrame tabFrame;
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context) args[0];
                Fragment dashBoardFragment = new DashboardFragment4();
                Bundle bundle = new Bundle();
                dashBoardFragment.setArguments(bundle);
                String title = this.activity.getString(StringIds5.accountsText);
                int homeOff = DrawableIds.homeOff;
                int homeSelector = DrawableIds.bdlTabUiHomeSelector;
                TitledFrame dashboardLayout = (TitledFrame) dispatch(327700, context, title, homeOff, homeSelector);
                dashboardLayout.setSelected(true);
                // addTab receives the fragment class and this bundle, from which FragmentTabHost
                // creates the tab's fragment. Only the dashboard indicator is marked selected when
                // it is created.
                this.tabHost.addTab(this.tabHost.newTabSpec(StringDecoder5.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5408))).setIndicator(dashboardLayout), DashboardFragment4.class, bundle);
                break;
            }
            case 2: {
                Context context2 = (Context) args[0];
                String title = context2.getString(StringIds5.help);
                int helpOff = DrawableIds.helpOff;
                int helpSelector = DrawableIds.bdlTabUiHelpSelector;
                TitledFrame helpTabView = (TitledFrame) dispatch(1660306, context2, title, helpOff, helpSelector);
                // The help tab passes a null bundle, so its fragment is given no arguments.
                this.tabHost.addTab(this.tabHost.newTabSpec(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7acb), (short) (RuntimeKeys.getCachedHash() ^ 0x717a))).setIndicator(helpTabView), ItemListFragment4.class, null);
                break;
            }
            case 3: {
                Context context3 = (Context) args[0];
                Fragment moreLayout = new StatusFragment();
                Bundle bundle2 = new Bundle();
                moreLayout.setArguments(bundle2);
                // The more tab passes a single selector drawable, while the other tabs pass two.
                TitledFrame moreTabView = (TitledFrame) dispatch(1398151, context3, this.activity.getString(StringIds5.moreTitle), DrawableIds.bdlTabUiMoreSelector);
                this.tabHost.addTab(this.tabHost.newTabSpec(SpecDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0x57fb))).setIndicator(moreTabView), StatusFragment.class, bundle2);
                break;
            }
            case 4: {
                Context context4 = (Context) args[0];
                // The list comes from a ResponseMapper3 resolved from the activity's app
                // controller. Together with currentTag, it decides whether the pay tab hosts a
                // fragment.
                List array = (List) ((ResponseMapper3) ComponentRegistry5.resolveInstance(524307, this.activity.getAppController())).dispatch(1769530);
                String title = context4.getString(StringIds5.payTab);
                int payOff = DrawableIds.payTransferOff;
                int paySelector = DrawableIds.bdlTabUiPaySelector;
                TitledFrame payTabView = (TitledFrame) dispatch(1725844, context4, title, payOff, paySelector);
                boolean tagMatches = this.currentTag.equalsIgnoreCase(StringDecoder22.decodeString("", (short) (RandomSource.nextInt() ^ 0xffffdc3e)));
                String payTag = ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffaee2));
                // If currentTag matches the decoded tag and ApiRequest5 answers false for the
                // list, the tab is added with null Intent content and a follow-up dispatch runs.
                // Otherwise PageFragment5 is hosted.
                if (tagMatches && !(Boolean) ApiRequest5.dispatchStatic(6, array)) {
                    TabHost host = this.tabHost;
                    host.addTab(host.newTabSpec(payTag).setIndicator(payTabView).setContent((Intent) null));
                    dispatch(218478);
                    break;
                }
                this.tabHost.addTab(this.tabHost.newTabSpec(payTag).setIndicator(payTabView), PageFragment5.class, null);
                break;
            }
            case 5: {
                Context context5 = (Context) args[0];
                String title = context5.getString(StringIds5.statements);
                int statementsOff = DrawableIds.statementsOff;
                int statementsSelector = DrawableIds.bdlTabStatementsSelector;
                TitledFrame statementTabView = (TitledFrame) dispatch(1507384, context5, title, statementsOff, statementsSelector);
                boolean tagMatches = this.selectedTag.equalsIgnoreCase(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc6b0)));
                String statementTag = ActionClickListener162.decryptString("", (short) (TextOrder.nextHandle() ^ 0x5b7f));
                // selectedTag, not currentTag, drives this branch. A match adds the tab without a
                // fragment class and runs a follow-up dispatch.
                if (tagMatches) {
                    TabHost host = this.tabHost;
                    host.addTab(host.newTabSpec(statementTag).setIndicator(statementTabView).setContent((Intent) null));
                    dispatch(262171);
                    break;
                }
                // Otherwise the statements fragment receives one string argument, whose key comes
                // from a decode call and whose value is built by the character-mapping loop.
                Fragment statementsFragment = new ItemListFragment17();
                Bundle f2 = new Bundle();
                String encrypted = DismissDialogClickListener3.decodeText("", (short) (MixSource.next() ^ 0xffffecbf), (short) (MixSource.next() ^ 0xffffdfdd));
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0x7f6c);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0x1e75);
                int[] data = new int["".length()];
                CharCursor r = new CharCursor("");
                int i = 0;
                while (r.hasNext()) {
                    int c = r.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    // The key is subtracted from each offset: a table entry cycled by position,
                    // XORed with position times step plus base.
                    data[i] = mapper.mapChar(offset - (table[i % table.length] ^ i * step + base));
                    i++;
                }
                f2.putString(encrypted, new String(data, 0, i));
                statementsFragment.setArguments(f2);
                this.tabHost.addTab(this.tabHost.newTabSpec(statementTag).setIndicator(statementTabView), ItemListFragment17.class, f2);
                break;
            }
            case 6: {
                Context context = (Context) args[0];
                String title = (String) args[1];
                int icon = (Integer) args[2];
                int iconSelected = (Integer) args[3];
                // The animated indicator gets the title through its own dispatch and both
                // drawables through its PulseView: icon as the pulse resource and iconSelected as
                // the fade resource.
                AnimatedTabView tabView = (AnimatedTabView) LayoutInflater.from(context).inflate(LayoutIds.layoutAnimatedFooterTabView, null);
                tabFrame = tabView;
                layout = tabFrame;
                tabFrame.dispatch(458773, title);
                PulseView pv = tabView.getPulseView();
                pv.setPulseResource(icon);
                pv.setFadeResource(iconSelected);
                break;
            }
            case 7: {
                Context context = (Context) args[0];
                String title = (String) args[1];
                int icon = (Integer) args[2];
                // In compact mode the more tab uses its own layout and shows only the title.
                // Otherwise it hands the same three values to another indicator builder through
                // dispatch.
                if (this.compactMode) {
                    tabFrame = (MoreTabView) LayoutInflater.from(context).inflate(LayoutIds.layoutAnimatedFooterMoreTabView, null);
                    layout = tabFrame;
                    tabFrame.dispatch(1004923, title);
                    break;
                }
                layout = (TitledFrame) dispatch(1092308, context, title, icon);
                break;
            }
            case 8: {
                Context context2 = (Context) args[0];
                String title2 = (String) args[1];
                int icon2 = (Integer) args[2];
                // The selector layout gets the title and one icon, so it has no separate
                // selected-state drawable.
                tabFrame = (SelectorTabView) LayoutInflater.from(context2).inflate(LayoutIds.layoutSelectorFooterTabView, null);
                layout = tabFrame;
                tabFrame.dispatch(480619, title2);
                tabFrame.dispatch(655385, icon2);
                break;
            }
            case 9:
                layout = this.tabHost;
                break;
            case 10: {
                Context context3 = (Context) args[0];
                String title3 = (String) args[1];
                int icon3 = (Integer) args[2];
                int iconSelected = (Integer) args[3];
                // Compact mode forwards both drawables. Otherwise only iconSelected is forwarded,
                // to a builder that takes three values.
                if (this.compactMode) {
                    layout = (TitledFrame) dispatch(1245228, context3, title3, Integer.valueOf(icon3), Integer.valueOf(iconSelected));
                } else {
                    layout = (TitledFrame) dispatch(1987994, context3, title3, Integer.valueOf(iconSelected));
                }
                break;
            }
            case 11: {
                String tag = (String) args[0];
                // Scans the indicators in order and returns the first whose title matches,
                // ignoring case. Every child must be a TitledFrame for the cast to succeed.
                for (int i2 = 0; i2 < this.tabHost.getTabWidget().getChildCount(); i2++) {
                    tabFrame = (TitledFrame) this.tabHost.getTabWidget().getChildTabViewAt(i2);
                    layout = tabFrame;
                    if (tag.equalsIgnoreCase((String) tabFrame.dispatch(720919))) {
                        return layout;
                    }
                }
                // Reset so that a failed search returns null instead of the last tab it checked.
                layout = null;
                break;
            }
            case 12: {
                Context context4 = (Context) args[0];
                // Six calls run in a fixed sequence, five with the context and a last one with
                // none. Because addTab appends, tabs appear in the order these calls add them.
                dispatch(327691, context4);
                dispatch(1310765, context4);
                dispatch(1529224, context4);
                dispatch(458768, context4);
                dispatch(1245225, context4);
                dispatch(677250);
                break;
            }
            case 13: {
                int selectedTab = (Integer) args[0];
                // Mirrors the selecting case: compact mode goes through the tab view's dispatch,
                // otherwise setSelected(false) is called. selectedTab must be a valid child index,
                // because getChildTabViewAt returns null when it is out of range.
                if (this.compactMode) {
                    ((TitledFrame) this.tabHost.getTabWidget().getChildTabViewAt(selectedTab)).dispatch(262156);
                } else {
                    this.tabHost.getTabWidget().getChildTabViewAt(selectedTab).setSelected(false);
                }
                break;
            }
            case 14:
                // This and the next two setter cases store their argument as given, with no null
                // check.
                this.listener = (PaymentDialogHost) args[0];
                break;
            case 15:
                this.currentTag = (String) args[0];
                break;
            case 16:
                this.selectedTag = (String) args[0];
                break;
            case 17: {
                TabHost.OnTabChangeListener listener = (TabHost.OnTabChangeListener) args[0];
                // Replaces any tab-change listener set earlier, since the host keeps only one.
                this.tabHost.setOnTabChangedListener(listener);
                break;
            }
            case 18: {
                // Finds the pay tab by its localized title. If it exists, its clicks go to a
                // PaymentUnavailableClickListener that holds this controller.
                TitledFrame pay = (TitledFrame) dispatch(1267079, this.activity.getString(AppStrings.pay));
                if (pay != null) {
                    pay.setOnClickListener(new PaymentUnavailableClickListener(this));
                }
                break;
            }
            case 19: {
                // Same lookup for the statement tab, whose clicks go to a DialogClickListener10.
                TitledFrame statement = (TitledFrame) dispatch(284009, this.activity.getString(AppStrings.statement));
                if (statement != null) {
                    statement.setOnClickListener(new DialogClickListener10(this));
                }
                break;
            }
            case 20: {
                int visibility = (Integer) args[0];
                // Shows or hides the whole tab host using one of View's visibility constants.
                this.tabHost.setVisibility(visibility);
                break;
            }
            case 21:
                // Redispatches with the stored activity as the single context argument.
                dispatch(1944306, this.activity);
                break;
            case 22:
                this.tabHost.setCurrentTabByTag(ActivityActions.decodeString("", (short) (RandomSource.nextInt() ^ 0xffffd21b), (short) (RandomSource.nextInt() ^ 0xffffc4ae)));
                break;
            case 23: {
                int tabIndex = (Integer) args[0];
                if (this.compactMode) {
                    ((TitledFrame) this.tabHost.getTabWidget().getChildTabViewAt(tabIndex)).dispatch(1354460);
                } else {
                    this.tabHost.getTabWidget().getChildTabViewAt(tabIndex).setSelected(true);
                }
                break;
            }
            case 24:
                if (this.tabHost != null) {
                    int position;
                    // The loop advances through position, which the body sets to i3 + 1, so each
                    // tab's description uses its 1-based place.
                    for (int i3 = 0; i3 < this.tabHost.getTabWidget().getChildCount(); i3 = position) {
                        TitledFrame tab2 = (TitledFrame) this.tabHost.getTabWidget().getChildTabViewAt(i3);
                        String description;
                        // The tab whose title equals the localized more title gets a longer base
                        // text: its own text, a decoded joiner and the options-button string.
                        // Every other tab uses the text its view returns.
                        if (this.activity.getString(StringIds5.moreTitle).equalsIgnoreCase((String) tab2.dispatch(546151))) {
                            description = (String) tab2.dispatch(1485529)
                                    + StringDecoderC.decodeLookup("", (short) (CachedSeed.get() ^ 0xffffdbbf), (short) (CachedSeed.get() ^ 0xffffa104))
                                    + this.activity.getString(StringIds5.optionsButton);
                        } else {
                            description = (String) tab2.dispatch(611689);
                        }
                        position = i3 + 1;
                        // The description is the base text, then the 1-based position, a decoded
                        // joiner and the tab count. For the second of five tabs it ends with 2,
                        // the joiner, then 5.
                        tab2.setContentDescription(description + position
                                + FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x719d), (short) (RuntimeKeys.getCachedHash() ^ 0x20db))
                                + this.tabHost.getTabWidget().getChildCount());
                        // A delegate is attached only while the activity reports accessibility as
                        // enabled. It gets the index and the base text without the position
                        // suffix.
                        if (this.activity.isAccessibilityEnabled()) {
                            ViewCompat.setAccessibilityDelegate(this.tabHost.getTabWidget().getChildTabViewAt(i3), new TabAccessibilityDelegate(this, i3, description));
                        }
                    }
                }
                break;
            default:
                return null;
        }
        return layout;
    }

    /**
     * Static accessor that reads the activity, listener or tab host from the controller passed
     * first, chosen by the remainder of layoutId. Any other remainder gives null.
     */
    public static Object getTabHostField(int layoutId, Object... args) {
        Object value;
        switch (layoutId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 25:
                value = ((TabHostController) args[0]).activity;
                break;
            case 26:
                value = ((TabHostController) args[0]).listener;
                break;
            case 27:
                value = ((TabHostController) args[0]).tabHost;
                break;
            default:
                return null;
        }
        return value;
    }

    /**
     * Single public entry to the router. Every internal call above comes back through here, so
     * each id is reduced again.
     */
    public Object dispatch(int d, Object... args) {
        return tabDispatch(d, args);
    }
}

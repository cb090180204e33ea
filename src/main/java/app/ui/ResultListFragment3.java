/*
 * Fragment that shows two switchable result lists under a sliding toggle, with header, loading and
 * empty panels. View creation inflates the layout, binds views, styles the toolbar, creates a
 * HomeTileTracker, reads a boolean argument into isPrimaryOnly and registers a ResultHandler21
 * with a request handler. Response data is stored into viewModelData through the static
 * dispatcher. Later branches fill titles, item lists and toggle labels, and choosing a side swaps
 * the RecyclerView adapter or shows the empty panel. Every entry point goes through handleAction
 * by selector remainder, and unmatched remainders fall through to ScreenFragment9.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ResultListFragment3 extends ScreenFragment9 implements ItemBinder8 {
    /**
     * Created while binding views; its dispatch results choose the toolbar styling and supply the
     * flags sent to the analytics handler.
     */
    public ToolbarController actionBarHelper;
    /**
     * Built by dataProvider from the response. Both must be non-null and non-empty for the results
     * panel to stay visible; otherwise the loading panel replaces it.
     */
    public List primaryItems, secondaryItems;
    /**
     * Headings shown in titleView for the chosen side; each is set to an empty string when its
     * response field is blank.
     */
    public String primaryTitle, secondaryTitle;
    /**
     * Read from the fragment arguments with a default of false; when true the toggle thumb starts
     * on its right side.
     */
    public boolean isPrimaryOnly;
    /**
     * Response object stored from outside through the static dispatcher and read for the activity
     * titles and the two sections.
     */
    public ResponseItem viewModelData;
    public SlidingToggleLayout summaryView;
    public ViewBinder29 itemListener;
    /**
     * Created during view creation from the host. It turns response entries into item lists and
     * supplies a value for the analytics request.
     */
    public HomeTileTracker dataProvider;
    public RecyclerView recyclerView;
    public AccessibleTextView titleView;
    /**
     * The panels switch as groups: title, header and results against the loading panel, and the
     * list against the empty panel.
     */
    public RelativeLayout headerLayout, resultsLayout, loadingLayout, emptyLayout;

    /**
     * Static access point that lets collaborators read the toolbar helper or host, store the
     * response, or trigger instance branches. The selector's remainder decides which, and
     * unmatched remainders return null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ SeedSource.secureNextInt())) {
            case 8:
                result = ((ResultListFragment3) objArr[0]).actionBarHelper;
                break;
            case 9:
                ((ResultListFragment3) objArr[0]).viewModelData = (ResponseItem) objArr[1];
                break;
            case 10:
                ((ResultListFragment3) objArr[0]).dispatch(895687);
                break;
            case 11:
                ((ResultListFragment3) objArr[0]).dispatch(1223378);
                break;
            case 12:
                ((ResultListFragment3) objArr[0]).dispatch(1485535, (String) objArr[1]);
                break;
            case 14:
                // Both this branch and the next return the inherited listener, which the class
                // uses as its host for context, toolbar, resources and titles.
                result = ((ResultListFragment3) objArr[0]).listener;
                break;
            case 15:
                result = ((ResultListFragment3) objArr[0]).listener;
                break;
            default:
                return null;
        }
        return result;
    }

    private Object handleAction(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ SeedSource.secureNextInt());
        switch (action) {
            case 1:
                // Loading state: title, header and results are hidden (8 is View.GONE) and the
                // loading panel is shown (0 is View.VISIBLE).
                this.titleView.setVisibility(8);
                this.headerLayout.setVisibility(8);
                this.resultsLayout.setVisibility(8);
                this.loadingLayout.setVisibility(0);
                return null;
            case 2:
                this.titleView.setVisibility(0);
                this.headerLayout.setVisibility(0);
                this.resultsLayout.setVisibility(0);
                this.loadingLayout.setVisibility(8);
                // The content state is the reverse of the loading state, and it then re-enters
                // dispatch to fill in the content.
                dispatch(284004, new Object[0]);
                return null;
            case 3:
                View obj = (View) objArr[0];
                // All view fields are bound here from the inflated root; branches that touch them
                // rely on this having run first.
                this.summaryView = (SlidingToggleLayout) obj.findViewById(ViewIds25.segmentControl2);
                this.headerLayout = (RelativeLayout) obj.findViewById(ViewIds25.discoveryBanner);
                this.titleView = (AccessibleTextView) obj.findViewById(ViewIds25.bannerTitle);
                this.recyclerView = (RecyclerView) obj.findViewById(ViewIds25.list);
                // Lists scroll vertically and use the host as their context.
                this.recyclerView.setLayoutManager(new LinearLayoutManager(this.listener));
                this.resultsLayout = (RelativeLayout) obj.findViewById(ViewIds25.featureHubPage);
                this.loadingLayout = (RelativeLayout) obj.findViewById(ViewIds25.featureHubPageUnavailable);
                this.emptyLayout = (RelativeLayout) obj.findViewById(ViewIds25.featureHubListUnavailable);
                this.actionBarHelper = new StatusBarController(new ConfigHolder22(new FeatureFlags13(), new SettingsReader7()), this.listener.getToolbar(), this.listener);
                // The helper's boolean picks one of two styles. The first also gives the toggle a
                // fixed height, header backgrounds and thumb styling; the second only issues two
                // other dispatches.
                if (((Boolean) this.actionBarHelper.dispatch(767159)).booleanValue()) {
                    this.actionBarHelper.dispatch(1075849);
                    this.actionBarHelper.dispatch(44166);
                    // Full width (-1 is MATCH_PARENT) with the height taken from a dimension
                    // resource; the margins are zeroed on the next line.
                    ViewGroup.MarginLayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, (int) getResources().getDimension(DimenIds.dimenFiftyTwoDp));
                    layoutParams.setMargins(0, 0, 0, 0);
                    this.summaryView.setLayoutParams(layoutParams);
                    this.summaryView.setBackground(requireContext().getDrawable(KeyInputFilter.bapsUnselectedWhiteHeader));
                    this.summaryView.setThumbBackground(requireContext().getDrawable(DrawableIds.movableWhiteHeaderSegment));
                    this.summaryView.setThumbMargin(ColorPalette.darkGrey);
                    this.summaryView.setThumbInset(ColorPalette.digitalBlue);
                    // Resets the toggle's selection after it has been restyled.
                    this.summaryView.resetToSelected();
                } else {
                    this.actionBarHelper.dispatch(198519);
                    this.actionBarHelper.dispatch(2004953);
                }
                return null;
            case 4:
                // Stores the binder used when a list item is bound; if it is never set, item
                // binding is skipped.
                this.itemListener = (ViewBinder29) objArr[0];
                return null;
            case 5:
                List obj2 = (List) objArr[0];
                // Each entry goes to dataProvider in list order. An empty list sends none but
                // still fires the analytics request below.
                for (int i2 = 0; i2 < obj2.size(); i2++) {
                    BannerNavigator rpi1 = (BannerNavigator) obj2.get(i2);
                    this.dataProvider.call(961227, rpi1);
                }
                AnalyticsRequester wVar = new AnalyticsRequester(this.listener);
                // The current time is formatted with the fifth of DateUtils5's patterns; the
                // StringBuilder only turns it into a String.
                String stringBuilder = new StringBuilder().append(DateUtils5.formatNow(DateUtils5.patterns[4])).toString();
                String str5 = (String) this.dataProvider.call(1878758, new Object[0]);
                // The analytics request carries the timestamp, two fixed labels and the value
                // returned by the data provider.
                wVar.dispatch(284018, stringBuilder, LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x776d)), HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffeb49)), str5);
                return null;
            case 6:
                // The host title is cleared, then the activity title is set from the response.
                this.listener.setTitle(null);
                String title = (String) this.viewModelData.dispatch(1245227);
                getActivity().setTitle(title);
                List obj3 = (ArrayList) this.viewModelData.dispatch(742765);
                String str;
                // Sections are read only when the response has at least two. Index 0 fills
                // secondaryTitle and secondaryItems, and index 1 fills primaryTitle and
                // primaryItems. Each section also sets one styled and one plain toggle label, on
                // opposite sides.
                if (obj3 != null && obj3.size() >= 2) {
                    YourPlanInitializer17 ypi = (YourPlanInitializer17) obj3.get(0);
                    YourPlanInitializer17 ypi2 = (YourPlanInitializer17) obj3.get(1);
                    // Separator placed between each section's text and its fixed tab description.
                    str = TextDecoder.decode("", (short) (ShortSeed.next() ^ 0xffffaeff), (short) (ShortSeed.next() ^ 0xffffaf14));
                    if (ypi != null) {
                        // Blank text sets the styled label to empty instead of leaving an earlier
                        // value in place.
                        if (StringUtils3.isBlank((String) ypi.dispatch(1004922))) {
                            this.summaryView.setRightTextStyled("", null);
                        } else {
                            this.summaryView.setRightTextStyled((String) ypi.dispatch(633540), null);
                        }
                        if (StringUtils3.isBlank((String) ypi.dispatch(1157843))) {
                            this.secondaryTitle = "";
                        } else {
                            this.secondaryTitle = (String) ypi.dispatch(1725839);
                        }
                        this.summaryView.setLeftText((String) ypi.dispatch(43698) + str + this.listener.getResources().getString(StringIds5.whatsNewTabDescription));
                        // Items are rebuilt only when the section has a list; otherwise any
                        // earlier value of the field is kept.
                        if (((List) ypi.dispatch(1944296)) != null) {
                            this.secondaryItems = (List) this.dataProvider.call(1310761, (List) ypi.dispatch(1900604));
                        }
                    }
                    if (ypi2 != null) {
                        if (StringUtils3.isBlank((String) ypi2.dispatch(327696))) {
                            this.summaryView.setLeftTextStyled("", null);
                        } else {
                            this.summaryView.setLeftTextStyled((String) ypi2.dispatch(415080), null);
                        }
                        if (StringUtils3.isBlank((String) ypi2.dispatch(1332611))) {
                            this.primaryTitle = "";
                        } else {
                            this.primaryTitle = (String) ypi2.dispatch(1070459);
                        }
                        this.summaryView.setRightText((String) ypi2.dispatch(2119068) + str + this.listener.getResources().getString(StringIds5.dontForgetTabDescription));
                        if (((List) ypi2.dispatch(262154)) != null) {
                            this.primaryItems = (List) this.dataProvider.call(1900603, (List) ypi2.dispatch(1987988));
                        }
                    }
                    // The accessibility description is set only when both sections exist. It joins
                    // a message, a value from each section and the toggle hint.
                    if (!(ypi == null || ypi2 == null)) {
                        StringBuilder description = new StringBuilder().append(getString(StringIds5.radioGroupMessage)).append((String) ypi.dispatch(742770));
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x71d5);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(cp);
                            codes[n] = codec.encode(key + n + codec.decode(cp));
                            n++;
                        }
                        this.summaryView.setContentDescription(description.append(new String(codes, 0, n)).append((String) ypi2.dispatch(1813224)).append(getString(StringIds5.toggleTxt)).toString());
                    }
                }
                // The toggle listener is attached even when the response had fewer than two
                // sections.
                this.summaryView.setToggleListener(new AnalyticsTracker2(this));
                // A missing or empty list on either side shows the loading panel in place of
                // results and skips the initial side selection below.
                if (this.secondaryItems == null || this.secondaryItems.isEmpty() || this.primaryItems == null || this.primaryItems.isEmpty()) {
                    this.resultsLayout.setVisibility(8);
                    this.loadingLayout.setVisibility(0);
                    return null;
                }
                // The analytics handler may be absent, in which case reporting is skipped.
                FocusActions2 xll = (FocusActions2) this.listener.getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                String visibleElements;
                // When isPrimaryOnly is set the thumb moves to the right side; otherwise it stays
                // on the toggle's current selection. Either way a side key is built and passed
                // back into dispatch.
                if (this.isPrimaryOnly) {
                    this.summaryView.updateThumbPosition(this.summaryView.getRightId());
                    if (xll != null) {
                        xll.dispatch(851998, ((Boolean) this.actionBarHelper.dispatch(111779)).booleanValue());
                    }
                    short key = (short) (SeedSource.secureNextInt() ^ 0x6125);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        codes[n] = codec.encode(codec.decode(cp) - (key ^ n));
                        n++;
                    }
                    visibleElements = new String(codes, 0, n);
                    dispatch(983077, visibleElements);
                } else {
                    this.summaryView.updateThumbPosition(this.summaryView.getSelectedId());
                    if (xll != null) {
                        xll.dispatch(546161, ((Boolean) this.actionBarHelper.dispatch(1247771)).booleanValue());
                    }
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffc3e7);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffff8dc5);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(cp);
                        codes[n] = codec.encode((n * step ^ key) + codec.decode(cp));
                        n++;
                    }
                    visibleElements = new String(codes, 0, n);
                    dispatch(1682149, visibleElements);
                }
                return null;
            case 7:
                // Side selection compares the key with two fixed keys: one shows the primary items
                // and the other the secondary items. Any other key changes nothing.
                String obj4 = (String) objArr[0];
                String str2 = StringDecoder7.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8a3b));
                if (obj4.equals(str2)) {
                    this.titleView.setText(this.primaryTitle);
                    this.titleView.setContentDescription(this.primaryTitle + getString(StringIds5.sectionText));
                    // An empty list replaces the list with the empty panel and sets a fixed error
                    // title, then returns without installing an adapter.
                    if (this.primaryItems.isEmpty()) {
                        this.titleView.setVisibility(8);
                        this.headerLayout.setVisibility(8);
                        this.recyclerView.setVisibility(8);
                        this.emptyLayout.setVisibility(0);
                        getActivity().setTitle(getString(StringIds5.weAreSorryWoFullstop));
                        return null;
                    }
                    getActivity().setTitle((String) this.viewModelData.dispatch(742769));
                    dispatch(895691, this.primaryItems);
                    this.titleView.setVisibility(0);
                    this.headerLayout.setVisibility(0);
                    this.recyclerView.setVisibility(0);
                    this.emptyLayout.setVisibility(8);
                    // A new adapter is built on every selection. It is given this fragment as its
                    // binder and then refreshed.
                    ItemListAdapter56 adapter = new ItemListAdapter56(this.listener, this.primaryItems, str2);
                    this.recyclerView.setAdapter(adapter);
                    adapter.dispatch(1791375, this);
                    adapter.notifyDataSetChanged();
                } else {
                    String str3 = StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffb8c));
                    if (obj4.equals(str3)) {
                        this.titleView.setText(this.secondaryTitle);
                        this.titleView.setContentDescription(this.secondaryTitle + getString(StringIds5.sectionText));
                        if (this.secondaryItems.isEmpty()) {
                            this.titleView.setVisibility(8);
                            this.headerLayout.setVisibility(8);
                            this.recyclerView.setVisibility(8);
                            this.emptyLayout.setVisibility(0);
                            getActivity().setTitle(getString(StringIds5.weAreSorryWoFullstop));
                            return null;
                        }
                        getActivity().setTitle((String) this.viewModelData.dispatch(1070459));
                        dispatch(1529225, this.secondaryItems);
                        this.titleView.setVisibility(0);
                        this.headerLayout.setVisibility(0);
                        this.recyclerView.setVisibility(0);
                        this.emptyLayout.setVisibility(8);
                        ItemListAdapter56 adapter = new ItemListAdapter56(this.listener, this.secondaryItems, str3);
                        this.recyclerView.setAdapter(adapter);
                        adapter.dispatch(1900605, this);
                        adapter.notifyDataSetChanged();
                    }
                }
                return null;
            case 94:
                LayoutInflater inflater = (LayoutInflater) objArr[0];
                ViewGroup container = (ViewGroup) objArr[1];
                // Inflated without attaching to the container, because the fragment framework
                // attaches the returned view itself.
                View featureDiscoveryView = inflater.inflate(LayoutIds16.fragmentFeatureDiscoveryHub, container, false);

                // Views and the toolbar helper are bound before the toolbar buttons and the data
                // provider are set up.
                this.dispatch(1813221, featureDiscoveryView);

                listener.showToolbar();
                listener.showBackArrow();
                listener.setCustomActionBarButton(true, StringIds5.closeUnderline, new FinishClickListener25(this));
                // When the dispatched check is true, the navigation view gets equal padding on all
                // four sides, computed by AccessibilityUtils from an eight-dp dimension.
                if ((boolean) this.dispatch(764849)) {
                    int paddingInDp = (int) AccessibilityUtils.dispatch(240313, getContext(), DimenIds.dimenEightDp);
                    listener.getToolbar().getNavigationView().setPadding(paddingInDp, paddingInDp, paddingInDp, paddingInDp);
                }
                dataProvider = new HomeTileTracker(listener);
                Bundle defaultBundle = getArguments();
                short argKey = (short) (SeedGenerator2.intSeed() ^ 0x892);
                int[] argCodes = new int["".length()];
                CodePointReader argReader = new CodePointReader("");
                int argLength = 0;
                while (argReader.hasNext()) {
                    int argCp = argReader.next();
                    CharCodec argCodec = CharCodec.forCodePoint(argCp);
                    int decoded = argCodec.decode(argCp);
                    short[] keys = KeyTable.KEYS;
                    argCodes[argLength] = argCodec.encode(decoded - (keys[argLength % keys.length] ^ argKey + argLength));
                    argLength++;
                }
                // Requires arguments to be set on the fragment; a missing key gives false.
                isPrimaryOnly = defaultBundle.getBoolean(new String(argCodes, 0, argLength), false);
                ((RequestHandler32) ReportConstants.dispatchConstant(917533)).dispatch(1845304, new ResultHandler21(this), false);

                return featureDiscoveryView;
            case 97:
                // The superclass teardown runs first, then the custom action bar button added at
                // creation is removed.
                super.onDestroyView();
                listener.hideCustomActionBarButton();
                return null;
            case 17066:
                View obj5 = (View) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                BannerNavigator rpi = (BannerNavigator) objArr[2];
                String str7 = (String) objArr[3];
                // Item binding is forwarded only when itemListener has been set.
                if (this.itemListener != null) {
                    this.itemListener.bindView(obj5, intValue, rpi, str7);
                    return null;
                }
                return null;
            default:
                // Unmatched remainders go to ScreenFragment9.dispatch with the reduced value
                // rather than the original selector.
                return super.dispatch(action, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handleAction(218554, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroyView() {
        handleAction(2141005, new Object[0]);
    }

    @Override
    public void bindItem(View itemView, int position, BannerNavigator itemData, String itemId) {
        // The position is boxed so all four values can travel in the shared argument array.
        handleAction(1371518, itemView, Integer.valueOf(position), itemData, itemId);
    }
}

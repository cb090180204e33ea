/*
 * Builds and refreshes a scrollable menu screen of tappable tiles inside a fragment. It inflates
 * one layout, binds its sections, finds page data in the activity's shared data cache or requests
 * it, and fills tables with rows of at most three tiles. Each public entry point, lifecycle
 * callbacks and response handlers included, passes an integer op code to dispatchMain.
 * dispatchMain reduces the code by a runtime-mixed modulus and either handles it or passes it to
 * dispatchRest, which falls back to the superclass dispatcher. Cases share state through public
 * fields and the pageCache map, so the view-binding case must run before any case that touches the
 * views.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Every overridden callback below holds no logic of its own: each forwards its arguments to
 * dispatchMain with a fixed op code and casts any result back.
 */
public class ContentFragment11 extends ScreenFragment9 implements Navigator62, ProgressView6 {

    // UI Components
    public RelativeLayout rootLayout, promoLayout;
    /**
     * Section containers whose visibility the handlers switch. loadingLayout carries the
     * unavailable or no-content state. primaryLayout, packsLayout and contentLayout each hold one
     * section's table. footerLayout holds the apps table, and bannerLayout receives a banner card
     * view. All stay null until the view-binding case runs during onCreateView.
     */
    public LinearLayout loadingLayout, bannerLayout, primaryLayout,
            packsLayout, contentLayout, footerLayout;
    /**
     * Cleared when the views are bound so no stale image shows, then given a promo image whose
     * click goes to an ImageClickListener for the chosen banner.
     */
    public ImageView thumbnail;
    /**
     * mainTable is looked up again from rootView before pack rows are added, and is cleared
     * together with secondTable before a reload. firstTable and secondTable are assigned only when
     * their section is built during the rendering pass.
     */
    public TableLayout mainTable, firstTable, secondTable;
    public ScrollView scrollView;
    /**
     * Obtained from the activity when views are bound; every analytics call in this class checks
     * it for null first, so a missing handler just skips the event.
     */
    public AnalyticsHandler8 analyticsHandler;

    // Data Containers
    public PendingKey pageData;
    /**
     * itemList is overwritten for each section during the rendering loop, so after the loop it
     * holds the last section's items; the resume handler then passes that list to the presenter.
     * menuItems and extraItems are replaced whenever a matching detail response arrives.
     */
    public List itemList, menuItems = new ArrayList<>(), extraItems = new ArrayList<>();
    /**
     * Looked up from a nested map in the data cache. If the map or the group key is missing it
     * keeps the value from an earlier call instead of being reset.
     */
    public StateHolder39 cachedData;
    /**
     * Built from a customer id saved in preferences; its derived account key and the object itself
     * are written into pageCache for later requests.
     */
    public AccountInfo itemData;
    /**
     * Created only by the dialog-building case; the dismiss case checks it for null, so dismissing
     * before one is built does nothing.
     */
    public DialogBuilder progressController;
    /**
     * presenter80 and loader are created together when the views are bound. loader is assigned
     * inline inside the createPresenter call, so the presenter and this fragment share the same
     * Activity8 instance.
     */
    public TableListLoader presenter80;
    public Activity8 loader;
    /**
     * Total number of app tiles, set before the apps rows are built; the tile description uses it
     * as the "of N" total beside each 1-based position.
     */
    public int itemCount;
    /**
     * cacheKey is chosen when the views are bound and is appended to PAGE_PREFIX both to look up
     * page data and to request it, so both paths use the same key. pageKey comes from the page
     * data and tags every analytics event.
     */
    public String cacheKey, pageKey;
    /**
     * callback and secondaryCallback are set from one object in a single case: it must implement
     * both ErrorListener3 and StringSink5, or that case throws ClassCastException.
     */
    public ErrorListener3 callback;
    public StringSink5 secondaryCallback;
    /**
     * Set through its own op; the rendering pass sends it the page title, a navigate-up label and
     * a finished-loading call, so it must be set before page data is rendered.
     */
    public OptionSelectionFragment host;
    /**
     * The inflated layout; every findViewById in the handlers goes through it, so it must be
     * non-null before binding or table building.
     */
    public View rootView;

    public ContentFragment11() {
    }

    // Static entry point for field reads and operations selected by code.
    public static Object staticDispatch(int op, Object... args) {
        Object result = null;
        // The op is reduced modulo a value mixed with a runtime integer before the switch, so the
        // op numbers passed in do not read as case labels directly. In each case args[0] is the
        // target instance, cast without a check. Cases that only trigger work leave result null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 192:
                ((ContentFragment11) args[0]).dispatchMain(1027021, (Request4) args[1]);
                break;
            case 193:
                ((ContentFragment11) args[0]).dispatchMain(568254);
                break;
            case 194:
                result = ((ContentFragment11) args[0]).callback;
                break;
            case 195:
                result = ((ContentFragment11) args[0]).secondaryCallback;
                break;
            case 196:
                result = ((ContentFragment11) args[0]).presenter80;
                break;
            case 197:
                result = ((ContentFragment11) args[0]).promoLayout;
                break;
            case 198:
                ((ContentFragment11) args[0]).dispatch(1288917, (BannerNavigator) args[1], ((Boolean) args[2]).booleanValue());
                break;
            case 199:
                ((ContentFragment11) args[0]).dispatch(415078, ((Boolean) args[1]).booleanValue());
                break;
            case 200:
                ((ContentFragment11) args[0]).dispatch(917538, ((Boolean) args[1]).booleanValue());
                break;
            case 201:
                // Unboxes the instance's dispatch result and boxes it again, so a null result
                // there throws NullPointerException here instead of returning null.
                result = ((Boolean) ((ContentFragment11) args[0]).dispatch(1835075)).booleanValue();
                break;
            case 202:
                ((ContentFragment11) args[0]).dispatch(1070644);
                break;
            case 204:
                result = ((ContentFragment11) args[0]).fragmentState;
                break;
            case 205:
                // Reaches pageCache through an ArgumentMap cast of the instance; the same pattern
                // is used for op 250.
                result = ((ArgumentMap) (ContentFragment11) args[0]).pageCache;
                break;
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
                result = ((ContentFragment11) args[0]).fragmentState;
                break;
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
                result = ((ContentFragment11) args[0]).listener;
                break;
            case 250:
                result = ((ArgumentMap) (ContentFragment11) args[0]).pageCache;
                break;
            case 251:
            case 252:
                result = ((ContentFragment11) args[0]).listener;
                break;
            case 253:
                ((ContentFragment11) args[0]).dismissDialog();
                break;
            case 254:
            case 255:
            case 256:
            case 257:
                result = ((ContentFragment11) args[0]).fragmentState;
                break;
            // Codes with no case return null instead of throwing, so callers cannot tell an
            // unknown op from a field that holds null.
            default:
                return null;
        }
        return result;
    }

    /**
     * Handles three ops itself: the page-rendering pass, a plain forward, and wrapping a request
     * as page data. It reduces the code with the same runtime-mixed expression as staticDispatch
     * and hands any other key to dispatchRest, which reduces it once more before its own switch.
     */
    private Object dispatchMain(int op, Object... args) {
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            // Rendering pass. It runs whether page data was found just now or set earlier, and on
            // every path it ends by dismissing the progress dialog and telling the host that
            // loading finished.
            case 191: {
                // While DeviceFlags.active is set the cache lookup is skipped, and only a pageData
                // already held by the fragment is rendered.
                if (!DeviceFlags.active) {
                    HashMap dataCache = (HashMap) listener.getDataCache()
                            .get(DismissDialogClickListener3.decodeText("",
                                    (short) (KeyMixer.secureNextInt() ^ 0x4370), (short) (KeyMixer.secureNextInt() ^ 0x53d5)));
                    // If the nested page map is absent, a dispatch with false is made and pageData
                    // keeps whatever value it already had; it is not cleared here.
                    if (dataCache != null) {
                        // Entries are keyed by PAGE_PREFIX plus cacheKey, the same composite key
                        // the page request path sends.
                        pageData = (PendingKey) dataCache.get(GestureHandler.PAGE_PREFIX + cacheKey);
                    } else {
                        dispatch(1267074, false);
                    }
                }
                if (pageData != null) {
                    // Once data exists, the title is sent to the host as status and also formatted
                    // as the single argument of the navigate-up accessibility string.
                    dispatch(2097222, true);
                    Object[] labelArgs = new Object[1];
                    String pageTitle = (String) pageData.dispatch(43696);
                    labelArgs[0] = pageTitle;
                    host.showStatus(pageTitle);
                    host.applySelection(getString(CommonStrings.ddaDoubleTapToNavigateUpButton, labelArgs));
                    pageKey = (String) pageData.dispatch(458769);
                    // The activity title, toolbar and accessibility announcement are skipped while
                    // the fragment is detached, but the host updates above still run.
                    if (getActivity() != null) {
                        getActivity().setTitle(pageTitle);
                        listener.hideToolbar();
                        BaseActivity8 baseActivity = this.listener;
                        baseActivity.sendAccessibilityAnnouncementEvent(baseActivity, pageTitle);
                    }
                    // Walks each section of the page data. The size and every element access go
                    // through a new pageData dispatch call, so the section list must stay the same
                    // across those calls for the index to point at the same section.
                    for (int index = 0; index < ((ArrayList) pageData.dispatch(1092301)).size(); index++) {
                        itemList = (List) ((SessionInfo17) ((ArrayList) pageData.dispatch(283999)).get(index)).invoke2(764612);
                        // Sections with a blank code are skipped entirely and add nothing to any
                        // layout.
                        if (!StringUtils3.isBlank((String) ((SessionInfo17) ((ArrayList) pageData.dispatch(1529221)).get(index)).invoke2(1332613))) {
                            String clfCode = (String) ((SessionInfo17) ((ArrayList) pageData.dispatch(2053525)).get(index)).invoke2(1769533);
                            String clfCode2 = StringDecoder9.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb747),
                                    (short) (RandomSource.cachedInt() ^ 0xffffe959));
                            // The section code is compared, ignoring case, with a string from
                            // StringDecoder9; the outcome and the later checks route the section
                            // into one of three layouts: primary, packs or services.
                            boolean nb = clfCode2.equalsIgnoreCase(clfCode);
                            short key1 = (short) (RandomSource4.nextInt() ^ 0xffffbd19);
                            short key2 = (short) (RandomSource4.nextInt() ^ 0xffffc196);
                            // A separator string is built one character at a time from key1, key2
                            // and the position; it joins the section title and the heading suffix
                            // in the content description.
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasMore()) {
                                int ch = cursor.nextChar();
                                CharCodec codec = CharCodec.of(ch);
                                codes[count] = codec.fromCode(key1 + count + codec.toCode(ch) + key2);
                                count++;
                            }
                            String separator = new String(codes, 0, count);
                            // Primary kind: rendered only when the code matches and either
                            // MessengerService reports ready or the preference check passes;
                            // otherwise the packs and services checks below are tried.
                            if (nb && (MessengerService.isReady(listener) || (Boolean) new PreferenceChecker2().dispatch(1835067))) {
                                if (itemList != null && !itemList.isEmpty()) {
                                    if (!StringUtils3.isBlank((String) ((SessionInfo17) ((ArrayList) pageData.dispatch(1)).get(index)).invoke2(1310766))) {
                                        // The title's padding is zeroed and the title and
                                        // description are set only when the section has a
                                        // non-blank title; otherwise the layout's default heading
                                        // stays.
                                        primaryLayout.findViewById(ViewIds25.lProductsTitle).setPadding(0, 0, 0, 0);
                                        TextView associationTitle = (TextView) primaryLayout.findViewById(ViewIds25.associationTitle);
                                        associationTitle.setText((String) ((SessionInfo17) ((ArrayList) pageData.dispatch(1485529)).get(index)).invoke2(2053530));
                                        associationTitle.setContentDescription((String) ((SessionInfo17) ((ArrayList) pageData.dispatch(1419991)).get(index)).invoke2(589848)
                                                + separator + listener.getResources().getString(StringIds5.sectionHeadingSuffix));
                                    }
                                    List loaderItemList;
                                    // Exactly one of three loader calls turns the raw items into
                                    // displayable ones: a SessionManager3 flag wins first, then a
                                    // fragment check, otherwise the three-argument form with null
                                    // and false.
                                    if ((Boolean) new SessionManager3().dispatch(873850)) {
                                        loaderItemList = (List) loader.dispatch(502474, itemList);
                                    } else if ((Boolean) dispatch(480617)) {
                                        loaderItemList = (List) loader.dispatch(1682154, itemList);
                                    } else {
                                        loaderItemList = (List) loader.dispatch(1791389, itemList, null, false);
                                    }
                                    if (loaderItemList != null && !loaderItemList.isEmpty()) {
                                        // Runs when the BooleanProbe flag is off, or when the
                                        // customer check passes and the ConfigHolder52 flag is
                                        // off. Because the loop breaks after the first match, only
                                        // one item with the matching share type is removed and any
                                        // later duplicates stay.
                                        if (!(Boolean) new BooleanProbe(new FeatureFlags13()).dispatch(2140909)
                                                || (Boolean) ((CustomerInfo) dispatch(1267301)).execute(2153205)
                                                && !(Boolean) new ConfigHolder52().dispatch(1987987)) {
                                            // Removes the first item whose share type matches.
                                            Iterator itemIterator = loaderItemList.iterator();
                                            while (itemIterator.hasNext()) {
                                                String shareType = (String) ((ShareData3) ((BannerNavigator) itemIterator.next()).dispatch(1987987))
                                                        .dispatch(2031681);
                                                if (StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2e4),
                                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad08)).equalsIgnoreCase(shareType)) {
                                                    itemIterator.remove();
                                                    break;
                                                }
                                            }
                                        }
                                        // The products table is looked up just before filling; the
                                        // dispatch passes the layout, the filtered items, the
                                        // section code and the table to the table-building case.
                                        secondTable = (TableLayout) rootView.findViewById(ViewIds25.tableProducts);
                                        dispatch(240320, primaryLayout, loaderItemList, clfCode2, secondTable);
                                    } else {
                                        // An empty or null loader result hides the primary section
                                        // instead of leaving an empty heading on screen.
                                        primaryLayout.setVisibility(View.GONE);
                                    }
                                } else {
                                    primaryLayout.setVisibility(View.GONE);
                                }
                            } else {
                                // Packs kind: chosen when the section code matches a string from
                                // FragmentNavigator3 and ButtonClickListener188 reports enabled;
                                // the items then go to presenter80 with this fragment as callback,
                                // and the packs rows are not built here.
                                String clfClf = (String) ((SessionInfo17) ((ArrayList) pageData.dispatch(1900603)).get(index)).invoke2(699079);
                                if (FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffbc92), (short) (SeedTable.initCount() ^ 0xffff896d))
                                        .equalsIgnoreCase(clfClf) && ButtonClickListener188.isEnabled(listener)) {
                                    if (itemList != null && !itemList.isEmpty()) {
                                        if (!StringUtils3.isBlank((String) ((SessionInfo17) ((ArrayList) pageData.dispatch(611689)).get(index)).invoke2(1878762))) {
                                            TextView associationTitle = (TextView) packsLayout.findViewById(ViewIds25.associationTitle);
                                            associationTitle.setText((String) ((SessionInfo17) ((ArrayList) pageData.dispatch(1616605)).get(index))
                                                    .invoke2(589848));
                                            associationTitle.setContentDescription((String) ((SessionInfo17) ((ArrayList) pageData.dispatch(677227))
                                                    .get(index)).invoke2(1572918) + separator + listener.getResources().getString(StringIds5.sectionHeadingSuffix));
                                        }
                                        presenter80.dispatch(1135995, ContentFragment11.this, itemList);
                                    } else {
                                        packsLayout.setVisibility(View.GONE);
                                    }
                                } else {
                                    // Services kind: any section that is neither primary nor packs
                                    // reaches here, but it is rendered only if its code matches a
                                    // derived string and at least one of the seven flag checks
                                    // below is true.
                                    String clfWCCode = (String) ((SessionInfo17) ((ArrayList) pageData.dispatch(851995)).get(index)).invoke2(1288921);
                                    short key3 = (short) (RandomSource.cachedInt() ^ 0xffff94b7);
                                    short key4 = (short) (RandomSource.cachedInt() ^ 0xffffa104);
                                    int[] codes2 = new int["".length()];
                                    CharCursor cursor2 = new CharCursor("");
                                    int count2 = 0;
                                    while (cursor2.hasMore()) {
                                        int ch = cursor2.nextChar();
                                        CharCodec codec = CharCodec.of(ch);
                                        codes2[count2] = codec.fromCode(key3 + count2 + codec.toCode(ch) - key4);
                                        count2++;
                                    }
                                    String clfWCCode2 = new String(codes2, 0, count2);
                                    if (clfWCCode2.equalsIgnoreCase(clfWCCode)) {
                                        BaseActivity8 baseActivity = listener;
                                        if ((Boolean) ViewModelHolder9.checkEnabled(1572915, baseActivity, new FeatureFlags13(baseActivity.getSharedPref()))
                                                || (Boolean) new BooleanHolder8(new FeatureFlags13()).dispatch(1747681)
                                                || (Boolean) new ParamBuilder2().dispatch(655381)
                                                || (Boolean) new FlagSet2().dispatch(65539)
                                                || (Boolean) new AccessibilityHelper3(new FeatureFlags13()).dispatch(2075371)
                                                || (Boolean) ServiceLocator34.getInstance().dispatch(1725836)
                                                || (Boolean) new FlagHolder22(new FeatureFlags13()).dispatch(873841)) {
                                            if (itemList != null && !itemList.isEmpty()) {
                                                // Made visible before the loader runs and hidden
                                                // again if the loader result is empty, so a section
                                                // with no usable items never stays visible.
                                                contentLayout.setVisibility(View.VISIBLE);
                                                if (!StringUtils3.isBlank((String) ((SessionInfo17) ((ArrayList) pageData.dispatch(87385)).get(index))
                                                        .invoke2(1813224))) {
                                                    TextView associationTitle = (TextView) contentLayout.findViewById(ViewIds25.associationTitle);
                                                    associationTitle.setText((String) ((SessionInfo17) ((ArrayList) pageData.dispatch(939379)).get(index))
                                                            .invoke2(305850));
                                                    // Unlike the other sections, this description uses
                                                    // String.format with a pattern from StringDecoder23
                                                    // and two arguments: the section value and the
                                                    // heading suffix.
                                                    associationTitle.setContentDescription(String.format(
                                                            StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x2635)),
                                                            (String) ((SessionInfo17) ((ArrayList) pageData.dispatch(1529221)).get(index)).invoke2(1201536),
                                                            listener.getResources().getString(StringIds5.sectionHeadingSuffix)));
                                                }
                                                List loaderItemList = (List) loader.dispatch(699091, itemList, null);
                                                if (loaderItemList != null && !loaderItemList.isEmpty()) {
                                                    firstTable = (TableLayout) rootView.findViewById(ViewIds25.tableServices);
                                                    dispatch(546164, contentLayout, loaderItemList, clfWCCode2, firstTable);
                                                } else {
                                                    contentLayout.setVisibility(View.GONE);
                                                }
                                            } else {
                                                contentLayout.setVisibility(View.GONE);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // With no page data, a dispatch with false is made and the promo area is
                    // hidden, then the shared clean-up below still runs.
                    dispatch(2053530, false);
                    promoLayout.setVisibility(View.GONE);
                }
                // Runs after every branch, so the progress dialog and the host's loading state are
                // cleared even when nothing was rendered.
                dismissDialog();
                host.finishLoading();
                break;
            }
            case 258:
                dispatch(437111);
                break;
            case 259: {
                // Replaces pageData with a wrapper around the given request, then asks the
                // presenter to go on with this fragment as its callback.
                Request4 request = (Request4) args[0];
                pageData = new PendingKey(request);
                presenter80.dispatch(720924, ContentFragment11.this);
                break;
            }
            default:
                // Passes the already reduced key, which dispatchRest reduces again with the same
                // expression.
                return dispatchRest(key, args);
        }
        return null;
    }

    /**
     * Second dispatcher stage: view binding, row and tile building, data requests, analytics,
     * lifecycle and response handling. Keys it does not handle go to the superclass dispatcher;
     * cases that set no result return null.
     */
    private Object dispatchRest(int op, Object... args) {
        Object result = null;
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            // Builds one table row of app tiles from a list of ConfigData11. Each inflated tile
            // gets weight 1.0, so the tiles split the row evenly, and each tile's click listener
            // receives the string returned by the tile-description case.
            case 1: {
                List passedList = (List) args[0];
                TableRow dynamicRow = new TableRow(listener);
                result = dynamicRow;
                dynamicRow
                        .setLayoutParams(new TableRow.LayoutParams(
                                TableRow.LayoutParams.MATCH_PARENT,
                                TableRow.LayoutParams.WRAP_CONTENT));
                dynamicRow.setGravity(Gravity.CENTER_HORIZONTAL);
                dynamicRow.setBackgroundColor(ContextCompat.getColor(listener,
                        ColorPalette.white));
                int i = 0;
                while (i < passedList.size()) {
                    View dynamicItemView = LayoutInflater.from(listener)
                            .inflate(LayoutIds16.listiconsView,
                                    null, false);
                    dynamicItemView
                            .setLayoutParams(new TableRow.LayoutParams(
                                    TableRow.LayoutParams.WRAP_CONTENT,
                                    TableRow.LayoutParams.WRAP_CONTENT, 1.0F));
                    TextView nameTextView = (TextView) dynamicItemView
                            .findViewById(ViewIds25.tvAppName);
                    ImageView logoImageView = (ImageView) dynamicItemView
                            .findViewById(ViewIds25.imgAppIcon);
                    nameTextView.setVisibility(View.VISIBLE);
                    ConfigData11 configData = (ConfigData11) passedList.get(i);
                    String type = (String) ((ConfigData11) passedList.get(i)).dispatch(2140910);
                    // The counter is advanced before the description call, so positions are
                    // 1-based: a full row of three gets positions 1, 2 and 3, read against
                    // itemCount as the total.
                    i++;
                    String title = (String) dispatch(65551, nameTextView, configData, type, i, logoImageView);
                    dynamicItemView
                            .setOnClickListener(new NavigationClickListener7(
                                    ContentFragment11.this, title));
                    dynamicRow.addView(dynamicItemView);
                }
                break;
            }
            // Builds one row of pack tiles. args[2] is the total number of items in the whole
            // section, not in this row, and sets the weight sum. For a total of 2 the weight sum
            // is 2, so each zero-width tile takes half the row. For a total of 7 every row uses a
            // weight sum of 3, so a last row with one tile keeps one-third width.
            case 2: {
                List<BannerNavigator> bannerList = (List<BannerNavigator>) args[0];
                String width = (String) args[1];
                int length = (Integer) args[2];
                TableRow tableRow = new TableRow(listener);
                result = tableRow;
                TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(
                        TableRow.LayoutParams.MATCH_PARENT,
                        TableRow.LayoutParams.WRAP_CONTENT);
                if (length < 3) {
                    // Converting the size through a String is the same as casting it to float: a
                    // row of two tiles gives 2.0.
                    tableRow.setWeightSum(Float
                            .parseFloat(String.valueOf(bannerList.size())));
                } else {
                    tableRow.setWeightSum(3.0F);
                }
                tableRow.setLayoutParams(layoutParams);
                tableRow.setBackgroundColor(ContextCompat.getColor(listener,
                        ColorPalette.white));
                for (BannerNavigator chd : bannerList) {
                    View view = LayoutInflater.from(listener).inflate(
                            LayoutIds16.productslandingListicons, null, false);
                    view.setLayoutParams(new TableRow.LayoutParams(0,
                            TableRow.LayoutParams.WRAP_CONTENT, 1f));
                    TextView packName = (TextView) view
                            .findViewById(ViewIds25.tvAppName);
                    packName.setVisibility(View.VISIBLE);
                    packName.setText((String) chd.dispatch(677233));
                    ImageView logoImage = (ImageView) view
                            .findViewById(ViewIds25.imgAppIcon);
                    // The logo is requested only when the response parcel and its URL are
                    // non-null. The loader gets a WeakReference, so a pending load does not keep
                    // the image view alive.
                    if ((ResponseParcel) chd.dispatch(1092304) != null
                            && (String) ((ResponseParcel) chd.dispatch(1944298)).dispatch(1419994, listener) != null) {
                        MemoryAwareImageLoader imageLoader = (MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, listener);
                        String logoUrl = (String) ((ResponseParcel) chd.dispatch(2031682)).dispatch(1288918, listener);
                        WeakReference reference = new WeakReference<>(logoImage);
                        FragmentActivity fragmentActivity = getActivity();
                        imageLoader.dispatch(1572914, logoUrl, reference, false, fragmentActivity);
                    }
                    String acid = (String) ((ShareData3) chd.dispatch(1376299)).dispatch(1856913);
                    short kindKey = (short) (SeedTable.initCount() ^ 0xfffff022);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = ShortTable.values;
                        codes[count] = codec.fromCode((table[count % table.length] ^ kindKey + kindKey + count) + code);
                        count++;
                    }
                    // Compared ignoring case against a string built character by character with
                    // the ShortTable values, to choose the first of three description forms.
                    boolean matchesKind = acid.equalsIgnoreCase(new String(codes, 0, count));
                    String labelSuffix = ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x55a9));
                    short labelKey = (short) (KeyMixer.secureNextInt() ^ 0x264c);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasMore()) {
                        int ch = cursor2.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[count2] = codec.fromCode(labelKey + labelKey + count2 + codec.toCode(ch));
                        count2++;
                    }
                    String labelSeparator = new String(codes2, 0, count2);
                    // Three description forms: a matching kind gets the name, separator, pack
                    // label, suffix and button suffix. A matching share type gets the item prefix,
                    // name, suffix and button suffix. Any other tile gets the name, a string from
                    // DismissDialogClickListener3, the item infix, the separator and the button
                    // suffix.
                    if (matchesKind) {
                        view.setContentDescription((String) chd.dispatch(1725841) + labelSeparator
                                + listener.getResources().getString(StringIds5.packLabel) + labelSuffix
                                + listener.getResources().getString(StringIds5.buttonSuffix));
                    } else if (((String) ((ShareData3) chd.dispatch(2053525)).dispatch(152925))
                            .equalsIgnoreCase(ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc303)))) {
                        view.setContentDescription(getString(StringIds5.itemPrefix).concat((String) chd.dispatch(1616611)).concat(labelSuffix)
                                .concat(getString(StringIds5.buttonSuffix)));
                    } else {
                        view.setContentDescription(((String) chd.dispatch(1725841))
                                .concat(DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff190),
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1a7)))
                                .concat(listener.getResources().getString(StringIds5.itemInfix)).concat(labelSeparator)
                                .concat(listener.getResources().getString(StringIds5.buttonSuffix)));
                    }
                    // The click listener gets the banner and the category string, which this case
                    // receives as args[1] and holds in a local named width.
                    view.setOnClickListener(new ChoiceClickListener2
                            (ContentFragment11.this, chd, width));
                    tableRow.addView(view);
                }
                // Only when the section total exceeds three and this row is short, invisible
                // fillers pad the row to three. For a total of 7 the last row has 1 tile and gets
                // 2 fillers; a total of 2 gets none, since its weight sum already equals its size.
                if (length > 3 && bannerList.size() < 3) {
                    for (int m = bannerList.size(); m < 3; m++) {
                        View inView = LayoutInflater.from(listener).inflate(
                                LayoutIds16.productslandingListicons, null,
                                false);
                        inView.setLayoutParams(new TableRow.LayoutParams(0,
                                TableRow.LayoutParams.WRAP_CONTENT, 1.0F));
                        ImageView logoImage = (ImageView) inView
                                .findViewById(ViewIds25.imgAppIcon);
                        logoImage.setVisibility(View.INVISIBLE);
                        tableRow.addView(inView);
                    }
                }
                break;
            }
            // Sends an analytics event for a tapped banner. It fires only when the banner's
            // content type is non-empty, a handler exists and the cached account's fields are
            // present; the flag picks between the detailed event, with label, banner value and
            // account field, and the short one with an account field only.
            case 3: {
                BannerNavigator chd = (BannerNavigator) args[0];
                boolean clfl = (Boolean) args[1];
                String contentType = (String) ((ShareData3) chd.dispatch(895687)).dispatch(2119064);
                if (contentType != null && !contentType.isEmpty()) {
                    AccountInfo account = (AccountInfo) listener.getDataCache()
                            .get(StringDecoder9.decode("", (short) (RandomSource4.nextInt() ^ 0xffff972e),
                                    (short) (RandomSource4.nextInt() ^ 0xffffbc73)));
                    if (analyticsHandler != null && account != null && (String) account.dispatch(1813221) != null
                            && !((String) account.dispatch(742767)).isEmpty()) {
                        if (clfl) {
                            analyticsHandler.dispatch
                                    (1288920, pageKey,
                                            getString(StringIds5.analyticsLabel), (String) chd.dispatch(1660303),
                                            (String) account.dispatch(1638453)
                                    );
                        } else {
                            analyticsHandler.dispatch
                                    (808315, pageKey, (String) account.dispatch(939381));
                        }
                    }
                }
                break;
            }
            // With false, a LoggingListener2 is asked for data under ACCOUNT_PREFIX with a
            // DelegateHolder callback, and nothing else happens. With true, the account key and
            // itemData are stored in pageCache and an account request is dispatched.
            case 4: {
                if (!(Boolean) args[0]) {
                    new LoggingListener2(listener).dispatch(109231, GestureHandler.ACCOUNT_PREFIX, new DelegateHolder
                            (ContentFragment11.this));
                    break;
                }
                try {
                    // The account key is itemData's value with a suffix from StringDecoder2
                    // appended; itemData must already be set, or the call throws and is only
                    // logged by the catch below.
                    String accountKey = new StringBuilder().append((String) itemData.dispatch(1529222))
                            .append(StringDecoder2.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb082),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda83))).toString();
                    short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x5d1f);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x22f5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromCode(codec.toCode(ch) - (count * key2 ^ key1));
                        count++;
                    }
                    pageCache.put(new String(codes, 0, count), accountKey);
                    short key3 = (short) (SeedSource.intSeed() ^ 0x4aae);
                    short key4 = (short) (SeedSource.intSeed() ^ 0x1331);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasMore()) {
                        int ch = cursor2.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[count2] = codec.fromCode(codec.toCode(ch) - (key3 + count2) - key4);
                        count2++;
                    }
                    pageCache.put(new String(codes2, 0, count2), itemData);
                    dispatch(1725842, accountKey, itemData.toString(), itemData);
                } catch (Exception ex) {
                    if (DebugFlags.logging) {
                        FocusChangeListener3.logError(ex);
                    }
                }
                break;
            }
            // Returns true or false from the session: false when the session key is null or empty.
            // True directly when the session type matches and the cached mode value equals 2.
            // Otherwise true only when the session state matches a derived string. Each
            // getSessionKey goes through a separate dispatch call.
            case 5: {
                String customerToken = ((UserSession) dispatch(1026993)).getSessionKey();
                boolean matches = false;
                if (customerToken != null && !((UserSession) dispatch(1158069)).getSessionKey().isEmpty()) {
                    String sessionType = ((UserSession) dispatch(546381)).getSessionKey();
                    // When the type check passes, pageCache must hold an Integer under this key,
                    // because the value is unboxed at once.
                    if (!TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffe3cd), (short) (SeedTable.initCount() ^ 0xffffef91))
                            .equalsIgnoreCase(sessionType) || ((Integer) pageCache
                            .get(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xfffff43d))))
                            .intValue() != 2) {
                        String sessionState = ((UserSession) dispatch(1267299)).getSessionKey();
                        short stateKey = (short) (RandomSource.cachedInt() ^ 0xffffef19);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasMore()) {
                            int ch = cursor.nextChar();
                            CharCodec codec = CharCodec.of(ch);
                            codes[count] = codec.fromCode(stateKey + stateKey + stateKey + count + codec.toCode(ch));
                            count++;
                        }
                        if (new String(codes, 0, count).equalsIgnoreCase(sessionState)) {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                }
                result = matches;
                break;
            }
            // With true, the unavailable view is hidden and the primary and packs sections are
            // shown only when their own checks pass; packs also need the cached mode value to
            // differ from 2. With false, the unavailable view is shown and all three sections are
            // hidden.
            case 6: {
                if ((Boolean) args[0]) {
                    loadingLayout.setVisibility(View.GONE);
                    if (MessengerService.isReady(listener) || (Boolean) new PreferenceChecker2().dispatch(1987989)) {
                        primaryLayout.setVisibility(View.VISIBLE);
                    }
                    if (ButtonClickListener188.isEnabled(listener)) {
                        short modeKey = (short) (RandomSource4.nextInt() ^ 0xffffb48b);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasMore()) {
                            int ch = cursor.nextChar();
                            CharCodec codec = CharCodec.of(ch);
                            codes[count] = codec.fromCode(codec.toCode(ch) - (modeKey + modeKey + modeKey + count));
                            count++;
                        }
                        if (((Integer) pageCache.get(new String(codes, 0, count))).intValue() != 2) {
                            packsLayout.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    loadingLayout.setVisibility(View.VISIBLE);
                    primaryLayout.setVisibility(View.GONE);
                    packsLayout.setVisibility(View.GONE);
                    contentLayout.setVisibility(View.GONE);
                }
                // In both cases a further dispatch is made while the apps footer is not visible.
                if (footerLayout.getVisibility() != View.VISIBLE) {
                    dispatch(1136004);
                }
                break;
            }
            case 7:
                // Requests page data under PAGE_PREFIX and cacheKey, with a NavGraphRoutesHolder
                // that wraps this fragment as the callback.
                new ImageLoadTask9(listener, new NavGraphRoutesHolder
                        (ContentFragment11.this)).dispatch(830168, GestureHandler.PAGE_PREFIX, cacheKey);
                break;
            case 8: {
                String id = (String) args[0];
                String source = (String) args[1];
                AccountInfo response = (AccountInfo) args[2];
                // Requests account data under ACCOUNT_PREFIX for the given id, source and
                // response, with an ActivityCallback5 wrapping this fragment as the callback.
                new ImageLoadTask9(listener, new ActivityCallback5
                        (ContentFragment11.this))
                        .dispatch(633555, GestureHandler.ACCOUNT_PREFIX, id, source, response);
                break;
            }
            // View binding: every layout and table field is looked up from rootView here, so this
            // case must follow inflation and come before any case that touches those fields.
            case 9: {
                scrollView = (ScrollView) rootView.findViewById(ViewIds25.scrollView);
                rootLayout = (RelativeLayout) rootView.findViewById(ViewIds25.rlContainer);
                loadingLayout = (LinearLayout) rootView.findViewById(ViewIds25.llProductsUnavailable);
                bannerLayout = (LinearLayout) rootView.findViewById(ViewIds25.llKiteBannerContainer);
                primaryLayout = (LinearLayout) rootView.findViewById(ViewIds25.llProductsContainer);
                packsLayout = (LinearLayout) rootView.findViewById(ViewIds25.llPacksContainer);
                contentLayout = (LinearLayout) rootView.findViewById(ViewIds25.llServicesContainer);
                footerLayout = (LinearLayout) rootView.findViewById(ViewIds25.linearContainerApps);
                promoLayout = (RelativeLayout) rootView.findViewById(ViewIds25.rlFullScreenImageView);
                promoLayout.setVisibility(View.GONE);
                thumbnail = (ImageView) rootView.findViewById(ViewIds25.imgViewFullImage);
                mainTable = (TableLayout) rootView.findViewById(ViewIds25.tablePacks);
                thumbnail.setImageDrawable(null);
                // cacheKey comes from one of two customer-info calls: the first passes a derived
                // string and a default argument, the second takes none.
                if ((Boolean) dispatch(1398149)) {
                    CustomerInfo customerInfo = (CustomerInfo) dispatch(153155);
                    short key1 = (short) (RandomSource.cachedInt() ^ 0xffffb124);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffff8284);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromCode(codec.toCode(ch) - (key1 + count) + key2);
                        count++;
                    }
                    cacheKey = (String) customerInfo.execute(522768, new String(codes, 0, count), "");
                } else {
                    cacheKey = (String) ((CustomerInfo) dispatch(917765)).execute(1509113);
                }
                // Creates the loader and presenter together; the ConfigStore14 gets pageCache, so
                // the presenter reads and writes the same map as this fragment.
                presenter80 = QueryParams.createPresenter(loader = new Activity8(listener),
                        new ConfigStore14(listener, pageCache, true));
                analyticsHandler = (AnalyticsHandler8) listener.getAnalyticsHandler(
                        AnalyticsKeys.productMenu);
                break;
            }
            // Fills the apps footer from a list of ConfigData11; a null or empty list hides the
            // footer instead.
            case 10: {
                List configItems = (List) args[0];
                if (configItems != null && !configItems.isEmpty()) {
                    footerLayout.setVisibility(View.VISIBLE);
                    TableLayout appsTable = (TableLayout) rootView.findViewById(ViewIds25.tableApps);
                    // Fewer than three apps are centered with 10dp top and bottom padding; three
                    // or more stretch all columns and add 15dp side padding.
                    if (configItems.size() < 3) {
                        appsTable.setGravity(Gravity.CENTER);
                        appsTable.setPadding(0,
                                (int) requireActivity().getResources()
                                        .getDimension(DimenIds.dimenTenDp),
                                0,
                                (int) requireActivity().getResources()
                                        .getDimension(DimenIds.dimenTenDp));
                    } else {
                        appsTable.setStretchAllColumns(true);
                        appsTable.setPadding(
                                (int) requireActivity().getResources()
                                        .getDimension(BitmapMemoryCache2.fifteenDp),
                                (int) requireActivity().getResources()
                                        .getDimension(DimenIds.dimenTenDp),
                                (int) requireActivity().getResources()
                                        .getDimension(BitmapMemoryCache2.fifteenDp),
                                (int) requireActivity().getResources()
                                        .getDimension(DimenIds.dimenTenDp));
                    }
                    LinearLayout titleLayout = (LinearLayout) rootView
                            .findViewById(ViewIds25.lTitleApps);
                    TextView associationTitle = (TextView) titleLayout.findViewById(ViewIds25.associationTitle);
                    associationTitle.setText(StringIds5.appsTitle);
                    associationTitle.setContentDescription(associationTitle.getText()
                            + ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5222)));
                    associationTitle.setClickable(false);
                    // itemCount is set before the rows are built, because the tile descriptions
                    // read it as their total.
                    itemCount = configItems.size();
                    // Sorts the caller's list in place with NumericStringComparator2 before
                    // grouping, so tile positions follow the sorted order.
                    Collections.sort(configItems, new NumericStringComparator2());
                    // Groups the items into rows of three.
                    for (int i = 0; i < configItems.size(); ) {
                        List dataList = new ArrayList<>();
                        for (int k = 0; i < configItems.size() && k < 3; k++, i++) {
                            dataList.add((ConfigData11) configItems.get(i));
                        }
                        appsTable.addView((View) dispatch(1026763, dataList));
                    }
                    break;
                }
                footerLayout.setVisibility(View.GONE);
                break;
            }
            // Loads a customer id saved under ACCOUNT_PREFIX. If one exists it builds itemData,
            // stores the derived account key and the raw id in pageCache, and returns true;
            // otherwise it returns false and leaves itemData as it was.
            case 11: {
                String customerId = ClickHandler583.lookupName(GestureHandler.ACCOUNT_PREFIX, listener);
                boolean found;
                if (customerId != null) {
                    itemData = new AccountInfo(new Request15(customerId));
                    String accountKey = (String) itemData.dispatch(415076)
                            + ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7a0));
                    short key1 = (short) (MersenneRandom.nextInt() ^ 0x10dc);
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x31c3);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromCode((count * key2 ^ key1) + codec.toCode(ch));
                        count++;
                    }
                    pageCache.put(new String(codes, 0, count), accountKey);
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x229c);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasMore()) {
                        int ch = cursor2.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[count2] = codec.fromCode(codec.toCode(ch) - (key3 + count2));
                        count2++;
                    }
                    pageCache.put(new String(codes2, 0, count2), customerId);
                    found = true;
                } else {
                    found = false;
                }
                result = found;
                break;
            }
            // Picks which cached list to dispatch: when a session is present and its key matches a
            // string from StringDecoder22, one pageCache list is sent; otherwise the other one is.
            // The locator and session are fetched again for each check.
            case 12: {
                if ((ServiceLocator24) dispatch(262377) != null
                        && (UserSession) ((ServiceLocator24) dispatch(524529)).dispatch(416560) != null) {
                    String sessionKey = ((UserSession) ((ServiceLocator24) dispatch(917757)).dispatch(591328)).getSessionKey();
                    if (StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffca18)).equalsIgnoreCase(sessionKey)) {
                        dispatch(1004926, (ArrayList) pageCache
                                .get(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x40e0))));
                        break;
                    }
                }
                dispatch(1157848, (ArrayList) pageCache
                        .get(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffef52))));
                break;
            }
            // Sets the icon, title and accessibility description for one app tile and returns its
            // type code, or an empty string when the fragment is not added.
            case 13: {
                TextView title = (TextView) args[0];
                ConfigData11 configData = (ConfigData11) args[1];
                String configTypeCode = (String) args[2];
                result = configTypeCode;
                int position = (Integer) args[3];
                ImageView icon = (ImageView) args[4];
                if (isAdded()) {
                    // Bespoke icon and label when the code equals the first string or contains any
                    // of three others. Homeowner when it equals either of two more. Premier when
                    // it equals either of a last pair. Any other code leaves the icon and title as
                    // inflated.
                    if (!configTypeCode.equalsIgnoreCase(ActionClickListener162.decryptString("",
                            (short) (KeyMixer.secureNextInt() ^ 0x3247)))) {
                        short key1 = (short) (RandomSource4.nextInt() ^ 0xffff8672);
                        short key2 = (short) (RandomSource4.nextInt() ^ 0xffff857a);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasMore()) {
                            int ch = cursor.nextChar();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            short[] table = ShortTable.values;
                            codes[count] = codec.fromCode((table[count % table.length] ^ key1 + key1 + count * key2) + code);
                            count++;
                        }
                        if (!configTypeCode.contains(new String(codes, 0, count))
                                && !configTypeCode.contains(StringDecoder9.decode("",
                                (short) (SeedSource.intSeed() ^ 0x5e3), (short) (SeedSource.intSeed() ^ 0x45c)))
                                && !configTypeCode.contains(StringDecoder2.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb4e7),
                                (short) (SeedTable.initCount() ^ 0xffff80ec)))) {
                            if (!configTypeCode.equalsIgnoreCase(StringDecoderC.decodeLookup("",
                                    (short) (RandomSource.cachedInt() ^ 0xffffb5ef), (short) (RandomSource.cachedInt() ^ 0xffffa794)))
                                    && !configTypeCode.equalsIgnoreCase(FragmentNavigator3.decodeText("",
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97ec), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff82c9)))) {
                                short key3 = (short) (RandomSource.cachedInt() ^ 0xffffc2fd);
                                short key4 = (short) (RandomSource.cachedInt() ^ 0xffffdc9b);
                                int[] codes2 = new int["".length()];
                                CharCursor cursor2 = new CharCursor("");
                                int count2 = 0;
                                while (cursor2.hasMore()) {
                                    int ch = cursor2.nextChar();
                                    CharCodec codec = CharCodec.of(ch);
                                    codes2[count2] = codec.fromCode(key3 + count2 + codec.toCode(ch) - key4);
                                    count2++;
                                }
                                if (configTypeCode.equalsIgnoreCase(new String(codes2, 0, count2))
                                        || configTypeCode.equalsIgnoreCase(StringDecoder23.decode("",
                                        (short) (RandomSource.cachedInt() ^ 0xffffd726)))) {
                                    icon.setImageResource(DrawableIds.premierGreyIcon);
                                    title.setText(listener.getResources()
                                            .getString(StringIds5.premierLabel));
                                }
                            } else {
                                icon.setImageResource(DrawableIds.homeownerGreyIcon);
                                title.setText(listener.getResources()
                                        .getString(StringIds5.homeownerLabel));
                            }
                        } else {
                            icon.setImageResource(DrawableIds.bespokeGreyIcon);
                            title.setText(listener.getResources()
                                    .getString(StringIds5.bespokeLabel));
                        }
                    } else {
                        icon.setImageResource(DrawableIds.bespokeGreyIcon);
                        title.setText(listener.getResources()
                                .getString(StringIds5.bespokeLabel));
                    }
                    // The spoken name is a fixed label when the provider code matches, the bespoke
                    // label when a derived string matches the config's value, and otherwise the
                    // config's own name.
                    String serviceProviderCode = (String) configData.dispatch(1747681);
                    String serviceName;
                    if (HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea86))
                            .equalsIgnoreCase(serviceProviderCode)) {
                        serviceName = getString(StringIds5.serviceNameLabel);
                    } else {
                        short nameKey = (short) (MersenneRandom.nextInt() ^ 0x692e);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int count3 = 0;
                        while (cursor3.hasMore()) {
                            int ch = cursor3.nextChar();
                            CharCodec codec = CharCodec.of(ch);
                            codes3[count3] = codec.fromCode(codec.toCode(ch) - (nameKey + nameKey + nameKey + count3));
                            count3++;
                        }
                        if (new String(codes3, 0, count3).equalsIgnoreCase((String) configData.dispatch(1856911))) {
                            serviceName = getString(StringIds5.bespokeLabel);
                        } else {
                            serviceName = (String) configData.dispatch(1026763);
                        }
                    }
                    // The matched and default descriptions take the same three arguments, the
                    // spoken name, the 1-based position and itemCount, and differ only by whether
                    // NetworkUtil.isAvailable returns true for the config's value.
                    if (NetworkUtil.isAvailable(getActivity(), (String) configData.dispatch(851996))) {
                        title.setContentDescription(getString(StringIds5.appDescriptionMatched, serviceName,
                                Integer.valueOf(position), Integer.valueOf(itemCount)));
                    } else {
                        title.setContentDescription(getString(StringIds5.appDescriptionDefault, serviceName,
                                Integer.valueOf(position), Integer.valueOf(itemCount)));
                    }
                    break;
                }
                result = "";
                break;
            }
            // Fills a section table with rows of up to three banners and logs their joined names.
            // With fewer than three banners the section layout, not the table, is centered; the
            // table gets only vertical padding.
            case 14: {
                LinearLayout linearLayout = (LinearLayout) args[0];
                List bannerList = (List) args[1];
                String categoryName = (String) args[2];
                TableLayout tableLayout = (TableLayout) args[3];
                if (bannerList.size() < 3) {
                    linearLayout.setGravity(Gravity.CENTER);
                    tableLayout.setPadding(0,
                            (int) requireActivity().getResources().getDimension(DimenIds.dimenTenDp),
                            0,
                            (int) requireActivity().getResources().getDimension(DimenIds.dimenTenDp));
                } else {
                    tableLayout.setStretchAllColumns(true);
                    tableLayout.setPadding((int) requireActivity().getResources().getDimension(BitmapMemoryCache2.fifteenDp),
                            (int) requireActivity().getResources().getDimension(DimenIds.dimenTenDp),
                            (int) requireActivity().getResources().getDimension(BitmapMemoryCache2.fifteenDp),
                            (int) requireActivity().getResources().getDimension(DimenIds.dimenTenDp));
                }
                int length = bannerList.size();
                StringBuilder packNames = new StringBuilder();
                int j = 0;
                String separator;
                // The separator is rebuilt on each pass before the exit check, so it exists even
                // when the list is empty. Each pass adds one row built with the section total as
                // its length argument, which drives the row's weight sum and filler tiles.
                while (true) {
                    int total = bannerList.size();
                    short separatorKey = (short) (KeyMixer.secureNextInt() ^ 0x1bdf);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromCode(separatorKey + count + codec.toCode(ch));
                        count++;
                    }
                    separator = new String(codes, 0, count);
                    if (j >= total) {
                        break;
                    }
                    List rowItems = new ArrayList<>();
                    for (int k = 0; j < bannerList.size() && k < 3; k++, j++) {
                        rowItems.add((BannerNavigator) bannerList.get(j));
                        packNames.append((String) ((BannerNavigator) bannerList.get(j)).dispatch(131083) + separator);
                    }
                    tableLayout.addView((View) dispatch(1354454, rowItems, categoryName, Integer.valueOf(length)));
                }
                // deleteCharAt removes the one character at the last separator's start index, so
                // the trailing separator is removed in full only when it is one character long.
                packNames.deleteCharAt(packNames.lastIndexOf(separator));
                AnalyticsHandler8 handler = this.analyticsHandler;
                if (handler != null) {
                    short eventKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff652);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromCode(codec.toCode(ch) - (eventKey ^ count));
                        count++;
                    }
                    // The joined names go out under pageKey only when an analytics handler exists.
                    handler.dispatch
                            (371403, pageKey, new String(codes, 0, count), packNames.toString()
                            );
                }
                break;
            }
            case 15:
                // Scrolls the menu back to its top.
                scrollView.fullScroll(ScrollView.FOCUS_UP);
                break;
            case 87:
                super.onAttach((Context) args[0]);
                break;
            // View creation: the superclass runs first. A null container returns null without
            // inflating, so none of the view fields get bound on that path.
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                super.onCreateView(layoutInflater, container, (Bundle) args[2]);
                if (container == null) {
                    result = null;
                    break;
                }
                rootView = layoutInflater.inflate(LayoutIds16.fragmentProductMenu,
                        container, false);
                dispatch(1966149);
                // When all seven availability checks fail, the unavailable state is shown on a
                // grey background and no data is requested.
                if (!MessengerService.isReady(listener) && !ButtonClickListener188.isEnabled(listener)
                        && !(Boolean) new FeatureFlags13(listener.getSharedPref()).dispatch(830319)
                        && !(Boolean) new BooleanHolder8(new FeatureFlags13()).dispatch(1441837)
                        && !(Boolean) new ParamBuilder2().dispatch(1026763)
                        && !(Boolean) new PreferenceChecker2().dispatch(1419993)
                        && !(Boolean) new AccessibilityHelper3(new FeatureFlags13()).dispatch(1267069)) {
                    loadingLayout.setVisibility(View.VISIBLE);
                    promoLayout.setVisibility(View.GONE);
                    rootLayout.setBackgroundColor(ContextCompat.getColor(listener,
                            ColorPalette.greyColor));
                } else if (FeatureFlags17.flagOne) {
                    new BackgroundLoader().dispatch(480614,
                            new DataLoader7(new FlowController13(listener), listener,
                                    new EventPoolBinding(ContentFragment11.this),
                                    VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xf5e))),
                            new Void[0]);
                } else {
                    short key1 = (short) (RandomSource.cachedInt() ^ 0xfffffc53);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = ShortTable.values;
                        codes[count] = codec.fromCode((table[count % table.length] ^ key1 + key1 + count) + code);
                        count++;
                    }
                    String menuCacheId = (String) pageCache.get(new String(codes, 0, count));
                    short key2 = (short) (SeedSource.intSeed() ^ 0x1e39);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasMore()) {
                        int ch = cursor2.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[count2] = codec.fromCode((key2 ^ count2) + codec.toCode(ch));
                        count2++;
                    }
                    // If the cached menu id matches a derived string, a non-blank cacheKey clears
                    // a cached entry, shows the progress dialog and starts a request; a blank
                    // cacheKey shows the no-content message instead. A mismatch dispatches two
                    // other ops.
                    if (new String(codes2, 0, count2).equalsIgnoreCase(menuCacheId)) {
                        if (!StringUtils3.isBlank(cacheKey)) {
                            short key3 = (short) (RandomSource4.nextInt() ^ 0xffffd57a);
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int count3 = 0;
                            while (cursor3.hasMore()) {
                                int ch = cursor3.nextChar();
                                CharCodec codec = CharCodec.of(ch);
                                codes3[count3] = codec.fromCode(key3 + key3 + count3 + codec.toCode(ch));
                                count3++;
                            }
                            pageCache.remove(new String(codes3, 0, count3));
                            listener.showCustomProgressDialog(getString(StringIds8.loadingMessage),
                                    false);
                            dispatch(699079);
                        } else {
                            loadingLayout.setVisibility(View.VISIBLE);
                            promoLayout.setVisibility(View.GONE);
                            TextView messageText = (TextView) rootView
                                    .findViewById(ViewIds25.errorMsg);
                            messageText.setText(getString(StringIds5.noContentMessage));
                        }
                    } else {
                        dispatch(1267259);
                        dispatch(852184);
                    }
                }
                // rootView is returned on every path that had a container, including the
                // unavailable and no-content states.
                result = rootView;
                break;
            }
            // Resume: while added, one cached entry is set to null and the presenter is refreshed
            // with the packs table, the current itemList, the cached PageState and pageCache. The
            // superclass onResume runs whether or not the fragment is added.
            case 111: {
                if (isAdded()) {
                    pageCache.put(TextTools.unscramble("",
                            (short) (SeedTable.initCount() ^ 0xfffffdcb),
                            (short) (SeedTable.initCount() ^ 0xffffe996)), null);
                    short stateKey = (short) (KeyMixer.secureNextInt() ^ 0x1007);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = ShortTable.values;
                        codes[count] = codec.fromCode(code - (table[count % table.length] ^ stateKey + count));
                        count++;
                    }
                    // This fragment is passed twice, filling the presenter's two callback roles.
                    presenter80.dispatch(1616611, mainTable,
                            itemList, (PageState) pageCache.get(new String(codes, 0, count)),
                            pageCache, this, this);
                }
                super.onResume();
                break;
            }
            case 188:
                host = (OptionSelectionFragment) args[0];
                break;
            // Sets both callback fields from one object. The local parameter hides the inherited
            // listener field inside this case. A null argument sets both fields to null without
            // throwing, because casting null always succeeds.
            case 189: {
                ErrorListener3 listener = (ErrorListener3) args[0];
                try {
                    // callback is assigned before the cast, so when the cast fails callback still
                    // holds the object while secondaryCallback keeps its old value.
                    callback = listener;
                    secondaryCallback = (StringSink5) listener;
                } catch (Exception ex) {
                    if (DebugFlags.logging) {
                        FocusChangeListener3.logError(ex);
                    }
                    // The message joins the argument's text, a string from HeaderClickListener6
                    // and the ErrorListener3 simple name.
                    throw new ClassCastException(listener.toString()
                            + HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffff800f))
                            + ErrorListener3.class.getSimpleName());
                }
                break;
            }
            // Reads the cached group for the current group key, stores derived values from its
            // account in pageCache, then shows either a banner card or a promo image from the
            // group's first section, or hides the promo.
            case 190: {
                String groupKey = (String) pageCache
                        .get(KeyTextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xf39)));
                HashMap dataCache = listener.getDataCache();
                short key1 = (short) (SeedTable.initCount() ^ 0xffffdf79);
                short key2 = (short) (SeedTable.initCount() ^ 0xffffcaf5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromCode(codec.toCode(ch) - (key1 + count) + key2);
                    count++;
                }
                HashMap groups = (HashMap) dataCache.get(new String(codes, 0, count));
                // If either the group map or the group key is missing, cachedData keeps the value
                // from a previous call and that value is used below.
                if (groups != null && groupKey != null) {
                    cachedData = (StateHolder39) groups.get(GestureHandler.ACCOUNT_PREFIX + groupKey);
                }
                StateHolder39 state = cachedData;
                // Runs only when an account is present and isTnTEnabled is true. It stores the two
                // account values under their own keys and a combined string of prefix, first
                // value, second key and second value under a third key.
                if (state != null && (AccountInfo) state.dispatch(262154) != null && listener.isTnTEnabled()) {
                    String firstValue = (String) ((AccountInfo) cachedData.dispatch(524306)).dispatch(2031683);
                    String secondValue = (String) ((AccountInfo) cachedData.dispatch(1572914)).dispatch(1900608);
                    short key3 = (short) (RandomSource.cachedInt() ^ 0xffffc16f);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasMore()) {
                        int ch = cursor2.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[count2] = codec.fromCode(key3 + count2 + codec.toCode(ch));
                        count2++;
                    }
                    pageCache.put(new String(codes2, 0, count2), firstValue);
                    String secondKey = ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff469));
                    pageCache.put(secondKey, secondValue);
                    StringBuilder builder = new StringBuilder()
                            .append(StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff398),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffff89c6))).append(firstValue);
                    short key4 = (short) (RandomSource.cachedInt() ^ 0xffffffa4);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int count3 = 0;
                    while (cursor3.hasMore()) {
                        int ch = cursor3.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        codes3[count3] = codec.fromCode(codec.toCode(ch) - (key4 + count3));
                        count3++;
                    }
                    StringBuilder builder2 = builder.append(new String(codes3, 0, count3)).append(secondKey);
                    short key5 = (short) (RandomSource.cachedInt() ^ 0xffffd8e4);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int count4 = 0;
                    while (cursor4.hasMore()) {
                        int ch = cursor4.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = ShortTable.values;
                        codes4[count4] = codec.fromCode((table[count4 % table.length] ^ key5 + key5 + count4) + code);
                        count4++;
                    }
                    String combined = builder2.append(new String(codes4, 0, count4)).append(secondValue).toString();
                    short key6 = (short) (MersenneRandom.nextInt() ^ 0x482b);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int count5 = 0;
                    while (cursor5.hasMore()) {
                        int ch = cursor5.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        codes5[count5] = codec.fromCode((key6 ^ count5) + codec.toCode(ch));
                        count5++;
                    }
                    pageCache.put(new String(codes5, 0, count5), combined);
                }
                StateHolder39 state2 = cachedData;
                // The banner branch needs a non-null, non-empty section list and a non-empty
                // banner list in the first section; only the first section and its first banner
                // are used.
                if (state2 != null && (ContentGroup) state2.dispatch(131077) != null
                        && (ArrayList) ((ContentGroup) cachedData.dispatch(786457)).dispatch(1048609) != null
                        && !((ArrayList) ((ContentGroup) cachedData.dispatch(283999)).dispatch(1944295)).isEmpty()) {
                    SessionInfo17 section = (SessionInfo17) ((ArrayList) ((ContentGroup) cachedData.dispatch(1966141)).dispatch(43693)).get(0);
                    if ((List) section.invoke2(699074) != null && !((List) section.invoke2(1376300)).isEmpty()) {
                        BannerNavigator banner = (BannerNavigator) ((List) section.invoke2(1201532)).get(0);
                        // Banner card path: when the customer check, isTnTEnabled, the section
                        // type match and the feature-visibility check all pass, the card's view is
                        // added unless the card reports true, in which case the banner area is
                        // hidden. Either way the promo image is not considered.
                        if ((Boolean) ((CustomerInfo) dispatch(327923)).execute(1035410) && listener.isTnTEnabled()
                                && ((String) section.invoke2(436927))
                                .equalsIgnoreCase(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9daf)))
                                && listener.isFeatureVisible(ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd5f)))) {
                            bannerLayout.setVisibility(View.VISIBLE);
                            BaseActivity8 baseActivity = listener;
                            BannerCard card = new BannerCard((AppCompatActivity) baseActivity, section, (ErrorListener3) baseActivity, 0,
                                    (String) section.invoke2(1485532), 4, (String) null);
                            if (!(Boolean) card.dispatch(1471233)) {
                                bannerLayout.addView((View) card.dispatch(993462));
                                break;
                            }
                            bannerLayout.setVisibility(View.GONE);
                            break;
                        }
                        // Promo path: needs the second customer check, isTnTEnabled and a
                        // non-blank image value; it shows the promo area, logs a banner event with
                        // false and wires the image click to that banner.
                        if ((Boolean) ((CustomerInfo) dispatch(874073)).execute(1931096) && listener.isTnTEnabled()
                                && (ResponseParcel) banner.dispatch(1463686) != null
                                && !StringUtils3.isBlank((String) ((ResponseParcel) banner.dispatch(917536)).dispatch(109234, listener))) {
                            promoLayout.setVisibility(View.VISIBLE);
                            String imageUrl = (String) ((ResponseParcel) banner.dispatch(1769530)).dispatch(327694, listener);
                            if (!StringUtils3.isBlank(imageUrl)) {
                                MemoryAwareImageLoader imageLoader = RendererProvider.getImageLoader(listener);
                                WeakReference reference = new WeakReference<>(thumbnail);
                                RelativeLayout layout = promoLayout;
                                FragmentActivity fragmentActivity = getActivity();
                                // The image loads with a 16:9 ratio into the thumbnail through a
                                // WeakReference, with promoLayout passed along to the loader.
                                imageLoader.dispatch(742768, imageUrl, reference, true, true, layout, 16.0F, 9.0F, fragmentActivity);
                            }
                            dispatch(480615, banner, false);
                            thumbnail.setOnClickListener(new ImageClickListener(this, banner));
                            break;
                        }
                        // Reached when a first banner exists but neither the card path nor the
                        // promo path applies.
                        promoLayout.setVisibility(View.GONE);
                    }
                    break;
                }
                // Reached when the group has no usable section list.
                promoLayout.setVisibility(View.GONE);
                break;
            }
            case 4661:
                // Hides the packs section.
                packsLayout.setVisibility(View.GONE);
                break;
            case 6979: {
                // Dismisses the progress dialog only if one was created.
                DialogBuilder dialog = progressController;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            // Fills the packs section: mainTable is looked up again, then the section-table case
            // gets packsLayout, the offers, a derived category string and the table.
            case 8922: {
                List offerList = (List) args[0];
                TableLayout table = mainTable = (TableLayout) rootView.findViewById(ViewIds25.tablePacks);
                LinearLayout layout = packsLayout;
                short key1 = (short) (SeedSource.intSeed() ^ 0x4664);
                short key2 = (short) (SeedSource.intSeed() ^ 0x55f0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromCode(codec.toCode(ch) - (key1 + count) + key2);
                    count++;
                }
                dispatch(1026776, layout, offerList, new String(codes, 0, count), table);
                break;
            }
            case 15723:
                // Bridges the legacy error callback to the ServerRequest overload; the legacy
                // object must also be a ServerRequest, or the cast throws.
                onError((String) args[0], (String) args[1], (ServerRequest) (LegacyResponseData) args[2]);
                break;
            // For the matching request id, a flag in pageCache is set to false and a follow-up op
            // is dispatched; any other id goes to the superclass error handling.
            case 15724: {
                String requestId = (String) args[0];
                String message = (String) args[1];
                ServerRequest response = (ServerRequest) args[2];
                short requestKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5e1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromCode(codec.toCode(ch) - (requestKey + requestKey + count));
                    count++;
                }
                if (requestId.equalsIgnoreCase(new String(codes, 0, count))) {
                    pageCache.put(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5886),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x4794)), Boolean.FALSE);
                    dispatch(213167);
                    break;
                }
                super.onError(requestId, message, response);
                break;
            }
            case 16067:
                // Bridges the legacy response callback to the ServerRequest overload, with the
                // same cast requirement as the error bridge.
                onResponseReceived((String) args[0], (ServerRequest) (LegacyResponseData) args[1]);
                break;
            // For the matching request id, the detail response supplies new menu and extra lists.
            // Both lists and a true flag are stored in pageCache, then a follow-up op is
            // dispatched; other ids go to the superclass.
            case 16068: {
                String requestId = (String) args[0];
                ServerRequest response = (ServerRequest) args[1];
                if (requestId.equalsIgnoreCase(StringDecoder9.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1f70),
                        (short) (KeyMixer.secureNextInt() ^ 0x5e5c)))) {
                    Store17 staticdetailResponse = (Store17) ((SessionHolder21) response.dispatch(217297)).dispatch(1135993);
                    // clear() empties the list objects from the previous response before the
                    // fields are replaced, so any earlier pageCache entry that still points at
                    // those lists sees them emptied.
                    menuItems.clear();
                    extraItems.clear();
                    menuItems = (ArrayList) staticdetailResponse.dispatch(1944296);
                    extraItems = (List) staticdetailResponse.dispatch(1856911);
                    pageCache.put(StringDecoder2.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x197d),
                            (short) (KeyMixer.secureNextInt() ^ 0x6b3a)), menuItems);
                    pageCache.put(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xfffff378),
                            (short) (SeedTable.initCount() ^ 0xffffa3e0)), extraItems);
                    pageCache.put(FragmentNavigator3.decodeText("",
                            (short) (RandomSource4.nextInt() ^ 0xffffb827),
                            (short) (RandomSource4.nextInt() ^ 0xffffdfd9)), Boolean.TRUE);
                    dispatch(1829771);
                    break;
                }
                super.onResponseReceived(requestId, response);
                break;
            }
            // While added, a true flag in pageCache means dismissal runs on the UI thread through
            // a DismissRunner; a missing or false flag routes through ScreenRouter13 instead.
            case 16553: {
                if (isAdded()) {
                    String flagKey = StringDecoder8.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa3b8),
                            (short) (RandomSource4.nextInt() ^ 0xffffc817));
                    if (pageCache.get(flagKey) != null && (Boolean) pageCache.get(flagKey)) {
                        listener.runOnUiThread(new DismissRunner(this));
                        break;
                    }
                    new ScreenRouter13(ContentFragment11.this).dispatch(1725851);
                }
                break;
            }
            case 18719:
                // Builds a lifecycle-bound dialog from the activity returned by a dispatch, then
                // sets the loading message and false through chained calls that each return the
                // builder, and finishes with a last call.
                progressController = new DialogBuilder((BaseActivity8) dispatch(284230), getLifecycle(), 2);
                ((DialogBuilder) ((DialogBuilder) progressController
                        .dispatch(2075381, requireActivity().getResources().getString(StringIds8.loadingMessage)))
                        .dispatch(1223383, false))
                        .dispatch(43709);
                break;
            // Reload: both tables lose their rows, all three sections are hidden and the progress
            // dialog is shown before the loader fetches again with this fragment as callback.
            // removeAllViewsInLayout does not request a new layout pass itself.
            case 20780:
                mainTable.removeAllViewsInLayout();
                secondTable.removeAllViewsInLayout();
                primaryLayout.setVisibility(View.GONE);
                packsLayout.setVisibility(View.GONE);
                contentLayout.setVisibility(View.GONE);
                listener.showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                loader.dispatch(371384, ContentFragment11.this);
                break;
            // Keys no case handles go to the superclass dispatcher with the reduced key.
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    /**
     * Every internal dispatch call made by the cases comes back through here, so nested ops run
     * the full dispatchMain and dispatchRest chain again with a fresh reduction.
     */
    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchMain(op, args);
    }

    /**
     * This override and the ones below keep no state; each passes its arguments to dispatchMain
     * with its own fixed op code.
     */
    @Override
    public void hideProgressDialog() {
        dispatchMain(1579891);
    }

    @Override
    public void onAttach(Context context) {
        dispatchMain(983157, context);
    }

    /**
     * The dispatcher's result is cast to View, so the creation case must return rootView or null.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle bundle) {
        return (View) dispatchMain(2075464, layoutInflater, container, bundle);
    }

    /**
     * The two error overloads differ only in the response type they pass on; the legacy one is
     * later cast to ServerRequest.
     */
    @Override
    public void onError(String string, String string2, LegacyResponseData legacyResponse) {
        dispatchMain(1239099, string, string2, legacyResponse);
    }

    @Override
    public void onError(String string, String string2, ServerRequest response) {
        dispatchMain(1064332, string, string2, response);
    }

    /**
     * The two response overloads mirror the error pair: each forwards the request id and response
     * to the dispatcher.
     */
    @Override
    public void onResponseReceived(String string, LegacyResponseData legacyResponse) {
        dispatchMain(343757, string, legacyResponse);
    }

    @Override
    public void onResponseReceived(String string, ServerRequest response) {
        dispatchMain(2004054, string, response);
    }

    @Override
    public void onResume() {
        dispatchMain(65649);
    }

    @Override
    public void showProgressDialog() {
        dispatchMain(259025);
    }
}

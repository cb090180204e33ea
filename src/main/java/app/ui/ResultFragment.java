/*
 * Builds an offers menu screen inside a fragment. Each overridden callback, and most internal
 * steps, are passed as an integer command that is reduced against a runtime value and matched in a
 * chain of switches: handleSections, then handleViews, then handleScreen, and finally the
 * superclass call. Creating the view inflates the layout and sets up trackers and image settings.
 * Menu data fetched through OfferService becomes section views appended to listContainer, with an
 * optional pager of featured items at the top and a cashback table filled in later. Steps share
 * the view fields, pageCache entries, pendingResult, pendingSection and the contentDescription
 * text that accessibility announcements read.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

/**
 * listener, pageCache, logTag, dismissDialog and the fallback call are not declared here, so they
 * come from ScreenFragment9 or its supertypes. listener is used both as the host activity and as a
 * Context for inflating views, reading resources and building services.
 */
public class ResultFragment extends ScreenFragment9 {
    /**
     * The inflated screen layout. The error display and scroll setup look their views up in it, so
     * any step reading it before the inflate step has run finds null.
     */
    public View rootView;
    public RelativeLayout sectionLayout;
    public AnalyticsTracker analytics;
    public String screenName;
    /**
     * Header placed above the first cashback-type section when accessibility is off. It is
     * reassigned each time a menu is built, and stays null when accessibility is on.
     */
    public LinearLayout headerLayout;
    /**
     * Assigned only while the device is online, in the menu-loading step. The cashback image-URL
     * and pager-height steps read it, so they depend on that step having run first.
     */
    public OfferUtils apiClient;
    public ImageConfig imageLoader;
    /**
     * Presenter created during section building only when a feature flag is on. The destroy step
     * disposes it only if it is non-null.
     */
    public OffersPresenter dataSource;
    /**
     * Receives the header title, the subtitle and the menu-loaded notice. It may be null, and each
     * use checks for that first.
     */
    public OptionSelectionCallback hostCallbacks;
    /**
     * Date string read from preferences. On the run that first stores a date, this field keeps the
     * empty value it read, so the day count is zero for that session.
     */
    public String lastDate;
    public View offersView;
    /**
     * Read from customer info while online and passed to each OfferService menu request in this
     * file. When it is blank, the cached-reload branch shows an error instead.
     */
    public String sessionId;
    public View statusView;
    /**
     * Read and written through accessField; nothing else in this file touches it.
     */
    public int pageIndex;
    public LinearLayout listContainer;
    public EventTracker eventTracker;
    public OfferActionListener actionListener;
    /**
     * Menu response kept when one of its sections has a matching title. The error handler and the
     * cashback response handler both pass it on; if it is still null at that point, they pass
     * null.
     */
    public ResponseItem pendingResult;
    public ScrollView scrollView;
    public View sectionView;
    /**
     * Set when the pager of pending-section items is built. After that, the cashback success,
     * failure and table steps also announce contentDescription.
     */
    public boolean hasDetails;
    public LinearLayout detailsLayout;
    /**
     * Account parsed from cached JSON. It is filled lazily by a step that reports whether a cached
     * account exists, and is read by label, description and cashback request steps.
     */
    public AccountInfo selectedItem;
    /**
     * First cashback-type section of the current menu. In accessibility mode, its items supply the
     * featured card.
     */
    public SectionInfo currentSection = null;
    /**
     * Featured card added to the list in accessibility mode. When no featured item is found, it
     * keeps whatever value it held before.
     */
    public View currentRowView = null;
    /**
     * First section of the pending type. Its items later fill the pager at the top of the list,
     * and the pending-section steps do nothing while this field is null.
     */
    public SectionInfo pendingSection = null;
    public SectionInfo sectionData = null;
    /**
     * Grows with item labels and separators as rows, pager items and sections are built. It is
     * announced by later steps and is never cleared in this file, so a second build appends to the
     * earlier text.
     */
    public StringBuilder contentDescription = new StringBuilder();

    // Commands are reduced by a runtime key before a handler is selected.
    public static Object accessField(int command, Object... args) {
        Object result = null;
        // Each case reads or writes a field of the fragment passed as args[0], or forwards to its
        // dispatch or call with the remaining arguments. A remainder matching no case returns
        // null. args[0] must be a ResultFragment, or the cast throws ClassCastException.
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 210:
                result = ((ResultFragment) args[0]).analytics;
                break;
            case 211:
                result = ((ResultFragment) args[0]).screenName;
                break;
            case 212:
                result = ((ResultFragment) args[0]).selectedItem;
                break;
            case 213:
                result = ((ResultFragment) args[0]).eventTracker;
                break;
            case 214:
                result = ((ResultFragment) args[0]).listContainer;
                break;
            case 215:
                result = ((ResultFragment) args[0]).pageIndex;
                break;
            case 216:
                ((ResultFragment) args[0]).pageIndex = (Integer) args[1];
                break;
            case 217:
                {
                    ((ResultFragment) args[0]).dispatch(1048616, (String) args[1]);
                    break;
                }
            case 218:
                {
                    ((ResultFragment) args[0]).dispatch(1332794, (OfferItem) args[1], (String) args[2]);
                    break;
                }
            case 219:
                {
                    ((ResultFragment) args[0]).dispatch(1857099, (CashbackOffer) args[1]);
                    break;
                }
            case 220:
                {
                    ((ResultFragment) args[0]).dispatch(633725, (OfferItem) args[1], (AccountInfo) args[2]);
                    break;
                }
            case 221:
                {
                    ((ResultFragment) args[0]).dispatch(1485720, (OfferItem) args[1]);
                    break;
                }
            case 222:
                // The Boolean from dispatch is unboxed and boxed again, so a null result throws
                // NullPointerException instead of being returned as null. Case 250 behaves the
                // same way.
                result = ((Boolean) ((ResultFragment) args[0]).dispatch(568192, (ResponseItem) args[1])).booleanValue();
                break;
            case 250:
                result = ((Boolean) ((ResultFragment) args[0]).dispatch(240503)).booleanValue();
                break;
            case 251:
                {
                    ((ResultFragment) args[0]).dispatch(43894);
                    break;
                }
            case 252:
                {
                    ((ResultFragment) args[0]).dispatch(1158041);
                    break;
                }
            case 253:
                {
                    ((ResultFragment) args[0]).call(1070659, (List) args[1], (View) args[2]);
                    break;
                }
            case 254:
                {
                    ((ResultFragment) args[0]).call(2141114, (List) args[1], (View) args[2]);
                    break;
                }
            case 255:
                {
                    ((ResultFragment) args[0]).call(786664, (ResponseItem) args[1]);
                    break;
                }
            case 256:
                {
                    ((ResultFragment) args[0]).call(1267277);
                    break;
                }
            // Remainders 258, 266 to 272, 278 and 283 to 285 all return logTag. Remainders 262,
            // 273 to 277, 279, 281, 282 and 286 all return listener. Remainders 259, 260 and 280
            // all close the dialog, so changing one of these cases leaves the others as they are.
            case 258:
                result = ((ResultFragment) args[0]).logTag;
                break;
            case 259:
                ((ResultFragment) args[0]).dismissDialog();
                break;
            case 260:
                ((ResultFragment) args[0]).dismissDialog();
                break;
            case 261:
                // Cases 261, 263 to 265 and 287 cast a dispatch result to BaseActivity8. A result
                // of another type throws ClassCastException before anything is returned.
                result = (BaseActivity8) ((ResultFragment) args[0]).dispatch(87616);
                break;
            case 262:
                result = ((ResultFragment) args[0]).listener;
                break;
            case 263:
                result = (BaseActivity8) ((ResultFragment) args[0]).dispatch(1594990);
                break;
            case 264:
                result = (BaseActivity8) ((ResultFragment) args[0]).dispatch(939610);
                break;
            case 265:
                result = (BaseActivity8) ((ResultFragment) args[0]).dispatch(240538);
                break;
            case 266:
                result = ((ResultFragment) args[0]).logTag;
                break;
            case 267:
                result = ((ResultFragment) args[0]).logTag;
                break;
            case 268:
                result = ((ResultFragment) args[0]).logTag;
                break;
            case 269:
                result = ((ResultFragment) args[0]).logTag;
                break;
            case 270:
                result = ((ResultFragment) args[0]).logTag;
                break;
            case 271:
                result = ((ResultFragment) args[0]).logTag;
                break;
            case 272:
                result = ((ResultFragment) args[0]).logTag;
                break;
            case 273:
                result = ((ResultFragment) args[0]).listener;
                break;
            case 274:
                result = ((ResultFragment) args[0]).listener;
                break;
            case 275:
                result = ((ResultFragment) args[0]).listener;
                break;
            case 276:
                result = ((ResultFragment) args[0]).listener;
                break;
            case 277:
                result = ((ResultFragment) args[0]).listener;
                break;
            case 278:
                result = ((ResultFragment) args[0]).logTag;
                break;
            case 279:
                result = ((ResultFragment) args[0]).listener;
                break;
            case 280:
                ((ResultFragment) args[0]).dismissDialog();
                break;
            case 281:
                result = ((ResultFragment) args[0]).listener;
                break;
            case 282:
                result = ((ResultFragment) args[0]).listener;
                break;
            case 283:
                result = ((ResultFragment) args[0]).logTag;
                break;
            case 284:
                result = ((ResultFragment) args[0]).logTag;
                break;
            case 285:
                result = ((ResultFragment) args[0]).logTag;
                break;
            case 286:
                result = ((ResultFragment) args[0]).listener;
                break;
            case 287:
                result = (BaseActivity8) ((ResultFragment) args[0]).dispatch(1791604);
                break;
            // Returning here gives the same null as leaving result unset, but skips the shared
            // return below.
            default:
                return null;
        }
        return result;
    }

    public static Object access(int command, Object... args) {
        // Only remainder 288 is handled in this method. Any other remainder goes to accessField,
        // which reduces the value again using a second read of the same key expression.
        int resolved = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (resolved) {
            case 288:
                ((ResultFragment) args[0]).dismissDialog();
                return null;
            default:
                return accessField(resolved, args);
        }
    }

    private Object handleScreen(int command, Object... args) {
        Object result = null;
        // Remainders not listed in this switch go to the superclass call, which ends the handler
        // chain. Both handlers above reach this one through their default branches.
        int resolved = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (resolved) {
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup container = (ViewGroup) args[1];
                    // With no container there is no parent to inflate against, so null is returned
                    // and none of the fields below are set for this case.
                    if (container == null) {
                        result = null;
                        break;
                    }
                    // attachToRoot is false, so the container is left unchanged here; the caller
                    // attaches the returned view.
                    rootView = inflater.inflate(LayoutIds.fragmentOffersMenu, container, false);
                    // Taken from the host activity's analytics handlers. It can be null, and each
                    // tracking step that uses this field checks it before sending anything.
                    this.eventTracker = (EventTracker) listener.getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                    analytics = (AnalyticsTracker) ((ContextHolder) ContextHolder.getInstance(589924))
                            .dispatch(1048611, AnalyticsKeys.TRACKER_KEY);
                    // Image settings are read from a config store that wraps the host activity and
                    // pageCache. The boolean passed to ConfigStore is the same value used when the
                    // section builder creates its own stores.
                    imageLoader = PresenterFactory.createConfig(new ConfigStore(listener, pageCache, true));
                    scrollView = (ScrollView) rootView.findViewById(ViewIds.offersScrollView);
                    // These two calls run after rootView and scrollView are assigned and before
                    // the view is returned. Moving them earlier would leave those fields null for
                    // any step they reach.
                    call(742771);
                    call(1136186);
                    result = rootView;
                    break;
                }
            case 95:
                {
                    // The superclass destroy step runs first, then the presenter is disposed.
                    // dataSource is null when the feature flag that creates it was off, so the
                    // null check is required.
                    super.onDestroy();
                    OffersPresenter presenter = dataSource;
                    if (presenter != null) {
                        presenter.dispose();
                    }
                    break;
                }
            case 191:
                {
                    OfferItem offer = (OfferItem) args[0];
                    AccountInfo account = (AccountInfo) args[1];
                    // The tracker is fetched again rather than taken from the eventTracker field,
                    // and nothing is sent when no handler is registered under that key.
                    EventTracker tracker = (EventTracker) listener.getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                    if (tracker != null) {
                        String offerName = (String) call(1376311, offer);
                        // Label example: if an account is given and its checked value is non-null,
                        // the label is another of the account's values. If no account is given,
                        // the label is the offer-prefix string followed by offerName.
                        String label = account != null && (String) account.dispatch(218463) != null
                                ? (String) account.dispatch(1572915)
                                : getString(StringIds.offerPrefix) + offerName;
                        tracker.dispatch(1878763, screenName,
                                TextDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffffa55e)),
                                getString(StringIds.offersMenuTitle), offerName, label);
                    }
                    break;
                }
            case 192:
                {
                    OfferItem offer = (OfferItem) args[0];
                    // The whole event is skipped when eventTracker was never set. With a null
                    // offer, the event carries an empty name and empty offers text.
                    if (this.eventTracker != null) {
                        StringBuilder builder = new StringBuilder();
                        String offerName = "";
                        String offers;
                        if (offer != null) {
                            if ((Boolean) offer.dispatch(1398153)) {
                                // The call's Boolean result is discarded; the call is made so that
                                // selectedItem is filled from cache. If selectedItem is still null
                                // afterwards, the account text is left out.
                                if (this.selectedItem == null) {
                                    ((Boolean) call(830345)).booleanValue();
                                }
                                AccountInfo account = this.selectedItem;
                                if (account != null && (String) account.dispatch(742767) != null) {
                                    builder.append((String) this.selectedItem.dispatch(2162757));
                                }
                            } else {
                                // Only the unflagged branch sets offerName. A flagged offer
                                // therefore sends an empty name, with the account text in the
                                // offers field instead.
                                offerName = (String) call(983083, offer);
                                builder.append(getString(StringIds.offerPrefix) + offerName);
                            }
                            short seed = (short) (SeedTable.nextInt() ^ 0xffff8246);
                            int[] codes = new int["".length()];
                            CharCursor reader = new CharCursor("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int ch = reader.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes[count] = codec.fromCode((seed ^ count) + codec.toCode(ch));
                                count++;
                            }
                            builder.append(new String(codes, 0, count));
                            // Drops the last character of the combined text before it is sent as
                            // the offers field.
                            offers = builder.substring(0, builder.length() - 1);
                        } else {
                            offers = "";
                        }
                        this.eventTracker.dispatch(31, screenName,
                                listener.getResources().getString(StringIds.offersMenuTitle), offerName, offers);
                    }
                    break;
                }
            case 193:
                {
                    View layout = (LinearLayout) args[0];
                    // 8 is View.GONE. The layout is hidden only when the feature toggle is on and
                    // a layout was actually passed; otherwise its visibility is left unchanged.
                    if ((Boolean) new FeatureToggle(new FeatureConfig()).dispatch(1485529) && layout != null) {
                        layout.setVisibility(8);
                    }
                    break;
                }
            case 194:
                {
                    // When there is no connection, the service-unavailable message is shown in
                    // place of the list and no request is made.
                    if (ConnectionUtils.isConnected(listener)) {
                        // sessionId and apiClient are assigned here and nowhere else in this file.
                        // Steps that build image URLs or size the pager therefore rely on this
                        // branch having run while online.
                        sessionId = (String) ((CustomerInfo) call(2031911)).execute(2182629);
                        apiClient = new OfferUtils(listener);
                        call(895881);
                        short seed = (short) (SeedGenerator.nextInt() ^ 0x4a93);
                        int[] codes = new int["".length()];
                        CharCursor reader = new CharCursor("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[count] = codec.fromCode(seed + seed + count + codec.toCode(ch));
                            count++;
                        }
                        // equalsIgnoreCase returns false for a null argument. A missing cache
                        // entry therefore skips the reload branch and takes the direct menu fetch
                        // further down.
                        String status = (String) pageCache.get(new String(codes, 0, count));
                        if (KeyDecoder.decode("", (short) (SeedGenerator.nextInt() ^ 0x4856)).equalsIgnoreCase(status)) {
                            // The progress dialog opened here is closed by later steps, or right
                            // below when sessionId is blank.
                            listener.showCustomProgressDialog(getString(CommonStrings.loading), false);
                            // When DeviceFlags.enabled is set, loading moves to a background task
                            // whose LoadCallback holds this fragment, and this step ends without
                            // touching the cache.
                            if (DeviceFlags.enabled) {
                                new BackgroundTask().dispatch(1572914, new LoadCallback(this), new Void[0]);
                                break;
                            }
                            // With a non-blank sessionId, two cache entries are removed before the
                            // follow-up call. A blank one closes the dialog and shows the generic
                            // error instead.
                            if (!TextChecks.isBlank(sessionId)) {
                                short keyBase = (short) (KeyMixer.secureNextInt() ^ 0x19);
                                short keyStep = (short) (KeyMixer.secureNextInt() ^ 0x2714);
                                int[] keyCodes = new int["".length()];
                                CharCursor keyReader = new CharCursor("");
                                int keyCount = 0;
                                while (keyReader.hasNext()) {
                                    int ch = keyReader.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    int value = codec.toCode(ch);
                                    short[] keyTable = KeyTable.VALUES;
                                    keyCodes[keyCount] = codec.fromCode(
                                            (keyTable[keyCount % keyTable.length] ^ keyBase + keyBase + keyCount * keyStep) + value);
                                    keyCount++;
                                }
                                pageCache.remove(new String(keyCodes, 0, keyCount));
                                pageCache.remove(PairDecoder.decode("", (short) (Keys.nextInt() ^ 0x745b),
                                        (short) (Keys.nextInt() ^ 0x50b5)));
                                call(480621);
                                break;
                            }
                            dismissDialog();
                            call(284006, getString(StringIds.genericError));
                            break;
                        }
                        // Reached when the cached status did not match. The menu is fetched from
                        // OfferService, and if the result is a ResponseItem, one of its texts is
                        // sent as an accessibility announcement before the follow-up call.
                        Object menu = new OfferService(listener).dispatch(546163, ServiceKeys.OFFER_MENU, sessionId);
                        if (menu != null && menu instanceof ResponseItem) {
                            ResponseItem response = (ResponseItem) menu;
                            BaseActivity8 activity = listener;
                            activity.sendAccessibilityAnnouncementEvent(activity, (String) response.dispatch(1529225));
                        }
                        call(1813420);
                        break;
                    }
                    call(1114154, getString(StringIds.serviceUnavailable));
                    break;
                }
            case 195:
                // listContainer is assigned only here, so any step that adds views to the list
                // needs this to have run first, or addView throws NullPointerException.
                rootView.findViewById(ViewIds.offersScrollView).setVerticalScrollBarEnabled(false);
                listContainer = (LinearLayout) rootView.findViewById(ViewIds.offersContainer);
                break;
            case 196:
                {
                    ResponseItem response = (ResponseItem) args[0];
                    // Returns a Boolean. It is true when the shared flag is set and a section
                    // title is non-blank and equals, ignoring case, either of two computed titles.
                    // The first match stores the whole response in pendingResult.
                    boolean enabled = VisibilityListener2.isSharedFlagSet(listener);
                    boolean found = false;
                    if (enabled) {
                        List sections = (ArrayList) response.dispatch(1310761);
                        // A null or empty section list, or the flag being off, returns false and
                        // leaves pendingResult as it was.
                        if (sections != null && !sections.isEmpty()) {
                            for (int position = 0; position < sections.size(); position++) {
                                String title = (String) ((SectionInfo) sections.get(position)).dispatch(2162761);
                                if (!TextChecks.isBlank(title) && (title.equalsIgnoreCase(ActivityActions.decodeString("",
                                        (short) (Keys.nextInt() ^ 0x7d1e), (short) (Keys.nextInt() ^ 0x5dad)))
                                        || title.equalsIgnoreCase(StringDecoderC.decodeLookup("",
                                        (short) (KeyMixer.secureNextInt() ^ 0x2b53), (short) (KeyMixer.secureNextInt() ^ 0x623e))))) {
                                    pendingResult = response;
                                    found = true;
                                    break;
                                }
                            }
                        }
                    }
                    result = found;
                    break;
                }
            case 197:
                {
                    // Returns true when an account JSON string is cached. In that case
                    // selectedItem is replaced by a newly parsed AccountInfo, and one of its
                    // values is stored in pageCache under a computed key.
                    String cached = (String) CacheReader.invoke(1900604, ServiceKeys.ACCOUNT, listener);
                    boolean found;
                    // With nothing cached, the result is false and selectedItem keeps its previous
                    // value, which may be null.
                    if (cached != null) {
                        AccountInfo account = this.selectedItem = new AccountInfo(new JsonWrapper(cached));
                        short base = (short) (SeedTable.nextInt() ^ 0xffffe6b6);
                        short offset = (short) (SeedTable.nextInt() ^ 0xffffe9a0);
                        int[] codes = new int["".length()];
                        CharCursor reader = new CharCursor("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[count] = codec.fromCode(codec.toCode(ch) - (base + count) - offset);
                            count++;
                        }
                        pageCache.put(new String(codes, 0, count), (String) account.dispatch(655382));
                        found = true;
                    } else {
                        found = false;
                    }
                    result = found;
                    break;
                }
            case 198:
                {
                    SectionInfo section = (SectionInfo) args[0];
                    OfferItem selected = (OfferItem) args[1];
                    // The list is returned even when empty. The selected item, when given, goes
                    // first with its flag set to true. Section items follow with their flag set to
                    // false.
                    ArrayList items = new ArrayList<>();
                    result = items;
                    if (selected != null) {
                        selected.dispatch(1835080, true);
                        items.add(selected);
                    }
                    List sectionItems = (List) section.dispatch(851996);
                    if (sectionItems != null && !sectionItems.isEmpty()) {
                        for (int position = 0; position < sectionItems.size(); position++) {
                            // A section item is kept only if it has image info with a non-blank
                            // value, and its image value differs, ignoring case, from the selected
                            // item's. Example: with selected A whose value is "x", items [A2 with
                            // "X", B with "y"] give [A, B].
                            if ((ImageInfo) ((OfferItem) sectionItems.get(position)).dispatch(196618) != null
                                    && !TextChecks.isBlank((String) ((ImageInfo) ((OfferItem) sectionItems.get(position))
                                    .dispatch(109234)).dispatch(240310, listener))
                                    && (selected == null || !((String) ((ImageInfo) ((OfferItem) sectionItems.get(position))
                                    .dispatch(611692)).dispatch(1900606, listener))
                                    .equalsIgnoreCase((String) ((ImageInfo) selected.dispatch(327694)).dispatch(436924, listener)))) {
                                ((OfferItem) sectionItems.get(position)).dispatch(1070470, false);
                                items.add((OfferItem) sectionItems.get(position));
                            }
                        }
                    }
                    break;
                }
            case 199:
                {
                    // 33 is View.FOCUS_UP, so the scroll view jumps to its top.
                    scrollView.fullScroll(33);
                    break;
                }
            case 200:
                // Stored for later header, subtitle and menu-loaded calls. It may stay null, and
                // its users check for that.
                hostCallbacks = (OptionSelectionCallback) args[0];
                break;
            case 201:
                {
                    OfferActionListener callbacks = (OfferActionListener) args[0];
                    try {
                        // This listener is handed to every OfferCardView and MenuSectionView built
                        // in this file. Cards built before it is set receive null.
                        actionListener = callbacks;
                        break;
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            ErrorLogger.log(e);
                        }
                        throw new ClassCastException(listener.toString() + ActivityActions.decodeString("",
                                (short) (RandomSource.nextInt() ^ 0xffffaf6b), (short) (RandomSource.nextInt() ^ 0xffffbea4))
                                + OfferActionListener.class.getSimpleName());
                    }
                }
            case 202:
                // Skipped when the fragment is not attached, because the steps below need
                // getString and the host activity.
                if (isAdded()) {
                    Object menu = new OfferService(listener).dispatch(2009845, ServiceKeys.OFFER_MENU, sessionId);
                    ResponseItem response;
                    if (menu != null && menu instanceof ResponseItem) {
                        response = (ResponseItem) menu;
                        // The title is taken from the response, and the toolbar hidden, only while
                        // an activity is present. screenName is updated either way.
                        if (getActivity() != null) {
                            getActivity().setTitle((String) response.dispatch(720923));
                            listener.hideToolbar();
                        }
                        // screenName is reused as the screen label by later tracking events and
                        // passed to every card and menu section built afterwards.
                        String name = screenName = (String) response.dispatch(808306);
                        EventTracker tracker = this.eventTracker;
                        if (tracker != null) {
                            tracker.dispatch(1747702, name);
                        }
                    } else {
                        response = null;
                    }
                    // A null response closes the dialog and nothing else is built.
                    if (response != null) {
                        String selectionFlag = (String) pageCache.get(StringDecoderC.decodeLookup("",
                                (short) (BasicKeys.nextInt() ^ 0xfffff851), (short) (BasicKeys.nextInt() ^ 0xffffd5df)));
                        // The response check runs only when the cached flag matches; otherwise the
                        // ternary yields false. A null flag makes equalsIgnoreCase return false,
                        // so that case goes straight to normal response processing.
                        if (FlagDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x604),
                                (short) (KeyMixer.secureNextInt() ^ 0xc41)).equalsIgnoreCase(selectionFlag)
                                ? ((Boolean) call(1354648, response)).booleanValue() : false) {
                            // A SuccessHandler holding this fragment takes over, and the normal
                            // response processing below is skipped.
                            new SuccessHandler(this).dispatch(983092);
                            break;
                        }
                        call(1551274, response);
                        break;
                    }
                    dismissDialog();
                }
                break;
            case 203:
                // Nothing happens until menu building has set pendingSection.
                if (pendingSection != null) {
                    short base = (short) (RandomSource.nextInt() ^ 0xffff9044);
                    short offset = (short) (RandomSource.nextInt() ^ 0xffff8451);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromCode(base + count + codec.toCode(ch) - offset);
                        count++;
                    }
                    // A status is read from pageCache under a computed key and compared, ignoring
                    // case, with a second computed string. A missing status never matches.
                    String status = (String) pageCache.get(new String(codes, 0, count));
                    short seed = (short) (Keys.nextInt() ^ 0x23e);
                    int[] statusCodes = new int["".length()];
                    CharCursor statusReader = new CharCursor("");
                    int statusCount = 0;
                    while (statusReader.hasNext()) {
                        int ch = statusReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toCode(ch);
                        short[] keyTable = KeyTable.VALUES;
                        statusCodes[statusCount] = codec.fromCode(value - (keyTable[statusCount % keyTable.length] ^ seed + statusCount));
                        statusCount++;
                    }
                    // When the status matches, the branch depends on a customer flag together with
                    // isTnTEnabled. A status that does not match takes the last call instead.
                    if (new String(statusCodes, 0, statusCount).equalsIgnoreCase(status)) {
                        if ((Boolean) ((CustomerInfo) call(1726067)).execute(795104) && listener.isTnTEnabled()) {
                            call(1572922, ((Boolean) call(1944491)).booleanValue());
                            break;
                        }
                        call(65747);
                        break;
                    }
                    call(1835273);
                }
                break;
            case 15723:
                // Forwards to the public onError overload that takes a ServiceResponse. That
                // overload enters the handler chain again with its own command.
                onError((String) args[0], (String) args[1], (ServiceResponse) args[2]);
                break;
            case 15724:
                {
                    String service = (String) args[0];
                    String errorCode = (String) args[1];
                    ServiceResponse response = (ServiceResponse) args[2];
                    // The superclass error handling runs before any screen-specific handling
                    // below.
                    super.onError(service, errorCode, response);
                    // If the failed service matches a computed name, the dialog is closed and
                    // pendingResult is passed on, even though that service failed.
                    if (ErrorDecoder.decode("", (short) (Keys.nextInt() ^ 0x29e0), (short) (Keys.nextInt() ^ 0x145b))
                            .equalsIgnoreCase(service)) {
                        dismissDialog();
                        call(1900810, pendingResult);
                        break;
                    }
                    // For any other service, the failure's request type is compared with a
                    // computed value. On a match, two response values are passed on; otherwise
                    // only the superclass handling above applies.
                    String requestType = (String) response.dispatch(1921794);
                    short seed = (short) (SeedTable.nextInt() ^ 0xffffe496);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toCode(ch);
                        short[] keyTable = KeyTable.VALUES;
                        codes[count] = codec.fromCode(value - (keyTable[count % keyTable.length] ^ seed + count));
                        count++;
                    }
                    if (requestType.equalsIgnoreCase(new String(codes, 0, count))) {
                        call(1376502, (String) response.dispatch(600473), (String) response.dispatch(282799));
                    }
                    break;
                }
            case 16067:
                onResponseReceived((String) args[0], (ServiceResponse) args[1]);
                break;
            case 16068:
                {
                    String service = (String) args[0];
                    ServiceResponse response = (ServiceResponse) args[1];
                    // The superclass response handling runs first, then the service name decides
                    // which of the two branches below applies.
                    super.onResponseReceived(service, response);
                    String cashbackService = ServiceDecoder.decode("", (short) (SeedTable.nextInt() ^ 0xffff8c04));
                    if (cashbackService.equalsIgnoreCase(service)) {
                        CashbackResponse cashback = (CashbackResponse) response.dispatch(1986823);
                        RetailerInfo retailer = (RetailerInfo) cashback.dispatch(1179690);
                        // The whole cashback response, its retailer, the retailer config and
                        // terms, a text value, the mapped retailer list and the enabled flag are
                        // each stored in pageCache under their own key.
                        pageCache.put(cashbackService, cashback);
                        short retailerSeed = (short) (HashSeed.nextInt() ^ 0xfffff663);
                        int[] retailerCodes = new int["".length()];
                        CharCursor retailerReader = new CharCursor("");
                        int retailerCount = 0;
                        while (retailerReader.hasNext()) {
                            int ch = retailerReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            retailerCodes[retailerCount] = codec.fromCode(
                                    codec.toCode(ch) - (retailerSeed + retailerSeed + retailerSeed + retailerCount));
                            retailerCount++;
                        }
                        pageCache.put(new String(retailerCodes, 0, retailerCount), retailer);
                        pageCache.put(LabelDecoder.decode("", (short) (SeedGenerator.nextInt() ^ 0x61fa),
                                (short) (SeedGenerator.nextInt() ^ 0x6e35)), (RetailerConfig) cashback.dispatch(2053529));
                        pageCache.put(ValueDecoder.decode("", (short) (HashSeed.nextInt() ^ 0xffffcec2)),
                                (RetailerTerms) cashback.dispatch(2053531));
                        pageCache.put(PathDecoder.decode("", (short) (SeedTable.nextInt() ^ 0xfffff0dc)),
                                (String) cashback.dispatch(284000));
                        List retailers = (List) new RetailerMapper().dispatch(305846, retailer);
                        pageCache.put(CacheKeyDecoder.decode("", (short) (SeedGenerator.nextInt() ^ 0x3c58),
                                (short) (SeedGenerator.nextInt() ^ 0x17b4)), retailers);
                        Boolean enabled = ((Boolean) cashback.dispatch(1485531)).booleanValue();
                        short enabledSeed = (short) (RandomSource.nextInt() ^ 0xffff8e18);
                        int[] enabledCodes = new int["".length()];
                        CharCursor enabledReader = new CharCursor("");
                        int enabledCount = 0;
                        while (enabledReader.hasNext()) {
                            int ch = enabledReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            enabledCodes[enabledCount] = codec.fromCode(codec.toCode(ch) - (enabledSeed + enabledCount));
                            enabledCount++;
                        }
                        pageCache.put(new String(enabledCodes, 0, enabledCount), enabled);
                        // Two further values, one from the retailer and one from the cashback
                        // response, are cached only when the feature helper's flag is on.
                        if ((Boolean) listener.getFeatureHelper().dispatch(1922605)) {
                            short linkSeed = (short) (BasicKeys.nextInt() ^ 0xffffbe90);
                            int[] linkCodes = new int["".length()];
                            CharCursor linkReader = new CharCursor("");
                            int linkCount = 0;
                            while (linkReader.hasNext()) {
                                int ch = linkReader.next();
                                CharCodec codec = CharCodec.of(ch);
                                int value = codec.toCode(ch);
                                short[] keyTable = KeyTable.VALUES;
                                linkCodes[linkCount] = codec.fromCode(
                                        (keyTable[linkCount % keyTable.length] ^ linkSeed + linkSeed + linkCount) + value);
                                linkCount++;
                            }
                            pageCache.put(new String(linkCodes, 0, linkCount), (String) retailer.dispatch(1092302));
                            pageCache.put(TagDecoder.decode("", (short) (BasicKeys.nextInt() ^ 0xffff99a1)),
                                    (String) cashback.dispatch(655381));
                        }
                        // After caching, pendingResult is passed to the next step whether or not
                        // it was ever set.
                        call(208, pendingResult);
                        break;
                    }
                    // This branch is reached only for responses of another type; a service name
                    // matching neither branch leaves the screen unchanged.
                    if (((String) response.dispatch(1528566))
                            .equalsIgnoreCase(StringDecoder12.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x20ee)))) {
                        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x72ce);
                        int[] codes = new int["".length()];
                        CharCursor reader = new CharCursor("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[count] = codec.fromCode(codec.toCode(ch) - (seed + seed + count));
                            count++;
                        }
                        pageCache.put(new String(codes, 0, count), response.dispatch(1462519));
                        CashbackOfferList offerList = (CashbackOfferList) response.dispatch(544987);
                        String statusKey = StatusDecoder.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x486d), (short) (KeyMixer.secureNextInt() ^ 0x74f5));
                        // The status key is set to 1 when the table loads and to -1 when there is
                        // nothing to show. Either way, the progress layout is hidden (8) and the
                        // content layout is shown (0).
                        if (offerList != null && (List) offerList.dispatch(764611) != null
                                && !((List) offerList.dispatch(2009833)).isEmpty()) {
                            pageCache.put(statusKey, 1);
                            statusView.findViewById(ViewIds.progressLayout).setVisibility(8);
                            statusView.findViewById(ViewIds.contentLayout).setVisibility(0);
                            ViewGroup tableContainer = (LinearLayout) statusView.findViewById(ViewIds.tableContainer);
                            TableLayout table = (TableLayout) call(851996, offerList, sectionData);
                            // A null table is skipped rather than added, so the content area stays
                            // empty in that case.
                            if (table != null) {
                                tableContainer.addView(table);
                            }
                            break;
                        }
                        pageCache.put(statusKey, -1);
                        statusView.findViewById(ViewIds.progressLayout).setVisibility(8);
                        statusView.findViewById(ViewIds.contentLayout).setVisibility(0);
                        View errorLayout = (LinearLayout) statusView.findViewById(ViewIds.errorLayout);
                        TextView errorText = (TextView) statusView.findViewById(ViewIds.errorMessage);
                        errorLayout.setVisibility(0);
                        errorText.setText(getString(StringIds.genericError));
                        String messageKey = PairDecoder.decode("",
                                (short) (SeedGenerator.nextInt() ^ 0x1fea), (short) (SeedGenerator.nextInt() ^ 0xd55));
                        // The generic error text is replaced by a stored message only when one
                        // exists and is non-empty.
                        if (pageCache.get(messageKey) != null && !TextUtils.isEmpty((String) pageCache.get(messageKey))) {
                            errorText.setText((String) pageCache.get(messageKey));
                        }
                        // The accumulated description is announced only after the pager of
                        // pending-section items has been built.
                        if (hasDetails) {
                            call(65728, contentDescription.toString());
                        }
                    }
                    break;
                }
            default:
                return super.call(resolved, args);
        }
        return result;
    }

    private Object handleViews(int command, Object... args) {
        Object result = null;
        // Remainders not listed here go to handleScreen with the value already reduced;
        // handleScreen reduces it once more before matching.
        int resolved = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        TableRow row;
        TableLayout table;
        View view;
        switch (resolved) {
            case 1:
                {
                    // The dialog is closed first. Nothing further is added when the rewards config
                    // reports false.
                    dismissDialog();
                    RewardsConfig config = new RewardsConfig();
                    if ((Boolean) config.dispatch(458772)) {
                        LinearLayout wallet = (LinearLayout) listContainer.findViewById(ViewIds.walletLayout);
                        int walletIndex;
                        String rewardsType;
                        // walletIndex is -1 when the wallet layout is not in the list, and
                        // rewardsType is then a separately computed string.
                        if (wallet != null) {
                            walletIndex = listContainer.indexOfChild(wallet);
                            rewardsType = PairDecoder.decode("", (short) (SeedGenerator.nextInt() ^ 0x48de),
                                    (short) (SeedGenerator.nextInt() ^ 0x770c));
                        } else {
                            short base = (short) (BasicKeys.nextInt() ^ 0xffffa349);
                            short offset = (short) (BasicKeys.nextInt() ^ 0xfffffb46);
                            int[] codes = new int["".length()];
                            CharCursor reader = new CharCursor("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int ch = reader.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes[count] = codec.fromCode(base + count + codec.toCode(ch) + offset);
                                count++;
                            }
                            rewardsType = new String(codes, 0, count);
                            walletIndex = -1;
                        }
                        boolean pointsEnabled = (Boolean) config.dispatch(262164);
                        String argumentKey = StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x502),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x7c5d));
                        String pointsType = FlagDecoder.decode("", (short) (Keys.nextInt() ^ 0x576a),
                                (short) (Keys.nextInt() ^ 0x2ebe));
                        if (pointsEnabled) {
                            FragmentActivity activity = getActivity();
                            View pointsFrame = new FrameLayout(activity);
                            pointsFrame.setId(ViewIds.pointsContainer);
                            // Example: with the wallet at index 2, the wallet is removed, the
                            // points frame takes index 2 and the wallet is put back at index 3.
                            // With no wallet, the points frame goes to the top of the list.
                            if (walletIndex > -1) {
                                listContainer.removeViewAt(walletIndex);
                                listContainer.addView(pointsFrame, walletIndex);
                                listContainer.addView(wallet, walletIndex + 1);
                            } else {
                                listContainer.addView(pointsFrame, 0);
                            }
                            Bundle arguments = new Bundle();
                            short base = (short) (RuntimeKeys.getCachedHash() ^ 0x7d2c);
                            short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x5da3);
                            int[] codes = new int["".length()];
                            CharCursor reader = new CharCursor("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int ch = reader.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes[count] = codec.fromCode(base + count + codec.toCode(ch) - offset);
                                count++;
                            }
                            arguments.putString(argumentKey, new String(codes, 0, count));
                            Fragment fragment = new RewardsFragment();
                            fragment.setArguments(arguments);
                            FragmentManager manager = getParentFragmentManager();
                            try {
                                // Pending registry tasks are run before the transaction. Any
                                // exception they raise is ignored, so the fragment is still added.
                                TaskRegistry.runPending();
                            } catch (Exception e) {}
                            // commitAllowingStateLoss lets this run even after the host has saved
                            // its state; in that case the transaction is not restored when the
                            // host is recreated.
                            manager.beginTransaction().add(ViewIds.pointsContainer, fragment).commitAllowingStateLoss();
                            // From here on rewardsType equals pointsType. With a wallet present,
                            // the rewards block below is then skipped; with no wallet it still
                            // runs, and its argument becomes pointsType.
                            rewardsType = pointsType;
                        }
                        // Example: with points enabled and no wallet, the rewards frame is
                        // inserted at index 0, pushing the points frame down to index 1.
                        if (!(Boolean) config.dispatch(1922460) && (wallet == null || !rewardsType.equalsIgnoreCase(pointsType))) {
                            FragmentActivity activity = getActivity();
                            View rewardsFrame = new FrameLayout(activity);
                            rewardsFrame.setId(ViewIds.rewardsContainer);
                            // With a wallet, the rewards frame takes the wallet's index, pushing
                            // the wallet down by one. Without one, the frame goes to the top.
                            listContainer.addView(rewardsFrame, wallet == null ? 0 : walletIndex);
                            call(415267, wallet);
                            Bundle arguments = new Bundle();
                            arguments.putString(argumentKey, rewardsType);
                            Fragment fragment = new RewardsFragment();
                            fragment.setArguments(arguments);
                            FragmentManager manager = getParentFragmentManager();
                            try {
                                TaskRegistry.runPending();
                            } catch (Exception e) {}
                            manager.beginTransaction().add(ViewIds.rewardsContainer, fragment).commitAllowingStateLoss();
                        }
                    }
                    break;
                }
            case 2:
                {
                    CashbackOfferList offerList = (CashbackOfferList) args[0];
                    SectionInfo section = (SectionInfo) args[1];
                    List offers = (List) offerList.dispatch(1157839);
                    if (offers != null && !offers.isEmpty()) {
                        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. A background of -1 is
                        // opaque white.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
                        table = new TableLayout(listener);
                        view = table;
                        result = view;
                        view.setLayoutParams(params);
                        view.setBackgroundColor(-1);
                        table.setStretchAllColumns(true);
                        view.setPadding((int) listener.getResources().getDimension(PaddingDimens.horizontal),
                                (int) listener.getResources().getDimension(DimenIds.tableTopPadding),
                                (int) listener.getResources().getDimension(PaddingDimens.horizontal), 0);
                        // total is the whole offer count and is passed to every row, so that each
                        // row picks its weight sum from it. Example: 7 offers give rows of 3, 3
                        // and 1.
                        int total = offers.size();
                        int position = 0;
                        // Rows of up to three offers each.
                        while (position < offers.size()) {
                            List rowOffers = new ArrayList<>();
                            for (int column = 0; position < offers.size() && column < 3; column++, position++) {
                                rowOffers.add((CashbackOffer) offers.get(position));
                            }
                            table.addView((View) call(21851, rowOffers, Integer.valueOf(total), section));
                        }
                        String partners = "";
                        // The first partner's name starts the text. Each later partner appends a
                        // computed separator and its own name. Offers without partner info are
                        // skipped.
                        for (CashbackOffer offer : (List<CashbackOffer>) offers) {
                            if ((PartnerInfo) offer.dispatch(2053529) != null) {
                                if ("".equals(partners)) {
                                    partners = (String) ((PartnerInfo) offer.dispatch(611693)).dispatch(2151272);
                                    continue;
                                }
                                StringBuilder builder = new StringBuilder().append(partners);
                                short seed = (short) (KeyMixer.secureNextInt() ^ 0x5411);
                                int[] codes = new int["".length()];
                                CharCursor reader = new CharCursor("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int ch = reader.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    int value = codec.toCode(ch);
                                    short[] keyTable = KeyTable.VALUES;
                                    codes[count] = codec.fromCode(value - (keyTable[count % keyTable.length] ^ seed + count));
                                    count++;
                                }
                                partners = builder.append(new String(codes, 0, count))
                                        .append((String) ((PartnerInfo) offer.dispatch(2140913)).dispatch(862358)).toString();
                            }
                        }
                        // The partner list is sent to the analytics tracker only when at least one
                        // offer had a partner.
                        if (!"".equals(partners)) {
                            ((AnalyticsTracker) ((BaseActivity8) call(1048840)).getAnalyticsHandler(AnalyticsKeys.TRACKER_KEY))
                                    .dispatch(1245227,
                                    ServiceDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x492e)), partners);
                        }
                        if (hasDetails) {
                            call(1573102, this.contentDescription.toString());
                        }
                        break;
                    }
                    // A null or empty offer list returns null, and the caller then skips adding a
                    // table.
                    result = null;
                    break;
                }
            case 3:
                {
                    List items = (List) args[0];
                    boolean multipleRows = (Boolean) args[1];
                    String sectionTitle = (String) args[2];
                    row = new TableRow(listener);
                    result = row;
                    TableRow.LayoutParams params = new TableRow.LayoutParams(-1, -2);
                    int size = items.size();
                    // Example: a single row of 2 gets a weight sum of 2, so each cell takes half
                    // the width. In a multi-row table, a last row of 1 keeps a sum of 3 and takes
                    // one third.
                    if (size < 3 && !multipleRows) {
                        row.setWeightSum(Float.parseFloat(String.valueOf(size)));
                    } else {
                        row.setWeightSum(3.0F);
                    }
                    row.setLayoutParams(params);
                    row.setBackgroundColor(ContextCompat.getColor(listener, ColorIds.tableBackground));
                    for (OfferItem item : (List<OfferItem>) items) {
                        View cell = LayoutInflater.from(listener).inflate(LayoutIds.offerGridItem, null, false);
                        // Width 0 with weight 1 gives each cell an equal share of the row's weight
                        // sum.
                        cell.setLayoutParams(new TableRow.LayoutParams(0, -2, 1.0F));
                        TextView title = (TextView) cell.findViewById(ViewIds.itemTitle);
                        TextStyler.apply(getContext(), TextStyles.TITLE, title);
                        cell.findViewById(ViewIds.itemSubtitle).setVisibility(8);
                        title.setVisibility(0);
                        // name is taken from one item value and the visible title from another.
                        // The description below uses name, not the title.
                        String name = (String) TextFormatter.invoke(1856912, (String) item.dispatch(568003));
                        title.setText((String) item.dispatch(1398151));
                        String description = (String) item.dispatch(895693);
                        ImageView image = (ImageView) cell.findViewById(ViewIds.itemImage);
                        if ((ImageInfo) item.dispatch(589846) != null) {
                            ImageLoader loader = (ImageLoader) ImageLoaderProvider.invoke(589844, getActivity());
                            String url = (String) ((ImageInfo) item.dispatch(1638454)).dispatch(4, listener);
                            // The image view is held through a WeakReference, so a pending image
                            // load does not keep the cell alive.
                            WeakReference reference = new WeakReference<>(image);
                            FragmentActivity activity = getActivity();
                            loader.dispatch(720922, url, reference, false, false, null, 0.0F, 0.0F, activity);
                        }
                        // Each cell adds its label and a computed separator to the shared
                        // description, in the order the cells are built.
                        this.contentDescription.append(getString(StringIds.itemPrefix) + name);
                        StringBuilder descriptionBuilder = this.contentDescription;
                        short seed = (short) (SeedGenerator.nextInt() ^ 0x7d01);
                        int[] codes = new int["".length()];
                        CharCursor reader = new CharCursor("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[count] = codec.fromCode(codec.toCode(ch) - (seed + seed + seed + count));
                            count++;
                        }
                        descriptionBuilder.append(new String(codes, 0, count));
                        cell.setContentDescription(description
                                + LabelDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffffc173),
                                (short) (RandomSource.nextInt() ^ 0xffff803f))
                                + listener.getResources().getString(StringIds.buttonSuffix));
                        // The item is stored as the tag for the click listener, which also
                        // receives the section title.
                        cell.setTag(item);
                        cell.setOnClickListener(new OfferClickListener(this, cell, sectionTitle));
                        row.addView(cell);
                    }
                    break;
                }
            case 4:
                {
                    List items = (List) args[0];
                    String sectionTitle = (String) args[1];
                    // A null or empty list returns null instead of an empty table.
                    if (items != null && !items.isEmpty()) {
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
                        table = new TableLayout(listener);
                        view = table;
                        result = view;
                        view.setLayoutParams(params);
                        view.setBackgroundColor(-1);
                        boolean multipleRows = true;
                        table.setStretchAllColumns(true);
                        view.setPadding((int) listener.getResources().getDimension(PaddingDimens.horizontal),
                                (int) listener.getResources().getDimension(DimenIds.tableTopPadding),
                                (int) listener.getResources().getDimension(PaddingDimens.horizontal), 0);
                        // Items are split into rows of three. Example: 4 items give rows [3, 1];
                        // multipleRows stays true, so the single-item row keeps a weight sum of 3.
                        List rows = (List) call(699279, 3, items);
                        if (rows != null && !rows.isEmpty()) {
                            if (rows.size() <= 1) {
                                multipleRows = false;
                            }
                            Iterator iterator = rows.iterator();
                            while (iterator.hasNext()) {
                                table.addView((View) call(2031681, (List) iterator.next(),
                                        Boolean.valueOf(multipleRows), sectionTitle));
                            }
                        }
                        break;
                    }
                    result = null;
                    break;
                }
            case 5:
                {
                    List offers = (List) args[0];
                    int total = (Integer) args[1];
                    SectionInfo section = (SectionInfo) args[2];
                    short seed = (short) (Keys.nextInt() ^ 0x3303);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromCode(seed + count + codec.toCode(ch));
                        count++;
                    }
                    String spacer = new String(codes, 0, count);
                    row = new TableRow(listener);
                    result = row;
                    TableRow.LayoutParams params = new TableRow.LayoutParams(-1, -2);
                    // The weight sum depends on the overall total, not on this row's size.
                    // Example: total 2 gives a row sum of 2; total 4 gives the last row of 1 a sum
                    // of 3.
                    if (total < 3) {
                        row.setWeightSum(Float.parseFloat(String.valueOf(offers.size())));
                    } else {
                        row.setWeightSum(3.0F);
                    }
                    row.setLayoutParams(params);
                    row.setBackgroundColor(ContextCompat.getColor(listener, ColorIds.tableBackground));
                    for (CashbackOffer offer : (List<CashbackOffer>) offers) {
                        View cell = LayoutInflater.from(listener).inflate(LayoutIds.offerGridItem, null, false);
                        cell.setLayoutParams(new TableRow.LayoutParams(0, -2, 1.0F));
                        TextView title = (TextView) cell.findViewById(ViewIds.itemTitle);
                        TextStyler.apply(getContext(), TextStyles.TITLE, title);
                        TextView subtitle = (TextView) cell.findViewById(ViewIds.itemSubtitle);
                        title.setVisibility(0);
                        title.setText((String) offer.dispatch(1725838));
                        String imageName = (String) offer.dispatch(1223379);
                        ImageView image = (ImageView) cell.findViewById(ViewIds.itemImage);
                        // The image URL is built through apiClient only when an image name is
                        // present; cells without one keep the layout's default image.
                        if (!TextChecks.isBlank(imageName)) {
                            String url = (String) apiClient.dispatch(523298, imageName,
                                    PathDecoder.decode("", (short) (HashSeed.nextInt() ^ 0xfffff3c2)), ImageSizes.DEFAULT);
                            ImageLoader loader = (ImageLoader) ImageLoaderProvider.invoke(589844, listener);
                            WeakReference reference = new WeakReference<>(image);
                            FragmentActivity activity = getActivity();
                            loader.dispatch(873842, url, reference, false, activity);
                        }
                        // Subtitle, description, tag and click handling are set only when the
                        // section has more than one item. Otherwise the cell is added with none of
                        // them.
                        if ((List) section.dispatch(1441838) != null && ((List) section.dispatch(415076)).size() > 1) {
                            OfferItem first = (OfferItem) ((List) section.dispatch(1594760)).get(0);
                            String cashback = spacer;
                            try {
                                // A value that does not parse, or a null one, throws inside the
                                // try. The exception is logged only when DebugFlags.enabled is
                                // set, and the subtitle stays hidden.
                                if (Float.parseFloat((String) offer.dispatch(1725836)) > 0.0F) {
                                    subtitle.setVisibility(0);
                                    cashback = (String) CashbackFormatter.invoke(1463684, (String) first.dispatch(2075376),
                                            (String) offer.dispatch(1660298));
                                    subtitle.setText(cashback);
                                }
                            } catch (Exception e) {
                                if (DebugFlags.enabled) {
                                    ErrorLogger.log(e);
                                }
                            }
                            AccountInfo account = (AccountInfo) offer.dispatch(1201531);
                            short separatorBase = (short) (BasicKeys.nextInt() ^ 0xffff9e9d);
                            short separatorStep = (short) (BasicKeys.nextInt() ^ 0xffff88c3);
                            int[] separatorCodes = new int["".length()];
                            CharCursor separatorReader = new CharCursor("");
                            int separatorCount = 0;
                            while (separatorReader.hasNext()) {
                                int ch = separatorReader.next();
                                CharCodec codec = CharCodec.of(ch);
                                separatorCodes[separatorCount] = codec.fromCode(
                                        (separatorCount * separatorStep ^ separatorBase) + codec.toCode(ch));
                                separatorCount++;
                            }
                            String separator = new String(separatorCodes, 0, separatorCount);
                            // The description gets the account name when the offer has an account
                            // with the checked value. When there is no partner, it gets the
                            // cashback prefix and a value. Otherwise nothing is added.
                            if (account != null && (String) ((AccountInfo) offer.dispatch(131077)).dispatch(851997) != null) {
                                String accountName = (String) ((AccountInfo) offer.dispatch(567997)).dispatch(284001);
                                this.contentDescription.append(accountName);
                                this.contentDescription.append(separator);
                            } else if ((PartnerInfo) offer.dispatch(677231) == null) {
                                this.contentDescription.append(getString(StringIds.cashbackPrefix) + (String) offer.dispatch(393231));
                                this.contentDescription.append(separator);
                            }
                            StringBuilder builder = new StringBuilder().append((String) offer.dispatch(1092304)).append(spacer)
                                    .append(cashback);
                            short suffixSeed = (short) (BasicKeys.nextInt() ^ 0xffffd046);
                            int[] suffixCodes = new int["".length()];
                            CharCursor suffixReader = new CharCursor("");
                            int suffixCount = 0;
                            while (suffixReader.hasNext()) {
                                int ch = suffixReader.next();
                                CharCodec codec = CharCodec.of(ch);
                                suffixCodes[suffixCount] = codec.fromCode(codec.toCode(ch) - (suffixSeed + suffixCount));
                                suffixCount++;
                            }
                            cell.setContentDescription(builder.append(new String(suffixCodes, 0, suffixCount))
                                    .append(listener.getResources().getString(StringIds.buttonSuffix)).toString());
                            // The tag is the section's first item rather than the cashback offer;
                            // the listener receives the offer and the image name separately.
                            cell.setTag(first);
                            cell.setOnClickListener(new CashbackClickListener(this, offer, cell, imageName));
                        }
                        row.addView(cell);
                    }
                    break;
                }
            case 6:
                {
                    String type = (String) args[0];
                    MenuSectionView menuView = (MenuSectionView) args[1];
                    // The section type picks which view menuView builds. The first type is added
                    // unless its toggle is on; the second is skipped only when both a toggle and a
                    // policy flag are true. Any other type uses a default view.
                    if (type.equalsIgnoreCase(TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x56bb)))) {
                        FeatureConfig config = new FeatureConfig();
                        if (!(Boolean) new FeatureToggle(config).dispatch(830149)) {
                            listContainer.addView((View) menuView.dispatch(862386));
                        }
                        break;
                    }
                    if (type.equalsIgnoreCase(TagDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffffe57e)))) {
                        FeatureConfig config = new FeatureConfig();
                        if ((Boolean) new FeatureToggle(config).dispatch(174769) && (Boolean) listener.getPolicy().dispatch(553973)) {
                            break;
                        }
                        listContainer.addView((View) menuView.dispatch(403620));
                        break;
                    }
                    listContainer.addView((View) menuView.dispatch(1517766));
                    break;
                }
            case 7:
                {
                    PrefsStore preferences = listener.getSharedPreferences();
                    String key = StringDecoder12.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x56e3));
                    // lastDate gets the stored value, or the empty default. When it is empty, the
                    // current date string is written to preferences, but the field stays empty for
                    // this session.
                    if (TextUtils.isEmpty(lastDate = (String) preferences.dispatch(917536, key, ""))) {
                        preferences.dispatch(852001, key, (String) call(1725848));
                    }
                    break;
                }
            case 8:
                {
                    String message = (String) args[0];
                    // The list is hidden (8) and the unavailable layout shown (0). A blank message
                    // leaves the layout's own text in place.
                    rootView.findViewById(ViewIds.offersScrollView).setVisibility(8);
                    rootView.findViewById(ViewIds.llOffersUnavailable).setVisibility(0);
                    if (!TextChecks.isBlank(message)) {
                        ((TextView) rootView.findViewById(ViewIds.errorMsg)).setText(message);
                        rootView.findViewById(ViewIds.errorMsg).setContentDescription(message);
                    }
                    break;
                }
            case 9:
                {
                    // This request is asynchronous. Its result reaches this fragment through a
                    // MenuCallback holding it.
                    new OfferService(listener, new MenuCallback(this)).dispatch(1004936, ServiceKeys.OFFER_MENU, sessionId);
                    break;
                }
            case 10:
                {
                    // When args[0] is false, the account is requested first and the reply arrives
                    // through an AccountCallback. When it is true, the cached selectedItem is used
                    // directly.
                    if (!(Boolean) args[0]) {
                        new AccountService(listener).dispatch(1572913, ServiceKeys.ACCOUNT, new AccountCallback(this));
                        break;
                    }
                    try {
                        String accountId = (String) selectedItem.dispatch(415076);
                        pageCache.put(KeyDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffffc144)),
                                (String) selectedItem.dispatch(65540));
                        pageCache.put(StatusDecoder.decode("", (short) (Keys.nextInt() ^ 0x941),
                                (short) (Keys.nextInt() ^ 0x1de3)), selectedItem);
                        call(1966152, accountId, selectedItem.toString(), selectedItem);
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            ErrorLogger.log(e);
                        }
                    }
                    break;
                }
            case 11:
                {
                    SectionInfo section = (SectionInfo) args[0];
                    int position = 0;
                    OfferItem match;
                    // The loop stops at the first item whose detail type matches a computed value.
                    // match is null when the section has no such item.
                    while (true) {
                        if (position >= ((List) section.dispatch(1769528)).size()) {
                            match = null;
                            break;
                        }
                        String type = (String) ((ItemDetails) ((OfferItem) ((List) section.dispatch(1703990)).get(position))
                                .dispatch(1332607)).dispatch(349542);
                        if (PairDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xfffff33c),
                                (short) (RandomSource.nextInt() ^ 0xffffb48b)).equalsIgnoreCase(type)) {
                            match = (OfferItem) ((List) section.dispatch(1660298)).get(position);
                            break;
                        }
                        position++;
                    }
                    // A matching item gives a card built around it with screenName. Without one, a
                    // card with no item and an empty name is built.
                    if (match != null) {
                        view = (View) new OfferCardView(listener, match, this.actionListener, LayoutIds.cardWithTitleFooter,
                                0, 0, screenName, section).dispatch(764631);
                        result = view;
                    } else {
                        view = (View) new OfferCardView(listener, null, this.actionListener, LayoutIds.cardWithTitleFooter,
                                0, 0, "", section).dispatch(262173);
                        result = view;
                    }
                    // The card is turned into an error card: the error layout is shown with the
                    // generic text, which is replaced by a stored message if one exists and is
                    // non-empty.
                    View errorLayout = (LinearLayout) view.findViewById(ViewIds.errorLayout);
                    TextView errorText = (TextView) view.findViewById(ViewIds.errorMessage);
                    errorLayout.setVisibility(0);
                    errorText.setText(getString(StringIds.genericError));
                    short base = (short) (BasicKeys.nextInt() ^ 0xffffc912);
                    short offset = (short) (BasicKeys.nextInt() ^ 0xffff88ef);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromCode(base + count + codec.toCode(ch) + offset);
                        count++;
                    }
                    String messageKey = new String(codes, 0, count);
                    if (pageCache.get(messageKey) != null && !TextUtils.isEmpty((String) pageCache.get(messageKey))) {
                        errorText.setText((String) pageCache.get(messageKey));
                    }
                    break;
                }
            case 12:
                {
                    String accountId = (String) args[0];
                    String accountData = (String) args[1];
                    AccountInfo account = (AccountInfo) args[2];
                    // The reply arrives through a CashbackCallback that holds this fragment.
                    new OfferService(listener, new CashbackCallback(this))
                            .dispatch(349557, ServiceKeys.ACCOUNT, accountId, accountData, account);
                    break;
                }
            case 13:
                {
                    OfferItem item = (OfferItem) args[0];
                    // Trace of the result: a detail type matching the first or second computed
                    // string returns another detail value. A match on the third returns the type
                    // itself. No match returns null.
                    String type = (String) ((ItemDetails) item.dispatch(2162755)).dispatch(1551069);
                    result = type;
                    short firstBase = (short) (HashSeed.nextInt() ^ 0xffff80da);
                    short firstStep = (short) (HashSeed.nextInt() ^ 0xffffe8a0);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstReader = new CharCursor("");
                    int firstCount = 0;
                    while (firstReader.hasNext()) {
                        int ch = firstReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        firstCodes[firstCount] = codec.fromCode(codec.toCode(ch) - (firstCount * firstStep ^ firstBase));
                        firstCount++;
                    }
                    if (!new String(firstCodes, 0, firstCount).equalsIgnoreCase(type)) {
                        short secondBase = (short) (RandomSource.nextInt() ^ 0xffff9348);
                        short secondOffset = (short) (RandomSource.nextInt() ^ 0xfffff93f);
                        int[] secondCodes = new int["".length()];
                        CharCursor secondReader = new CharCursor("");
                        int secondCount = 0;
                        while (secondReader.hasNext()) {
                            int ch = secondReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            secondCodes[secondCount] = codec.fromCode(codec.toCode(ch) - (secondBase + secondCount) - secondOffset);
                            secondCount++;
                        }
                        if (!new String(secondCodes, 0, secondCount).equalsIgnoreCase(type)) {
                            short thirdBase = (short) (SeedTable.nextInt() ^ 0xffff9ce8);
                            short thirdOffset = (short) (SeedTable.nextInt() ^ 0xffff9033);
                            int[] thirdCodes = new int["".length()];
                            CharCursor thirdReader = new CharCursor("");
                            int thirdCount = 0;
                            while (thirdReader.hasNext()) {
                                int ch = thirdReader.next();
                                CharCodec codec = CharCodec.of(ch);
                                thirdCodes[thirdCount] = codec.fromCode(thirdBase + thirdCount + codec.toCode(ch) - thirdOffset);
                                thirdCount++;
                            }
                            if (new String(thirdCodes, 0, thirdCount).equalsIgnoreCase(type)) {
                                break;
                            }
                            result = null;
                            break;
                        }
                    }
                    result = (String) ((ItemDetails) item.dispatch(1987987)).dispatch(1703995);
                    break;
                }
            case 14:
                {
                    Calendar now = Calendar.getInstance();
                    String pattern = PatternDecoder.decode("", (short) (SeedTable.nextInt() ^ 0xffffdca7));
                    DateFormat format = new SimpleDateFormat(pattern);
                    // The current time is formatted in the default time zone with a computed
                    // pattern.
                    format.setTimeZone(TimeZone.getDefault());
                    result = format.format(now.getTime());
                    break;
                }
            case 15:
                {
                    int days;
                    // An empty lastDate gives 0 days.
                    if (!TextUtils.isEmpty(lastDate)) {
                        short seed = (short) (HashSeed.nextInt() ^ 0xffff88c9);
                        int[] codes = new int["".length()];
                        CharCursor reader = new CharCursor("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[count] = codec.fromCode(seed + seed + seed + count + codec.toCode(ch));
                            count++;
                        }
                        String pattern = new String(codes, 0, count);
                        DateFormat format = new SimpleDateFormat(pattern);
                        format.setTimeZone(TimeZone.getDefault());
                        try {
                            // Example: a stored date 3.5 days ago is 302400000 ms; divided by
                            // 86400000 this truncates to 3. A future date gives a negative count.
                            Date date = format.parse(lastDate);
                            Calendar saved = Calendar.getInstance();
                            saved.setTime(date);
                            // Whole days since the stored date.
                            days = (int) ((Calendar.getInstance().getTimeInMillis() - saved.getTimeInMillis())
                                    / 86400000L);
                        } catch (ParseException e) {
                            if (DebugFlags.enabled) {
                                ErrorLogger.log(e);
                            }
                            // An unparsable date counts as 0 days, so sections gated on the day
                            // count are shown.
                            days = 0;
                        }
                    } else {
                        days = 0;
                    }
                    result = days;
                    break;
                }
            case 188:
                {
                    OfferItem item = (OfferItem) args[0];
                    String label = (String) args[1];
                    ItemDetails details = (ItemDetails) item.dispatch(327691);
                    // Without item details nothing is sent. With details, OfferUtils receives the
                    // detail values and a label made of screenName plus the formatted label.
                    if (details != null) {
                        String formattedLabel = (String) TextFormatter.invoke(1856912, label);
                        new OfferUtils(listener)
                                .dispatch(1267090, (String) details.dispatch(568003), (String) details.dispatch(1616608),
                                (String) details.dispatch(1245223), screenName + formattedLabel,
                                (String) ((ItemDetails) item.dispatch(305845)).dispatch(611693),
                                EventDecoder.decode("", (short) (HashSeed.nextInt() ^ 0xffff817a)));
                        // The event label is the formatted label, a computed separator and the
                        // item's formatted name.
                        EventTracker tracker = (EventTracker) listener.getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                        if (tracker != null) {
                            String eventLabel = formattedLabel.concat(LabelDecoder.decode("", (short) (BasicKeys.nextInt() ^ 0xffffb994),
                                    (short) (BasicKeys.nextInt() ^ 0xffffb645)))
                                    + (String) TextFormatter.invoke(1856912, (String) item.dispatch(1441843));
                            tracker.dispatch(1354486, screenName, formattedLabel,
                                    (String) ((ItemDetails) item.dispatch(65539)).dispatch(983075), eventLabel);
                        }
                    }
                    break;
                }
            case 189:
                {
                    CashbackOffer offer = (CashbackOffer) args[0];
                    EventTracker tracker = (EventTracker) listener.getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                    // The partner tracker is looked up before the null check on the offer, so the
                    // host must provide it even for a null offer.
                    AnalyticsTracker partnerTracker = (AnalyticsTracker) ((BaseActivity8) call(218692))
                            .getAnalyticsHandler(AnalyticsKeys.TRACKER_KEY);
                    if (offer != null) {
                        PartnerInfo partner = (PartnerInfo) offer.dispatch(1769531);
                        // An offer with a partner sends only the partner event. The screen event
                        // below is sent only for offers without a partner, and only when a tracker
                        // is registered.
                        if (partner != null) {
                            short seed = (short) (HashSeed.nextInt() ^ 0xffffaa2d);
                            int[] codes = new int["".length()];
                            CharCursor reader = new CharCursor("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int ch = reader.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes[count] = codec.fromCode(seed + count + codec.toCode(ch));
                                count++;
                            }
                            partnerTracker.dispatch(1682149, new String(codes, 0, count), (String) partner.dispatch(534668),
                                    PathDecoder.decode("", (short) (SeedGenerator.nextInt() ^ 0x6f55)),
                                    CacheKeyDecoder.decode("", (short) (SeedGenerator.nextInt() ^ 0x3703),
                                    (short) (SeedGenerator.nextInt() ^ 0x49a3)), (String) offer.dispatch(218463),
                                    (String) partner.dispatch(1317497));
                            break;
                        }
                        if (tracker != null) {
                            String name = screenName;
                            short seed = (short) (HashSeed.nextInt() ^ 0xfffff0a4);
                            int[] codes = new int["".length()];
                            CharCursor reader = new CharCursor("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int ch = reader.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes[count] = codec.fromCode(codec.toCode(ch) - (seed + count));
                                count++;
                            }
                            tracker.dispatch(1769533, name, new String(codes, 0, count), getString(StringIds.cashbackOfferAction),
                                    (String) offer.dispatch(1987989), getString(StringIds.cashbackPrefix) + (String) offer.dispatch(764613));
                        }
                    }
                    break;
                }
            case 190:
                {
                    String offers = (String) args[0];
                    if (eventTracker != null) {
                        // The last character is dropped from non-blank text; blank or null text is
                        // sent as empty.
                        String trimmed = !TextChecks.isBlank(offers) ? offers.substring(0, offers.length() - 1) : "";
                        eventTracker.dispatch(961236, screenName, trimmed);
                    }
                    break;
                }
            default:
                return handleScreen(resolved, args);
        }
        return result;
    }

    private Object handleSections(int command, Object... args) {
        List result = null;
        // Remainders not listed here go to handleViews. Every public entry point starts in this
        // method.
        int resolved = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (resolved) {
            case 204:
                {
                    String errorCode = (String) args[0];
                    String errorMessage = (String) args[1];
                    short seed = (short) (SeedGenerator.nextInt() ^ 0x59e0);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromCode(seed + seed + seed + count + codec.toCode(ch));
                        count++;
                    }
                    // The cached cashback entry is cleared and the status key set to -1, which the
                    // pending-section step treats as finished.
                    pageCache.put(new String(codes, 0, count), null);
                    Integer failed = -1;
                    pageCache.put(EventDecoder.decode("", (short) (SeedTable.nextInt() ^ 0xffff9b5e)), failed);
                    boolean blank = TextChecks.isBlank(errorMessage);
                    String messageKey = LabelDecoder.decode("", (short) (SeedGenerator.nextInt() ^ 0x399c),
                            (short) (SeedGenerator.nextInt() ^ 0x403a));
                    // A message is stored only when it is non-blank. A blank message leaves any
                    // earlier stored message in place, and that one is shown below.
                    if (!blank) {
                        StringBuilder builder = new StringBuilder().append(errorCode);
                        short separatorSeed = (short) (BasicKeys.nextInt() ^ 0xffffe458);
                        int[] separatorCodes = new int["".length()];
                        CharCursor separatorReader = new CharCursor("");
                        int separatorCount = 0;
                        while (separatorReader.hasNext()) {
                            int ch = separatorReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            separatorCodes[separatorCount] = codec.fromCode(separatorSeed + separatorCount + codec.toCode(ch));
                            separatorCount++;
                        }
                        pageCache.put(messageKey, builder.append(new String(separatorCodes, 0, separatorCount))
                                .append(errorMessage).toString());
                    }
                    // The progress layout is hidden (8) and the content layout shown (0), as on
                    // the success path.
                    statusView.findViewById(ViewIds.progressLayout).setVisibility(8);
                    statusView.findViewById(ViewIds.contentLayout).setVisibility(0);
                    View errorLayout = (LinearLayout) statusView.findViewById(ViewIds.errorLayout);
                    TextView errorText = (TextView) statusView.findViewById(ViewIds.errorMessage);
                    errorLayout.setVisibility(0);
                    errorText.setText(getString(StringIds.genericError));
                    if (pageCache.get(messageKey) != null && !EmptyChecks.isEmpty((String) pageCache.get(messageKey))) {
                        errorText.setText((String) pageCache.get(messageKey));
                    }
                    // The description is announced only once the pending-section pager exists.
                    if (hasDetails) {
                        call(1551256, this.contentDescription.toString());
                    }
                    break;
                }
            case 205:
                {
                    List items = (List) args[0];
                    View pagerView = (View) args[1];
                    // Any exception during pager setup is caught, so a failure here does not stop
                    // the menu from loading; it is logged only in debug.
                    try {
                        PageIndicator indicator = (PageIndicator) pagerView.findViewById(ViewIds.pageIndicator);
                        // -1 is white and -3355444 is the ARGB value of Color.LTGRAY, used for
                        // unselected dots.
                        indicator.setSelectedColor(-1);
                        indicator.setUnselectedColor(-3355444);
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -2);
                        // The pager height comes from apiClient, so apiClient must have been
                        // created; a null apiClient throws and is caught above.
                        params.height = (int) (double) ((Integer) apiClient.dispatch(1201555)).intValue();
                        OfferViewPager pager = (OfferViewPager) pagerView.findViewById(ViewIds.offerPager);
                        pager.setLayoutParams(params);
                        pager.setSwipeEnabled(true);
                        int size = items.size();
                        // No adapter is set for an empty list. The indicator shows only for two or
                        // more items.
                        if (size > 0) {
                            pager.setAdapter(new OfferPagerAdapter(this, items));
                            if (size > 1) {
                                indicator.setVisibility(0);
                                indicator.setViewPager(pager);
                            } else {
                                indicator.setVisibility(8);
                            }
                            OfferItem first = (OfferItem) items.get(0);
                            // If the first item has partner info, a partner event is sent.
                            // Otherwise the first item's name goes into the description, chosen by
                            // comparing its detail type with three computed values; a type
                            // matching none of them gives the text "null".
                            if ((PartnerInfo) first.dispatch(720923) != null) {
                                PartnerInfo partner = (PartnerInfo) first.dispatch(1769531);
                                AnalyticsTracker tracker = analytics;
                                short seed = (short) (SeedTable.nextInt() ^ 0xfffff1c9);
                                int[] codes = new int["".length()];
                                CharCursor reader = new CharCursor("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int ch = reader.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    codes[count] = codec.fromCode(codec.toCode(ch) - (seed ^ count));
                                    count++;
                                }
                                tracker.dispatch(2162759, new String(codes, 0, count), (String) partner.dispatch(862358));
                            } else {
                                String offerName = (String) ((ItemDetails) first.dispatch(196615)).dispatch(3);
                                String detailType = CacheKeyDecoder.decode("", (short) (Keys.nextInt() ^ 0xa0),
                                        (short) (Keys.nextInt() ^ 0x11bc));
                                short seed = (short) (SeedTable.nextInt() ^ 0xffffb9b2);
                                int[] codes = new int["".length()];
                                CharCursor reader = new CharCursor("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int ch = reader.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    codes[count] = codec.fromCode(codec.toCode(ch) - (seed + count));
                                    count++;
                                }
                                String otherDetailType = new String(codes, 0, count);
                                if (detailType.equalsIgnoreCase(offerName) || otherDetailType.equalsIgnoreCase(offerName)) {
                                    offerName = (String) ((ItemDetails) first.dispatch(742765)).dispatch(1725841);
                                } else if (!TextDecoder.decode("", (short) (BasicKeys.nextInt() ^ 0xffffe6c6))
                                        .equalsIgnoreCase(offerName)) {
                                    offerName = null;
                                }
                                this.contentDescription.append(getString(StringIds.offerPrefix) + offerName);
                                this.contentDescription.append(TagDecoder.decode("", (short) (SeedGenerator.nextInt() ^ 0xa07)));
                            }
                        }
                        // The page listener is added even for an empty list. It receives the size
                        // and the items for later page-change handling.
                        pager.addOnPageChangeListener(new OfferPageListener(this, size, items));
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            ErrorLogger.log(e);
                        }
                    }
                    break;
                }
            case 206:
                {
                    List items = (List) args[0];
                    View pagerView = (View) args[1];
                    ((LinearLayout) pagerView.findViewById(ViewIds.sliderLayout)).setVisibility(8);
                    // Accessible layout: the slider is hidden and a plain list is shown instead,
                    // with one inflated view per item.
                    LinearLayout listLayout = (LinearLayout) pagerView.findViewById(ViewIds.accessibleList);
                    listLayout.setVisibility(0);
                    Context context = listener;
                    short seed = (short) (HashSeed.nextInt() ^ 0xffffa603);
                    int[] codes = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromCode(seed + seed + count + codec.toCode(ch));
                        count++;
                    }
                    LayoutInflater inflater = (LayoutInflater) context.getSystemService(new String(codes, 0, count));
                    for (int position = 0; position < items.size(); position++) {
                        View itemView = inflater.inflate(LayoutIds.offerSliderItem, null, false);
                        ImageView image = (ImageView) itemView.findViewById(ViewIds.sliderImage);
                        LinearLayout itemLayout = (LinearLayout) itemView.findViewById(ViewIds.sliderItem);
                        OfferItem item = (OfferItem) items.get(position);
                        // Null items are skipped entirely, so the list can end up shorter than
                        // items.
                        if (item != null) {
                            StringBuilder builder = new StringBuilder()
                                    .append((String) ((ImageInfo) item.dispatch(742768)).dispatch(2009833));
                            short separatorSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x2c7f);
                            int[] separatorCodes = new int["".length()];
                            CharCursor separatorReader = new CharCursor("");
                            int separatorCount = 0;
                            while (separatorReader.hasNext()) {
                                int ch = separatorReader.next();
                                CharCodec codec = CharCodec.of(ch);
                                separatorCodes[separatorCount] = codec.fromCode(
                                        codec.toCode(ch) - (separatorSeed + separatorSeed + separatorCount));
                                separatorCount++;
                            }
                            itemLayout.setContentDescription(builder.append(new String(separatorCodes, 0, separatorCount))
                                    .append(getString(StringIds.buttonSuffix)).toString());
                            ImageInfo imageInfo = (ImageInfo) item.dispatch(2097220);
                            if (imageInfo != null) {
                                image.setContentDescription((String) imageInfo.dispatch(196615));
                                String url = (String) imageInfo.dispatch(568000, listener);
                                if (!TextUtils.isEmpty(url)) {
                                    Activity activity = listener;
                                    // The image is loaded from a task run on the UI thread;
                                    // nothing is loaded when the URL is empty or there is no host
                                    // activity.
                                    if (activity != null) {
                                        activity.runOnUiThread(new ImageTask(this, url, image));
                                    }
                                }
                            }
                            itemLayout.setTag(item);
                            itemLayout.setOnClickListener(new SliderClickListener(this, itemLayout));
                            listLayout.addView(itemView);
                            // Flagged items add the account name followed by a comma, loading
                            // selectedItem from cache first if it is null. Other items add the
                            // offer prefix, a name and a comma.
                            if ((Boolean) item.dispatch(873849)) {
                                if (this.selectedItem == null) {
                                    ((Boolean) call(677423)).booleanValue();
                                }
                                AccountInfo account = this.selectedItem;
                                if (account != null && (String) account.dispatch(1682145) != null) {
                                    String accountName = (String) this.selectedItem.dispatch(786459);
                                    this.contentDescription.append(accountName).append(',');
                                }
                            } else {
                                this.contentDescription.append(getString(StringIds.offerPrefix))
                                        .append((String) call(1048621, item)).append(',');
                            }
                        }
                    }
                    break;
                }
            case 207:
                {
                    int chunkSize = (Integer) args[0];
                    Iterable source = (List) args[1];
                    // Example: 7 items with chunkSize 3 give [[3 items], [3 items], [1 item]]; an
                    // empty source gives an empty list. chunkSize must be positive, because with
                    // zero the inner loop takes nothing and the outer loop never ends.
                    result = new ArrayList<>();
                    Iterator iterator = source.iterator();
                    while (iterator.hasNext()) {
                        List chunk = new ArrayList<>();
                        for (int position = 0; iterator.hasNext() && position < chunkSize; position++) {
                            chunk.add((OfferItem) iterator.next());
                        }
                        result.add(chunk);
                    }
                    break;
                }
            case 208:
                {
                    ResponseItem response = (ResponseItem) args[0];
                    // A null response shows the service-unavailable message and skips the rest,
                    // including the onMenuLoaded notice.
                    if (response == null) {
                        call(917540, getString(StringIds.serviceUnavailable));
                        break;
                    }
                    // The header title and subtitle go to the host callbacks when present. The
                    // activity title and toolbar change only while the fragment has an activity.
                    OptionSelectionCallback callbacks = hostCallbacks;
                    if (callbacks != null) {
                        callbacks.setHeaderTitle((String) response.dispatch(262157));
                        hostCallbacks.setHeaderSubtitle(getString(CommonStrings.subtitle));
                    }
                    if (getActivity() != null) {
                        getActivity().setTitle((String) response.dispatch(786461));
                        listener.hideToolbar();
                    }
                    // A null or empty section list skips section building, the presenter and the
                    // cache entry, but the wallet and onMenuLoaded steps below still run.
                    List sections = (ArrayList) response.dispatch(1419991);
                    if (sections != null && !sections.isEmpty()) {
                        Context context = listener;
                        short base = (short) (SeedTable.nextInt() ^ 0xffffda1a);
                        short step = (short) (SeedTable.nextInt() ^ 0xffffa818);
                        int[] codes = new int["".length()];
                        CharCursor reader = new CharCursor("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharCodec codec = CharCodec.of(ch);
                            int value = codec.toCode(ch);
                            short[] keyTable = KeyTable.VALUES;
                            codes[count] = codec.fromCode((keyTable[count % keyTable.length] ^ base + base + count * step) + value);
                            count++;
                        }
                        LayoutInflater inflater = (LayoutInflater) context.getSystemService(new String(codes, 0, count));
                        // offerIndex is reset after every section, so each featured-item search
                        // starts at that section's first item.
                        int offerIndex = 0;
                        int sectionIndex = 0;
                        boolean refreshNeeded = false;
                        boolean headerAdded = false;
                        while (sectionIndex < sections.size()) {
                            try {
                                // Each section is handled inside its own try, so an exception in
                                // one section is logged in debug and the loop moves on to the
                                // next.
                                SectionInfo section = (SectionInfo) sections.get(sectionIndex);
                                String sectionType = (String) section.dispatch(1310767);
                                if (!TextUtils.isEmpty(sectionType)) {
                                    boolean isCashback = sectionType.equalsIgnoreCase(PairDecoder.decode("",
                                            (short) (SeedGenerator.nextInt() ^ 0x1ba6), (short) (SeedGenerator.nextInt() ^ 0x3e95)));
                                    short featuredBase = (short) (RuntimeKeys.getCachedHash() ^ 0x3b1c);
                                    short featuredOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x1f24);
                                    int[] featuredCodes = new int["".length()];
                                    CharCursor featuredReader = new CharCursor("");
                                    int featuredCount = 0;
                                    while (featuredReader.hasNext()) {
                                        int ch = featuredReader.next();
                                        CharCodec codec = CharCodec.of(ch);
                                        featuredCodes[featuredCount] = codec.fromCode(
                                                featuredBase + featuredCount + codec.toCode(ch) + featuredOffset);
                                        featuredCount++;
                                    }
                                    String featuredType = new String(featuredCodes, 0, featuredCount);
                                    OfferItem featured = null;
                                    // Only the first cashback-type section gets the header or
                                    // featured card. Any later one falls through to the general
                                    // branch below.
                                    if (isCashback && !headerAdded) {
                                        headerAdded = true;
                                        currentSection = section;
                                        // Without accessibility, a header view and a section
                                        // layout are added, and their parts kept in fields. With
                                        // accessibility, a featured card is built from the first
                                        // item whose detail type matches a computed value.
                                        if (!listener.isAccessibilityEnabled()) {
                                            String title = (String) currentSection.dispatch(1485534);
                                            String subtitle = (String) currentSection.dispatch(174772);
                                            headerLayout = (LinearLayout) ((View) new HeaderView(listener, title, 0, 0, subtitle, 0)
                                                    .dispatch(65559)).findViewById(ViewIds.headerLayout);
                                            int topPadding = (int) getActivity().getResources().getDimension(DimenIds.headerTopPadding);
                                            headerLayout.setPadding(0, topPadding, 0, 0);
                                            listContainer.addView(headerLayout);
                                            View header = sectionView = inflater.inflate(LayoutIds.sectionHeader, null);
                                            listContainer.addView(header);
                                            (sectionLayout = (RelativeLayout) sectionView.findViewById(ViewIds.sectionLayout)).setVisibility(0);
                                            detailsLayout = (LinearLayout) sectionView.findViewById(ViewIds.sliderLayout);
                                        } else {
                                            try {
                                                for (; offerIndex < ((List) currentSection.dispatch(1398146)).size(); offerIndex++) {
                                                    if (featuredType.equalsIgnoreCase((String) ((ItemDetails) ((OfferItem) ((List) currentSection
                                                            .dispatch(1987988)).get(offerIndex)).dispatch(1638451)).dispatch(1463688))) {
                                                        featured = (OfferItem) ((List) currentSection.dispatch(65540)).get(offerIndex);
                                                        break;
                                                    }
                                                }
                                                // When no featured item is found, currentRowView
                                                // keeps its previous value and that value is added
                                                // again.
                                                if (featured != null) {
                                                    currentRowView = (View) new OfferCardView(listener, featured, this.actionListener,
                                                            LayoutIds.cardWithTitleFooter, 0, 0, screenName, currentSection).dispatch(873861);
                                                }
                                                listContainer.addView(currentRowView);
                                            } catch (Exception e) {
                                                if (DebugFlags.enabled) {
                                                    ErrorLogger.log(e);
                                                }
                                            }
                                        }
                                    } else {
                                        short pendingBase = (short) (SeedGenerator.nextInt() ^ 0x63da);
                                        short pendingStep = (short) (SeedGenerator.nextInt() ^ 0x5913);
                                        int[] pendingCodes = new int["".length()];
                                        CharCursor pendingReader = new CharCursor("");
                                        int pendingCount = 0;
                                        while (pendingReader.hasNext()) {
                                            int ch = pendingReader.next();
                                            CharCodec codec = CharCodec.of(ch);
                                            pendingCodes[pendingCount] = codec.fromCode(
                                                    codec.toCode(ch) - (pendingCount * pendingStep ^ pendingBase));
                                            pendingCount++;
                                        }
                                        String pendingType = new String(pendingCodes, 0, pendingCount);
                                        // The first section of the pending type is held for the
                                        // pager step and not added to the list. A later section of
                                        // that type is treated as a normal section.
                                        if (sectionType.equalsIgnoreCase(pendingType) && this.pendingSection == null) {
                                            this.pendingSection = section;
                                        } else {
                                            boolean addMenuSection = true;
                                            if (sectionType.equalsIgnoreCase(FlagDecoder.decode("",
                                                    (short) (SeedTable.nextInt() ^ 0xffff856f), (short) (SeedTable.nextInt() ^ 0xffffa2f2)))) {
                                                // A day-gated section is hidden when the days since
                                                // lastDate exceed the customer's threshold. Example:
                                                // 10 days against a threshold of 7 hides it. An
                                                // empty lastDate keeps it shown.
                                                if (!TextUtils.isEmpty(lastDate) && (long) ((Integer) call(699087))
                                                        .intValue() > ((Integer) ((CustomerInfo) call(2119295))
                                                        .execute(608837)).intValue()) {
                                                    addMenuSection = false;
                                                }
                                            } else {
                                                short promoBase = (short) (SeedTable.nextInt() ^ 0xffffc70b);
                                                short promoOffset = (short) (SeedTable.nextInt() ^ 0xffffe1dd);
                                                int[] promoCodes = new int["".length()];
                                                CharCursor promoReader = new CharCursor("");
                                                int promoCount = 0;
                                                while (promoReader.hasNext()) {
                                                    int ch = promoReader.next();
                                                    CharCodec codec = CharCodec.of(ch);
                                                    promoCodes[promoCount] = codec.fromCode(promoBase + promoCount + codec.toCode(ch) - promoOffset);
                                                    promoCount++;
                                                }
                                                String promotionsType = new String(promoCodes, 0, promoCount);
                                                // Promotion sections are never added as menu
                                                // sections. They are shown only when a policy flag
                                                // or a settings flag is on, and are built here from
                                                // a copy of their items.
                                                if (sectionType.equalsIgnoreCase(promotionsType)) {
                                                    addMenuSection = false;
                                                    boolean promotionsEnabled = (Boolean) new OfferSettings().dispatch(2031690);
                                                    if ((Boolean) listener.getPolicy().dispatch(1908425) || promotionsEnabled) {
                                                        try {
                                                            List promotions = (List) section.dispatch(2009834);
                                                            List offers = new ArrayList<>(promotions);
                                                            if (!offers.isEmpty()) {
                                                                // The first item whose detail type matches the
                                                                // featured type is removed from the copy and shown
                                                                // as the card, and the remaining items fill the
                                                                // card's table.
                                                                for (; offerIndex < offers.size(); offerIndex++) {
                                                                    if (featuredType.equalsIgnoreCase((String) ((ItemDetails) ((OfferItem) offers.get(offerIndex))
                                                                            .dispatch(1922449)).dispatch(1922454))) {
                                                                        featured = (OfferItem) offers.get(offerIndex);
                                                                        offers.remove(offerIndex);
                                                                        break;
                                                                    }
                                                                }
                                                                if (!offers.isEmpty()) {
                                                                    if (featured != null) {
                                                                        offersView = (View) new OfferCardView(listener, featured, this.actionListener,
                                                                                LayoutIds.cardWithTitleFooter, 0, 0, screenName, section).dispatch(655401);
                                                                    } else {
                                                                        offersView = (View) new OfferCardView(listener, null, this.actionListener,
                                                                                LayoutIds.cardWithTitleFooter, 0, 0, "", section).dispatch(2031699);
                                                                    }
                                                                    ViewGroup tableContainer = (LinearLayout) offersView.findViewById(ViewIds.tableContainer);
                                                                    TableLayout table = (TableLayout) call(1376302,
                                                                            offers, (String) section.dispatch(895692));
                                                                    if (table != null) {
                                                                        tableContainer.addView(table);
                                                                    }
                                                                } else {
                                                                    // If the featured item was the only one, the view
                                                                    // comes from a separate call. An empty promotion
                                                                    // list also gets its own call.
                                                                    offersView = (View) call(2009843, section);
                                                                }
                                                                listContainer.addView(offersView);
                                                            } else {
                                                                View promotionsView = offersView = (View) call(1944305, section);
                                                                listContainer.addView(promotionsView);
                                                            }
                                                        } catch (Exception e) {
                                                            if (DebugFlags.enabled) {
                                                                String tag = logTag;
                                                                StringBuilder builder = new StringBuilder();
                                                                short errorSeed = (short) (RandomSource.nextInt() ^ 0xffff8416);
                                                                int[] errorCodes = new int["".length()];
                                                                CharCursor errorReader = new CharCursor("");
                                                                int errorCount = 0;
                                                                while (errorReader.hasNext()) {
                                                                    int ch = errorReader.next();
                                                                    CharCodec codec = CharCodec.of(ch);
                                                                    int value = codec.toCode(ch);
                                                                    short[] keyTable = KeyTable.VALUES;
                                                                    errorCodes[errorCount] = codec.fromCode(
                                                                            value - (keyTable[errorCount % keyTable.length] ^ errorSeed + errorCount));
                                                                    errorCount++;
                                                                }
                                                                String errorPrefix = new String(errorCodes, 0, errorCount);
                                                                LogWriter.error(tag,
                                                                        builder.append(errorPrefix).append(e.getMessage()).toString());
                                                                ErrorLogger.log(e);
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    short rewardsSeed = (short) (RandomSource.nextInt() ^ 0xfffff69e);
                                                    int[] rewardsCodes = new int["".length()];
                                                    CharCursor rewardsReader = new CharCursor("");
                                                    int rewardsCount = 0;
                                                    while (rewardsReader.hasNext()) {
                                                        int ch = rewardsReader.next();
                                                        CharCodec codec = CharCodec.of(ch);
                                                        rewardsCodes[rewardsCount] = codec.fromCode(
                                                                rewardsSeed + rewardsSeed + rewardsSeed + rewardsCount + codec.toCode(ch));
                                                        rewardsCount++;
                                                    }
                                                    String rewardsType = new String(rewardsCodes, 0, rewardsCount);
                                                    // A rewards section adds its formatted name and a
                                                    // separator to the description, but only when
                                                    // OfferUtils reports true. It is still added as a
                                                    // menu section below.
                                                    if (sectionType.equalsIgnoreCase(rewardsType)
                                                            && (Boolean) new OfferUtils(listener).dispatch(1441902)) {
                                                        this.contentDescription.append(getString(StringIds.itemPrefix)
                                                                + (String) TextFormatter.invoke(1856912, (String) section.dispatch(1966146)));
                                                        this.contentDescription.append(EventDecoder.decode("",
                                                                (short) (RandomSource.nextInt() ^ 0xffffa274)));
                                                    }
                                                }
                                            }
                                            if (addMenuSection) {
                                                MenuSectionView menuView = new MenuSectionView((AppCompatActivity) listener, section,
                                                        this.actionListener, sectionIndex, screenName, 4, (String) null);
                                                // A menu section whose flag is true is not added;
                                                // instead it sets refreshNeeded, which sends one
                                                // notification after the loop.
                                                if (!(Boolean) menuView.dispatch(859545)) {
                                                    call(1070460, sectionType, menuView);
                                                } else {
                                                    refreshNeeded = true;
                                                }
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                if (DebugFlags.enabled) {
                                    ErrorLogger.log(e);
                                }
                            }
                            sectionIndex++;
                            offerIndex = 0;
                        }
                        if (refreshNeeded) {
                            new OfferUtils(listener).dispatch(512624, listener.getString(MessageIds.notificationMessage), sessionId);
                        }
                        // With the feature flag on, a presenter loads offers and reports to an
                        // OffersObserver holding this fragment. Otherwise the dialog closes here
                        // and a follow-up call runs.
                        if ((Boolean) new FeatureConfig().dispatch(437062)) {
                            BaseActivity8 configActivity = (BaseActivity8) call(1769758);
                            ConfigSource config = PresenterFactory.createConfig(new ConfigStore(configActivity, pageCache, true));
                            BaseActivity8 repositoryActivity = (BaseActivity8) call(1179916);
                            OffersRepository repository = (OffersRepository) RepositoryFactory.invoke(1223378,
                                    new ConfigStore(repositoryActivity, pageCache, true));
                            OffersUseCase useCase = new OffersUseCase(repository);
                            (dataSource = new OffersPresenter(config, useCase))
                                    .dispatch(196622,
                                    (OffersRequest) RequestFactory.invoke(1944297,
                                    (String) ((CustomerInfo) new CustomerInfoProvider().execute(983074)).execute(1214444),
                                    RequestKeys.OFFERS),
                                    new OffersObserver(this));
                        } else {
                            dismissDialog();
                            call(1594961);
                        }
                        // A computed entry is written to pageCache after every non-empty menu
                        // build, whichever branch ran above.
                        pageCache.put(LabelDecoder.decode("", (short) (SeedTable.nextInt() ^ 0xffffdaa2),
                                (short) (SeedTable.nextInt() ^ 0xffff905c)),
                                ValueDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xb85)));
                    }
                    call(349537);
                    // When the shared flag is set and a wallet layout exists, it gets a click
                    // listener; in accessibility mode it is also tagged false and passed to the
                    // accessibility helper.
                    if (VisibilityListener2.isSharedFlagSet(listener)) {
                        View wallet = (LinearLayout) listContainer.findViewById(ViewIds.walletLayout);
                        if (wallet != null) {
                            if (listener.isAccessibilityEnabled()) {
                                wallet.setTag(Boolean.FALSE);
                                AccessibilityHelper.invoke(1267070, wallet);
                            }
                            wallet.setOnClickListener(new WalletClickListener(this));
                        }
                    }
                    // The host is told the menu is loaded only after all section views and
                    // listeners are in place.
                    if (hostCallbacks != null) {
                        hostCallbacks.onMenuLoaded();
                    }
                    break;
                }
            case 209:
                // Skipped when the fragment is not attached. Without a pending section, only the
                // status check and announcement below run.
                if (isAdded()) {
                    SectionInfo section = this.pendingSection;
                    int errorType = 0;
                    if (section != null) {
                        hasDetails = true;
                        short seed = (short) (Keys.nextInt() ^ 0x25c1);
                        int[] codes = new int["".length()];
                        CharCursor reader = new CharCursor("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[count] = codec.fromCode(codec.toCode(ch) - (seed ^ count));
                            count++;
                        }
                        String accountKey = new String(codes, 0, count);
                        OfferItem selected;
                        // The selected item is the first item of the first section of the cached
                        // menu stored for this account. It is null if the account key is missing
                        // or any list along the way is null or empty.
                        if (pageCache.containsKey(accountKey)) {
                            String accountId = (String) pageCache.get(accountKey);
                            HashMap menus = (HashMap) listener.getDataCache()
                                    .get(CacheKeyDecoder.decode("", (short) (Keys.nextInt() ^ 0x136a),
                                    (short) (Keys.nextInt() ^ 0x1458)));
                            if (menus != null && accountId != null) {
                                CachedMenu menu = (CachedMenu) menus.get(ServiceKeys.ACCOUNT + accountId);
                                List menuSections;
                                List sectionItems;
                                if (menu != null && (MenuData) menu.dispatch(1267069) != null
                                        && (ArrayList) ((MenuData) menu.dispatch(1485529)).dispatch(1725835) != null
                                        && !((ArrayList) ((MenuData) menu.dispatch(1572913)).dispatch(1)).isEmpty()
                                        && (menuSections = (ArrayList) ((MenuData) menu.dispatch(589843)).dispatch(262153)) != null
                                        && !menuSections.isEmpty()
                                        && (sectionItems = (List) ((SectionInfo) menuSections.get(0)).dispatch(677228)) != null
                                        && !sectionItems.isEmpty()) {
                                    selected = (OfferItem) sectionItems.get(0);
                                } else {
                                    selected = null;
                                }
                            } else {
                                selected = null;
                            }
                        } else {
                            selected = null;
                        }
                        View pagerView = LayoutInflater.from(getActivity()).inflate(LayoutIds.offerPager, null);
                        // The pager goes to index 0, above every section already in the list.
                        listContainer.addView(pagerView, 0);
                        ArrayList items = (ArrayList) call(2010030, this.pendingSection, selected);
                        // Accessibility mode uses the plain list builder. Otherwise the slider is
                        // made visible (0) and the pager builder runs.
                        if (listener.isAccessibilityEnabled()) {
                            call(1289120, items, pagerView);
                        } else {
                            pagerView.findViewById(ViewIds.sliderLayout).setVisibility(0);
                            call(109435, items, pagerView);
                        }
                    }
                    String statusKey = CodeDecoder.decode("", (short) (Keys.nextInt() ^ 0x50a3));
                    if (pageCache.containsKey(statusKey) && pageCache.get(statusKey) != null) {
                        errorType = (Integer) pageCache.get(statusKey);
                    }
                    // Trace: a missing status gives errorType 0 with a null entry, so the
                    // description is announced. A status of 1 or -1 also announces. Any other
                    // stored value stops here without announcing.
                    if (errorType != 1 && errorType != -1 && pageCache.get(statusKey) != null) {
                        break;
                    }
                    call(852184, this.contentDescription.toString());
                }
                break;
            default:
                return handleViews(resolved, args);
        }
        return result;
    }

    /**
     * Every internal command enters the chain here. handleSections, handleViews and handleScreen
     * are tried in turn, and the superclass handles whatever none of them match.
     */
    @Override
    public Object call(int command, Object... args) {
        return handleSections(command, args);
    }

    /**
     * Returns whatever the handler chain produces for this command. A null result means no view
     * was created.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleSections(1529314, inflater, container, savedInstanceState);
    }

    /**
     * The superclass destroy step is not called directly here; it runs only if the routed handler
     * calls it.
     */
    @Override
    public void onDestroy() {
        handleSections(174863);
    }

    /**
     * The two onError overloads differ only in the response type, and each passes its own command
     * into the chain.
     */
    @Override
    public void onError(String service, String errorCode, ServerRequest response) {
        handleSections(1960017, service, errorCode, response);
    }

    @Override
    public void onError(String service, String errorCode, ServiceResponse response) {
        handleSections(955102, service, errorCode, response);
    }

    /**
     * The two onResponseReceived overloads likewise route with separate commands, so a
     * ServerRequest and a ServiceResponse can be handled by different cases.
     */
    @Override
    public void onResponseReceived(String service, ServerRequest response) {
        handleSections(1523441, service, response);
    }

    @Override
    public void onResponseReceived(String service, ServiceResponse response) {
        handleSections(190836, service, response);
    }
}

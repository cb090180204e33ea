/*
 * Drives a paged list screen: it holds the view, the loaded items and the paging state, and every
 * call goes through handle, which picks a case by the call key modulo a value from KeyMixer. A
 * data source, set through its own case, supplies the list and the has-more flag. The load case
 * stores the items, reports a summary message through callback, filters them through cache and
 * issues one more dispatch. The scroll case asks subscription for the next page once the last row
 * is visible. A tap opens a URL, passes an error message on, or hands the item to loader with the
 * current page and sort mode, and teardown disposes the subscription and drops the view.
 */
package app.ui;

import android.util.DisplayMetrics;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class ItemListController implements PresenterLifecycle {

    /**
     * Not final: the teardown case sets it to null. The message case copies it to a local and
     * skips display when it is null, while the other cases that use it call it directly.
     */
    public ScreenContract9 view;

    /**
     * Checked for null before both of its uses: the tapped-item report and the load summary.
     */
    public final RequestBuilder35 callback;

    /**
     * Also typed as ActionRunner, which the scroll case uses to run the page request; the teardown
     * case disposes it.
     */
    public final ActionBinder11 subscription;

    public final SettingsHolder31 preferences;

    public final SettingsReader7 repository;

    public final PushActivity navigator;
    public final ContextHost resources;

    /**
     * Receives this controller once construction finishes, and later each tapped item together
     * with pageIndex and sortMode.
     */
    public final ActivityRouter6 loader;

    /**
     * Filters the list after each load, and its result replaces items.
     */
    public final ItemFilter cache;

    /**
     * Assigned only by case 16885; cases 3 and 18825 call it without a null check, so it has to be
     * set before they run.
     */
    public ResultList4 dataSource;
    /**
     * Raw list of ResultItem, replaced on each load and indexed directly by the tap case, so a tap
     * position must lie within its current size.
     */
    public List items;

    /**
     * First visible index seen at the previous scroll event; a page load starts only when the new
     * index is greater.
     */
    public int lastPosition;
    /**
     * Guards against a second request while one is pending; the scroll case sets it true, and in
     * this file only dispatchStatic sets it back.
     */
    public boolean loadRequested;
    public boolean hasMore;
    /**
     * Starts at 0 and is incremented before each request, so the first request asks for page 1.
     */
    public int pageIndex;
    /**
     * Read from the customer settings by case 17544 and sent with both page requests and tap
     * requests.
     */
    public int sortMode;

    public ItemListController(ScreenContract9 view,
                              RequestBuilder35 callback,
                              ActionBinder11 subscription,
                              SettingsHolder31 preferences,
                              SettingsReader7 repository,
                              PushActivity navigator,
                              ActivityRouter6 loader,
                              ContextHost resources,
                              ItemFilter cache) {
        this.view = view;
        this.callback = callback;
        this.subscription = subscription;
        this.preferences = preferences;
        this.repository = repository;
        this.navigator = navigator;
        this.loader = loader;
        this.resources = resources;
        this.cache = cache;

        // Runs after every field is assigned, so anything the loader reads from this controller is
        // already set.
        this.loader.dispatch(1485550, this);
    }

    // Calls are routed by their key modulo a runtime value
    private Object handle(int callSiteKey, Object... args) {
        // Only the case 1 branches assign text, and they return at once, so every case that ends
        // with break yields null.
        String text = null;
        // The divisor mixes a fixed constant with KeyMixer.secureNextInt() on each call, and the
        // case labels are matched against the remainder.
        switch (callSiteKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Case 1 picks its result by the integer code that the ResultItem in args[0]
                // reports: 1001 and 1004 share one builder, 1002 and 1003 each have their own, and
                // other codes take the default.
                switch ((Integer) ((ResultItem) args[0]).dispatch(1332615)) {
                    case 1001:
                    case 1004: {
                        // The short cast keeps only the low 16 bits, and the value is
                        // sign-extended again in the int arithmetic below.
                        short key = (short) (RandomSource4.nextInt() ^ 0xfffff17c);
                        // One slot per char of the source bounds index, since each code point
                        // takes at least one char; the String constructor then uses only the first
                        // index slots.
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int offset = codec.toOffset(codePoint);
                            short[] table = KeyTable.VALUES;
                            // Addition binds tighter than XOR, so each table entry is XORed with
                            // key + key + index and then added to the code point's offset; index 5
                            // with a four-entry table uses entry 1.
                            codePoints[index] = codec.fromOffset((table[index % table.length] ^ key + key + index) + offset);
                            index++;
                        }
                        text = new String(codePoints, 0, index);
                        return text;
                    }
                    case 1002:
                        text = LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9d9));
                        return text;
                    case 1003: {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x3e2a);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x6c91);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Multiplication binds first, so the shift is (index * step) XOR key,
                            // added to the offset; at index 0 it is key alone.
                            codePoints[index] = codec.fromOffset((index * step ^ key) + codec.toOffset(codePoint));
                            index++;
                        }
                        text = new String(codePoints, 0, index);
                        return text;
                    }
                    default:
                        text = "";
                        return text;
                }

            case 2: {
                String errorMessage = (String) args[0];
                String lowerMessage;
                if (errorMessage != null) {
                    // Only the message is lowercased; the keywords are compared exactly as the
                    // resources give them.
                    lowerMessage = errorMessage.toLowerCase(Locale.getDefault());
                } else {
                    lowerMessage = "";
                }
                // Identity keywords are tested before transaction keywords, so a message
                // containing one of each gets the identity title and message.
                if (!lowerMessage.contains(resources.getString(StringIds5.identityErrorKeyword))
                        && !lowerMessage.contains(resources.getString(StringIds5.identityErrorKeywordAlt))) {
                    if (!lowerMessage.contains(resources.getString(StringIds5.transactionsErrorKeyword))
                            && !lowerMessage.contains(resources.getString(StringIds5.transactionsErrorKeywordAlt))) {
                        // Neither keyword group matched, so the generic title and message resource
                        // ids are passed on.
                        int title = StringIds5.trustAnchorGenericTitle;
                        int message = StringIds5.trustAnchorGenericMessage;
                        dispatch(109235, title, message);
                        break;
                    }
                    int title = StringIds5.trustAnchorErrorWithTransactionsForOneFaTitle;
                    int message = StringIds5.trustAnchorErrorWithTransactionsForOneFaMessage;
                    dispatch(2140913, title, message);
                    break;
                }
                int title = StringIds5.trustAnchorErrorWithIdentityForOneFaTitle;
                int message = StringIds5.trustAnchorErrorWithIdentityForOneFaMessage;
                dispatch(43697, title, message);
                break;
            }

            case 3: {
                // hasMore is refreshed from the data source on every call, before the list state
                // is shown.
                hasMore = (Boolean) dataSource.dispatch(1944297);
                List items = this.items;
                // setEnabled gets false exactly when there are items to show.
                if (items != null && !items.isEmpty()) {
                    view.setEnabled(false);
                    view.showItems(this.items);
                    break;
                }
                view.setEnabled(true);
                break;
            }

            case 4: {
                boolean c2SalesJourneyEnabled = (Boolean) args[0];
                String itemUrl = (String) args[1];
                ResultItem item = (ResultItem) args[2];

                String contentReferenceId;
                // The item's flag picks which of two builders supplies the content reference id.
                if ((Boolean) item.dispatch(262169)) {
                    short key = (short) (CachedKeys.cachedInt() ^ 0xffff930f);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints[index] = codec.fromOffset((key ^ index) + codec.toOffset(codePoint));
                        index++;
                    }
                    contentReferenceId = new String(codePoints, 0, index);
                } else {
                    contentReferenceId = ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffbf9b));
                }
                String componentId = (String) dispatch(2053525, item);

                // Reporting is skipped when callback is null, but componentId has still been
                // computed above.
                if (callback != null) {
                    String label;
                    if (c2SalesJourneyEnabled) {
                        short key = (short) (SeedKeys.currentSeed() ^ 0x1a23);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codePoints[index] = codec.fromOffset(codec.toOffset(codePoint) - (key + key + index));
                            index++;
                        }
                        // replaceAll treats the built text as a regular expression, so every match
                        // of the pattern is removed from the URL.
                        label = itemUrl.replaceAll(new String(codePoints, 0, index), "");
                    } else {
                        // Without the flag, the label is the notificationCentre resource string
                        // instead of a form of the URL.
                        label = this.resources.getString(StringIds5.notificationCentre);
                    }
                    callback.dispatch(524308, DpoutOpJson.decodeString("",
                            (short) (KeyMixer.secureNextInt() ^ 0x2696),
                            (short) (KeyMixer.secureNextInt() ^ 0x2320)),
                            label, contentReferenceId, componentId);
                }
                break;
            }

            case 5: {
                int title = (Integer) args[0];
                int message = (Integer) args[1];
                // Copied to a local so that the null check and the call use the same reference.
                ScreenContract9 view = this.view;
                if (view != null) {
                    view.showMessage(this.resources.getString(title), this.resources.getString(message), 0);
                }
                break;
            }

            case 7627:
                // Any value other than 1 refreshes the view; exactly 1 finishes it.
                if ((Integer) args[0] != 1) {
                    view.refresh();
                    break;
                }
                view.finish();
                break;

            case 9611:
                // Disposes the subscription and drops the view reference; view is public and can
                // be assigned again from outside.
                this.subscription.dispose();
                this.view = null;
                break;

            case 14691: {
                int position = (Integer) args[0];
                // position indexes items directly, so it must be valid for the current list, which
                // the load case may have replaced with a filtered one.
                ResultItem clickedItem = (ResultItem) items.get(position);
                if ((Boolean) clickedItem.dispatch(1245240)) {
                    // With the preference on, the item's URL opens through navigator along with
                    // the screen's densityDpi; otherwise the item's message is passed on with key
                    // 2.
                    if ((Boolean) preferences.dispatch(1157846)) {
                        PushActivity navigator = this.navigator;
                        String url = (String) clickedItem.dispatch(1332612);
                        int densityDpi = ((DisplayMetrics) resources.dispatch(169237)).densityDpi;
                        navigator.invoke(1966141, url, false, densityDpi);
                        break;
                    }
                    dispatch(2, (String) clickedItem.dispatch(1988000));
                    break;
                }
                // Items that RequestBuilder56 accepts use one name getter and a true flag; the
                // rest use another getter and a false flag, get a built string set on them, and go
                // to a different loader key.
                if ((Boolean) new RequestBuilder56(clickedItem).dispatch(458778)) {
                    String name = (String) clickedItem.dispatch(764624);
                    dispatch(1245226, true, name, clickedItem);
                    loader.dispatch(786470, pageIndex, sortMode, clickedItem, false);
                    break;
                }
                String name = (String) clickedItem.dispatch(1791386);
                dispatch(677230, false, name, clickedItem);
                short key = (short) (HashKeys.currentHash() ^ 0xffffc527);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromOffset(codec.toOffset(codePoint) - (key ^ index));
                    index++;
                }
                clickedItem.dispatch(262187, new String(codePoints, 0, index));
                loader.dispatch(240317, pageIndex, sortMode, clickedItem, false);
                break;
            }

            case 16885:
                dataSource = (ResultList4) args[0];
                break;

            case 17544: {
                CustomerInfo config = (CustomerInfo) repository.dispatch(1900606);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1c4);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9a6);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Here the shift is subtracted: each table entry is XORed with index * step +
                    // key, since * and + bind before ^.
                    codePoints[index] = codec.fromOffset(offset - (table[index % table.length] ^ index * step + key));
                    index++;
                }
                sortMode = (Integer) config.execute(1639698, new String(codePoints, 0, index), 0);
                // Only a non-empty list is passed to updateItems; no new page is requested here.
                if (items != null && !items.isEmpty()) {
                    view.updateItems(items);
                }
                break;
            }

            case 18825: {
                // items is replaced even when the data source returns null or an empty list.
                List list = (List) dataSource.dispatch(873842);
                items = list;

                String message;
                resolve:
                {
                    // There are three outcomes: no items gives one message; a list in which every
                    // item reports true runs the iterator out and gives a second; the first item
                    // that reports false stops the loop and gives a third. For [true, false], the
                    // loop exits at the second item.
                    if (list != null && !list.isEmpty()) {
                        Iterator iterator = items.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                message = StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce3b),
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae2e));
                                break resolve;
                            }
                        } while ((Boolean) ((ResultItem) iterator.next()).dispatch(1288931));
                        message = ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2d55),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x12fe));
                    } else {
                        message = FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 0x5719),
                                (short) (Keys.nextInt() ^ 0x45b5));
                    }
                }

                RequestBuilder35 requestBuilder = this.callback;
                if (requestBuilder != null) {
                    requestBuilder.dispatch(895691, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x4a9b), (short) (RuntimeKeys.getCachedHash() ^ 0x598b)), message);
                }
                // Filtering runs after the summary is reported, so the message reflects the
                // unfiltered list.
                if (items != null && !items.isEmpty()) {
                    items = (List) cache.invoke(786458, items);
                }

                // Issued last, after items holds the filtered list.
                dispatch(2162757);
                break;
            }

            case 19823: {
                int firstVisibleItem = (Integer) args[0];
                int visibleItemCount = (Integer) args[1];
                int totalItemCount = (Integer) args[2];

                // Scrolled to the end of the list while more items are available: request the next page
                if (lastPosition < firstVisibleItem && totalItemCount > 0 && hasMore && !loadRequested
                        && visibleItemCount + firstVisibleItem == totalItemCount) {
                    // Example: with lastPosition 14, first 15, visible 5, total 20, hasMore true
                    // and no pending load, 5 + 15 = 20, so page pageIndex + 1 is requested.
                    pageIndex++;
                    loadRequested = true;
                    view.setBusy(true);

                    ActionRunner runner = this.subscription;
                    // The request carries a preference flag, sortMode and the incremented
                    // pageIndex, and ResultsCallback receives this controller for the reply.
                    runner.dispatch(677234,
                            (PageRequest) CameraConfig.createConfig(2140924,
                                    (Boolean) preferences.dispatch(1594765),
                                    sortMode,
                                    pageIndex), new ResultsCallback(this));
                }
                // Recorded on every event, whether or not a page was requested, so the next event
                // compares against it.
                lastPosition = firstVisibleItem;
                break;
            }

            default:
                return null;
        }
        return text;
    }

    /**
     * Static accessors for callers that hold a controller: cases 6 to 8 return cache, items and
     * view, and cases 9 and 10 set hasMore and loadRequested and return null.
     */
    public static Object dispatchStatic(int callSiteKey, Object... args) {
        Object result = null;
        switch (callSiteKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                result = ((ItemListController) args[0]).cache;
                break;
            case 7:
                result = ((ItemListController) args[0]).items;
                break;
            case 8:
                result = ((ItemListController) args[0]).view;
                break;
            case 9:
                ((ItemListController) args[0]).hasMore = (Boolean) args[1];
                break;
            case 10:
                ((ItemListController) args[0]).loadRequested = (Boolean) args[1];
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Forwards every key and argument list to handle unchanged.
     */
    @Override
    public Object dispatch(int callSiteKey, Object... args) {
        return handle(callSiteKey, args);
    }

    /**
     * start, destroy and resume each pass one fixed key and no arguments to handle.
     */
    @Override
    public void start() {
        handle(2094195);
    }

    @Override
    public void destroy() {
        handle(839759);
    }

    @Override
    public void resume() {
        handle(1896300);
    }
}

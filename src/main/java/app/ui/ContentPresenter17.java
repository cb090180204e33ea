/*
 * Presenter for a list-and-detail screen that filters and pages records, built around one command
 * switch. Integer command ids reach handle through dispatch or the lifecycle methods. handle
 * reduces each id to a remainder and runs the matching case, passing any remainder it has no case
 * for to handleMore. The cases update the toolbar, the content view, the shared options list and
 * the remoteRecord. They start requests through pageLoader, observableHolder, observerAdapter,
 * sessionHandler or stateCache, handing each a listener built with this, and many end by
 * dispatching another command id back into the same switch. Paging state lives in hasMore,
 * isLoading and reloadCount. One teardown case nulls the view references and disposes the sources,
 * so view-touching cases that lack a null check must not run after it.
 */
package app.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ContentPresenter17 implements ScreenController12 {

    /**
     * Only read when a follow-up page response is merged, where it must be true for hasMore to
     * become true; it is written only through the static setter.
     */
    public boolean pagingEnabled;
    /**
     * Updated on every load-more command from its argument and forwarded both to the option list
     * builders and to the next-page command issued from the scroll handler.
     */
    public boolean loadMoreFlag;
    /**
     * Forwarded unchanged to the content view and the activity on several paths and written only
     * through the static setter.
     */
    public boolean ownerSelected;
    /**
     * Recomputed from the response's PageInfo whenever a page arrives: true only when the page
     * count read from it is above zero.
     */
    public boolean hasMore;
    /**
     * Replaced by the set-current-item case; read by the option builders and by the label, banner
     * and removal cases, several of which call it without a null check.
     */
    public ConditionalValue currentItem;
    /**
     * Not set by the constructor, so it stays null until the initial-load case or the static
     * setter assigns it; every case that calls invoke2 on it depends on one of those having run
     * first.
     */
    public RemoteRecord remoteRecord;
    public boolean itemSelected;
    /**
     * Shared with the content view on every refresh; most cases mutate it in place, but the
     * filter-reset case swaps in a new list, so a reference taken before that no longer follows
     * later changes.
     */
    public List options = new ArrayList<>();
    /**
     * True exactly when the constructor received a non-null userProfile; it picks which track id
     * goes into the detail request and is forwarded on the share and open paths.
     */
    public boolean hasSession;
    /**
     * Guards the load-more path against a second concurrent request: set true before the next page
     * is requested and reset to false only when a page response is merged.
     */
    public boolean isLoading;
    public boolean isSelected;
    /**
     * One-time guard for the start sequence, so a repeated start command does nothing.
     */
    public boolean started;
    /**
     * Page counter sent as the count in every form: reset to 1 on reload and refresh, incremented
     * just before each next-page request.
     */
    public int reloadCount;
    /**
     * Index into the remoteRecord entry list when the selected entry's value is read, and
     * forwarded to the activity with the option list; it must stay inside that list's bounds.
     */
    public int selectedIndex;
    public Handler handler;
    /**
     * Created once in the constructor and passed as the result callback when the verification
     * command is dispatched.
     */
    public final Callback12 callback;
    public final Dispatcher175 dispatcher;
    public ToolbarHost2 toolbar;
    public ContentPresenter contentView;
    public Dispatcher484 eventDispatcher;
    public ResultActivity2 activity;
    public ConfigSource config;
    public ContextHost contextHost;
    public Track track;
    public ObserverRegistry observerRegistry;
    public final PageLoader6 pageLoader;
    public final ObservableHolder3 observableHolder;
    public ObserverAdapter38 observerAdapter;
    public final FeatureFlags13 featureFlags;
    public StateCache stateCache;
    public ItemActionHandler itemActionHandler;
    public BannerFulfillmentListener bannerListener;
    public SessionState23 prefs;
    public final SpecResolver specResolver;
    public final AnalyticsTracker3 analyticsTracker;
    public final SubscribableSource subscribableSource;
    public final SessionHandler13 sessionHandler;
    public final PrefsHolder2 prefsHolder;
    public final SettingsState6 settingsState;
    public final EventLogger eventLogger;
    public UserProfile10 userProfile;
    /**
     * Computed once in the constructor from build, remote and track settings, then passed to every
     * option list builder and to the content view.
     */
    public final boolean isEnabled;
    /**
     * Given at construction and compared, in several cases, with strings produced by the decoders,
     * to pick follow-ups such as a progress dialog or an extra view call; blank means no pending
     * action.
     */
    public String pendingAction;

    /**
     * Public entry for callers and for the presenter's own re-entrant calls; it returns handle's
     * value, which is null for handle's own cases and handleMore's result for the rest.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    /**
     * Lifecycle hook that sends one fixed command id through handle; which case runs depends on
     * the same runtime reduction as every other id.
     */
    @Override
    public void destroy() {
        handle(1364063);
    }

    /**
     * Lifecycle hook that forwards a fixed command id to handle in the same way as destroy.
     */
    @Override
    public void finish() {
        handle(1605226);
    }

    /**
     * Lifecycle hook that forwards a fixed command id to handle in the same way as destroy.
     */
    @Override
    public void start() {
        handle(1526199);
    }

    // Command ids are reduced by a runtime key before being routed to their handler
    private Object handle(int id, Object... args) {
        // Java's remainder keeps the sign of id, and the divisor depends on KeyMixer.current(), so
        // one id reaches the same case only while that key stays the same.
        int key = id % (0xc2241a58 ^ KeyMixer.current());
        switch (key) {
            // Filter label update: the toolbar always gets the raw filter first, then the content
            // view gets either a formatted label with true or the default filter text with false.
            case 29: {
                String filter = (String) args[0];
                this.toolbar.updateFilter(filter);
                // A filter that is non-empty and differs, ignoring case, from the StringIds8.all
                // string gets the formatted label; an empty filter or one equal to that string
                // falls back to the default text. A null filter would throw on isEmpty after the
                // toolbar update has already run.
                if (!filter.isEmpty() && !filter.equalsIgnoreCase(contextHost.getString(StringIds8.all))) {
                    ContentPresenter view = contentView;
                    ContextHost host = contextHost;
                    int format = TransactionStrings.placeholderFilterButtonText;
                    Object[] formatArgs = {filter};
                    // contextHost formats the placeholder resource with the filter as its only
                    // argument, and the resulting text is passed to the view with true.
                    view.dispatch(102040, (String) host.dispatch(42006, format, formatArgs), true);
                    break;
                }
                contentView.dispatch(495268, contextHost.getString(TransactionStrings.filterTransactions), false);
                break;
            }
            // Only stores the item; nothing is refreshed until another case reads currentItem.
            case 30:
                currentItem = (ConditionalValue) args[0];
                break;
            // Track matching: every track in the list is checked, with no early exit, so when
            // several match, each is stored and dispatched in turn and the last one stays as
            // track.
            case 31:
                for (Track item : (List<Track>) (List) args[0]) {
                    // The prefs value that is null-checked and the one that is compared come from
                    // different prefs lookups; the comparison ignores case against the track's id
                    // value.
                    if ((String) prefs.dispatch(2053535) != null
                            && ((String) prefs.dispatch(1572923)).equalsIgnoreCase((String) item.dispatch(1332636))) {
                        prefs.dispatch(1511748, item);
                        ToolbarHost2 toolbar = this.toolbar;
                        // The toolbar may be absent here, so its refresh is skipped when it is
                        // null while the rest of the match handling still runs.
                        if (toolbar != null) {
                            toolbar.refresh();
                        }
                        prefs.dispatch(1638476, false);
                        track = item;
                        // Re-enters the command switch once for each matching track, after track
                        // has been replaced.
                        dispatch(851999);
                    }
                }
                break;
            // Toolbar setup from the current track: the settings icon is hidden when the view asks
            // for it, then title, subtitle and search state are set, in that order.
            case 32:
                if ((Boolean) contentView.dispatch(1027782)) {
                    this.toolbar.hideSettingsIcon();
                }
                this.toolbar.setTitle((String) track.dispatch(1463713));
                // When this track flag is true the track is cast to DetailedTrack, so the flag
                // must only be true for that type or a ClassCastException follows.
                if ((Boolean) track.dispatch(1223413)) {
                    this.toolbar.setSubtitle((String) ((DetailedTrack) track).dispatch(1878844));
                } else {
                    // Otherwise the subtitle is built as one track value, then the keyed separator
                    // produced below, then a second track value.
                    StringBuilder builder = new StringBuilder().append((String) track.dispatch(2162771));
                    // Decodes a masked separator
                    short mask = (short) (RuntimeKeys.current() ^ 0x2d49);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CharShift shift = CharShift.of(ch);
                        codes[index] = shift.fromCode((mask ^ index) + shift.toCode(ch));
                        index++;
                    }
                    StringBuilder subtitle = builder.append(new String(codes, 0, index)).append((String) track.dispatch(895710));
                    this.toolbar.setSubtitle(subtitle.toString());
                }
                // Search is switched on or off from the Boolean result of another command, which
                // must not be null for the unboxing to succeed.
                this.toolbar.setSearchEnabled((Boolean) dispatch(895687));
                break;
            // Merges an incoming DeclineMessage into the first option of type 6, then always sends
            // the whole options list back to the view, whether or not anything matched.
            case 33: {
                DeclineMessage message = (DeclineMessage) args[0];
                Iterator iterator = options.iterator();
                int position = 0;
                NotificationReceiver receiver;
                while (true) {
                    if (!iterator.hasNext()) {
                        receiver = null;
                        break;
                    }
                    Receiver3 option = (Receiver3) iterator.next();
                    // An option is skipped when its type is not 6, when message is null, or when
                    // the message's value equals Integer.MIN_VALUE, which is also the default case
                    // 80 uses for a missing intent extra. A null or sentinel message therefore
                    // matches nothing and leaves every option as it was.
                    if (6 != ((Integer) option.dispatch(369524)).intValue() || message == null
                            || ((Integer) message.dispatch(2031684)).intValue() == Integer.MIN_VALUE) {
                        // position counts skipped options, so on a match it is the matched
                        // option's index: for types [2, 6, 3] the loop stops with position 1.
                        position++;
                        continue;
                    }
                    receiver = (NotificationReceiver) option;
                    DeclineMessage current = (DeclineMessage) receiver.dispatch(567998);
                    // Copies an int and a boolean from the incoming message into the receiver's
                    // own message, then stores that message back on the receiver.
                    current.dispatch(87395, ((Integer) message.dispatch(699078)).intValue());
                    current.dispatch(1004926, ((Boolean) message.dispatch(1900607)).booleanValue());
                    receiver.dispatch(546158, current);
                    break;
                }
                if (receiver != null) {
                    // Writes the same receiver back at its own index, so the list keeps its size
                    // and order.
                    options.set(position, receiver);
                }
                contentView.dispatch(2110089, options);
                break;
            }
            // Shows the please-wait loading text, passing false as the second argument; the
            // presenter argument is cast but plays no part.
            case 78: {
                ContentPresenter presenter = (ContentPresenter) args[0];
                contentView.showLoading(contextHost.getString(StringIds8.strPleaseWait), false);
                break;
            }
            // Registers a SessionListener9 bound to this presenter with the item action handler.
            case 79: {
                ContentPresenter presenter = (ContentPresenter) args[0];
                itemActionHandler.registerListener(new SessionListener9(this));
                break;
            }
            // Only forwards to another command id through dispatch.
            case 18825: {
                dispatch(939380);
                break;
            }
            default:
                // key is already reduced; handleMore reduces it again, which leaves it unchanged
                // as long as KeyMixer.current() returns the same value, since a remainder is
                // smaller in size than its divisor.
                return handleMore(key, args);
        }
        return null;
    }

    /**
     * Static table that uses the same reduction to let code holding an instance in args[0] read
     * its fields, write them, or forward commands to it, plus two Intent parsers. It returns null
     * for setters, forwarders and unknown ids.
     */
    public static Object staticDispatch(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.current())) {
            case 34:
                // Re-enters staticDispatch with another id and casts the result to IntentPayload,
                // so that id must resolve to a case that returns one or null.
                result = (IntentPayload) staticDispatch(852074, (Intent) args[0]);
                break;
            case 35:
                // Re-enters staticDispatch and casts the result to Boolean; a null result stays
                // null here because no unboxing happens.
                result = (Boolean) staticDispatch(21927, (Intent) args[0]);
                break;
            case 36: {
                ((ContentPresenter17) args[0]).handle(1245300, (ContentPresenter) args[1]);
                break;
            }
            case 37: {
                ((ContentPresenter17) args[0]).handle(1747759, (ContentPresenter) args[1]);
                break;
            }
            // The getters from here to the content view box primitive fields, so boolean and int
            // values come back as Boolean and Integer.
            case 38:
                result = ((ContentPresenter17) args[0]).analyticsTracker;
                break;
            case 39:
                result = ((ContentPresenter17) args[0]).track;
                break;
            case 40:
                result = ((ContentPresenter17) args[0]).selectedIndex;
                break;
            case 41:
                result = ((ContentPresenter17) args[0]).toolbar;
                break;
            case 42:
                result = ((ContentPresenter17) args[0]).dispatcher;
                break;
            case 43:
                result = ((ContentPresenter17) args[0]).pageLoader;
                break;
            case 44:
                result = ((ContentPresenter17) args[0]).isSelected;
                break;
            case 45:
                result = ((ContentPresenter17) args[0]).activity;
                break;
            case 46:
                result = ((ContentPresenter17) args[0]).loadMoreFlag;
                break;
            case 47:
                result = ((ContentPresenter17) args[0]).contextHost;
                break;
            case 48:
                result = ((ContentPresenter17) args[0]).prefsHolder;
                break;
            case 49:
                result = ((ContentPresenter17) args[0]).settingsState;
                break;
            case 50:
                result = ((ContentPresenter17) args[0]).hasMore;
                break;
            case 51:
                result = ((ContentPresenter17) args[0]).isEnabled;
                break;
            case 52:
                result = ((ContentPresenter17) args[0]).currentItem;
                break;
            case 53:
                result = ((ContentPresenter17) args[0]).pendingAction;
                break;
            case 54:
                result = ((ContentPresenter17) args[0]).remoteRecord;
                break;
            // The setters from here cast and, for primitive fields, unbox args[1], so a null value
            // for a boolean or int field throws NullPointerException.
            case 55:
                result = ((ContentPresenter17) args[0]).prefs;
                break;
            case 56:
                result = ((ContentPresenter17) args[0]).contentView;
                break;
            case 57:
                ((ContentPresenter17) args[0]).track = (Track) args[1];
                break;
            case 58:
                ((ContentPresenter17) args[0]).isLoading = (Boolean) args[1];
                break;
            case 59:
                ((ContentPresenter17) args[0]).selectedIndex = (Integer) args[1];
                break;
            case 60:
                ((ContentPresenter17) args[0]).isSelected = (Boolean) args[1];
                break;
            case 61:
                ((ContentPresenter17) args[0]).ownerSelected = (Boolean) args[1];
                break;
            case 62:
                ((ContentPresenter17) args[0]).itemSelected = (Boolean) args[1];
                break;
            case 63:
                ((ContentPresenter17) args[0]).pagingEnabled = (Boolean) args[1];
                break;
            case 64:
                ((ContentPresenter17) args[0]).started = (Boolean) args[1];
                break;
            case 65:
                ((ContentPresenter17) args[0]).remoteRecord = (RemoteRecord) args[1];
                break;
            // The forwarders from here pass the given arguments to the instance's dispatch and
            // discard whatever it returns.
            case 66: {
                ((ContentPresenter17) args[0]).dispatch(567998);
                break;
            }
            case 67: {
                ((ContentPresenter17) args[0]).dispatch(1376301);
                break;
            }
            case 68: {
                ((ContentPresenter17) args[0]).dispatch(436933);
                break;
            }
            case 69: {
                ((ContentPresenter17) args[0]).dispatch(1114160);
                break;
            }
            case 70: {
                ((ContentPresenter17) args[0]).dispatch(24, (CalendarRecordStore) args[1], (Track) args[2]);
                break;
            }
            case 71: {
                ((ContentPresenter17) args[0]).dispatch(305869, (RemoteRecord) args[1], (String) args[2]);
                break;
            }
            case 72: {
                ((ContentPresenter17) args[0]).dispatch(2031704, (RemoteRecord) args[1]);
                break;
            }
            case 73: {
                ((ContentPresenter17) args[0]).dispatch(502485, (RemoteRecord) args[1]);
                break;
            }
            case 74: {
                ((ContentPresenter17) args[0]).dispatch(174797, (String) args[1]);
                break;
            }
            case 75: {
                ((ContentPresenter17) args[0]).dispatch(1704019, (List) args[1]);
                break;
            }
            case 76: {
                ((ContentPresenter17) args[0]).dispatch(1966173, (DeclineMessage) args[1]);
                break;
            }
            // Builds a DeclineMessage from an Intent: the int extra defaults to Integer.MIN_VALUE
            // when absent, and the boolean extra defaults to false. Both extra keys come from the
            // decoders at run time.
            case 80: {
                Intent intent = (Intent) args[0];
                DeclineMessage message = new DeclineMessage();
                result = message;
                message.dispatch(262163,
                        intent.getIntExtra(ActionClickListener235.decode("",
                        (short) (Keys.current() ^ 0x42ca), (short) (Keys.current() ^ 0x4a9f)), Integer.MIN_VALUE));
                message.dispatch(1070464,
                        intent.getBooleanExtra(ExtraDecoder.decode("", (short) (Keys.current() ^ 0x5e31)),
                        false));
                break;
            }
            // Reads one boolean extra from the Intent, with false when it is absent.
            case 81:
                result = ((Intent) args[0])
                        .getBooleanExtra(FlagDecoder.decode("", (short) (RuntimeKeys.current() ^ 0x1c9)),
                        false);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Second command table, reached with the remainder handle found no case for. The query cases
     * return a value, and every other case returns null.
     */
    private Object handleMore(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.current())) {
            // True only when the labelled feature check is false and the config flag is true;
            // because of short-circuiting, the config is not consulted once the feature check is
            // true.
            case 1:
                result = !(Boolean) this.featureFlags.dispatch(1507439, LabelDecoder.decode("", (short) (BaseKeys.current() ^ 0xffffd848)))
                        && (Boolean) config.dispatch(232689);
                break;
            // When the prefs flag is set, a message request is sent through observerAdapter with a
            // MessageListener; otherwise control passes to another command.
            case 2: {
                if ((Boolean) prefs.dispatch(1813230)) {
                    observerAdapter.dispatch(2009840, (MessageRequest) MessageRequests.dispatch(43700, true), new MessageListener(this));
                    break;
                }
                dispatch(349541);
                break;
            }
            // Stops early when the global AppState flag is set, or when any of the feature, prefs
            // or self-dispatched checks is false. Only then is the track type compared.
            case 3: {
                if ((Boolean) AppState.getInstance().dispatch(742767) || !(Boolean) this.featureFlags.dispatch(808381)
                        || !(Boolean) prefsHolder.dispatch(458767) || !(Boolean) dispatch(808325)) {
                    break;
                }
                String type = (String) this.track.dispatch(742791);
                short mask = (short) (SeedGenerator.current() ^ 0xfffffd67);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharShift shift = CharShift.of(ch);
                    codes[index] = shift.fromCode(mask + mask + index + shift.toCode(ch));
                    index++;
                }
                // The comparison ignores case, and the verification command runs only when
                // settingsState also agrees; track must be non-null for the type read above.
                if (type.equalsIgnoreCase(new String(codes, 0, index)) && (Boolean) settingsState.dispatch(1813219)) {
                    dispatch(2053532, callback);
                }
                break;
            }
            // String.replace with a CharSequence removes every occurrence of the keyed text, not
            // just the first, and the suffix is appended even when nothing was removed; a null
            // value throws.
            case 4: {
                String value = (String) args[0];
                String suffix = (String) args[1];
                result = value.replace(PrefixDecoder.decode("", (short) (BaseKeys.current() ^ 0xffffa41d)), "").concat(suffix);
                break;
            }
            // Runs the start sequence once. started is set before the three follow-up commands, so
            // a start reached again from inside them returns at once.
            case 5:
                if (!started) {
                    prefs.dispatch(1686516, this.track);
                    started = true;
                    dispatch(2075402);
                    dispatch(546172);
                    dispatch(1616620);
                    // A progress dialog is shown only when a pending action was supplied; a
                    // ScreenStateHandler is registered last in every case.
                    if (!TextChecks.isBlank(pendingAction)) {
                        contentView.showProgressDialog();
                    }
                    observerRegistry.dispatch(1316452, new ScreenStateHandler(this));
                }
                break;
            // Packs the five request arguments into a new FormData and returns it; other cases
            // dispatch the same five-argument shape and cast the result to FormData.
            case 6: {
                String query = (String) args[0];
                String itemId = (String) args[1];
                int count = (Integer) args[2];
                String fromDate = (String) args[3];
                boolean showProgress = (Boolean) args[4];
                FormData form = new FormData();
                result = form;
                form.dispatch(1835088, query);
                form.dispatch(1551093, count);
                form.dispatch(1026790, itemId);
                form.dispatch(1638480, fromDate);
                form.dispatch(2119093, showProgress);
                break;
            }
            // Contact handling in two parts: a first-seen check against the session map, then a
            // status check that picks which view flags to set.
            case 7: {
                ContactLoaderRef contact = (ContactLoaderRef) args[0];
                // The key checked in the map and the key written to it come from different track
                // lookups; the contact's two strings are shown only on that first pass and only
                // when the contact value checked here is non-null.
                if (!((Map) ((SessionState23) ServiceLocator.lookup(21849)).dispatch(436930)).containsKey((String) this.track.dispatch(1201560))) {
                    ((SessionState23) ServiceLocator.lookup(21849)).dispatch(873841, (String) this.track.dispatch(2119092), true);
                    if ((String) contact.dispatch(21849) != null) {
                        contentView.dispatch(843612, (String) contact.dispatch(502459), (String) contact.dispatch(2031680));
                    }
                }
                String status = (String) contact.dispatch(895689);
                status.hashCode();
                short mask = (short) (Keys.current() ^ 0x232d);
                short step = (short) (Keys.current() ^ 0x7bc1);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharShift shift = CharShift.of(ch);
                    int code = shift.toCode(ch);
                    short[] table = ShiftTable.VALUES;
                    codes[index] = shift.fromCode((table[index % table.length] ^ mask + mask + index * step) + code);
                    index++;
                }
                // The status is compared with two strings produced by the loops; a match on the
                // first sets one pair of view flags, a match only on the second sets three other
                // view calls, and no match changes nothing.
                if (!status.equals(new String(codes, 0, index))) {
                    short mask2 = (short) (HashKeys.current() ^ 0xffff9867);
                    short step2 = (short) (HashKeys.current() ^ 0xfffffcb5);
                    int[] codes2 = new int["".length()];
                    CharStream stream2 = new CharStream("");
                    int index2 = 0;
                    while (stream2.hasNext()) {
                        int ch = stream2.next();
                        CharShift shift = CharShift.of(ch);
                        int code = shift.toCode(ch);
                        short[] table = ShiftTable.VALUES;
                        codes2[index2] = shift.fromCode(code - (table[index2 % table.length] ^ index2 * step2 + mask2));
                        index2++;
                    }
                    if (!status.equals(new String(codes2, 0, index2))) {
                        break;
                    }
                    contentView.dispatch(1966973, true);
                    contentView.dispatch(1178629, false);
                    contentView.dispatch(257490, false, "");
                    break;
                }
                contentView.dispatch(282943, true);
                contentView.dispatch(88217, false);
                break;
            }
            // Verification request: (prefs flag && settings flag) || second settings flag, because
            // && binds tighter than ||. When it holds, the request is built from two track values
            // and sent with the caller's callback.
            case 8: {
                Callback12 resultCallback = (Callback12) args[0];
                if ((Boolean) prefsHolder.dispatch(1267070) && (Boolean) settingsState.dispatch(1179689)
                        || (Boolean) settingsState.dispatch(720922)) {
                    settingsState.dispatch(436928, true);
                    contentView.dispatch(1085690);
                    VerificationInput input = new VerificationInput((String) this.track.dispatch(1332636), (String) this.track.dispatch(218470));
                    subscribableSource.dispatch(284006, (VerificationRequest) VerificationRequests.dispatch(1878758, input), resultCallback);
                    break;
                }
                // When verification is not started, this settings flag clears the toolbar alert by
                // binding null.
                if ((Boolean) settingsState.dispatch(655381)) {
                    toolbar.bindAlert(null);
                }
                break;
            }
            // Posts a DisputeViewTask to the view, then sends a token built from one of the item's
            // values to sessionHandler with a StorageHandler that keeps the item.
            case 9: {
                Track item = (Track) args[0];
                ViewTasks.post(contentView, new DisputeViewTask(this));
                TokenHolder2 token = KeyboardDismissListener.create((String) item.dispatch(1463712));
                sessionHandler.dispatch(873848, token, new StorageHandler(this, item));
                break;
            }
            // Returns the message text of the first option of type 6, using a different type
            // lookup from the merge case; with no such option the result is an empty string, not
            // null.
            case 10: {
                Iterator iterator = options.iterator();
                DeclineMessage message;
                while (true) {
                    if (!iterator.hasNext()) {
                        message = null;
                        break;
                    }
                    Receiver3 option = (Receiver3) iterator.next();
                    if (6 == ((Integer) option.dispatch(2182742)).intValue()) {
                        message = (DeclineMessage) ((NotificationReceiver) option).dispatch(436922);
                        break;
                    }
                }
                result = message == null ? "" : (String) message.dispatch(2097217);
                break;
            }
            // Search request built from a remoteRecord list and a form that carries the current
            // reloadCount, with a SearchListener that keeps the query.
            case 11: {
                String query = (String) args[0];
                observableHolder.dispatch(873848,
                        (SearchRequest) SearchRequests.dispatch(1682144, (List) this.remoteRecord.invoke2(808307),
                        (FormData) dispatch(65544, query, (String) this.track.dispatch(655410), reloadCount, "", false)),
                        new SearchListener(this, query));
                break;
            }
            // Reload of one entry: reloadCount goes back to 1 first, so any form built below asks
            // for the first page.
            case 12: {
                int position = (Integer) args[0];
                String transactionId = (String) args[1];
                boolean showProgress = (Boolean) args[2];
                reloadCount = 1;
                dispatch(1004937, transactionId);
                // With showProgress true, the work is handed to another command and no pageLoader
                // request is made here.
                if (showProgress) {
                    dispatch(240317, transactionId);
                    break;
                }
                PageLoader6 pageLoader = this.pageLoader;
                FormData form = (FormData) dispatch(852000, transactionId, (String) this.track.dispatch(262182), reloadCount, "", true);
                UserProfile10 userProfile = this.userProfile;
                // The request carries the form, true and the userProfile; SessionListener13 keeps
                // position and transactionId for the response.
                pageLoader.dispatch(393230, (RequestInfo3) HandlerHolder.createRequest(1419996, form, true, userProfile),
                        new SessionListener13(this, position, transactionId));
                break;
            }
            // Posts a TitleClickTask to the content view.
            case 13:
                ViewTasks.post(contentView, new TitleClickTask(this));
                break;
            // Detail request: a form with an empty query and the current reloadCount, a config
            // value looked up under two keyed names, and the pending action.
            case 14: {
                PageLoader6 pageLoader = this.pageLoader;
                FormData form = (FormData) dispatch(1004922, "", (String) this.track.dispatch(655410), reloadCount, "", false);
                UserProfile10 userProfile = this.userProfile;
                ConfigSource config = this.config;
                String section = ParamDecoder.decode("", (short) (RuntimeKeys.current() ^ 0x1ca8),
                        (short) (RuntimeKeys.current() ^ 0x55a4));
                short mask = (short) (SeedProvider.current() ^ 0xfffff518);
                short step = (short) (SeedProvider.current() ^ 0xffffaf68);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharShift shift = CharShift.of(ch);
                    codes[index] = shift.fromCode(shift.toCode(ch) - (index * step ^ mask));
                    index++;
                }
                String configValue = (String) config.dispatch(2161218, section, new String(codes, 0, index));
                // The item id comes from one track lookup when a session exists and from another
                // when it does not.
                String itemId = hasSession ? (String) this.track.dispatch(568026) : (String) this.track.dispatch(1245257);
                String action = pendingAction;
                pageLoader.dispatch(742766, (RequestInfo3) DetailRequests.dispatch(1987988, form, true, userProfile, configValue, itemId, action),
                        new DetailListener(this));
                break;
            }
            // Returns the selected entry's value only when the check and itemSelected are both
            // true; thanks to short-circuiting the list is only indexed then, and selectedIndex
            // must be inside its bounds.
            case 15:
                result = ((Boolean) dispatch(1769527)).booleanValue() && this.itemSelected
                        ? (String) ((DetailEntry) ((List) this.remoteRecord.invoke2(589849)).get(selectedIndex)).dispatch(1223377) : "";
                break;
            // With the feature flag on and no userProfile, the item action handler is called with
            // the default source and kind and a ViewPresenter8; otherwise another command runs.
            case 16: {
                if ((Boolean) this.featureFlags.dispatch(1966283) && this.userProfile == null) {
                    itemActionHandler.dispatch(1136851, RequestSource.DEFAULT_SOURCE, ItemKind3.DEFAULT, new ViewPresenter8(this));
                    break;
                }
                dispatch(1856923);
                break;
            }
            // When the remoteRecord flag is set only the query is forwarded; otherwise all five
            // request arguments go to the other command.
            case 17: {
                String query = (String) args[0];
                String itemId = (String) args[1];
                int count = (Integer) args[2];
                String fromDate = (String) args[3];
                boolean showProgress = (Boolean) args[4];
                if ((Boolean) this.remoteRecord.invoke2(1682165)) {
                    dispatch(1572931, query);
                    break;
                }
                dispatch(1944312, query, itemId, count, fromDate, showProgress);
                break;
            }
            // Builds a form from the five arguments, wraps it with true and the userProfile, and
            // hands it to pageLoader with a PresenterView2 listener.
            case 18: {
                String query = (String) args[0];
                String itemId = (String) args[1];
                int count = (Integer) args[2];
                String fromDate = (String) args[3];
                boolean showProgress = (Boolean) args[4];
                this.pageLoader.dispatch(1638452,
                        HandlerHolder.create((FormData) dispatch(218466, query, itemId, count, fromDate, showProgress), true, this.userProfile),
                        new PresenterView2(this));
                break;
            }
            // Search request like the one above, with a different record list and track value and
            // a SearchResultListener.
            case 19: {
                String query = (String) args[0];
                observableHolder.dispatch(939386,
                        SearchRequests.create((List) this.remoteRecord.invoke2(1004921),
                        (FormData) dispatch(1900608, query, (String) this.track.dispatch(480642), reloadCount, "", false)),
                        new SearchResultListener(this));
                break;
            }
            // Resets the page counter to 1 before asking the view to refresh.
            case 20: {
                reloadCount = 1;
                contentView.dispatch(69565);
                break;
            }
            // The old options list is cleared before being replaced by a new one for the track
            // type, so anyone still holding the old instance sees it empty.
            case 21: {
                String filter = (String) args[0];
                options.clear();
                options = OptionFactory.forType((String) this.track.dispatch(87394));
                dispatch(1463711, filter);
                // The loading-more indicator is switched on and the new list is handed to the view
                // after the filter command has run.
                contentView.setLoadingMore(true);
                contentView.dispatch(209487, options);
                break;
            }
            case 22: {
                contentView.dispatch(839785, this.track);
                break;
            }
            // When the cleaned track type equals the keyed string, both the first prefs flag and
            // the FeatureCheck must be true; otherwise only the second prefs flag decides. &&
            // binds tighter than the ternary.
            case 23: {
                String type = TextFormat.clean((String) this.track.dispatch(1004944));
                result = Brave4.decode("", (short) (BaseKeys.current() ^ 0xffff9f4a), (short) (BaseKeys.current() ^ 0xffffa78d)).equals(type)
                        ? ((Boolean) prefsHolder.dispatch(589843)).booleanValue()
                        && ((Boolean) new FeatureCheck(this.featureFlags).dispatch(1835065)).booleanValue()
                        : ((Boolean) prefsHolder.dispatch(1267069)).booleanValue();
                break;
            }
            // Sends the calendar record to the view and the track to the activity.
            case 24: {
                CalendarRecordStore calendarRecord = (CalendarRecordStore) args[0];
                Track item = (Track) args[1];
                contentView.dispatch(832268, calendarRecord);
                activity.dispatch(87387, item);
                break;
            }
            // Merges a refreshed first page: three response flags are copied into the existing
            // remoteRecord and hasMore is recomputed. hasMore here also needs pagingEnabled, so a
            // page count of 3 with paging off still gives false.
            case 25: {
                RemoteRecord response = (RemoteRecord) args[0];
                String query = (String) args[1];
                this.remoteRecord.invoke2(1813261, ((Boolean) response.invoke2(1026787)).booleanValue());
                this.remoteRecord.invoke2(1966185, ((Boolean) response.invoke2(1747706)).booleanValue());
                this.remoteRecord.invoke2(1267108, ((Boolean) response.invoke2(2140931)).booleanValue());
                PageInfo pageInfo = (PageInfo) response.invoke2(1070471);
                this.hasMore = pagingEnabled && pageInfo != null && ((Integer) pageInfo.dispatch(1354453)).intValue() > 0;
                List list = (List) response.invoke2(1878761);
                options.clear();
                // The options are rebuilt before the response list is stored, so the builder reads
                // remoteRecord's list as it stood before this response.
                options.addAll(OptionListBuilder.build(this.track, this.remoteRecord, this.currentItem, this.hasMore, loadMoreFlag, isSelected, isEnabled));
                this.remoteRecord.invoke2(174799, list);
                ContentPresenter view = contentView;
                // The view refresh is skipped when teardown has already nulled contentView; the
                // query follow-up still runs.
                if (view != null) {
                    view.dispatch(2110089, options);
                }
                dispatch(1267097, query);
                // Cleared last, so a load-more that comes in during the merge is still refused.
                isLoading = false;
                break;
            }
            // Initial load result. A null contextHost means teardown has run, and the response is
            // then dropped before any state changes.
            case 26: {
                RemoteRecord response = (RemoteRecord) args[0];
                if (contextHost == null) {
                    break;
                }
                this.remoteRecord = response;
                // Search is enabled only when the command check passes, one record list is
                // non-null and another list read from the record is non-empty.
                toolbar.setSearchEnabled((Boolean) dispatch(196615) && (List) this.remoteRecord.invoke2(371387) != null
                        && !((List) this.remoteRecord.invoke2(895691)).isEmpty());
                PageInfo pageInfo = (PageInfo) response.invoke2(1572929);
                // Unlike the refresh merge, hasMore here does not depend on pagingEnabled.
                this.hasMore = pageInfo != null && ((Integer) pageInfo.dispatch(851995)).intValue() > 0;
                boolean selectAll = (Boolean) this.remoteRecord.invoke2(1092314);
                ItemContent banner = (ItemContent) bannerListener.dispatch(1345380);
                // With a banner present and its flag set, selection needs (either banner flag) &&
                // the record flag; otherwise the record's own select-all flag is used.
                boolean selectable = banner != null && ((Boolean) banner.dispatch(2031704)).booleanValue()
                        ? (((Boolean) banner.dispatch(1507399)).booleanValue() || ((Boolean) banner.dispatch(284020)).booleanValue())
                        && ((Boolean) this.remoteRecord.invoke2(699086)).booleanValue() : selectAll;
                toolbar.setSelection((String) response.invoke2(1703996), selectable);
                ContentPresenter view = contentView;
                if (view != null) {
                    Track track = this.track;
                    StateCache stateCache = this.stateCache;
                    boolean ownerSelected = this.ownerSelected;
                    boolean hasMore = this.hasMore;
                    String headerTitle = contextHost.getString(TransactionStrings.filterTransactions);
                    ConditionalValue currentItem = this.currentItem;
                    boolean selected = isSelected;
                    boolean enabled = isEnabled;
                    // The view gets the response together with the presenter's state and a fixed
                    // zero.
                    view.dispatch(509045, response, track, stateCache, ownerSelected, hasMore, headerTitle, 0, currentItem, selected, enabled);
                    // A pending action equal to either keyed string triggers one extra view call.
                    if (!TextChecks.isBlank(pendingAction) && (StringDecoder22.decodeString("", (short) (SeedGenerator.current() ^ 0xffffe5d1)).equals(pendingAction)
                            || TextDecoder.decode("", (short) (KeyProvider3.current() ^ 0x6186)).equals(pendingAction))) {
                        contentView.dispatch(679369);
                    }
                    // For track type 9, a notice from the response is shown only when the keyed
                    // feature flag is on.
                    if (((Integer) this.track.dispatch(2162761)).intValue() == 9) {
                        FeatureFlags13 featureFlags = this.featureFlags;
                        short mask = (short) (KeyProvider3.current() ^ 0x666a);
                        short step = (short) (KeyProvider3.current() ^ 0x97d);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int index = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            CharShift shift = CharShift.of(ch);
                            codes[index] = shift.fromCode((index * step ^ mask) + shift.toCode(ch));
                            index++;
                        }
                        if ((Boolean) featureFlags.dispatch(633599, new String(codes, 0, index))) {
                            contentView.showNotice((String) response.invoke2(1420000));
                        }
                    }
                }
                // Options are rebuilt from the new record here but are not sent to the view in
                // this case.
                options.clear();
                options.addAll(OptionListBuilder.build(this.track, this.remoteRecord, this.currentItem, this.hasMore, loadMoreFlag, isSelected, isEnabled));
                // For tracks flagged as detailed, a non-blank error message is shown and, when
                // present, the contact is handed to the command that takes a ContactLoaderRef; the
                // cast requires a DetailedTrack.
                if ((Boolean) this.track.dispatch(873877) && contentView != null) {
                    if ((ErrorInfo) this.remoteRecord.invoke2(1136013) != null
                            && !TextChecks.isBlank((String) ((ErrorInfo) this.remoteRecord.invoke2(939399)).dispatch(1769529))) {
                        ErrorInfo error = (ErrorInfo) this.remoteRecord.invoke2(43713);
                        ContentPresenter errorView = contentView;
                        String message = (String) error.dispatch(262155);
                        errorView.dispatch(1874094, true, message);
                    }
                    ContactLoaderRef contact = (ContactLoaderRef) ((DetailedTrack) this.track).dispatch(2141016);
                    if (contact != null && (String) contact.dispatch(1201533) != null) {
                        dispatch(2119069, contact);
                    }
                }
                if (contentView != null && !TextChecks.isBlank(pendingAction)) {
                    short mask = (short) (RuntimeKeys.current() ^ 0x54df);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CharShift shift = CharShift.of(ch);
                        codes[index] = shift.fromCode(shift.toCode(ch) - (mask + index));
                        index++;
                    }
                    // One more follow-up command runs only when the pending action equals the
                    // keyed string built just above.
                    if (new String(codes, 0, index).equals(pendingAction)) {
                        dispatch(281740);
                    }
                }
                break;
            }
            // Appends a following page: the combined list is a fresh copy of the existing entries
            // plus the response's entries, so 20 stored and 20 received give 40, and the list read
            // from remoteRecord is not mutated.
            case 27: {
                RemoteRecord response = (RemoteRecord) args[0];
                this.remoteRecord.invoke2(1616647, ((Boolean) response.invoke2(1660321)).booleanValue());
                this.remoteRecord.invoke2(1791417, ((Boolean) response.invoke2(1900628)).booleanValue());
                this.remoteRecord.invoke2(1725874, ((Boolean) response.invoke2(2031701)).booleanValue());
                PageInfo pageInfo = (PageInfo) response.invoke2(1310777);
                this.hasMore = pageInfo != null && ((Integer) pageInfo.dispatch(2053525)).intValue() > 0;
                List list = new ArrayList<>((List) this.remoteRecord.invoke2(1878761));
                list.addAll((List) response.invoke2(2097221));
                // New options are appended to the existing list instead of rebuilt, and the
                // load-more flag passed to the builder is false.
                options.addAll(PageOptionBuilder.build(response, this.currentItem, this.hasMore, false, isEnabled));
                this.remoteRecord.invoke2(830179, list);
                ContentPresenter view = contentView;
                if (view != null) {
                    // The loading-more indicator is turned off only when the view still exists,
                    // while isLoading is cleared either way.
                    view.setLoadingMore(false);
                    contentView.dispatch(362409, options);
                }
                isLoading = false;
                break;
            }
            // Sets the store's alert message from a keyed string when the contact flag is true and
            // to null otherwise, then sends a message request with a SettingsItem7 that keeps the
            // contact.
            case 28: {
                ContactRecord2 contact = (ContactRecord2) args[0];
                AlertStore alertStore = AlertStoreProvider.get();
                String alertMessage;
                if ((Boolean) contact.dispatch(720935)) {
                    short mask = (short) (KeyMixer.current() ^ 0x327a);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CharShift shift = CharShift.of(ch);
                        int code = shift.toCode(ch);
                        short[] table = ShiftTable.VALUES;
                        codes[index] = shift.fromCode((table[index % table.length] ^ mask + mask + index) + code);
                        index++;
                    }
                    alertMessage = new String(codes, 0, index);
                } else {
                    alertMessage = null;
                }
                alertStore.dispatch(2053528, alertMessage);
                observerAdapter.dispatch(284006, MessageRequests.create((Boolean) contact.dispatch(305861)), new SettingsItem7(this, contact));
                break;
            }
            // Sends the record and track to the view, then opens the activity with a flag that is
            // true only when the pending action equals the keyed string.
            case 590: {
                contentView.dispatch(1046714, this.remoteRecord, this.track);
                ResultActivity2 activity = this.activity;
                Track track = this.track;
                RemoteRecord record = this.remoteRecord;
                boolean ownerSelected = this.ownerSelected;
                UserProfile10 userProfile = this.userProfile;
                boolean matches = ActionDecoder.decode("", (short) (RuntimeKeys.current() ^ 0x5b06),
                        (short) (RuntimeKeys.current() ^ 0xd00)).equals(pendingAction);
                activity.dispatch(1, track, record, ownerSelected, userProfile, matches);
                break;
            }
            // Logs an event, then builds the message shown by the view: empty when the account
            // text is blank, otherwise the template with its first match replaced by a number
            // built from two track values.
            case 609: {
                AccountContent account = (AccountContent) args[0];
                eventLogger.dispatch(1093983,
                        Brave4.decode("", (short) (KeyProvider3.current() ^ 0x675b), (short) (KeyProvider3.current() ^ 0x830)));
                String message;
                if (!TextChecks.isBlank((String) account.dispatch(524305))) {
                    String template = (String) account.dispatch(2009833);
                    String number = (String) dispatch(65542, (String) this.track.dispatch(699089), (String) this.track.dispatch(1900626));
                    // replaceFirst treats its first argument as a regular expression and gives '$'
                    // and '\' special meaning in the replacement, so the number must not contain
                    // them unescaped.
                    message = template.replaceFirst(StringDecoder7.decode("", (short) (BaseKeys.current() ^ 0xffffb265)),
                            number);
                } else {
                    message = "";
                }
                contentView.dispatch(2041246, message);
                break;
            }
            // Logs an event and passes the response's options to the activity with the selected
            // index; the cast requires the response to hold an ArrayList.
            case 2322: {
                RemoteRecord response = (RemoteRecord) args[0];
                this.eventDispatcher.dispatch(1097030, StringDecoderC.decodeLookup("", (short) (Keys.current() ^ 0xede), (short) (Keys.current() ^ 0x81f)));
                ArrayList list = (ArrayList) (List) response.invoke2(1594765);
                ResultActivity2 activity = this.activity;
                int index = selectedIndex;
                Track track = this.track;
                OptionSelectionListener listener = new OptionSelectionListener(this, response, list);
                activity.dispatch(1529228, list, index, track, listener);
                break;
            }
            // Pending-detail lookup: the detail name comes from the DetailedTrack when the track
            // is flagged as detailed, otherwise from three parts joined together.
            case 2806: {
                this.eventDispatcher.dispatch(1945473, contextHost.getString(StringIds8.logPendingTransactions));
                String screenName = (String) this.track.dispatch(589873);
                String detailName;
                if ((Boolean) this.track.dispatch(873877)) {
                    detailName = (String) ((DetailedTrack) this.track).dispatch(1092388);
                } else {
                    String specificScreen = (String) this.track.dispatch(1092317);
                    String itemType = (String) this.track.dispatch(24);
                    short mask = (short) (RuntimeKeys.current() ^ 0x1c96);
                    short offset = (short) (RuntimeKeys.current() ^ 0xc90);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CharShift shift = CharShift.of(ch);
                        codes[index] = shift.fromCode(shift.toCode(ch) - (mask + index) - offset);
                        index++;
                    }
                    detailName = TextJoiner.join(specificScreen, new String(codes, 0, index), itemType);
                }
                contentView.dispatch(1411909, true);
                // Track type 9 fetches through stateCache with one listener and key, and every
                // other type uses a second listener and key; both listeners keep the screen and
                // detail names.
                if (((Integer) this.track.dispatch(1835071)).intValue() == 9) {
                    stateCache.dispatch(247155, (String) this.track.dispatch(873870), new DtLinkingFinance2NListener(this, screenName, detailName));
                    break;
                }
                stateCache.dispatch(1406209, new FinanceDetailsListener(this, screenName, detailName), (String) this.track.dispatch(1157868));
                break;
            }
            // Logs the action text, then forwards the item to another command.
            case 3257: {
                Track item = (Track) args[0];
                this.eventDispatcher.dispatch(88563, contextHost.getString(TransactionStrings.logTransactionAction));
                dispatch(458775, item);
                break;
            }
            // Removes the option at position after recording the action for the current item.
            case 3650: {
                int position = (Integer) args[0];
                ConditionalValue currentItem = this.currentItem;
                // A SessionWrapper4 item goes to the item action handler with a keyed label
                // followed by a track value, and no analytics are recorded on that path.
                if (currentItem instanceof SessionWrapper4) {
                    itemActionHandler.dispatch(1966830, (SessionWrapper4) currentItem,
                            LabelDecoder.decode("", (short) (BaseKeys.current() ^ 0xffffc656))
                            + (String) this.track.dispatch(1769553));
                } else {
                    ItemContent content;
                    String labelId;
                    String labelValue;
                    // A label is extracted only for resolver items whose content list is non-empty
                    // and which have a labelled value; the presence check and the read use
                    // different kind lookups.
                    if ((currentItem instanceof ResultResolver || currentItem instanceof MultiResultResolver)
                            && (content = (ItemContent) (Object) currentItem.dispatch(1332612)) != null
                            && !((ArrayList) content.dispatch(371386)).isEmpty()
                            && (LabeledValue2) content.dispatch(567998, (ItemKind3) this.currentItem.dispatch(87385)) != null) {
                        LabeledValue2 label = (LabeledValue2) content.dispatch(2140910, (ItemKind3) this.currentItem.dispatch(851995));
                        labelId = (String) label.dispatch(1507382);
                        labelValue = (String) label.dispatch(786458);
                    } else {
                        labelId = null;
                        labelValue = null;
                    }
                    itemActionHandler.clearItem((String) this.currentItem.dispatch(2162758));
                    AnalyticsTracker3 tracker = analyticsTracker;
                    short mask = (short) (KeyProvider3.current() ^ 0x1c6d);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CharShift shift = CharShift.of(ch);
                        codes[index] = shift.fromCode(mask + mask + index + shift.toCode(ch));
                        index++;
                    }
                    tracker.dispatch(436923, new String(codes, 0, index), labelId, ActionKind5.DEFAULT, (String) this.track.dispatch(1594785), labelValue);
                }
                // The null is wrapped in an array so that args is a one-element array holding
                // null; passing a bare null to the varargs parameter would make args itself null.
                dispatch(1004946, new Object[]{null});
                // position is an int, so List.remove(int) removes by index, not by value; it must
                // be within the list's bounds.
                options.remove(position);
                isSelected = false;
                contentView.dispatch(110917);
                contentView.dispatch(1476555, options);
                break;
            }
            // Scroll handler; the threshold read from remoteRecord falls back to 0 when it cannot
            // be parsed. With 50 items and a threshold of 5, a first visible index of 45 or more
            // asks for the next page, and with 0 only an index of 50 or more does.
            case 4331: {
                int visibleFirst = (Integer) args[0];
                int totalCount = (Integer) args[1];
                boolean showPage = (Boolean) args[2];
                // Load the next page when the list is scrolled near its end
                if (visibleFirst >= totalCount - NumberParser.parse((String) this.remoteRecord.invoke2(917543), 0)
                        && (Boolean) this.remoteRecord.invoke2(1944319)) {
                    dispatch(1102281, loadMoreFlag);
                }
                if (showPage) {
                    // The page number is shown one-based, so a first visible index of 0 shows 1.
                    contentView.showPageNumber(visibleFirst + 1);
                }
                break;
            }
            // Sends the bills and track to the view, logs an event, then opens the activity with
            // the same pending-action match flag used elsewhere.
            case 4805: {
                RemoteRecord bills = (RemoteRecord) args[0];
                contentView.dispatch(1199636, bills, this.track);
                Dispatcher484 eventDispatcher = this.eventDispatcher;
                short mask = (short) (RuntimeKeys.current() ^ 0x3f67);
                short step = (short) (RuntimeKeys.current() ^ 0x9c7);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharShift shift = CharShift.of(ch);
                    int code = shift.toCode(ch);
                    short[] table = ShiftTable.VALUES;
                    codes[index] = shift.fromCode(code - (table[index % table.length] ^ index * step + mask));
                    index++;
                }
                eventDispatcher.dispatch(1820996, new String(codes, 0, index), this.track);
                ResultActivity2 activity = this.activity;
                Track track = this.track;
                boolean ownerSelected = this.ownerSelected;
                UserProfile10 userProfile = this.userProfile;
                boolean matches = ParamDecoder.decode("", (short) (BaseKeys.current() ^ 0xffff990a),
                        (short) (BaseKeys.current() ^ 0xffffe20a)).equals(pendingAction);
                activity.dispatch(480613, track, bills, ownerSelected, userProfile, matches);
                break;
            }
            // The session comes from the banner listener for the current item and must be
            // non-null; a blank value forwards the component, otherwise the session flag picks
            // between two view calls.
            case 5328: {
                int component = (Integer) args[0];
                SessionInfo session = (SessionInfo) bannerListener.dispatch(1639296, this.currentItem);
                if (TextChecks.isBlank((String) session.dispatch(2162755))) {
                    dispatch(768260, component);
                    break;
                }
                if ((Boolean) session.dispatch(480615)) {
                    contentView.dispatch(1187644, session);
                    break;
                }
                contentView.dispatch(1298409, session);
                break;
            }
            // Binds the contact's alert to the toolbar.
            case 5777: {
                ContactRecord2 contact = (ContactRecord2) args[0];
                toolbar.bindAlert(contact);
                break;
            }
            // Adds four strings to the builder, one from the current item and three from the
            // decoders, then asks the view to continue.
            case 7353: {
                ParamMapBuilder builder = (ParamMapBuilder) args[0];
                String itemKind = (String) this.currentItem.dispatch(786460);
                String screen = ActionClickListener235.decode("", (short) (HashKeys.current() ^ 0xffff9855), (short) (HashKeys.current() ^ 0xffffe7bc));
                short mask = (short) (Keys.current() ^ 0x7cb6);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharShift shift = CharShift.of(ch);
                    codes[index] = shift.fromCode(shift.toCode(ch) - (mask + index));
                    index++;
                }
                String item = new String(codes, 0, index);
                short mask2 = (short) (RuntimeKeys.current() ^ 0x151b);
                int[] codes2 = new int["".length()];
                CharStream stream2 = new CharStream("");
                int index2 = 0;
                while (stream2.hasNext()) {
                    int ch = stream2.next();
                    CharShift shift = CharShift.of(ch);
                    int code = shift.toCode(ch);
                    short[] table = ShiftTable.VALUES;
                    codes2[index2] = shift.fromCode((table[index2 % table.length] ^ mask2 + mask2 + index2) + code);
                    index2++;
                }
                builder.dispatch(1070456, new String(codes2, 0, index2), itemKind, screen, item);
                contentView.dispatch(1836751);
                break;
            }
            // Teardown: the view, context, action handler and registry references are nulled, then
            // the sources are disposed and two global flags are reset. The initial-load case
            // checks contextHost and the merge cases check contentView, so late responses are
            // dropped, but unguarded cases would throw.
            case 9611: {
                contentView = null;
                contextHost = null;
                itemActionHandler = null;
                observerRegistry = null;
                observableHolder.dispose();
                this.pageLoader.dispatch(1070455);
                observerAdapter.dispose();
                sessionHandler.dispose();
                subscribableSource.dispose();
                FieldFilterLookup.getInstance().dispatch(983071, DelegatingHandler23.class);
                SessionCache.instance = null;
                ScreenState.active = false;
                break;
            }
            // Load more: a request starts only when none is running, the record's first flag is
            // true and its other two are false.
            case 9981:
                loadMoreFlag = (Boolean) args[0];
                if (!isLoading && (Boolean) this.remoteRecord.invoke2(1114171) && !(Boolean) this.remoteRecord.invoke2(1878779)
                        && !(Boolean) this.remoteRecord.invoke2(852020)) {
                    // isLoading is set before the request, so scroll events that follow are
                    // ignored until a page merge clears it.
                    isLoading = true;
                    contentView.setLoadingMore(true);
                    String query = (String) dispatch(502473);
                    // Incremented before it is read, so with reloadCount at 1 the request asks for
                    // count 2.
                    reloadCount++;
                    String itemId = (String) this.track.dispatch(961254);
                    int count = reloadCount;
                    String fromDate = (String) this.remoteRecord.invoke2(1747698);
                    boolean itemSelected = this.itemSelected;
                    dispatch(1572929, query, itemId, count, fromDate, itemSelected);
                }
                break;
            // Finishes the hosting activity directly.
            case 10468:
                activity.finish();
                break;
            // Choice 0 runs a command and then a view call, choice 1 runs a view call and shows
            // the logout dialog, and any other value does nothing.
            case 12409: {
                int choice = (Integer) args[0];
                if (choice != 0) {
                    if (choice != 1) {
                        break;
                    }
                    contentView.dispatch(609648);
                    contentView.showLogoutDialog();
                    break;
                }
                dispatch(305864);
                contentView.dispatch(1461642);
                break;
            }
            // Computes a label for the item and hands it, the banner listener and the item to the
            // view; the label stays null when nothing can be extracted.
            case 12468: {
                ConditionalValue item = (ConditionalValue) args[0];
                String label;
                if (item instanceof SessionWrapper4) {
                    label = (String) itemActionHandler.dispatch(152077, (SessionWrapper4) item,
                            StringDecoder22.decodeString("", (short) (KeyMixer.current() ^ 0x7318)) + (String) this.track.dispatch(436947));
                } else {
                    ItemContent content;
                    String labelId;
                    // The label id and label are taken from the first labelled value, and only
                    // when the item and both of its lookups are non-null and the content list is
                    // non-empty.
                    if (item != null && (Object) item.dispatch(1048614) != null
                            && (content = (ItemContent) (Object) item.dispatch(699078)) != null
                            && !((ArrayList) content.dispatch(2140912)).isEmpty()) {
                        LabeledValue2 first = (LabeledValue2) ((ArrayList) content.dispatch(196618)).get(0);
                        labelId = (String) first.dispatch(1572920);
                        label = (String) first.dispatch(131078);
                    } else {
                        label = null;
                        labelId = null;
                    }
                    analyticsTracker.dispatch(152925, TextDecoder.decode("", (short) (BaseKeys.current() ^ 0xfffff4e4)), labelId,
                            ActionKind5.DEFAULT, (String) this.track.dispatch(43719), label);
                }
                contentView.dispatch(133682, bannerListener, label, item);
                break;
            }
            // The feature flag chooses between the short activity call and the one that also takes
            // the session state, a ShareListener and a ShareErrorListener.
            case 12841: {
                ShareInput input = (ShareInput) args[0];
                if ((Boolean) this.featureFlags.dispatch(1769606)) {
                    activity.dispatch(524308, input, this.track);
                    break;
                }
                activity.dispatch(1944304, input, this.track, hasSession, new ShareListener(this), new ShareErrorListener());
                break;
            }
            // Only for tracks with this flag: logs, shows the please-wait loading text, and
            // resolves the spec with a SecuredItemListener.
            case 16988:
                if ((Boolean) this.track.dispatch(1354489)) {
                    this.eventDispatcher.dispatch(485342, contextHost.getString(TransactionStrings.logSecuredAction));
                    contentView.showLoading(contextHost.getString(StringIds8.strPleaseWait), false);
                    specResolver.dispatch(1205226, new SecuredItemListener(this));
                }
                break;
            // Logs three strings; the alert type comes from one decoder when the AlertCheck passes
            // and from the loop otherwise.
            case 17118: {
                ContactRecord2 contact = (ContactRecord2) args[0];
                String alertType;
                if ((Boolean) new AlertCheck(contact).dispatch(44779)) {
                    alertType = StringDecoder7.decode("", (short) (BaseKeys.current() ^ 0xffffbab2));
                } else {
                    short mask = (short) (BaseKeys.current() ^ 0xffffb186);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CharShift shift = CharShift.of(ch);
                        codes[index] = shift.fromCode(mask + mask + mask + index + shift.toCode(ch));
                        index++;
                    }
                    alertType = new String(codes, 0, index);
                }
                Dispatcher484 eventDispatcher = this.eventDispatcher;
                short mask = (short) (RuntimeKeys.current() ^ 0x7bc0);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharShift shift = CharShift.of(ch);
                    codes[index] = shift.fromCode(shift.toCode(ch) - (mask + mask + mask + index));
                    index++;
                }
                String category = new String(codes, 0, index);
                short mask2 = (short) (KeyProvider3.current() ^ 0x78f9);
                short offset = (short) (KeyProvider3.current() ^ 0x7519);
                int[] codes2 = new int["".length()];
                CharStream stream2 = new CharStream("");
                int index2 = 0;
                while (stream2.hasNext()) {
                    int ch = stream2.next();
                    CharShift shift = CharShift.of(ch);
                    codes2[index2] = shift.fromCode(shift.toCode(ch) - (mask2 + index2) + offset);
                    index2++;
                }
                eventDispatcher.dispatch(1513213, category, new String(codes2, 0, index2), alertType);
                break;
            }
            // Adds a keyed name, the list id and two more strings to the builder, and shows the
            // current item's two values only when its checked value is not blank.
            case 17788: {
                ParamMapBuilder builder = (ParamMapBuilder) args[0];
                String listId = (String) this.currentItem.dispatch(218464);
                String screenName = StringDecoder8.decodeString("",
                        (short) (KeyProvider3.current() ^ 0x69d5));
                short mask = (short) (RuntimeKeys.current() ^ 0x5f66);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharShift shift = CharShift.of(ch);
                    codes[index] = shift.fromCode(shift.toCode(ch) - (mask + mask + mask + index));
                    index++;
                }
                String detail = new String(codes, 0, index);
                short mask2 = (short) (Keys.current() ^ 0x4360);
                short offset = (short) (Keys.current() ^ 0x6498);
                int[] codes2 = new int["".length()];
                CharStream stream2 = new CharStream("");
                int index2 = 0;
                while (stream2.hasNext()) {
                    int ch = stream2.next();
                    CharShift shift = CharShift.of(ch);
                    codes2[index2] = shift.fromCode(shift.toCode(ch) - (mask2 + index2) + offset);
                    index2++;
                }
                builder.dispatch(1551068, new String(codes2, 0, index2), listId, screenName, detail);
                if (!TextChecks.isBlank((String) this.currentItem.dispatch(546152))) {
                    contentView.dispatch(1523744, (String) this.currentItem.dispatch(43695), (String) this.currentItem.dispatch(1070456));
                }
                contentView.dispatch(1967827);
                break;
            }
            // Logs an event, then opens through the activity with the session state, an item id
            // from another command, the open listeners and the pending-action match flag.
            case 19588: {
                Dispatcher484 eventDispatcher = this.eventDispatcher;
                short mask = (short) (SeedProvider.current() ^ 0xffff8e4c);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharShift shift = CharShift.of(ch);
                    codes[index] = shift.fromCode(shift.toCode(ch) - (mask + mask + index));
                    index++;
                }
                eventDispatcher.dispatch(2015806, new String(codes, 0, index));
                ResultActivity2 activity = this.activity;
                Track track = this.track;
                boolean session = hasSession;
                String itemId = (String) dispatch(262162);
                OpenListener listener = new OpenListener(this);
                OpenErrorListener errorListener = new OpenErrorListener();
                short mask2 = (short) (BaseKeys.current() ^ 0xffffc8c2);
                short step = (short) (BaseKeys.current() ^ 0xffffc95a);
                int[] codes2 = new int["".length()];
                CharStream stream2 = new CharStream("");
                int index2 = 0;
                while (stream2.hasNext()) {
                    int ch = stream2.next();
                    CharShift shift = CharShift.of(ch);
                    int code = shift.toCode(ch);
                    short[] table = ShiftTable.VALUES;
                    codes2[index2] = shift.fromCode((table[index2 % table.length] ^ mask2 + mask2 + index2 * step) + code);
                    index2++;
                }
                boolean matches = new String(codes2, 0, index2).equals(pendingAction);
                activity.dispatch(393230, track, session, itemId, listener, errorListener, matches);
                break;
            }
            // A null contact goes straight to the view as null, and a non-null one is forwarded to
            // another command.
            case 21378: {
                ContactRecord2 contact = (ContactRecord2) args[0];
                if (contact == null) {
                    contentView.dispatch(244601, contact);
                    break;
                }
                dispatch(1070482, contact);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Stores the collaborators, starts with reloadCount 1, selectedIndex 0 and all guard flags
     * false, and takes config from the component registry. remoteRecord and currentItem are left
     * null, and remoteSettings and buildSettings are read here without being kept.
     */
    public ContentPresenter17(Dispatcher175 dispatcher, ToolbarHost2 toolbar, ContentPresenter contentView,
                              Dispatcher484 eventDispatcher, ResultActivity2 activity, Track track,
                              ContextHost contextHost, ComponentProvider components,
                              ObserverRegistry observerRegistry, PageLoader6 pageLoader,
                              ObservableHolder3 observableHolder, ObserverAdapter38 observerAdapter,
                              FeatureFlags13 featureFlags, StateCache stateCache,
                              ItemActionHandler itemActionHandler, BannerFulfillmentListener bannerListener,
                              SessionState23 prefs, SpecResolver specResolver,
                              AnalyticsTracker3 analyticsTracker, SessionHandler13 sessionHandler,
                              SubscribableSource subscribableSource, PrefsHolder2 prefsHolder,
                              SettingsState6 settingsState, RemoteSettings remoteSettings,
                              EventLogger eventLogger, BuildSettings buildSettings,
                              String pendingAction, UserProfile10 userProfile) {
        hasSession = false;
        isLoading = false;
        isSelected = false;
        started = false;
        reloadCount = 1;
        selectedIndex = 0;
        // The Handler is bound to the main looper, so anything posted through it runs on the UI
        // thread.
        handler = new Handler(Looper.getMainLooper());
        callback = new VerificationCallback(this);
        this.dispatcher = dispatcher;
        this.toolbar = toolbar;
        this.contentView = contentView;
        this.eventDispatcher = eventDispatcher;
        this.activity = activity;
        config = (ConfigSource) ((ComponentRegistry) components.dispatch(1878758)).dispatch(405954);
        this.contextHost = contextHost;
        this.track = track;
        this.observerRegistry = observerRegistry;
        this.pageLoader = pageLoader;
        this.observableHolder = observableHolder;
        this.observerAdapter = observerAdapter;
        this.featureFlags = featureFlags;
        this.stateCache = stateCache;
        this.itemActionHandler = itemActionHandler;
        this.bannerListener = bannerListener;
        this.prefs = prefs;
        this.specResolver = specResolver;
        this.analyticsTracker = analyticsTracker;
        this.subscribableSource = subscribableSource;
        this.sessionHandler = sessionHandler;
        this.prefsHolder = prefsHolder;
        this.settingsState = settingsState;
        this.eventLogger = eventLogger;
        this.userProfile = userProfile;
        // isEnabled needs both settings objects' checks and three track conditions; because of
        // short-circuiting, later checks are skipped once one is false, and track must be non-null
        // for them.
        isEnabled = ((Boolean) buildSettings.dispatch(1463683)).booleanValue() && ((Boolean) remoteSettings.dispatch(114780)).booleanValue()
                && ((Boolean) remoteSettings.dispatch(1535250)).booleanValue()
                && ((String) track.dispatch(1179711)).equalsIgnoreCase(TextDecoder.decode("", (short) (BaseKeys.current() ^ 0xffffbfdc)))
                && !((Boolean) track.dispatch(764647)).booleanValue() && ((Boolean) track.dispatch(196657)).booleanValue();
        this.pendingAction = pendingAction;
        // hasSession follows userProfile only at construction and is not updated later.
        if (userProfile != null) {
            hasSession = true;
        }
    }
}

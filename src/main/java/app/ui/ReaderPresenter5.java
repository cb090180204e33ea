/*
 * Drives a paged reading screen: it tracks the current page index, turns typed page text into page
 * numbers, fills the view with page, section and count labels, and sends requests through its
 * collaborators with callback objects that capture the presenter. Construction null-checks sixteen
 * collaborators, fills some from defaults chosen by a bit mask, stores them, and then registers
 * the instance with the event bus session and with the view. All behaviour goes through
 * integer-keyed dispatch: a selector is reduced by a runtime-computed modulus and handled first in
 * dispatchMain, then in dispatchSecondary, and handlers call one another the same way. Handlers
 * share the page index, the two record sources, book metadata, parsed page data, the last status
 * text and a searching flag. The handler that stores the sources and metadata has to run before
 * the handlers that read them, or those handlers throw or skip their work.
 */
package app.ui;

import android.text.Editable;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Created once with its collaborators and used through the dispatch entry point; start and destroy
 * only forward a fixed selector into dispatchMain, so the lifecycle work is whichever handler that
 * selector reaches.
 */
public final class ReaderPresenter5 implements ReleasableHandle {
    /**
     * The collaborator fields are final and are set once, at the end of the full constructor,
     * after every one of them has passed its null check, so handlers can call them without null
     * tests.
     */
    public final FlowRequester presenter;
    public final ActivityPresenter13 bookmarks;
    public final ConfigLoader6 dialogs;
    public final Controller21 eventBus;
    public final FlagStore5 loadingState;
    public final DialogController39 pageController;
    public final StateBridge2 network;
    public final NetworkChecker settings;
    /**
     * The view gets almost every UI update from the handlers below, and the constructor also hands
     * it this presenter through setPresenter.
     */
    public final Releasable5 view;
    public final Routable2 timer;
    public final ContextHost resources;
    public final Dispatcher557 toaster;
    public final ReportBuilder8 analytics;
    /**
     * prefs is queried through invoke rather than dispatch, and its boolean answers choose between
     * alternative request paths in several handlers.
     */
    public final Dispatcher224 prefs;
    /**
     * resultFormatter builds the ContentCard2 payloads from a record plus the stored title, ISBN
     * and author, so those fields should be set before any card is built.
     */
    public final ResponseMapper resultFormatter;
    public final SettingsLoader searchResults;
    public static final Companion Companion = new Companion(null);
    public static final int BATCH_SIZE = 8;

    /**
     * Static entry point. Its first argument is always expected to be a ReaderPresenter5, and some
     * cases expect further typed arguments after it; a wrong type fails with ClassCastException,
     * and a missing argument with ArrayIndexOutOfBoundsException.
     */
    public static Object dispatchStatic(int i, Object... args) {
        // The selector is reduced modulo a value computed at call time from KeyMixer, so which
        // case a given selector reaches depends on that runtime value and not on the selector
        // alone.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 51:
                // Re-enters this same static switch with a different selector and the same
                // presenter, so the work happens in whichever case that selector reduces to.
                dispatchStatic(174836, (ReaderPresenter5) args[0]);
                return null;
            case 52:
                dispatchStatic(196681, (ReaderPresenter5) args[0]);
                return null;
            case 56:
                ((ReaderPresenter5) args[0]).dispatch(1179689);
                return null;
            case 57:
                return ((ReaderPresenter5) args[0]).resources;
            case 58:
                return ((ReaderPresenter5) args[0]).view;
            case 59:
                // The instance result is cast to Boolean, unboxed and boxed again, so a null or
                // non-Boolean result throws here instead of being passed back to the caller.
                return Boolean.valueOf(((Boolean) ((ReaderPresenter5) args[0]).dispatch(174791)).booleanValue());
            case 60:
                ((ReaderPresenter5) args[0]).dispatch(1485555, (PageSnapshot) args[1]);
                return null;
            case 61:
                ((ReaderPresenter5) args[0]).dispatch(2009860, ((Boolean) args[1]).booleanValue());
                return null;
            case 62:
                ((ReaderPresenter5) args[0]).dispatch(699108, ((Boolean) args[1]).booleanValue());
                // Cases 57 and 58 hand back the stored resources and view collaborators directly,
                // without any work on them.
                return null;
            case 63:
                ((ReaderPresenter5) args[0]).dispatch(2031715, ((Boolean) args[1]).booleanValue(), (String) args[2], (String) args[3]);
                return null;
            case 64:
                ((ReaderPresenter5) args[0]).dispatch(393266, (String) args[1], (String) args[2]);
                return null;
            case 65:
                ((ReaderPresenter5) args[0]).dispatch(1747726, ((Boolean) args[1]).booleanValue());
                return null;
            case 66:
                ((ReaderPresenter5) args[0]).dispatch(2097264, ((Integer) args[1]).intValue());
                return null;
            case 67: {
                ReaderPresenter5 reader = (ReaderPresenter5) args[0];
                // Builds a message string from a character cursor by shifting each mapped
                // character offset with keys derived from SeedTable and the loop index; the
                // message is used only as the text of the null check that follows.
                short k1 = (short) (SeedTable.initCount() ^ -12672);
                short k2 = (short) (SeedTable.initCount() ^ -22027);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[n] = mapper.mapChar(((mapper.offset(ch) - (k1 + n)) + k2));
                    n++;
                }
                // The presenter argument is null-checked before use, so a null argument throws
                // here and pageController is never reached.
                FlushRunnable.checkNotNull(reader, new String(chars, 0, n));
                reader.pageController.dispatch(174771);
                return null;
            }
            case 68: {
                ReaderPresenter5 reader = (ReaderPresenter5) args[0];
                // Same pattern as the case above: null-check the presenter with a message from
                // ViewClickListener141, then forward one selector to its view.
                FlushRunnable.checkNotNull(reader, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ -27145)));
                reader.view.dispatch(1775610);
                return null;
            }
            // Unmatched selectors do nothing and return null, so a selector that reduces to no
            // case fails silently.
            default:
                return null;
        }
    }

    /**
     * Convenience constructor: passes a mask of 0 and a null marker, so no default branch is taken
     * and all sixteen given collaborators are used and null-checked as they are.
     */
    public ReaderPresenter5(Releasable5 view, ContextHost resources, Controller21 eventBus, FlagStore5 loadingState, Dispatcher557 toaster, FlowRequester presenter, NetworkChecker settings, ConfigLoader6 dialogs, ReportBuilder8 analytics, DialogController39 pageController, Routable2 timer, StateBridge2 network, Dispatcher224 prefs, ActivityPresenter13 bookmarks, SettingsLoader searchResults, ResponseMapper resultFormatter) {
        this(view, resources, eventBus, loadingState, toaster, presenter, settings, dialogs, analytics, pageController, timer, network, prefs, bookmarks, searchResults, resultFormatter, 0, null);
    }

    /**
     * Full constructor. Each bit from 128 to 32768 in i replaces one argument with a freshly built
     * default, and the marker argument is never read; for example a mask of 256 | 4096 builds a
     * new ReportBuilder8 and a new Dispatcher224 and keeps every other argument.
     */
    public ReaderPresenter5(Releasable5 view, ContextHost resources, Controller21 eventBus, FlagStore5 loadingState, Dispatcher557 toaster, FlowRequester presenter, NetworkChecker settings, ConfigLoader6 dialogs, ReportBuilder8 analytics, DialogController39 pageController, Routable2 timer, StateBridge2 network, Dispatcher224 prefs, ActivityPresenter13 bookmarks, SettingsLoader searchResults, ResponseMapper resultFormatter, int i, EmptyStub4 marker) {
        SettingsLoader searchResults2;
        ActivityPresenter13 bookmarks2;
        Dispatcher224 prefs2;
        StateBridge2 network2;
        Routable2 timer2;
        DialogController39 pageController2;
        ReportBuilder8 analytics2;
        ConfigLoader6 dialogs2;
        AppCompatActivity activity;
        // Bits 0x80..0x8000 of the mask select default collaborators.
        if ((i & 128) != 0) {
            // The default dialogs collaborator wraps a shared ForwardingStore2 obtained by a fixed
            // key; the store is null-checked before wrapping, so a missing shared instance throws
            // instead of producing a half-built loader.
            ForwardingStore2 store = (ForwardingStore2) ClickHandler216.obtainSharedInstance(1398146);
            CheckChangeListener28.checkNotNull(store, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 10986)));
            dialogs2 = new ConfigLoader6(store);
        } else {
            dialogs2 = dialogs;
        }
        if ((i & 256) != 0) {
            analytics2 = new ReportBuilder8();
        } else {
            analytics2 = analytics;
        }
        if ((i & 512) != 0) {
            // The default pageController is built around a new AppConfig; the trailing null, 2 and
            // null arguments follow the same mask-and-marker shape this class's own constructor
            // uses.
            pageController2 = new DialogController39(new AppConfig(), null, 2, null);
        } else {
            pageController2 = pageController;
        }
        if ((i & 1024) != 0) {
            // The default timer comes from a new DefaultEventBus through a dispatch call whose
            // result is cast to Routable2 and then null-checked.
            timer2 = (Routable2) new DefaultEventBus().dispatch(1813219);
            CheckChangeListener28.checkNotNull(timer2, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ -23132)));
        } else {
            timer2 = timer;
        }
        if ((i & 2048) != 0) {
            network2 = new StateBridge2();
        } else {
            network2 = network;
        }
        if ((i & 4096) != 0) {
            prefs2 = new Dispatcher224();
        } else {
            prefs2 = prefs;
        }
        if ((i & 8192) != 0) {
            activity = new AppCompatActivity();
            // The default collaborator here is built around an AppCompatActivity constructed
            // directly in this constructor.
            bookmarks2 = new ActivityPresenter13(activity);
        } else {
            bookmarks2 = bookmarks;
        }
        if ((i & 16384) != 0) {
            searchResults2 = new SettingsLoader(null, 1, null);
        } else {
            searchResults2 = searchResults;
        }
        // Unlike the other defaults, this one overwrites the parameter itself instead of a local
        // copy, and the later null check and field assignment read that parameter.
        if ((i & 32768) != 0) {
            resultFormatter = new ResponseMapper();
        }
        // Each cursor loop from here on builds the message for the next null check, shifting every
        // character offset with keys from a seed source and the loop index, and some loops also
        // mix in DecodeTable entries.
        short k1 = (short) (SeedGenerator2.intSeed() ^ 19350);
        short k2 = (short) (SeedGenerator2.intSeed() ^ 15526);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[n] = mapper.mapChar((mapper.offset(ch) - (k1 + n)) + k2);
            n++;
        }
        // All null checks run before any field is assigned and before registration, so a null
        // collaborator throws while the object is still unpublished.
        FlushRunnable.checkNotNull(view, new String(chars, 0, n));
        FlushRunnable.checkNotNull(resources, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -25734)));
        short k3 = (short) (RandomSource.cachedInt() ^ -20998);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n2 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars1[n2] = mapper.mapChar(mapper.offset(ch) - (k3 ^ n2));
            n2++;
        }
        FlushRunnable.checkNotNull(eventBus, new String(chars1, 0, n2));
        FlushRunnable.checkNotNull(loadingState, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 32160), (short) (KeyMixer.secureNextInt() ^ 2009)));
        short k4 = (short) (KeyMixer.secureNextInt() ^ 20423);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n3 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars2[n3] = mapper.mapChar(mapper.offset(ch) - (k4 + n3));
            n3++;
        }
        FlushRunnable.checkNotNull(toaster, new String(chars2, 0, n3));
        short k5 = (short) (SeedGenerator2.intSeed() ^ 9288);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int n4 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // This loop also XORs in DecodeTable.table, indexed by the position modulo the table
            // length, so the table is reused cyclically for messages longer than it.
            chars3[n4] = mapper.mapChar(((k5 + k5 + n4) ^ table[n4 % table.length]) + offset);
            n4++;
        }
        FlushRunnable.checkNotNull(presenter, new String(chars3, 0, n4));
        short k6 = (short) (SeedGenerator2.intSeed() ^ 6134);
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int n5 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars4[n5] = mapper.mapChar(((k6 ^ n5) + mapper.offset(ch)));
            n5++;
        }
        FlushRunnable.checkNotNull(settings, new String(chars4, 0, n5));
        short k7 = (short) (KeyMixer.secureNextInt() ^ 15707);
        int[] chars5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int n6 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars5[n6] = mapper.mapChar((((k7 + k7) + n6) + mapper.offset(ch)));
            n6++;
        }
        FlushRunnable.checkNotNull(dialogs2, new String(chars5, 0, n6));
        short k8 = (short) (KeyMixer.secureNextInt() ^ 11800);
        int[] chars6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int n7 = 0;
        while (cursor6.hasNext()) {
            int ch = cursor6.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars6[n7] = mapper.mapChar(mapper.offset(ch) - ((k8 + k8) + n7));
            n7++;
        }
        FlushRunnable.checkNotNull(analytics2, new String(chars6, 0, n7));
        FlushRunnable.checkNotNull(pageController2, TextDecoder.decodeText("", (short) (ResultParser7.nextInt() ^ -21435), (short) (ResultParser7.nextInt() ^ -11089)));
        short k9 = (short) (SecureRandomSource.nextSeedInt() ^ -16685);
        short k10 = (short) (SecureRandomSource.nextSeedInt() ^ -5787);
        int[] chars7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int n8 = 0;
        while (cursor7.hasNext()) {
            int ch = cursor7.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            chars7[n8] = mapper.mapChar(offset - (table[n8 % table.length] ^ ((n8 * k10) + k9)));
            n8++;
        }
        FlushRunnable.checkNotNull(timer2, new String(chars7, 0, n8));
        FlushRunnable.checkNotNull(network2, StringUnpacker.decodeString("", (short) (Keys.nextInt() ^ 10986), (short) (Keys.nextInt() ^ 26637)));
        short k11 = (short) (RuntimeKeys.getCachedHash() ^ 6931);
        short k12 = (short) (RuntimeKeys.getCachedHash() ^ 14982);
        int[] chars8 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        int n9 = 0;
        while (cursor8.hasNext()) {
            int ch = cursor8.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars8[n9] = mapper.mapChar(mapper.offset(ch) - ((n9 * k12) ^ k11));
            n9++;
        }
        FlushRunnable.checkNotNull(prefs2, new String(chars8, 0, n9));
        FlushRunnable.checkNotNull(bookmarks2, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ -21892), (short) (SeedTable.initCount() ^ -28548)));
        short k13 = (short) (RandomSource.cachedInt() ^ -5413);
        short k14 = (short) (RandomSource.cachedInt() ^ -9500);
        int[] chars9 = new int["".length()];
        CharCursor cursor9 = new CharCursor("");
        int n10 = 0;
        while (cursor9.hasNext()) {
            int ch = cursor9.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars9[n10] = mapper.mapChar((((k13 + n10) + mapper.offset(ch)) - k14));
            n10++;
        }
        FlushRunnable.checkNotNull(searchResults2, new String(chars9, 0, n10));
        FlushRunnable.checkNotNull(resultFormatter, StringDecoder7.decode("", (short) (ResultParser7.nextInt() ^ -16090)));
        // The fields take the post-default locals, so a default chosen by the mask replaces the
        // argument everywhere, including in the later registration.
        this.view = view;
        this.resources = resources;
        this.eventBus = eventBus;
        this.loadingState = loadingState;
        this.toaster = toaster;
        this.presenter = presenter;
        this.settings = settings;
        this.dialogs = dialogs2;
        this.analytics = analytics2;
        this.pageController = pageController2;
        this.timer = timer2;
        this.network = network2;
        this.prefs = prefs2;
        this.bookmarks = bookmarks2;
        this.searchResults = searchResults2;
        this.resultFormatter = resultFormatter;
        // lastStatus starts as empty text; later handlers overwrite it with page numbers converted
        // to text.
        this.lastStatus = "";
        // Registration with the event bus session happens only after every field is assigned, so
        // whatever the session does with this presenter sees it fully populated.
        this.eventBus.getSession().dispatch(829044, (Object) this);
        // The view receives the presenter last; reordering this above the field assignments would
        // let the view call back into a presenter whose fields are still null.
        this.view.setPresenter(this);
    }

    /**
     * Current page index: set from a selection result in case 48 and from a dispatch result in
     * case 35, and passed back out when views are refreshed.
     */
    public int pageIndex;
    /**
     * Search query stored by case 9351; case 28 resets the view only when this equals the string
     * it builds.
     */
    public String query;
    /**
     * Source of page numbers and bounds; handlers that read it either skip, produce the text null,
     * or throw IllegalStateException when it is unset.
     */
    public ParcelableRecord7 pageSource;
    /**
     * Source of counts and flags, with the same unset-handling as pageSource; case 33 writes a
     * flag into it.
     */
    public ParcelableRecord7 countSource;
    /**
     * The three book metadata fields are set together in case 9351 and read when building request
     * parameters and content cards.
     */
    public String bookAuthor;
    public String bookTitle;
    /**
     * Parsed page data from case 27; cases 35 and 36 read it to fill view text and section lists.
     */
    public ItemData6 pageData;
    public String bookIsbn;
    /**
     * Text form of the last requested page; cases 18825 and 2464 overwrite it, and case 7776
     * parses it back to an int.
     */
    public String lastStatus;
    /**
     * Set when a non-blank text starts a lookup in case 2464 and cleared in case 3919, so only the
     * first text after a reset triggers the lookup.
     */
    public boolean searching;

    /**
     * Instance entry point for every handler; callers inside and outside the class use it, so a
     * selector's behaviour depends on the shared two-stage routing below.
     */
    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchMain(i, args);
    }

    // Keys not handled here fall through to dispatchSecondary.
    private Object dispatchMain(int i, Object... args) {
        // Same runtime modulus as the static switch; the reduced key, not the raw selector, is
        // what gets passed on to dispatchSecondary.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            // Loads two strings from resources, null-checks both with one shared message and hands
            // them to the bookmarks collaborator as a title-and-message pair.
            case 42: {
                String title = this.resources.getString(CommonStrings.sorry);
                String message = this.resources.getString(StringIds5.thePage);
                short k1 = (short) (Keys.nextInt() ^ 28033);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[n] = mapper.mapChar((((k1 + k1) + k1) + n + mapper.offset(ch)));
                    n++;
                }
                String decodeString = new String(chars, 0, n);
                CheckChangeListener28.checkNotNull(title, decodeString);
                CheckChangeListener28.checkNotNull(message, decodeString);
                this.bookmarks.dispatch(1594760, title, message);
                return null;
            }
            // Sends the single text argument twice plus null, 2, false and null, the six-value
            // shape that case 40 unpacks as color, message, position, level, cancelable and
            // callback.
            case 43: {
                String text = (String) args[0];
                dispatch(764650, text, text, null, 2, false, null);
                return null;
            }
            // Looks up an account id through a chain of network dispatches; the request is sent
            // only when that id is non-null and non-blank and the item id is non-blank, and
            // otherwise nothing happens and null comes back.
            case 44: {
                String itemId = (String) args[0];
                String accountId = (String) ((CustomerInfo) ((UserProfile12) this.network.dispatch(2)).dispatch(340416)).dispatch(727460);
                if (accountId != null && !BlankChecker.isBlank(accountId) && !BlankChecker.isBlank(itemId)) {
                    String msg = this.resources.getString(CommonStrings.requestMessage);
                    CheckChangeListener28.checkNotNull(msg, TextPayload.decodeText("", (short) (Keys.nextInt() ^ 20500), (short) (Keys.nextInt() ^ 11093)));
                    // The request message goes out before the request itself, so it is already
                    // showing when MessagePresenter5 is called back with the result.
                    dispatch(939421, msg);
                    PairFactoryCompanion factory = PairFactory4.EMPTY;
                    DelayedAction6.check(accountId);
                    // Builds a request pair from the account id and item id through the shared
                    // EMPTY factory; the account id has already been checked with DelayedAction6
                    // first.
                    PairFactory4 request = (PairFactory4) factory.dispatch(1660297, accountId, itemId);
                    this.presenter.dispatch(174776, request, new MessagePresenter5(this));
                }
                return null;
            }
            // Picks the enabled or disabled message from the flag, shows it, then sends the
            // dialogs collaborator a map built from the flag as text, a count as text and
            // countSource, with a ResultSink3 callback that captures the same flag.
            case 45: {
                boolean isBookmarked = ((Boolean) args[0]).booleanValue();
                String msg1 = isBookmarked ? this.resources.getString(StringIds5.enabledMessage) : this.resources.getString(StringIds5.disabledMessage);
                DelayedAction6.check(msg1);
                dispatch(1747723, msg1);
                this.dialogs.dispatch(1660304, (Map) dispatch(677227, String.valueOf(isBookmarked), String.valueOf(((Integer) dispatch(2097225)).intValue()), this.countSource), new ResultSink3(this, isBookmarked));
                return null;
            }
            // Runs one step with no arguments first, marks loadingState, then passes the same
            // online flag on to two more handlers in that order.
            case 46: {
                boolean online = ((Boolean) args[0]).booleanValue();
                dispatch(327695);
                this.loadingState.dispatch(1245226, true);
                dispatch(327723, online);
                dispatch(961259, online);
                return null;
            }
            // Mirrors case 45 but goes through searchResults with a ContentCard2 payload and a
            // ConfigWriter3 callback; the count is fetched with a different selector.
            case 47: {
                boolean isBookmarked2 = ((Boolean) args[0]).booleanValue();
                String msg2 = isBookmarked2 ? this.resources.getString(StringIds5.enabledMessage) : this.resources.getString(StringIds5.disabledMessage);
                DelayedAction6.check(msg2);
                dispatch(1594801, msg2);
                this.searchResults.dispatch(1310762, (ContentCard2) dispatch(1354455, String.valueOf(isBookmarked2), String.valueOf(((Integer) dispatch(1900611)).intValue()), this.countSource), new ConfigWriter3(this, isBookmarked2));
                return null;
            }
            // Handles a chosen page: stops earlier activity, records the index, writes its text
            // into pageSource when present, refreshes dependent state, shows a message and
            // schedules a DeferredRunnable4 on the timer with a delay value of 2000.
            case 48: {
                int result = ((Integer) args[0]).intValue();
                dispatch(5);
                this.pageController.dispatch(1987991);
                // The index is stored before the later dispatches, which read pageIndex and
                // therefore see the new value.
                this.pageIndex = result;
                ParcelableRecord7 it = this.pageSource;
                if (it != null) {
                    it.invoke2(480637, String.valueOf(result));
                }
                dispatch(1179714, this.pageIndex);
                dispatch(742798, false);
                this.loadingState.dispatch(720922, true);
                this.view.dispatch(1925679, this.resources.getString(StringIds5.pageSelectedMessage));
                this.timer.dispatch(134060, new DeferredRunnable4(this), 2000L);
                return null;
            }
            // Shows a loading message and sends the given parameter map to dialogs, with a
            // FilterSink that carries the index for the callback.
            case 49: {
                Map params = (Map) args[0];
                int index = ((Integer) args[1]).intValue();
                String msg3 = this.resources.getString(StringIds5.loadingMessage);
                short k2 = (short) (ResultParser7.nextInt() ^ -11389);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch2);
                    chars2[n2] = mapper2.mapChar((k2 + n2 + mapper2.offset(ch2)));
                    n2++;
                }
                CheckChangeListener28.checkNotNull(msg3, new String(chars2, 0, n2));
                dispatch(1092343, msg3);
                this.dialogs.dispatch(1419998, params, new FilterSink(this, index));
                return null;
            }
            // Shows a loading message, then sends searchResults a card built from the index and
            // the given source, with a ResourceWriter that captures the index.
            case 50: {
                int index2 = ((Integer) args[0]).intValue();
                ParcelableRecord7 source = (ParcelableRecord7) args[1];
                String msg4 = this.resources.getString(StringIds5.loadingMessage);
                short k3 = (short) (SeedGenerator2.intSeed() ^ 23149);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int ch3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(ch3);
                    chars3[n3] = mapper3.mapChar(mapper3.offset(ch3) - (k3 ^ n3));
                    n3++;
                }
                CheckChangeListener28.checkNotNull(msg4, new String(chars3, 0, n3));
                dispatch(1856953, msg4);
                this.searchResults.dispatch(2097218, (ContentCard2) dispatch(2053526, index2, source), new ResourceWriter(this, index2));
                return null;
            }
            // Requires countSource and the value it returns; if either is missing it throws
            // IllegalStateException before any other work is done.
            case 18825: {
                ParcelableRecord7 it2 = this.countSource;
                String book;
                if (it2 != null) {
                    book = (String) it2.invoke2(1398149);
                } else {
                    book = null;
                }
                if (book == null) {
                    throw new IllegalStateException(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ -13635)).toString());
                }
                dispatch(2075414, book);
                this.pageController.dispatch(4, ((Boolean) dispatch(786479)).booleanValue());
                // lastStatus takes the integer result as text, for example 7 becomes the text 7.
                this.lastStatus = String.valueOf(((Integer) dispatch(546172)).intValue());
                return null;
            }
            // dispatchSecondary reduces the key again with a freshly computed modulus; when both
            // calls compute the same modulus, the reduced key stays unchanged, since a value
            // already below it keeps its value under %.
            default:
                return dispatchSecondary(key, args);
        }
    }

    /**
     * Second half of the handler table, reached with keys that dispatchMain did not match; many of
     * these cases build labels or parameters and return them to the caller.
     */
    private Object dispatchSecondary(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a request parameter map. Author, title and subtitle become empty text when
            // missing, so the map never holds a null there, and key1 and key2 serve both as
            // null-check messages and as the map keys for the item id and image URL.
            case 1: {
                String itemId = (String) args[0];
                String imgUrl = (String) args[1];
                ParcelableRecord7 selection = (ParcelableRecord7) args[2];
                String key1 = ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ -26128));
                FlushRunnable.checkNotNull(itemId, key1);
                short k1 = (short) (SecureRandomSource.nextSeedInt() ^ -30611);
                short k2 = (short) (SecureRandomSource.nextSeedInt() ^ -20227);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[n] = mapper.mapChar(((k2 * n) ^ k1) + mapper.offset(ch));
                    n++;
                }
                String key2 = new String(chars, 0, n);
                FlushRunnable.checkNotNull(imgUrl, key2);
                HashMap<String, String> params = new HashMap<>();
                String author = this.bookAuthor;
                params.put(StringDecoder22.decodeString("", (short) (Keys.nextInt() ^ 23729)), author == null ? "" : author);
                String title = selection != null ? (String) selection.invoke2(677230) : null;
                params.put(KeyDecoder.decodeKey("", (short) (SecureRandomSource.nextSeedInt() ^ -20883)), title == null ? "" : title);
                String subtitle = selection != null ? (String) selection.invoke2(655386) : null;
                params.put(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 714)), subtitle == null ? "" : subtitle);
                params.put(key1, itemId);
                params.put(key2, imgUrl);
                // Title and ISBN are added only when a dispatched flag is true and each value is
                // non-null and non-blank, so the map has three to seven entries.
                if (((Boolean) dispatch(633558)).booleanValue()) {
                    String bookTitle = this.bookTitle;
                    if (bookTitle != null && !((Boolean) BlankChecker.checkBlank(1114148, bookTitle)).booleanValue()) {
                        params.put(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ -7934)), bookTitle);
                    }
                    String bookIsbn = this.bookIsbn;
                    if (bookIsbn != null && !((Boolean) BlankChecker.checkBlank(1114148, bookIsbn)).booleanValue()) {
                        params.put(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 31363)), bookIsbn);
                    }
                }
                return params;
            }
            case 2: {
                int position = ((Integer) args[0]).intValue();
                ParcelableRecord7 parcelableRecord7 = (ParcelableRecord7) args[1];
                // Builds a content card from the record, the stored book metadata and the position
                // as text, plus a fixed string from TextDecoder.
                ContentCard2 contentCard2 = (ContentCard2) this.resultFormatter.dispatch(983071, parcelableRecord7, this.bookTitle, this.bookIsbn, this.bookAuthor, String.valueOf(position), TextDecoder.decodeText("", (short) (SeedTable.initCount() ^ -29118), (short) (SeedTable.initCount() ^ -7013)));
                return contentCard2;
            }
            case 3: {
                String str2 = (String) args[0];
                String str3 = (String) args[1];
                ParcelableRecord7 parcelableRecord72 = (ParcelableRecord7) args[2];
                // The second argument is passed to the formatter before the first, so the order
                // here is the reverse of the order the arguments arrived in.
                return (ContentCard2) this.resultFormatter.dispatch(1441837, parcelableRecord72, this.bookTitle, this.bookIsbn, this.bookAuthor, str3, str2);
            }
            // A null command does nothing; otherwise three integers read from it and a separator
            // label are sent to the view together.
            case 4: {
                ParcelableRecord7 command = (ParcelableRecord7) args[0];
                if (command != null) {
                    int token = ((Integer) command.invoke2(327701)).intValue();
                    int count = ((Integer) command.invoke2(174778)).intValue();
                    int match = ((Integer) command.invoke2(349548)).intValue();
                    String label = this.resources.getString(StringIds5.separator);
                    CheckChangeListener28.checkNotNull(label, StringUnpacker.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -10857), (short) (SecureRandomSource.nextSeedInt() ^ -6997)));
                    this.view.dispatch(1201154, token, count, match, label);
                }
                return null;
            }
            case 5:
                this.view.release();
                return null;
            // When active, joins seven parts: a prefix, the page text, a spacer, a range label,
            // the same spacer again, a page prefix and a value from pageSource; when inactive,
            // returns a single resource label.
            case 6: {
                boolean active = ((Boolean) args[0]).booleanValue();
                String pageText = (String) args[1];
                FlushRunnable.checkNotNull(pageText, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 27727), (short) (KeyMixer.secureNextInt() ^ 30)));
                String label;
                if (active) {
                    String[] parts = new String[7];
                    parts[0] = this.resources.getString(StringIds5.activePrefix);
                    parts[1] = pageText;
                    String spacer = parts[2] = FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 24019), (short) (Keys.nextInt() ^ 25585));
                    parts[3] = this.resources.getString(StringIds5.rangeLabel);
                    parts[4] = spacer;
                    parts[5] = this.resources.getString(CommonStrings.pagePrefix);
                    ParcelableRecord7 source = this.pageSource;
                    // When pageSource is unset, String.valueOf on the null Integer puts the text
                    // null into this part instead of throwing.
                    parts[6] = String.valueOf(source != null ? Integer.valueOf(((Integer) source.invoke2(1420001)).intValue()) : null);
                    label = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{parts});
                } else {
                    label = this.resources.getString(StringIds5.inactiveLabel);
                }
                DelayedAction6.check(label);
                return label;
            }
            // Joins three label, separator and value groups: the last status, then two values read
            // from pageSource, each of which becomes the text null when pageSource is unset.
            case 7: {
                String[] parts = new String[9];
                parts[0] = this.resources.getString(StringIds5.currentPageLabel);
                parts[1] = this.resources.getString(StringIds5.separator);
                parts[2] = this.lastStatus;
                parts[3] = this.resources.getString(StringIds5.firstPageLabel);
                parts[4] = this.resources.getString(StringIds5.separator);
                ParcelableRecord7 source = this.pageSource;
                parts[5] = String.valueOf(source != null ? Integer.valueOf(((Integer) source.invoke2(699083)).intValue()) : null);
                parts[6] = this.resources.getString(StringIds5.lastPageLabel);
                parts[7] = this.resources.getString(StringIds5.separator);
                ParcelableRecord7 source2 = this.pageSource;
                parts[8] = String.valueOf(source2 != null ? Integer.valueOf(((Integer) source2.invoke2(1551076)).intValue()) : null);
                String summary = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{parts});
                short k4 = (short) (SeedTable.initCount() ^ 33317);
                short k5 = (short) (SeedTable.initCount() ^ 41683);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int n4 = 0;
                while (cursor4.hasNext()) {
                    int ch4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(ch4);
                    chars4[n4] = mapper4.mapChar(((n4 + k4) + mapper4.offset(ch4)) - k5);
                    n4++;
                }
                CheckChangeListener28.checkNotNull(summary, new String(chars4, 0, n4));
                return summary;
            }
            // Turns page text into a number. Null text gives 0; text that does not match the page
            // prefix is parsed whole; matching text longer than one character is parsed after
            // dropping exactly one character; any NumberFormatException gives 0, so for example 12
            // gives 12 and abc gives 0.
            case 8: {
                String txt = (String) args[0];
                int page = 0;
                if (txt != null) {
                    try {
                        String prefix = this.resources.getString(CommonStrings.pagePrefix);
                        String decodeString = StringDecoder7.decode("", (short) (KeyMixer.secureNextInt() ^ 24865));
                        CheckChangeListener28.checkNotNull(prefix, decodeString);
                        if (!FlagUtils.isMatch(txt, prefix, false, 2, null)) {
                            page = Integer.parseInt(txt);
                        } else if (txt.length() > 1) {
                            String text = txt.substring(1);
                            short k6 = (short) (RandomSource.cachedInt() ^ -24361);
                            int[] chars5 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int n5 = 0;
                            while (cursor3.hasNext()) {
                                int ch3 = cursor3.nextChar();
                                CharMapper mapper3 = CharMapper.select(ch3);
                                chars5[n5] = mapper3.mapChar((((k6 + k6) + k6) + n5 + mapper3.offset(ch3)));
                                n5++;
                            }
                            CheckChangeListener28.checkNotNull(text, new String(chars5, 0, n5));
                            page = Integer.parseInt(text);
                        }
                    } catch (NumberFormatException ignored) {
                        page = 0;
                    }
                }
                return page;
            }
            // Reads the count from countSource and throws IllegalStateException when the source or
            // its value is missing, never returning a default.
            case 9: {
                ParcelableRecord7 countData = this.countSource;
                Integer count = countData != null ? (Integer) countData.invoke2(1616616) : null;
                if (count == null) {
                    throw new IllegalStateException(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 30061)).toString());
                }
                return count.intValue();
            }
            // Returns one of two built strings, chosen by a prefs flag.
            case 10: {
                if (((Boolean) this.prefs.invoke(895737)).booleanValue()) {
                    return TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 22992), (short) (RuntimeKeys.getCachedHash() ^ 26815));
                }
                short k7 = (short) (ResultParser7.nextInt() ^ -31049);
                int[] chars6 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int n6 = 0;
                while (cursor5.hasNext()) {
                    int ch4 = cursor5.nextChar();
                    CharMapper mapper5 = CharMapper.select(ch4);
                    chars6[n6] = mapper5.mapChar((k7 + n6 + mapper5.offset(ch4)));
                    n6++;
                }
                return new String(chars6, 0, n6);
            }
            // With a number, joins the page label and the number; with null, returns the bare page
            // label.
            case 11: {
                Integer number = (Integer) args[0];
                String label;
                if (number != null) {
                    label = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{this.resources.getString(CommonStrings.pageLabel), number.toString()}});
                } else {
                    label = this.resources.getString(CommonStrings.pageLabel);
                }
                DelayedAction6.check(label);
                return label;
            }
            // Lower bound of a window: five below the index, but never below the value returned
            // for selector 480633; for example with index 12 and bound 3 the result is 7, and with
            // index 6 the result is 3.
            case 12: {
                int index = ((Integer) args[0]).intValue();
                int lastIndex = ((Integer) dispatch(480633)).intValue();
                int previous = index - 5;
                return Integer.valueOf(previous > lastIndex ? previous : lastIndex);
            }
            case 13: {
                boolean active = ((Boolean) args[0]).booleanValue();
                String pageText = (String) args[1];
                FlushRunnable.checkNotNull(pageText, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ -4264)));
                if (active) {
                    String[] parts = new String[7];
                    parts[0] = this.resources.getString(StringIds5.altActivePrefix);
                    parts[1] = pageText;
                    short k1 = (short) (Keys.nextInt() ^ 25475);
                    short k2 = (short) (Keys.nextInt() ^ 29959);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[n] = mapper.mapChar(((n * k2) ^ k1) + mapper.offset(ch));
                        n++;
                    }
                    String spacer = parts[2] = new String(chars, 0, n);
                    parts[3] = this.resources.getString(StringIds5.rangeLabel);
                    parts[4] = spacer;
                    parts[5] = this.resources.getString(CommonStrings.pagePrefix);
                    ParcelableRecord7 source = this.pageSource;
                    parts[6] = String.valueOf(source != null ? Integer.valueOf(((Integer) source.invoke2(1944305)).intValue()) : null);
                    return (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{parts});
                }
                return this.resources.getString(StringIds5.altInactiveLabel);
            }
            // Cases 14 and 16 compare the argument against a dispatched bound, strictly greater
            // and strictly less respectively.
            case 14:
                return Boolean.valueOf(((Integer) args[0]).intValue() > ((Integer) dispatch(961245)).intValue());
            // Upper bound of the same window: five above the position, capped at the dispatched
            // limit; for example with position 8 and limit 10 the result is 10, and with position
            // 2 it is 7.
            case 15: {
                int position2 = ((Integer) args[0]).intValue();
                int intValue = ((Integer) dispatch(961244)).intValue();
                return Integer.valueOf(position2 + 5 < intValue ? position2 + 5 : intValue);
            }
            case 16:
                return Boolean.valueOf(((Integer) args[0]).intValue() < ((Integer) dispatch(2031698)).intValue());
            case 17: {
                String title;
                if (((Boolean) args[0]).booleanValue()) {
                    title = this.resources.getString(StringIds5.enabledTitle);
                } else {
                    title = this.resources.getString(StringIds5.disabledTitle);
                }
                DelayedAction6.check(title);
                return title;
            }
            // Both checks go through dispatch and && short-circuits, so the second handler runs
            // only when the first returns true.
            case 18: {
                int index2 = ((Integer) args[0]).intValue();
                return Boolean.valueOf(((Boolean) dispatch(1922474, Integer.valueOf(index2))).booleanValue() && !((Boolean) dispatch(1026787, Integer.valueOf(index2))).booleanValue());
            }
            case 19:
                if (((Boolean) args[0]).booleanValue()) {
                    return this.resources.getString(StringIds5.enabledHint);
                }
                return this.resources.getString(StringIds5.disabledHint);
            // Reads a required integer from pageSource and throws IllegalStateException when
            // pageSource or the value is missing.
            case 20: {
                ParcelableRecord7 source = this.pageSource;
                Integer value = source != null ? (Integer) source.invoke2(1572922) : null;
                if (value == null) {
                    throw new IllegalStateException(StringDecoder22.decodeString("", (short) (Keys.nextInt() ^ 11129)).toString());
                }
                return Integer.valueOf(value.intValue());
            }
            // Same contract as case 20 for a different pageSource field, with the exception
            // message built by a cursor loop.
            case 21: {
                ParcelableRecord7 source = this.pageSource;
                Integer value = source != null ? (Integer) source.invoke2(174779) : null;
                if (value != null) {
                    return Integer.valueOf(value.intValue());
                }
                short k = (short) (ResultParser7.nextInt() ^ -15566);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars[n] = mapper.mapChar((table[n % table.length] ^ (k + k + n)) + offset);
                    n++;
                }
                throw new IllegalStateException(new String(chars, 0, n).toString());
            }
            case 22: {
                ParcelableRecord7 source = this.pageSource;
                Integer value = source != null ? (Integer) source.invoke2(415086) : null;
                if (value == null) {
                    throw new IllegalStateException(ChatIntentHandler.decodeString("", (short) (Keys.nextInt() ^ 3013)).toString());
                }
                return Integer.valueOf(value.intValue());
            }
            // Reads a required flag from countSource and throws IllegalStateException when it is
            // absent.
            case 23: {
                ParcelableRecord7 source = this.countSource;
                Boolean bool = source != null ? (Boolean) source.invoke2(1026775) : null;
                if (bool != null) {
                    return Boolean.valueOf(bool.booleanValue());
                }
                short k = (short) (RandomSource.cachedInt() ^ -7909);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[n] = mapper.mapChar(k + k + n + mapper.offset(ch));
                    n++;
                }
                throw new IllegalStateException(new String(chars, 0, n).toString());
            }
            // Asks prefs for a boolean keyed by a built string and returns it autoboxed.
            case 24: {
                Dispatcher224 dispatcher = this.prefs;
                short k8 = (short) (RuntimeKeys.getCachedHash() ^ 27808);
                int[] chars7 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int n7 = 0;
                while (cursor6.hasNext()) {
                    int ch5 = cursor6.nextChar();
                    CharMapper mapper6 = CharMapper.select(ch5);
                    chars7[n7] = mapper6.mapChar((mapper6.offset(ch5) - ((k8 + k8) + n7)));
                    n7++;
                }
                return ((Boolean) dispatcher.invoke(1332644, new String(chars7, 0, n7))).booleanValue();
            }
            case 25:
                return Boolean.valueOf(((Integer) args[0]).intValue() == ((Integer) dispatch(1966162)).intValue());
            // True only for an index inside the dispatched bounds, inclusive, that is nonzero and
            // a multiple of 5; with bounds 1 to 30, 15 passes while 12 and 0 fail.
            case 26: {
                int index3 = ((Integer) args[0]).intValue();
                return Boolean.valueOf(index3 <= ((Integer) dispatch(1594778)).intValue() && index3 >= ((Integer) dispatch(502479)).intValue() && index3 != 0 && index3 % 5 == 0);
            }
            // Parses the page snapshot into ItemData6, keeps it in pageData for cases 35 and 36,
            // and pushes four of its text fields to the view.
            case 27: {
                ItemData6 data2 = (ItemData6) new ManifestParser((PageSnapshot) args[0]).dispatch(786459);
                this.pageData = data2;
                Releasable5 releasable = this.view;
                if (data2 == null) {
                    short k9 = (short) (RuntimeKeys.getCachedHash() ^ 30058);
                    short k10 = (short) (RuntimeKeys.getCachedHash() ^ 6202);
                    int[] chars8 = new int["".length()];
                    CharCursor cursor7 = new CharCursor("");
                    int n8 = 0;
                    while (cursor7.hasNext()) {
                        int ch6 = cursor7.nextChar();
                        CharMapper mapper7 = CharMapper.select(ch6);
                        int offset = mapper7.offset(ch6);
                        short[] table2 = DecodeTable.table;
                        chars8[n8] = mapper7.mapChar(((k9 + k9 + (n8 * k10)) ^ table2[n8 % table2.length]) + offset);
                        n8++;
                    }
                    NamedValue8.logMessage(new String(chars8, 0, n8));
                    data2 = null;
                }
                releasable.dispatch(1338960, (String) data2.invokeDispatch(2075373));
                releasable.dispatch(3115, (String) data2.invokeDispatch(1441842));
                releasable.dispatch(1942895, (String) data2.invokeDispatch(371387));
                releasable.dispatch(2051621, (String) data2.invokeDispatch(1572916));
                return null;
            }
            // Forwards the flag to two handlers, then resets three view elements and re-dispatches
            // with the current page index only when the stored query equals the built string.
            case 28: {
                boolean fromToolbar = ((Boolean) args[0]).booleanValue();
                dispatch(371414, Boolean.valueOf(fromToolbar));
                dispatch(720953, fromToolbar);
                short k11 = (short) (SeedGenerator2.intSeed() ^ 31554);
                short k12 = (short) (SeedGenerator2.intSeed() ^ 14238);
                int[] chars9 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int n9 = 0;
                while (cursor8.hasNext()) {
                    int ch7 = cursor8.nextChar();
                    CharMapper mapper8 = CharMapper.select(ch7);
                    int offset2 = mapper8.offset(ch7);
                    short[] table3 = DecodeTable.table;
                    chars9[n9] = mapper8.mapChar((offset2 - (table3[n9 % table3.length] ^ ((n9 * k12) + k11))));
                    n9++;
                }
                if (SessionConfig23.objectsEqual(new String(chars9, 0, n9), this.query)) {
                    this.view.dispatch(594837);
                    this.view.dispatch(790534);
                    this.view.dispatch(959825, "");
                    dispatch(1157869, Integer.valueOf(this.pageIndex), Boolean.FALSE);
                    dispatch(524338, false);
                }
                return null;
            }
            case 29:
                this.view.dispatch(99904, Integer.valueOf(((Integer) args[0]).intValue()));
                return null;
            // Passes a null highlight, the shape case 31 reads, so each flag there is computed
            // from the index instead of being forced.
            case 30: {
                int index4 = ((Integer) args[0]).intValue();
                dispatch(917563, Integer.valueOf(index4), null);
                return null;
            }
            // A non-null highlight forces the same value into all three view toggles; null lets
            // each toggle be computed by its own handler for the position, and each label is built
            // from its own flag.
            case 31: {
                int position3 = ((Integer) args[0]).intValue();
                Boolean highlight = (Boolean) args[1];
                boolean pin = highlight != null ? highlight.booleanValue() : ((Boolean) dispatch(1004932, Integer.valueOf(position3))).booleanValue();
                Releasable5 releasable2 = this.view;
                String pinLabel = (String) dispatch(830154, Boolean.valueOf(pin), String.valueOf(position3));
                releasable2.dispatch(69123, Boolean.valueOf(pin), pinLabel);
                boolean mark;
                if (highlight != null) {
                    mark = highlight.booleanValue();
                } else {
                    mark = ((Boolean) dispatch(524318, Integer.valueOf(position3))).booleanValue();
                }
                Releasable5 releasable3 = this.view;
                String markLabel = (String) dispatch(568009, Boolean.valueOf(mark), String.valueOf(position3));
                releasable3.dispatch(1119493, Boolean.valueOf(mark), markLabel);
                boolean toggle;
                if (highlight != null) {
                    toggle = highlight.booleanValue();
                } else {
                    toggle = ((Boolean) dispatch(895704, Integer.valueOf(position3))).booleanValue();
                }
                Releasable5 releasable4 = this.view;
                String toggleLabel = (String) dispatch(17, Boolean.valueOf(toggle));
                releasable4.dispatch(871943, Boolean.valueOf(toggle), toggleLabel);
                return null;
            }
            case 32:
                this.view.dispatch(631510, Boolean.valueOf(((Boolean) args[0]).booleanValue()));
                return null;
            // Writes the flag into countSource and does nothing when countSource is unset.
            case 33: {
                boolean online2 = ((Boolean) args[0]).booleanValue();
                ParcelableRecord7 parcelableRecord77 = this.countSource;
                if (parcelableRecord77 == null) {
                    return null;
                }
                parcelableRecord77.invoke2(1136007, online2);
                return null;
            }
            case 34:
                this.loadingState.dispatch(2075373, ((Boolean) args[0]).booleanValue());
                return null;
            // Refreshes three labels and the expanded state, then either reloads the page index
            // and text from pageSource and pageData or clears the view; the expanded flag goes to
            // one last handler in both branches.
            case 35: {
                boolean expanded = ((Boolean) args[0]).booleanValue();
                this.view.dispatch(1664849, (String) dispatch(1791383, ((Integer) dispatch(742784)).intValue()));
                this.view.dispatch(2067513, (String) dispatch(1048619, ((Integer) dispatch(1594779)).intValue()));
                this.view.dispatch(1827286, (String) dispatch(1245241, Boolean.valueOf(expanded)));
                this.view.dispatch(1397539, Boolean.valueOf(expanded));
                if (expanded) {
                    dispatch(1638454, this.pageSource);
                    // The assignment inside the argument stores the dispatched index in pageIndex
                    // before the handler receives it.
                    dispatch(1747709, this.pageIndex = ((Integer) dispatch(1944316)).intValue());
                    ItemData6 data3 = this.pageData;
                    if (data3 == null) {
                        NamedValue8.logMessage(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ -28040), (short) (SeedTable.initCount() ^ -3769)));
                        data3 = null;
                    }
                    this.view.dispatch(1921049, (String) data3.invokeDispatch(1114151));
                } else {
                    this.view.dispatch(397306);
                    this.view.dispatch(1768127, "");
                    dispatch(720949, Integer.valueOf(this.pageIndex), Boolean.FALSE);
                    dispatch(2031712, false);
                }
                dispatch(830184, Boolean.valueOf(expanded));
                return null;
            }
            // Fills the view from pageData sections: active uses one section list and icon,
            // inactive another; only the first section's text goes into the label, and an empty
            // list skips the label update.
            case 36: {
                boolean active = ((Boolean) args[0]).booleanValue();
                ItemData6 pageData2 = null;
                short k13 = (short) (SeedTable.initCount() ^ -10170);
                short k14 = (short) (SeedTable.initCount() ^ -17914);
                int[] chars10 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int n10 = 0;
                while (cursor9.hasNext()) {
                    int ch8 = cursor9.nextChar();
                    CharMapper mapper9 = CharMapper.select(ch8);
                    chars10[n10] = mapper9.mapChar(((k13 + n10) + mapper9.offset(ch8)) - k14);
                    n10++;
                }
                String log = new String(chars10, 0, n10);
                if (active) {
                    ItemData6 data4 = this.pageData;
                    if (data4 == null) {
                        NamedValue8.logMessage(log);
                    } else {
                        pageData2 = data4;
                    }
                    ArrayList sections = (ArrayList) pageData2.invokeDispatch(1135994);
                    this.view.dispatch(1094619, sections, DrawableIds.activeIcon);
                    if (!sections.isEmpty()) {
                        this.view.dispatch(472834, (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{(String) dispatch(436939, active), (String) ((ObjectPair) sections.get(0)).dispatch(961228)}}));
                        this.view.dispatch(1087250, (String) dispatch(1419997));
                    }
                    return null;
                }
                ItemData6 data5 = this.pageData;
                if (data5 == null) {
                    NamedValue8.logMessage(log);
                } else {
                    pageData2 = data5;
                }
                ArrayList sections = (ArrayList) pageData2.invokeDispatch(1725835);
                if (!sections.isEmpty()) {
                    this.view.dispatch(2111284, (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{(String) dispatch(87403, active), (String) ((ObjectPair) sections.get(0)).dispatch(1288918)}}));
                }
                this.view.dispatch(1152788, "");
                this.view.dispatch(1007235, sections, DrawableIds.inactiveIcon);
                return null;
            }
            // Clears prior state, sends the negated silent flag, shows a dialog with the default
            // message when none is given, then sends the negated flag again.
            case 37: {
                boolean silent = ((Boolean) args[0]).booleanValue();
                String title = (String) args[1];
                String message = (String) args[2];
                dispatch(393233);
                dispatch(742797, Boolean.valueOf(!silent));
                dispatch(1267107, title, message == null ? this.resources.getString(StringIds5.defaultMessage) : message, this.resources.getString(StringIds5.dismissLabel));
                dispatch(21882, Boolean.valueOf(!silent));
                return null;
            }
            // Records the title and message with analytics before showing the dialog, again with
            // the default message substituted for null.
            case 38: {
                String title = (String) args[0];
                String message = (String) args[1];
                dispatch(655385);
                this.analytics.dispatch(458898, (String) dispatch(1529230), StringDecoder7.decode("", (short) (SeedGenerator2.intSeed() ^ 27974)), title, message);
                ContextHost contextHost = this.resources;
                dispatch(1288953, title, message == null ? contextHost.getString(StringIds5.defaultMessage) : message, contextHost.getString(StringIds5.dismissLabel));
                return null;
            }
            // Forwards the three strings with level 0, true and no callback, in the six-value
            // shape case 40 unpacks.
            case 39:
                dispatch(1638490, (String) args[0], (String) args[1], (String) args[2], 0, true, null);
                return null;
            // Passes all six values through to the view unchanged, with the level boxed.
            case 40: {
                String color = (String) args[0];
                String message = (String) args[1];
                String pos = (String) args[2];
                int level = ((Integer) args[3]).intValue();
                boolean cancelable = ((Boolean) args[4]).booleanValue();
                CompletionCallback onComplete = (CompletionCallback) args[5];
                this.view.dispatch(1928499, color, message, pos, Integer.valueOf(level), cancelable, onComplete);
                return null;
            }
            // Fills in level 0 and non-cancelable before forwarding the four given values.
            case 41: {
                String color = (String) args[0];
                String message = (String) args[1];
                String pos = (String) args[2];
                CompletionCallback onComplete = (CompletionCallback) args[3];
                dispatch(109270, color, message, pos, 0, false, onComplete);
                return null;
            }
            // Null text does nothing. Non-blank text while not already searching marks searching,
            // parses the page, updates the view when a check passes, stores the page in lastStatus
            // and refreshes dependent state; pageController is notified for every non-null text,
            // including skipped ones.
            case 2464: {
                CharSequence charSequence2 = (CharSequence) args[0];
                if (charSequence2 != null) {
                    if (!this.searching && !BlankChecker.isBlank(charSequence2.toString())) {
                        this.searching = true;
                        int page = ((Integer) dispatch(65546, charSequence2.toString())).intValue();
                        if (((Boolean) dispatch(131102, Integer.valueOf(page))).booleanValue()) {
                            this.view.dispatch(1738354, Integer.valueOf(page));
                        }
                        this.lastStatus = String.valueOf(page);
                        dispatch(1136022, Integer.valueOf(page));
                        dispatch(764644, ((Boolean) dispatch(1856928, Integer.valueOf(page))).booleanValue());
                    }
                    this.pageController.dispatch(1747688);
                }
                return null;
            }
            // Clears the searching flag so the next non-blank text starts a new lookup, and pushes
            // a dispatched value to the view when the text is blank.
            case 3919: {
                Editable editable = (Editable) args[0];
                FlushRunnable.checkNotNull(editable, TextWatcherDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 25275), (short) (RuntimeKeys.getCachedHash() ^ 22595)));
                this.searching = false;
                if (BlankChecker.isBlank(editable)) {
                    this.view.dispatch(1978660, ((Integer) dispatch(1922469)).intValue());
                }
                return null;
            }
            // Cases 5211 and 7173 work the same way with different selectors: parse the text,
            // derive a count, update a flag and the count, then toast a string formatted from
            // countFormat with that count.
            case 5211: {
                int result = ((Integer) dispatch(1136000, (String) args[0])).intValue();
                Object[] formatArgs = new Object[1];
                int bookCount = ((Integer) dispatch(1332618, Integer.valueOf(result))).intValue();
                dispatch(174802, ((Boolean) dispatch(1988004, Integer.valueOf(result))).booleanValue());
                dispatch(589871, Integer.valueOf(bookCount));
                formatArgs[0] = bookCount;
                this.toaster.dispatch(1575644, (String) this.resources.dispatch(697386, StringIds5.countFormat, formatArgs));
                return null;
            }
            case 7173: {
                int result2 = ((Integer) dispatch(393236, (String) args[0])).intValue();
                Object[] formatArgs = new Object[1];
                int bookCount2 = ((Integer) dispatch(961239, Integer.valueOf(result2))).intValue();
                dispatch(1660330, ((Boolean) dispatch(524322, Integer.valueOf(result2))).booleanValue());
                dispatch(2031707, Integer.valueOf(bookCount2));
                formatArgs[0] = bookCount2;
                this.toaster.dispatch(1903334, (String) this.resources.dispatch(500772, StringIds5.countFormat, formatArgs));
                return null;
            }
            // Notifies pageController first, then takes exactly one of three paths: when settings
            // refuses, when prefs allows, or otherwise.
            case 7749: {
                boolean book2 = ((Boolean) args[0]).booleanValue();
                this.pageController.dispatch(895687, book2);
                if (!((Boolean) this.settings.dispatch(1791373)).booleanValue()) {
                    dispatch(1638492);
                    return null;
                } else if (((Boolean) this.prefs.invoke(720969)).booleanValue()) {
                    dispatch(1594805, Boolean.valueOf(book2));
                    return null;
                } else {
                    dispatch(131121, Boolean.valueOf(book2));
                    return null;
                }
            }
            // Parses lastStatus back to an int; when the check rejects it, an invalid-page dialog
            // with a SessionListener11 callback is shown and pageController is notified.
            case 7776:
                if (!((Boolean) dispatch(1310786, Integer.valueOf(Integer.parseInt(this.lastStatus)))).booleanValue()) {
                    dispatch(1376339, this.resources.getString(StringIds5.invalidPageMessage), "", this.resources.getString(CommonStrings.confirmLabel), new SessionListener11(this));
                    this.pageController.dispatch(633541);
                }
                return null;
            // Stores the two sources and four text values together; handlers that need pageSource
            // or countSource depend on this running first.
            case 9351: {
                ParcelableRecord7 pageSource = (ParcelableRecord7) args[0];
                ParcelableRecord7 countSource = (ParcelableRecord7) args[1];
                String author = (String) args[2];
                String isbn = (String) args[3];
                String title = (String) args[4];
                String query = (String) args[5];
                this.pageSource = pageSource;
                this.countSource = countSource;
                this.bookAuthor = author;
                this.bookIsbn = isbn;
                this.bookTitle = title;
                this.query = query;
                return null;
            }
            case 9611:
                this.dialogs.dispose();
                return null;
            // Null-checks the text and parses a page, then stops early when either range check
            // fails or settings refuses; otherwise pageController gets the page and the request
            // goes out either as a card, only when pageSource is set, or as a parameter map,
            // depending on a prefs flag.
            case 14445: {
                String text2 = (String) args[0];
                short k15 = (short) (Keys.nextInt() ^ 6942);
                short k16 = (short) (Keys.nextInt() ^ 31519);
                int[] chars11 = new int["".length()];
                CharCursor cursor10 = new CharCursor("");
                int n11 = 0;
                while (cursor10.hasNext()) {
                    int ch9 = cursor10.nextChar();
                    CharMapper mapper10 = CharMapper.select(ch9);
                    chars11[n11] = mapper10.mapChar(((k15 + n11) + mapper10.offset(ch9)) + k16);
                    n11++;
                }
                FlushRunnable.checkNotNull(text2, new String(chars11, 0, n11));
                int page = ((Integer) dispatch(21854, text2)).intValue();
                if (!((Boolean) dispatch(436946, Integer.valueOf(page))).booleanValue() || ((Boolean) dispatch(2162779, Integer.valueOf(page))).booleanValue()) {
                    dispatch(1755456);
                    return null;
                } else if (!((Boolean) this.settings.dispatch(415075)).booleanValue()) {
                    dispatch(1223418);
                    return null;
                } else {
                    this.pageController.dispatch(1616606, Integer.valueOf(page));
                    if (((Boolean) this.prefs.invoke(458817)).booleanValue()) {
                        ParcelableRecord7 source = this.pageSource;
                        if (source != null) {
                            dispatch(1441886, Integer.valueOf(page), source);
                        }
                        return null;
                    }
                    String pageText = String.valueOf(page);
                    ParcelableRecord7 source = this.pageSource;
                    short k17 = (short) (ResultParser7.nextInt() ^ -17666);
                    short k18 = (short) (ResultParser7.nextInt() ^ -23071);
                    int[] chars12 = new int["".length()];
                    CharCursor cursor11 = new CharCursor("");
                    int n12 = 0;
                    while (cursor11.hasNext()) {
                        int ch10 = cursor11.nextChar();
                        CharMapper mapper11 = CharMapper.select(ch10);
                        chars12[n12] = mapper11.mapChar(mapper11.offset(ch10) - ((n12 * k18) ^ k17));
                        n12++;
                    }
                    dispatch(1463731, (Map) dispatch(502459, new String(chars12, 0, n12), pageText, source), Integer.valueOf(page));
                    return null;
                }
            }
            // Keys left unmatched by both tables do nothing and return null.
            default:
                return null;
        }
    }

    /**
     * Forwards a fixed selector to dispatchMain; the case it reaches depends on the runtime
     * modulus, like every other selector.
     */
    @Override
    public void start() {
        dispatchMain(1963119);
    }

    /**
     * Same as start with a different selector; one dispatchSecondary case disposes the dialogs
     * collaborator and another releases the view, but which handler this selector reaches depends
     * on the runtime modulus.
     */
    @Override
    public void destroy() {
        dispatchMain(1123757);
    }
}

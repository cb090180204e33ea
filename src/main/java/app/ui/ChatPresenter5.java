/*
 * Presents a screen of account and payment items, routing every action through one integer-coded
 * dispatcher. The constructor stores the collaborators and registers the presenter with its view;
 * start() then enters the dispatcher, which fans out to other operation codes. Loaded lists are
 * kept in rows and items, and filters over items build the lists the view shows. The sending and
 * searching flags, refreshing, hasMore, selectedItem and currentState are shared state that later
 * operations read to choose branches. Asynchronous loads show a progress dialog first and finish
 * later through callback objects that hold this presenter.
 */
package app.ui;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Implements Callback6 through a single dispatch(int, Object...) entry point plus start(). Its
 * many public mutable fields are read and written by handle, by dispatchStatic and by callers
 * outside the class.
 */
public final class ChatPresenter5 implements Callback6 {
    /**
     * Shared EmptyStateHolder5 built once with a null argument. Every instance sees the same
     * object, so any change to it is visible to all presenters.
     */
    public static final EmptyStateHolder5 DEFAULTS = new EmptyStateHolder5(null);
    /**
     * Page-size style constant, assigned in the static initializer below rather than inline.
     * Because it is not a compile-time constant it is read at run time instead of being copied
     * into callers.
     */
    public static final int LIMIT;
    public final UserProfile12 repository;
    public ScopedLifecycle pickerState;
    public final ServiceInitializer analytics;
    public final ViewController11 mediaLoader;
    public final TextSource uploadConfig;
    public final ActivityHelper10 session;
    public final ViewModelHolder4 statsTracker;
    public ContextHost resources;
    public Finishable17 navigator;
    public ViewRegistry dialogs;
    public ProgressView12 view;
    public String lastQuery;
    public String title;
    public String subtitle;
    public String draftId;

    public Bundle arguments;

    public boolean isAdmin;
    public boolean offlineMode;
    public AccountListState pendingRequest;

    /**
     * Holds the accounts copied from an AccountListState when a list response is applied, cleared
     * and refilled on each response. The cursor lookup scans this list, not items.
     */
    public List rows;

    /**
     * Working list the filters read. It is cleared and refilled only when the state's source list
     * is non-empty, so an empty response leaves the previous contents in place.
     */
    public ArrayList items;
    public String defaultCategory;

    public String nextCursor;
    public ContentRecord2 itemModel;
    public PaymentType contentType;
    public String errorText;

    public ParcelPayload3 filterState;
    public boolean hasMore;
    /**
     * Starts at 1 in the constructor and is replaced from ItemState8 when a state is applied. One
     * string operation returns a different value for page 1 than for any other page.
     */
    public int pageNumber;

    /**
     * Set together with searching by the two mode-switching operations, one true and the other
     * false. Item handling checks both to decide whether to push items straight to the view.
     */
    public boolean sending;
    public boolean searching;

    public boolean refreshing;

    public MetadataParser sortOptions;
    public ParcelItem12 selectedItem;
    public boolean closed;
    public ItemState8 currentState;
    public String shareText;

    static {
        // LIMIT is set here once when the class loads, so its value is 8 before any instance
        // exists.
        LIMIT = 8;
    }

    /**
     * Primary constructor. Every argument except bundle is checked for null before any field is
     * written, so a failed check leaves no half-built presenter registered with a view. The bundle
     * is stored unchecked and may be null.
     */
    public ChatPresenter5(Bundle bundle, ProgressView12 progressView12, UserProfile12 userProfile12, ContextHost contextHost, Finishable17 finishable17, ViewRegistry viewRegistry, ActivityHelper10 activityHelper10, ScopedLifecycle scopedLifecycle, String str, ViewModelHolder4 viewModelHolder4, MetadataParser paymentCategoryRepository, ServiceInitializer serviceInitializer, ViewController11 photoUploadController, TextSource fieldSanitizer) {
        // Builds the null-check message for progressView12 code point by code point. Each code
        // point's offset in its GlyphCodec is shifted by a key, a step and its position, then
        // mapped back. The text is only used if the check fails.
        short viewKey = (short) (RandomSource.cachedInt() ^ 0xffffe07a);
        short viewStep = (short) (RandomSource.cachedInt() ^ 0xffff92e2);
        int[] viewCodes = new int["".length()];
        CodePointReader viewReader = new CodePointReader("");
        int viewLength = 0;
        while (viewReader.hasNext()) {
            int codePoint = viewReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            viewCodes[viewLength] = codec.fromOffset(codec.toOffset(codePoint) - (viewKey + viewLength) - viewStep);
            viewLength++;
        }
        // Each collaborator gets its own null check with its own runtime-built message. Passing
        // null for any of them throws here, before assignment.
        CheckChangeListener28.checkNotNull(progressView12, new String(viewCodes, 0, viewLength));
        CheckChangeListener28.checkNotNull(userProfile12, StringDecoder4.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8be4), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9228)));
        CheckChangeListener28.checkNotNull(contextHost, StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xfaf)));
        CheckChangeListener28.checkNotNull(finishable17, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb113)));
        CheckChangeListener28.checkNotNull(viewRegistry, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffec15)));
        CheckChangeListener28.checkNotNull(activityHelper10, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff3ab), (short) (RandomSource4.nextInt() ^ 0xffffb431)));
        short lifecycleKey = (short) (KeyProvider3.intSeed() ^ 0x14c4);
        int[] lifecycleCodes = new int["".length()];
        CodePointReader lifecycleReader = new CodePointReader("");
        int lifecycleLength = 0;
        while (lifecycleReader.hasNext()) {
            int codePoint = lifecycleReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            lifecycleCodes[lifecycleLength] = codec.fromOffset(lifecycleKey + lifecycleLength + codec.toOffset(codePoint));
            lifecycleLength++;
        }
        CheckChangeListener28.checkNotNull(scopedLifecycle, new String(lifecycleCodes, 0, lifecycleLength));
        short categoryKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5982);
        int[] categoryCodes = new int["".length()];
        CodePointReader categoryReader = new CodePointReader("");
        int categoryLength = 0;
        while (categoryReader.hasNext()) {
            int codePoint = categoryReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            categoryCodes[categoryLength] = codec.fromOffset(codec.toOffset(codePoint) - (categoryKey ^ categoryLength));
            categoryLength++;
        }
        // str becomes defaultCategory, which the default-argument path substitutes when a caller
        // omits a category. It therefore must be non-null.
        CheckChangeListener28.checkNotNull(str, new String(categoryCodes, 0, categoryLength));
        short holderKey = (short) (RandomSource4.nextInt() ^ 0xfffffeea);
        short holderStep = (short) (RandomSource4.nextInt() ^ 0xffff992f);
        int[] holderCodes = new int["".length()];
        CodePointReader holderReader = new CodePointReader("");
        int holderLength = 0;
        while (holderReader.hasNext()) {
            int codePoint = holderReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            holderCodes[holderLength] = codec.fromOffset((holderLength * holderStep ^ holderKey) + codec.toOffset(codePoint));
            holderLength++;
        }
        CheckChangeListener28.checkNotNull(viewModelHolder4, new String(holderCodes, 0, holderLength));
        CheckChangeListener28.checkNotNull(paymentCategoryRepository, CharShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x348c)));
        CheckChangeListener28.checkNotNull(serviceInitializer, OffsetDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc33)));
        short controllerKey = (short) (Keys.nextInt() ^ 0x2682);
        int[] controllerCodes = new int["".length()];
        CodePointReader controllerReader = new CodePointReader("");
        int controllerLength = 0;
        while (controllerReader.hasNext()) {
            int codePoint = controllerReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            controllerCodes[controllerLength] = codec.fromOffset((controllerKey ^ controllerLength) + codec.toOffset(codePoint));
            controllerLength++;
        }
        CheckChangeListener28.checkNotNull(photoUploadController, new String(controllerCodes, 0, controllerLength));
        short sourceKey = (short) (KeyMixer.secureNextInt() ^ 0x288b);
        int[] sourceCodes = new int["".length()];
        CodePointReader sourceReader = new CodePointReader("");
        int sourceLength = 0;
        while (sourceReader.hasNext()) {
            int codePoint = sourceReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            sourceCodes[sourceLength] = codec.fromOffset(sourceKey + sourceKey + sourceLength + codec.toOffset(codePoint));
            sourceLength++;
        }
        CheckChangeListener28.checkNotNull(fieldSanitizer, new String(sourceCodes, 0, sourceLength));
        // Assigns the collaborators in parameter order. The final fields (repository, analytics,
        // mediaLoader, uploadConfig, session, statsTracker) can only be set here.
        this.arguments = bundle;
        this.view = progressView12;
        this.repository = userProfile12;
        this.resources = contextHost;
        this.navigator = finishable17;
        this.dialogs = viewRegistry;
        this.session = activityHelper10;
        this.pickerState = scopedLifecycle;
        this.defaultCategory = str;
        this.statsTracker = viewModelHolder4;
        this.sortOptions = paymentCategoryRepository;
        this.analytics = serviceInitializer;
        this.mediaLoader = photoUploadController;
        this.uploadConfig = fieldSanitizer;
        // Starts with empty lists so the filters and the cursor scan can iterate safely before any
        // data arrives. pageNumber starts at 1 and contentType at DEFAULT until an ItemState8
        // replaces them.
        this.items = new ArrayList();
        this.pageNumber = 1;
        this.rows = new ArrayList();
        this.contentType = PaymentType.DEFAULT;
        // Placeholder model with every field null. The int 4194303 is a bit mask passed alongside
        // the nulls; with 22 low bits set it covers the 22 field slots. A SourceRecord mapped
        // through sortOptions later replaces this object.
        this.itemModel = new ContentRecord2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194303, null);
        // Registers the presenter with its view as the last step, so the view can call back into a
        // fully assigned presenter.
        this.view.setPresenter(this);
    }

    /**
     * Default-argument constructor. Bit n of mask replaces the parameter at index n with a built
     * default: 4 repository, 128 scoped lifecycle, 512 view-model holder, 1024 metadata parser,
     * 2048 service initializer, 4096 view controller, 8192 text source. For example, mask 516 (4 |
     * 512) builds a repository and a ViewModelHolder4 and keeps every other argument as given.
     */
    public ChatPresenter5(Bundle bundle, ProgressView12 progressView12, UserProfile12 userProfile12, ContextHost contextHost, Finishable17 finishable17, ViewRegistry viewRegistry, ActivityHelper10 activityHelper10, ScopedLifecycle scopedLifecycle, String str, ViewModelHolder4 viewModelHolder4, MetadataParser paymentCategoryRepository, ServiceInitializer serviceInitializer, ViewController11 photoUploadController, TextSource fieldSanitizer, int mask, ConstructorMarker defaultArgsMarker) {
        // Defaults that need a registry or helper reuse the viewRegistry and activityHelper10
        // passed in, so they share those objects with the presenter. Parameters without a mask bit
        // are always taken as given and still face the null checks.
        this(bundle, progressView12, (mask & 4) != 0 ? defaultSession() : userProfile12, contextHost, finishable17, viewRegistry, activityHelper10, (mask & 128) != 0 ? new ScopedLifecycle(null, viewRegistry, 1, null) : scopedLifecycle, str, (mask & 512) != 0 ? new ViewModelHolder4() : viewModelHolder4, (mask & 1024) != 0 ? new MetadataParser() : paymentCategoryRepository, (mask & 2048) != 0 ? new ServiceInitializer(viewRegistry) : serviceInitializer, (mask & 4096) != 0 ? new ViewController11(viewRegistry, activityHelper10, null, 4, null) : photoUploadController, (mask & 8192) != 0 ? new TextSource(null, 1, null) : fieldSanitizer);
    }

    // Builds the repository used when the caller leaves it out.
    private static UserProfile12 defaultSession() {
        // Obtains the repository through a RepositoryProvider dispatch and casts the result. A
        // result of another type throws ClassCastException here.
        UserProfile12 created = (UserProfile12) new RepositoryProvider().dispatch(1638452);
        // A null result fails at once here instead of later inside the primary constructor's
        // checks.
        Preconditions3.checkNotNull(created, IndexedDecoder.decode("", (short) (Keys.nextInt() ^ 0xa16)));
        return created;
    }

    // Static counterpart of handle: field access and default-argument overloads.
    public static Object dispatchStatic(int op, Object... args) {
        // Static operations take the presenter as args[0]. Each case casts its arguments
        // positionally, so a wrong count or type throws ClassCastException or
        // ArrayIndexOutOfBoundsException.
        Object result = null;
        // The op code is reduced modulo a divisor computed at call time from
        // KeyProvider3.intSeed(). The case reached therefore depends on that seed as well as on
        // op. Unmatched results return null.
        switch (op % (0xc2241a58 ^ KeyProvider3.intSeed())) {
            case 41:
                {
                    // Re-enters dispatchStatic with a new code and the same presenter and payload.
                    // Where it lands depends on the same modulo reduction.
                    dispatchStatic(1048666, (ChatPresenter5) args[0], (EventPayload) args[1]);
                    break;
                }
            case 45:
                {
                    ((ChatPresenter5) args[0]).dispatch(1070455, (AccountListState) args[1], ((Boolean) args[2]).booleanValue());
                    break;
                }
            case 46:
                {
                    ((ChatPresenter5) args[0]).dispatch(21852, ((Boolean) args[1]).booleanValue());
                    break;
                }
            case 47:
                // Cases 47 to 51 and 53 expose one field each, with no side effects, for callers
                // that only hold the dispatcher.
                result = ((ChatPresenter5) args[0]).statsTracker;
                break;
            case 48:
                result = ((ChatPresenter5) args[0]).dialogs;
                break;
            case 49:
                {
                    ((ChatPresenter5) args[0]).dispatch(1114154, ((Boolean) args[1]).booleanValue());
                    break;
                }
            case 50:
                result = ((ChatPresenter5) args[0]).resources;
                break;
            case 51:
                result = ((ChatPresenter5) args[0]).view;
                break;
            case 52:
                {
                    ((ChatPresenter5) args[0]).dispatch(1944318);
                    break;
                }
            case 53:
                result = ((ChatPresenter5) args[0]).hasMore;
                break;
            case 54:
                ((ChatPresenter5) args[0]).refreshing = (Boolean) args[1];
                break;
            case 55:
                ((ChatPresenter5) args[0]).hasMore = (Boolean) args[1];
                break;
            case 56:
                {
                    ((ChatPresenter5) args[0]).dispatch(2140948);
                    break;
                }
            case 57:
                {
                    ChatPresenter5 presenter = (ChatPresenter5) args[0];
                    Account4 account = (Account4) args[1];
                    boolean booleanValue = (Boolean) args[2];
                    int mask = (Integer) args[3];
                    Object marker = args[4];
                    // Default-argument form for building PaymentDetails. When bit 2 of mask is
                    // set, the flag is forced to false whatever was passed. For example, mask 2
                    // with flag true still yields false. The marker argument is read but never
                    // consulted.
                    result = (PaymentDetails) presenter.dispatch(1004931, account, (mask & 2) != 0 ? false : booleanValue);
                    break;
                }
            case 58:
                {
                    ChatPresenter5 presenter = (ChatPresenter5) args[0];
                    EventPayload payload = (EventPayload) args[1];
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa7e);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9694);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] table = KeyTable.VALUES;
                        codes[length] = codec.fromOffset((table[length % table.length] ^ key + key + length * step) + offset);
                        length++;
                    }
                    // The presenter must be non-null before the payload is forwarded. The message
                    // is built from per-position offsets mixed with KeyTable.VALUES.
                    CheckChangeListener28.checkNotNull(presenter, new String(codes, 0, length));
                    presenter.dispatch(1682144, payload);
                    break;
                }
            case 59:
                {
                    ChatPresenter5 presenter = (ChatPresenter5) args[0];
                    String category = (String) args[1];
                    int mask = (Integer) args[2];
                    Object marker = args[3];
                    // Default-argument form for the category: with bit 1 of mask set, the
                    // presenter's defaultCategory replaces the passed value. So mask 1 with
                    // category null still sends defaultCategory.
                    presenter.dispatch(21881, (mask & 1) != 0 ? presenter.defaultCategory : category);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    // Routes an operation code to its handler; unknown codes return null.
    private Object handle(int op, Object... args) {
        // Instance operations take their own arguments from args[0] onward. list is shared scratch
        // space for the filtering cases, each of which assigns result before filling it.
        Object result = null;
        ArrayList list;
        // Same seed-based reduction as dispatchStatic. A code that matches no case yields null,
        // and callers that unbox such a result as Boolean throw.
        switch (op % (0xc2241a58 ^ KeyProvider3.intSeed())) {
            case 1:
                {
                    // Applies a loaded AccountListState. The boolean enables the extra match pass
                    // that toggles view indicators and clears hasMore.
                    AccountListState state = (AccountListState) args[0];
                    boolean booleanValue = (Boolean) args[1];
                    rows.clear();
                    // rows is rebuilt wholesale from the state, so stale rows never survive a new
                    // response.
                    rows.addAll((Collection) (List) state.dispatch(786460));
                    for (CardInfo2 card : (List<CardInfo2>) state.dispatch(152928)) {
                        // Turns each CardInfo2 into a blank Account4 (mask 4095 over twelve null
                        // fields), then fills fields one by one from the card. The new account is
                        // appended to a list owned by the state, so the state object is changed as
                        // a side effect.
                        Account4 account = new Account4(null, null, null, null, null, null, null, null, null, null, null, null, 4095,
                                null);
                        // String.valueOf on a null String picks the Object overload and stores the
                        // four-character text null rather than a null reference.
                        account.dispatch(65554, String.valueOf((String) card.dispatch(939382)));
                        account.dispatch(1398161, (String) card.dispatch(1048613));
                        account.dispatch(1420003, (String) card.dispatch(699074));
                        String first = (String) card.dispatch(1310766);
                        String second = (String) card.dispatch(939381);
                        // Joins two card fields with a runtime-built separator. A null part
                        // appears as the text null because string concatenation converts it.
                        account.dispatch(720932, first + PairKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6d02), (short) (RuntimeKeys.getCachedHash() ^ 0x5aba)) + second);
                        account.dispatch(524316, (Double) card.dispatch(240307));
                        account.dispatch(589861, (String) card.dispatch(589849));
                        ((List) state.dispatch(655385)).add(account);
                    }
                    // items is only replaced when the state's source list is non-empty. An empty
                    // response keeps the previous items and skips every view update in this block.
                    if (!((Collection) (List) state.dispatch(1004921)).isEmpty()) {
                        items.clear();
                        items.addAll((Collection) (List) state.dispatch(415079));
                        if (booleanValue) {
                            Iterable iterable = items;
                            Collection collection = new ArrayList<>();
                            for (Object element : iterable) {
                                Account4 item = (Account4) element;
                                String value = (String) item.dispatch(1398152);
                                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc838);
                                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd953);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                    codes[length] = codec.fromOffset(key + length + codec.toOffset(codePoint) + step);
                                    length++;
                                }
                                // An item counts only if both its field and the selection field
                                // match. Objects.equals treats two nulls as equal, so missing
                                // values on both sides still match.
                                if (java.util.Objects.equals(value, new String(codes, 0, length))
                                        && java.util.Objects.equals((String) item.dispatch(1638456), (String) dispatch(852008))) {
                                    collection.add(element);
                                }
                            }
                            // Exactly one of two view signals fires: the first when at least one
                            // item matched, the second when none did. hasMore is then cleared
                            // either way.
                            if (!collection.isEmpty()) {
                                this.view.dispatch(1553608, true);
                            } else {
                                this.view.dispatch(1595775, true);
                            }
                            hasMore = false;
                        }
                        // Items go straight to the view only when neither sending nor searching is
                        // set. In either mode a ParcelItem12 built from a filtered list is
                        // dispatched instead, with a null second argument.
                        if (!sending && !searching) {
                            this.view.dispatch(275839, items);
                        } else {
                            dispatch(2053551, (ParcelItem12) dispatch(1004927, (List) dispatch(939390)), null);
                        }
                    }
                    // The state flag picks between showing an indicator and logging an event, or
                    // hiding that indicator. The break makes the two paths exclusive.
                    if ((Boolean) state.dispatch(1594765)) {
                        this.view.dispatch(1587448, true);
                        ((EventTracker) statsTracker.dispatch(1900605)).dispatch(887893, (String) dispatch(1987993));
                        break;
                    }
                    this.view.dispatch(1849600, false);
                    break;
                }
            case 2:
                {
                    EventPayload payload = (EventPayload) args[0];
                    // The payload must be non-null. It is then treated as a NamedEvent, so another
                    // EventPayload type throws ClassCastException.
                    Preconditions3.checkNotNull(payload,
                            DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4b50), (short) (KeyMixer.secureNextInt() ^ 0x2d68)));
                    String name = (String) ((NamedEvent) payload).dispatch(1004950);
                    // The event name is compared with a runtime-built constant. On a match the
                    // presenter leaves the screen, and anything else shows the generic title and
                    // message dialog.
                    if (java.util.Objects.equals(MixedKeyDecoder.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xfffff7f2), (short) (RandomSource.cachedInt() ^ 0xffffd8c2)), name)) {
                        // Without a current state, a matching event does nothing. With one, the
                        // state's flag chooses a navigator operation over a plain finish().
                        ItemState8 state = this.currentState;
                        if (state != null) {
                            if ((Boolean) state.dispatch(65546)) {
                                navigator.dispatch(1098473);
                                break;
                            }
                            navigator.finish();
                        }
                        break;
                    }
                    ContextHost resources = this.resources;
                    ProgressView12 view = this.view;
                    String dialogTitle = resources.getString(StringIds5.titleText);
                    String dialogMessage = resources.getString(StringIds6.messageText);
                    Preconditions3.checkNotNull(dialogMessage,
                            StringDecoder4.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x1828),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x75f1)));
                    // The dialog message from resources must be non-null before the defaults
                    // bridge shows it. The 4 is the bridge's default-argument mask paired with the
                    // trailing null.
                    DefaultsBridge.runWithDefaults(1725835, view, dialogTitle, dialogMessage, null, 4, null);
                    break;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) args[0];
                    // The progress dialog is shown before the request is queued. ReloadCallback
                    // receives the flag and completes the flow asynchronously, so nothing after
                    // this line sees the response.
                    this.view.showProgressDialog();
                    ((Dispatcher716) statsTracker.dispatch(1747681)).dispatch(1455464, new ReloadCallback(this, booleanValue));
                    break;
                }
            case 4:
                {
                    ParcelPayload3 filter = filterState;
                    CharSequence sequence;
                    // A missing filter and a missing value are both treated as an empty string.
                    // Either one leads to the error dialog instead of a request.
                    if (filter == null || (sequence = (String) filter.dispatch(808306)) == null) {
                        sequence = "";
                    }
                    if (sequence.length() == 0) {
                        ContextHost resources = this.resources;
                        ProgressView12 view = this.view;
                        String dialogTitle = resources.getString(StringIds5.titleText);
                        String dialogMessage = resources.getString(StringIds6.messageText);
                        Preconditions3.checkNotNull(dialogMessage, StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa696)));
                        DefaultsBridge.runWithDefaults(1725835, view, dialogTitle, dialogMessage, null, 4, null);
                        break;
                    }
                    BaseController2 controller = pickerState;
                    LinkRequestFactory factory = LinkRequest.FACTORY;
                    // The request source comes from uploadConfig and must be non-null. The factory
                    // builds a LinkRequest from it and the filter text, and the controller then
                    // reports through PrimaryLinkCallback.
                    String source = (String) uploadConfig.dispatch(633536);
                    Preconditions3.checkNotNull(source, HeaderClickListener6.decodeString("", (short) (Keys.nextInt() ^ 0x1f46)));
                    controller.dispatch(611696, (LinkRequest) factory.dispatch(1463683, source, sequence), new PrimaryLinkCallback(this));
                    break;
                }
            case 5:
                {
                    ParcelPayload3 filter = filterState;
                    CharSequence sequence;
                    // Same flow as the previous case but reads a different filter value, requests
                    // through another factory operation and completes through
                    // SecondaryLinkCallback. Its empty-value dialog goes through
                    // invokeWithDefaults instead.
                    if (filter == null || (sequence = (String) filter.dispatch(1682143)) == null) {
                        sequence = "";
                    }
                    if (sequence.length() == 0) {
                        ContextHost resources = this.resources;
                        ProgressView12 view = this.view;
                        String dialogTitle = resources.getString(StringIds5.titleText);
                        String dialogMessage = resources.getString(StringIds6.messageText);
                        Preconditions3.checkNotNull(dialogMessage, LinkSpan30.decryptString("", (short) (KeyProvider3.intSeed() ^ 0xdc0)));
                        DefaultsBridge.invokeWithDefaults(view, dialogTitle, dialogMessage, null, 4, null);
                        break;
                    }
                    BaseController2 controller = pickerState;
                    LinkRequestFactory factory = LinkRequest.FACTORY;
                    String source = (String) uploadConfig.dispatch(1288916);
                    Preconditions3.checkNotNull(source,
                            TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffdd97),
                            (short) (RandomSource.cachedInt() ^ 0xffffb0f1)));
                    controller.dispatch(2140916, (LinkRequest) factory.dispatch(1267069, source, sequence), new SecondaryLinkCallback(this));
                    break;
                }
            case 6:
                {
                    boolean booleanValue = (Boolean) args[0];
                    // A stored pendingRequest is replayed through the state-applying path with the
                    // given flag. No network call or progress dialog happens then, and
                    // AccountsCallback is used only when nothing is stored.
                    AccountListState state = pendingRequest;
                    if (state != null) {
                        dispatch(1703989, state, booleanValue);
                        break;
                    }
                    this.view.showProgressDialog();
                    ((Dispatcher716) statsTracker.dispatch(567997)).dispatch(1611699, new AccountsCallback(this, booleanValue));
                    break;
                }
            case 7:
                // Chooses between two runtime-built strings: one when pageNumber is exactly 1, the
                // other for every other page, including 0 and negative values.
                if (pageNumber == 1) {
                    result = SingleKeyDecoder.decode("", (short) (Keys.nextInt() ^ 0x86d));
                    break;
                }
                result = ShiftDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffdda4));
                break;
            case 8:
                {
                    boolean booleanValue = (Boolean) args[0];
                    this.view.showProgressDialog();
                    ((ChatDispatcher) statsTracker.dispatch(546152)).dispatch(1844540, new FetchCallback(this, booleanValue), this.view.getScope());
                    break;
                }
            case 9:
                {
                    // Returns a new filtered list and never changes items. When neither mode check
                    // passes, the result is the empty list created here.
                    result = new ArrayList<>();
                    boolean booleanValue = (Boolean) dispatch(1485547);
                    String excludedValue = SeedPairDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9720), (short) (RandomSource.cachedInt() ^ 0xffff9bbc));
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc60d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromOffset(codec.toOffset(codePoint) - (key + length));
                        length++;
                    }
                    String excludedCode = new String(codes, 0, length);
                    if (booleanValue) {
                        Iterable iterable = items;
                        list = new ArrayList<>();
                        result = list;
                        for (Object element : iterable) {
                            Account4 item = (Account4) element;
                            // An item passes only if two fields equal the expected values and two
                            // other fields differ from both excluded values. One failed condition
                            // drops it.
                            if (java.util.Objects.equals((String) item.dispatch(1572918), (String) dispatch(2053538))
                                    && java.util.Objects.equals((String) item.dispatch(1856918), OffsetDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x69f3)))
                                    && !java.util.Objects.equals((String) item.dispatch(1136002), excludedCode)
                                    && !java.util.Objects.equals((String) item.dispatch(240316), excludedValue)) {
                                list.add(element);
                            }
                        }
                        break;
                    }
                    if ((Boolean) dispatch(2097226)) {
                        Iterable iterable = items;
                        list = new ArrayList<>();
                        result = list;
                        for (Object element : iterable) {
                            Account4 item = (Account4) element;
                            boolean matches;
                            if (java.util.Objects.equals((String) item.dispatch(2119068), (String) dispatch(1179698))) {
                                String kind = (String) item.dispatch(720926);
                                short filterKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd40);
                                int[] filterCodes = new int["".length()];
                                CodePointReader filterReader = new CodePointReader("");
                                int filterLength = 0;
                                while (filterReader.hasNext()) {
                                    int codePoint = filterReader.next();
                                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                    filterCodes[filterLength] = codec.fromOffset((filterKey ^ filterLength) + codec.toOffset(codePoint));
                                    filterLength++;
                                }
                                // The second filter first requires an equal key field. It then
                                // requires a matching kind and again rejects both excluded values,
                                // so items without the key are dropped before any string is built.
                                matches = java.util.Objects.equals(kind, new String(filterCodes, 0, filterLength))
                                        && !java.util.Objects.equals((String) item.dispatch(2075380), excludedCode)
                                        && !java.util.Objects.equals((String) item.dispatch(502468), excludedValue);
                            } else {
                                matches = false;
                            }
                            if (matches) {
                                list.add(element);
                            }
                        }
                    }
                    break;
                }
            case 10:
                result = this.closed;
                break;
            case 11:
                {
                    List selection = (List) args[0];
                    String first = (String) dispatch(1856931);
                    String query = lastQuery;
                    // A missing lastQuery is logged and passed on as null, not replaced. The
                    // ParcelItem12 is built with false, null and mask 48 for its remaining slots.
                    if (query == null) {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x726b);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            codes[length] = codec.fromOffset(key + key + length + codec.toOffset(codePoint));
                            length++;
                        }
                        NamedValue8.logMessage(new String(codes, 0, length));
                        query = null;
                    }
                    String second = (String) dispatch(1878776);
                    result = new ParcelItem12(first, second, query, selection, false, null, 48, null);
                    break;
                }
            case 12:
                {
                    // While sending, one of two filters applies depending on the mode checks, and
                    // an empty list is returned when neither applies. Outside sending mode a
                    // single key-and-kind filter runs.
                    if (sending) {
                        if ((Boolean) dispatch(786475)) {
                            Iterable iterable = items;
                            list = new ArrayList<>();
                            result = list;
                            for (Object element : iterable) {
                                Account4 item = (Account4) element;
                                if (java.util.Objects.equals((String) item.dispatch(742772), IndexedDecoder.decode("", (short) (Keys.nextInt() ^ 0x5633)))
                                        && java.util.Objects.equals((String) item.dispatch(1201536), (String) dispatch(284012))) {
                                    list.add(element);
                                }
                            }
                            break;
                        }
                        if ((Boolean) dispatch(1070464)) {
                            Iterable iterable = items;
                            list = new ArrayList<>();
                            result = list;
                            for (Object element : iterable) {
                                Account4 item = (Account4) element;
                                if (java.util.Objects.equals((String) item.dispatch(87392),
                                        XorPairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff85f7), (short) (RandomSource4.nextInt() ^ 0xffffd5e0)))
                                        && java.util.Objects.equals((String) item.dispatch(1354458), (String) dispatch(1835078))) {
                                    list.add(element);
                                }
                            }
                            break;
                        }
                        result = new ArrayList<>();
                        break;
                    }
                    Iterable iterable = items;
                    list = new ArrayList<>();
                    result = list;
                    for (Object element : iterable) {
                        Account4 item = (Account4) element;
                        boolean matches;
                        if (java.util.Objects.equals((String) item.dispatch(1922454), (String) dispatch(1267082))) {
                            String kind = (String) item.dispatch(720928);
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x11f8);
                            short step = (short) (RuntimeKeys.getCachedHash() ^ 0x7da0);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                int offset = codec.toOffset(codePoint);
                                short[] table = KeyTable.VALUES;
                                codes[length] = codec.fromOffset(offset - (table[length % table.length] ^ length * step + key));
                                length++;
                            }
                            // The kind may match either of two runtime-built constants. The second
                            // comparison reads the same item field again.
                            matches = java.util.Objects.equals(kind, new String(codes, 0, length)) || java.util.Objects.equals((String) item.dispatch(720928),
                                    TablePairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa07d), (short) (RandomSource4.nextInt() ^ 0xffffac60)));
                        } else {
                            matches = false;
                        }
                        if (matches) {
                            list.add(element);
                        }
                    }
                    break;
                }
            case 13:
                {
                    // Getter that logs a message and returns null when title is unset. The getters
                    // for subtitle, draftId, errorText and shareText below follow the same
                    // pattern.
                    result = title;
                    if (result != null) {
                        break;
                    }
                    short key = (short) (Keys.nextInt() ^ 0x6c9b);
                    short step = (short) (Keys.nextInt() ^ 0x7c90);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromOffset(codec.toOffset(codePoint) - (length * step ^ key));
                        length++;
                    }
                    NamedValue8.logMessage(new String(codes, 0, length));
                    result = null;
                    break;
                }
            case 14:
                {
                    result = subtitle;
                    if (result != null) {
                        break;
                    }
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffc89c);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffa02a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromOffset(codec.toOffset(codePoint) - (key + length) - step);
                        length++;
                    }
                    NamedValue8.logMessage(new String(codes, 0, length));
                    result = null;
                    break;
                }
            case 15:
                {
                    Account4 account = (Account4) args[0];
                    boolean booleanValue = (Boolean) args[1];
                    // While refreshing, a short PaymentDetails is built from label and reference
                    // only. The flag argument is ignored and true is passed in its place, with
                    // mask 124896 covering the unset slots.
                    boolean refreshing = this.refreshing;
                    String empty = "";
                    if (refreshing) {
                        PaymentType contentType = this.contentType;
                        String reference = (String) account.dispatch(1179690);
                        String referenceOrEmpty = reference == null ? "" : reference;
                        boolean isAdmin = this.isAdmin;
                        boolean offlineMode = this.offlineMode;
                        String label = (String) account.dispatch(852001);
                        String labelOrEmpty = label != null ? label : empty;
                        result = new PaymentDetails(contentType, offlineMode, labelOrEmpty, referenceOrEmpty, "", null, 0, null, null, null, null, isAdmin, true, false, false, null,
                                null, 124896, null);
                        break;
                    }
                    // Otherwise every account field is normalised: null strings become "", a null
                    // number becomes 0 and a null flag becomes false. The caller's boolean is
                    // passed through, with mask 116224.
                    String code = (String) account.dispatch(2053527);
                    String codeOrEmpty = code == null ? "" : code;
                    Integer number = (Integer) account.dispatch(633536);
                    boolean fallback = false;
                    int numberOrZero = number != null ? number.intValue() : 0;
                    String note = (String) account.dispatch(1157843);
                    String noteOrEmpty = note == null ? "" : note;
                    String extra = (String) account.dispatch(1944303);
                    String extraOrEmpty = extra == null ? "" : extra;
                    String detail = (String) account.dispatch(502462);
                    String detailOrEmpty = detail == null ? "" : detail;
                    PaymentType contentType = this.contentType;
                    String label = (String) account.dispatch(1157845);
                    String labelOrEmpty = label == null ? "" : label;
                    String reference = (String) account.dispatch(808308);
                    String referenceOrEmpty = reference != null ? reference : empty;
                    boolean isAdmin = this.isAdmin;
                    boolean offlineMode = this.offlineMode;
                    Boolean flag = (Boolean) account.dispatch(1507385);
                    boolean flagValue = flag != null ? flag.booleanValue() : fallback;
                    result = new PaymentDetails(contentType, offlineMode, labelOrEmpty, referenceOrEmpty, extraOrEmpty, codeOrEmpty, numberOrZero, noteOrEmpty, detailOrEmpty, null, null, isAdmin, booleanValue, flagValue, false, null,
                            null, 116224, null);
                    break;
                }
            case 16:
                {
                    result = draftId;
                    if (result != null) {
                        break;
                    }
                    short key = (short) (Keys.nextInt() ^ 0x10c0);
                    short step = (short) (Keys.nextInt() ^ 0x5754);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromOffset(key + length + codec.toOffset(codePoint) - step);
                        length++;
                    }
                    NamedValue8.logMessage(new String(codes, 0, length));
                    result = null;
                    break;
                }
            case 17:
                {
                    // Shows progress, then asks the list dispatcher for data with ListCallback,
                    // tied to the view's scope.
                    this.view.showProgressDialog();
                    ((ChatDispatcher) statsTracker.dispatch(2075372)).dispatch(423690, new ListCallback(this), this.view.getScope());
                    break;
                }
            case 18:
                // Unboxes another operation's result. A null from an unmatched code throws
                // NullPointerException.
                result = ((Boolean) dispatch(1813237)).booleanValue();
                break;
            case 19:
                result = !this.closed;
                break;
            case 20:
                {
                    result = errorText;
                    if (result != null) {
                        break;
                    }
                    short key = (short) (KeyProvider3.intSeed() ^ 0x47e4);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] table = KeyTable.VALUES;
                        codes[length] = codec.fromOffset(offset - (table[length % table.length] ^ key + length));
                        length++;
                    }
                    NamedValue8.logMessage(new String(codes, 0, length));
                    result = null;
                    break;
                }
            case 21:
                {
                    result = shareText;
                    if (result != null) {
                        break;
                    }
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x50c4);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromOffset(key + key + key + length + codec.toOffset(codePoint));
                        length++;
                    }
                    NamedValue8.logMessage(new String(codes, 0, length));
                    result = null;
                    break;
                }
            case 22:
                // True when the repository reports a personal or business account, the next
                // repository check is false, and the feature flag is on. Short-circuiting means
                // later queries run only when the earlier ones allow it.
                result = ((Boolean) repository.invoke2(1204978, AccountType2.PERSONAL) || (Boolean) repository.invoke2(68986, AccountType2.BUSINESS)) && !(Boolean) repository.invoke2(1925045)
                        && (Boolean) ((FeatureFlags5) statsTracker.dispatch(589848)).dispatch(1944296);
                break;
            case 23:
                result = (Boolean) repository.invoke2(2013280, AccountType2.JOINT) && (Boolean) ((FeatureFlags5) statsTracker.dispatch(1791378)).dispatch(1114148)
                        && (Boolean) dispatch(699090);
                break;
            case 24:
                {
                    // Registers the upload callback with mediaLoader before triggering the
                    // follow-up operation, so any result from that operation already has a
                    // receiver.
                    mediaLoader.dispatch(1878759, new UploadCallback(this));
                    dispatch(1398149);
                    break;
                }
            case 25:
                result = sending;
                break;
            case 26:
                result = searching;
                break;
            case 27:
                {
                    ParcelItem12 item = (ParcelItem12) args[0];
                    ItemState8 state = (ItemState8) args[1];
                    // Hands navigation to the navigator with the item, its state and a
                    // NavigationCallback that reports back to this presenter.
                    navigator.dispatch(1838128, item, state, new NavigationCallback(this));
                    break;
                }
            case 28:
                {
                    ParcelableRoute route = (ParcelableRoute) args[0];
                    // A null route is ignored. Offline mode bundles PaymentDetails for the view,
                    // or for a non-admin sends them to the navigator. Online mode builds details
                    // with the flag set to true and passes an extra int flag to the navigator.
                    if (route != null) {
                        if (this.offlineMode) {
                            Bundle bundle = new Bundle();
                            Account4 account = (Account4) route.dispatch(873841);
                            boolean enabled = false;
                            // Mask 2 forces the flag false, which matches the literal false passed
                            // here, so the detail flag is always false offline.
                            PaymentDetails details = createDetailsWithDefaults(this, account, false, 2, null);
                            bundle.putParcelable(TextPayload.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x6bbc),
                                    (short) (KeyProvider3.intSeed() ^ 0x2e6f)), details);
                            if (this.isAdmin) {
                                ConfigStore config = (ConfigStore) statsTracker.dispatch(1638455);
                                if (config != null) {
                                    Boolean expected = Boolean.TRUE;
                                    // Enabled only when a config exists and its lookup returns
                                    // exactly Boolean.TRUE. A missing config or a null or false
                                    // value selects the other view operation.
                                    enabled = java.util.Objects.equals(config.dispatch(1660300,
                                            SingleKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe309)), expected), expected);
                                }
                                if (enabled) {
                                    this.view.dispatch(1774030, bundle);
                                    break;
                                }
                                this.view.dispatch(341157, bundle);
                                break;
                            }
                            navigator.dispatch(610014, createDetailsWithDefaults(this, (Account4) route.dispatch(305845), false, 2, null), (ParcelItem12) route.dispatch(109232));
                            break;
                        }
                        navigator.dispatch(1685012, (PaymentDetails) dispatch(1944309, (Account4) route.dispatch(1835065), true), (ParcelItem12) route.dispatch(1070456), 603979776);
                    }
                    break;
                }
            case 29:
                result = (Boolean) repository.invoke2(571444, AccountType2.SAVINGS) && !(Boolean) repository.invoke2(767207);
                break;
            case 30:
                {
                    SourceRecord record = (SourceRecord) args[0];
                    if (record != null) {
                        // Replaces the whole item model with one mapped from the record, then
                        // applies defaultCategory through the default-argument path. A null record
                        // changes nothing.
                        this.itemModel = (ContentRecord2) sortOptions.dispatch(196615, record);
                        applyCategoryWithDefaults(this, null, 1, null);
                    }
                    break;
                }
            case 31:
                {
                    CheckChangeListener28.checkNotNull((String) args[0],
                            DualKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe14e),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd15f)));
                    // Every row with a non-empty field and a matching key overwrites nextCursor,
                    // so the last match wins. With no match, the value from an earlier call stays.
                    for (Account4 account : (List<Account4>) rows) {
                        if (!TextUtils.isEmpty((String) account.dispatch(87391))
                                && java.util.Objects.equals((String) account.dispatch(677232), (String) dispatch(2119076))) {
                            nextCursor = (String) account.dispatch(983077);
                        }
                    }
                    this.view.dispatch(1444680, true);
                    // The view receives a freshly filtered list together with the cursor found
                    // above, or together with the old cursor if none matched.
                    this.view.showItems((List) dispatch(2075379), nextCursor);
                    break;
                }
            case 32:
                if ((Boolean) dispatch(1529239)) {
                    if ((Boolean) dispatch(1966162)) {
                        // Only one of the two paging indicators can be updated per call. Each
                        // receives the inverse of hasMore, so true means no more pages.
                        this.view.dispatch(1444378, !hasMore);
                    }
                } else if ((Boolean) dispatch(546160) && (Boolean) dispatch(1747709)) {
                    this.view.dispatch(657922, !hasMore);
                }
                if ((Boolean) dispatch(23)) {
                    this.view.dispatch(385936, true);
                }
                break;
            case 33:
                {
                    String value = (String) args[0];
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1790);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x5b4d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromOffset(codec.toOffset(codePoint) - (key + length) - step);
                        length++;
                    }
                    CheckChangeListener28.checkNotNull(value, new String(codes, 0, length));
                    title = value;
                    break;
                }
            case 34:
                {
                    String value = (String) args[0];
                    short key = (short) (SeedTable.initCount() ^ 0xffffab73);
                    short step = (short) (SeedTable.initCount() ^ 0xffffe9b2);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromOffset(key + length + codec.toOffset(codePoint) - step);
                        length++;
                    }
                    CheckChangeListener28.checkNotNull(value, new String(codes, 0, length));
                    subtitle = value;
                    break;
                }
            case 35:
                {
                    String mode = (String) args[0];
                    ContentRecord2 model = this.itemModel;
                    // Copies two fields within the model before the mode-specific copies, so those
                    // copies see the updated values.
                    model.dispatch(720942, (String) model.dispatch(371385));
                    model.dispatch(1660321, (String) model.dispatch(830152));
                    boolean isAdmin = this.isAdmin;
                    if (!isAdmin) {
                        // Not-admin modes are told apart by hashCode first and then confirmed with
                        // equals, so a hash collision still fails the check. A null mode throws
                        // NullPointerException here.
                        int hashCode = mode.hashCode();
                        if (hashCode != 66) {
                            if (hashCode != 80) {
                                if (hashCode == 65521) {
                                    short key = (short) (SeedTable.initCount() ^ 0xffffa656);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int length = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                        int offset = codec.toOffset(codePoint);
                                        short[] table = KeyTable.VALUES;
                                        codes[length] = codec.fromOffset(offset - (table[length % table.length] ^ key + length));
                                        length++;
                                    }
                                    if (mode.equals(new String(codes, 0, length))) {
                                        model.dispatch(262175, (String) model.dispatch(1201544));
                                    }
                                }
                            } else {
                                short key = (short) (SeedTable.initCount() ^ 0xfffff07c);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                    codes[length] = codec.fromOffset(key + key + key + length + codec.toOffset(codePoint));
                                    length++;
                                }
                                if (mode.equals(new String(codes, 0, length))) {
                                    model.dispatch(961247, (String) model.dispatch(1026776));
                                    model.dispatch(1966164, (String) model.dispatch(2119074));
                                    model.dispatch(502483, (String) model.dispatch(1507387));
                                }
                            }
                        } else if (mode.equals(LinkSpan30.decryptString("", (short) (KeyProvider3.intSeed() ^ 0x341c)))) {
                            model.dispatch(1441859, (String) model.dispatch(524306));
                        }
                    } else if (isAdmin) {
                        model.dispatch(568019, (String) model.dispatch(262173));
                        model.dispatch(262176, (String) model.dispatch(1944313));
                        model.dispatch(458791, (String) model.dispatch(152942));
                    }
                    FormatContext context = (FormatContext) statsTracker.dispatch(2031682);
                    FieldFormatter formatter = FieldFormatters.INSTANCE;
                    // Each model field is formatted with the context, converted with
                    // String.valueOf and trimmed. A null formatter result therefore becomes the
                    // text null, not an empty string.
                    lastQuery = SubmitClickListener12.trimText(String.valueOf((CharSequence) formatter.dispatch(1092301, context, (String) model.dispatch(1354474)))).toString();
                    dispatch(2140941,
                            SubmitClickListener12.trimText(String.valueOf((CharSequence) formatter.dispatch(546151, context, (String) model.dispatch(1332612))))
                            .toString());
                    dispatch(1900638,
                            SubmitClickListener12.trimText(String.valueOf((CharSequence) formatter.dispatch(1, context, (String) model.dispatch(1507384)))).toString());
                    dispatch(174806,
                            SubmitClickListener12.trimText(String.valueOf((CharSequence) formatter.dispatch(1878757, context, (String) model.dispatch(961241))))
                            .toString());
                    // The first value takes one of two model fields, depending on whether
                    // formatting a third field gives a non-null result.
                    this.view.dispatch(910501,
                            SubmitClickListener12.trimText(String.valueOf((CharSequence) formatter.dispatch(21847, context,
                            (CharSequence) formatter.dispatch(1135993, context, (String) model.dispatch(1572923)) != null
                            ? (String) model.dispatch(1922459) : (String) model.dispatch(240320)))).toString(),
                            SubmitClickListener12.trimText(String.valueOf((CharSequence) formatter.dispatch(65539, context, (String) model.dispatch(1223391)))).toString(),
                            SubmitClickListener12.trimText(String.valueOf((CharSequence) formatter.dispatch(305845, context, (String) model.dispatch(699088)))).toString(),
                            SubmitClickListener12.trimText(String.valueOf((CharSequence) formatter.dispatch(393229, context, (String) model.dispatch(1223398))))
                            .toString(),
                            SubmitClickListener12.trimText(String.valueOf((CharSequence) formatter.dispatch(131077, context, (String) model.dispatch(1988004))))
                            .toString(), (String) dispatch(568009), (String) dispatch(1682158),
                            SubmitClickListener12.trimText(String.valueOf((CharSequence) formatter.dispatch(1288915, context, (String) model.dispatch(1223377))))
                            .toString(),
                            SubmitClickListener12.trimText(String.valueOf((CharSequence) formatter.dispatch(589843, context, (String) model.dispatch(895691)))).toString());
                    // lastQuery is set once before the view update and again here, so after this
                    // case it holds the value formatted from the last field.
                    lastQuery = SubmitClickListener12.trimText(String.valueOf((CharSequence) formatter.dispatch(1747681, context, (String) model.dispatch(1507396)))).toString();
                    break;
                }
            case 36:
                {
                    String value = (String) args[0];
                    CheckChangeListener28.checkNotNull(value,
                            TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffd799), (short) (RandomSource4.nextInt() ^ 0xffffb8ef)));
                    draftId = value;
                    break;
                }
            case 37:
                // Sets hasMore to true only when both checks pass and nothing is selected. This
                // case never clears it.
                if ((Boolean) dispatch(1092310) && (Boolean) dispatch(2031707) && selectedItem == null) {
                    hasMore = true;
                }
                break;
            case 38:
                {
                    String value = (String) args[0];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x7e4c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromOffset(key + length + codec.toOffset(codePoint));
                        length++;
                    }
                    CheckChangeListener28.checkNotNull(value, new String(codes, 0, length));
                    errorText = value;
                    break;
                }
            case 39:
                {
                    String value = (String) args[0];
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff8762);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromOffset(codec.toOffset(codePoint) - (key ^ length));
                        length++;
                    }
                    CheckChangeListener28.checkNotNull(value, new String(codes, 0, length));
                    shareText = value;
                    break;
                }
            case 40:
                {
                    EventTracker tracker = (EventTracker) statsTracker.dispatch(1004919);
                    short key = (short) (SeedTable.initCount() ^ 0xffffaa25);
                    short step = (short) (SeedTable.initCount() ^ 0xffffcfbc);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromOffset((length * step ^ key) + codec.toOffset(codePoint));
                        length++;
                    }
                    // Logs a tracker event with a runtime-built name and a dispatched value before
                    // showing the three formatted detail fields.
                    tracker.dispatch(1631743, new String(codes, 0, length), (String) dispatch(196621));
                    ContentRecord2 model = this.itemModel;
                    FormatContext context = (FormatContext) statsTracker.dispatch(1944298);
                    ProgressView12 view = this.view;
                    FieldFormatter formatter = FieldFormatters.INSTANCE;
                    view.showDetails(SubmitClickListener12.trimText(String.valueOf((CharSequence) formatter.dispatch(1288915, context, (String) model.dispatch(1310769))))
                            .toString(),
                            SubmitClickListener12.trimText(String.valueOf((CharSequence) formatter.dispatch(283999, context, (String) model.dispatch(1441843))))
                            .toString(),
                            SubmitClickListener12.trimText(String.valueOf((CharSequence) formatter.dispatch(1048609, context, (String) model.dispatch(939386))))
                            .toString());
                    break;
                }
            case 2751:
                {
                    ParcelItem12 item = (ParcelItem12) args[0];
                    // The selection is stored even when null, which clears it. Only a non-null
                    // item whose flag is set triggers the follow-up operation with the current
                    // state.
                    selectedItem = item;
                    if (item != null && (Boolean) item.dispatch(917538)) {
                        dispatch(21873, item, this.currentState);
                    }
                    break;
                }
            case 3125:
                {
                    EventTracker tracker = (EventTracker) statsTracker.dispatch(1944297);
                    String category = ShiftDecoder.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xffff9e53));
                    short labelKey = (short) (RandomSource4.nextInt() ^ 0xffffa809);
                    short labelStep = (short) (RandomSource4.nextInt() ^ 0xffffada1);
                    int[] labelCodes = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelLength = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        labelCodes[labelLength] = codec.fromOffset((labelLength * labelStep ^ labelKey) + codec.toOffset(codePoint));
                        labelLength++;
                    }
                    TrackerCalls.logEvent(tracker, category, null, new String(labelCodes, 0, labelLength), CharShiftDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x61d5)), 2,
                            null);
                    // With items loaded, refreshing is set before routing, so the PaymentDetails
                    // built for the route take the short refreshing form. The route uses the first
                    // filtered item, or the first of all items when the filter matches none.
                    if (!items.isEmpty()) {
                        this.refreshing = true;
                        List filtered = (List) dispatch(1310769);
                        dispatch(2053552,
                                new ParcelableRoute(null, (Account4) RouteBase.first(((Collection) filtered).isEmpty() ? items : filtered), 1, null));
                        break;
                    }
                    ContextHost resources = this.resources;
                    ProgressView12 view = this.view;
                    String dialogTitle = resources.getString(StringIds5.titleText);
                    String dialogMessage = resources.getString(StringIds6.messageText);
                    short messageKey = (short) (SeedTable.initCount() ^ 0xffffb11c);
                    int[] messageCodes = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] table = KeyTable.VALUES;
                        messageCodes[messageLength] = codec.fromOffset((table[messageLength % table.length] ^ messageKey + messageKey + messageLength) + offset);
                        messageLength++;
                    }
                    Preconditions3.checkNotNull(dialogMessage, new String(messageCodes, 0, messageLength));
                    DefaultsBridge.invokeWithDefaults(view, dialogTitle, dialogMessage, null, 4, null);
                    break;
                }
            case 3351:
                // Stores the state that the load operation replays instead of fetching again.
                pendingRequest = (AccountListState) args[0];
                break;
            case 4877:
                navigator.finish();
                break;
            case 5951:
                {
                    String value = (String) args[0];
                    CheckChangeListener28.checkNotNull(value, RotatingDecoder.decode("", (short) (Keys.nextInt() ^ 0xf6a)));
                    String primary = MaskDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc5a5));
                    boolean matchesPrimary = java.util.Objects.equals(value, primary);
                    String secondary = IndexedDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff04b));
                    // A value equal to the primary constant dispatches both constants, then flips
                    // view indicators by mode. The secondary constant has its own branch, and any
                    // other value shows the filtered items.
                    if (matchesPrimary) {
                        dispatch(131107, secondary);
                        dispatch(284033, primary);
                        if ((Boolean) dispatch(1048627)) {
                            this.view.dispatch(1903446, false);
                            this.view.dispatch(2090144, true);
                            break;
                        }
                        if ((Boolean) dispatch(1463692)) {
                            this.view.dispatch(1095144, true);
                            this.view.dispatch(276926, false);
                        }
                        break;
                    }
                    if (java.util.Objects.equals(value, secondary)) {
                        dispatch(1638481, secondary);
                        this.view.dispatch(876684, true);
                        this.view.dispatch(2177528, false);
                        break;
                    }
                    Iterable iterable = items;
                    ArrayList matching = new ArrayList<>();
                    for (Object element : iterable) {
                        Account4 item = (Account4) element;
                        boolean matches;
                        if (java.util.Objects.equals((String) item.dispatch(458772), (String) dispatch(1769540))) {
                            String kind = (String) item.dispatch(218468);
                            short key = (short) (Keys.nextInt() ^ 0x56a9);
                            short step = (short) (Keys.nextInt() ^ 0x1321);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                int offset = codec.toOffset(codePoint);
                                short[] table = KeyTable.VALUES;
                                codes[length] = codec.fromOffset((table[length % table.length] ^ key + key + length * step) + offset);
                                length++;
                            }
                            // An item needs a matching key, a matching kind and a field that
                            // differs from an excluded value. Its state field must also differ
                            // from a runtime-built string, or the item is dropped.
                            if (java.util.Objects.equals(kind, new String(codes, 0, length)) && !java.util.Objects.equals((String) item.dispatch(983080),
                                    PairKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe273), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce6e)))) {
                                String state = (String) item.dispatch(349546);
                                short stateKey = (short) (Keys.nextInt() ^ 0x3ba2);
                                short stateStep = (short) (Keys.nextInt() ^ 0x3483);
                                int[] stateCodes = new int["".length()];
                                CodePointReader stateReader = new CodePointReader("");
                                int stateLength = 0;
                                while (stateReader.hasNext()) {
                                    int codePoint = stateReader.next();
                                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                    stateCodes[stateLength] = codec.fromOffset(stateKey + stateLength + codec.toOffset(codePoint) + stateStep);
                                    stateLength++;
                                }
                                matches = !java.util.Objects.equals(state, new String(stateCodes, 0, stateLength));
                            } else {
                                matches = false;
                            }
                        } else {
                            matches = false;
                        }
                        if (matches) {
                            matching.add(element);
                        }
                    }
                    ProgressView12 view = this.view;
                    view.dispatch(2034522, false);
                    view.dispatch(276926, true);
                    view.showItems(matching, nextCursor);
                    break;
                }
            case 7765:
                {
                    if ((Boolean) dispatch(1572931)
                            && ((Boolean) repository.invoke2(374830, AccountType2.PERSONAL) || (Boolean) repository.invoke2(1969588, AccountType2.BUSINESS))) {
                        dispatch(742781);
                    } else if ((Boolean) dispatch(1420000) && (Boolean) repository.invoke2(1248670, AccountType2.SAVINGS)) {
                        hasMore = false;
                        dispatch(152930, false);
                    }
                    dispatch(1157877, (String) dispatch(2031691));
                    // The flags change only after the dispatched calls above, so those calls still
                    // see the previous sending and searching values.
                    sending = true;
                    searching = false;
                    break;
                }
            case 8603:
                {
                    dispatch(611727, (String) dispatch(633550));
                    // Here the flags change before the final dispatch, so that call already sees
                    // searching mode.
                    searching = true;
                    sending = false;
                    dispatch(371385, false);
                    break;
                }
            case 14449:
                {
                    Account4 account = (Account4) args[0];
                    CheckChangeListener28.checkNotNull(account, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff8a82)));
                    // Clearing refreshing first makes the routed details use the full form built
                    // from every account field.
                    this.refreshing = false;
                    dispatch(1223404, new ParcelableRoute(null, account, 1, null));
                    break;
                }
            case 18825:
                {
                    ((EventTracker) statsTracker.dispatch(1135995)).dispatch(397243);
                    // Start sequence: log an event, let the navigator read this presenter and its
                    // arguments, start analytics, then run three follow-up operations in a fixed
                    // order.
                    navigator.dispatch(858852, this, arguments);
                    analytics.invoke(2119063);
                    dispatch(961228);
                    dispatch(2009864);
                    dispatch(1922485);
                    break;
                }
            case 20890:
                {
                    ItemState8 state = (ItemState8) args[0];
                    // A null state is ignored. Otherwise every setting is copied from the state,
                    // and the Boolean and Integer unboxing throws if the state returns null for
                    // any of them.
                    if (state != null) {
                        this.currentState = state;
                        this.contentType = (PaymentType) state.dispatch(2140910);
                        filterState = (ParcelPayload3) state.dispatch(1966141);
                        this.isAdmin = (Boolean) state.dispatch(1463688);
                        pageNumber = (Integer) state.dispatch(873844);
                        this.offlineMode = (Boolean) state.dispatch(1551074);
                        this.closed = (Boolean) state.dispatch(131083);
                        // Each title-like text is pushed to the view only when non-empty. The
                        // second also updates presenter state through another operation.
                        if (((String) state.dispatch(1856915)).length() > 0) {
                            this.view.dispatch(1395459, (String) state.dispatch(1944299));
                        }
                        if (((String) state.dispatch(1354455)).length() > 0) {
                            this.view.dispatch(1529723, (String) state.dispatch(589845));
                            dispatch(1878790, (String) state.dispatch(2162757));
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Packs the arguments as presenter, category, mask, marker. This matches the layout of the
     * dispatchStatic case that uses defaultCategory when bit 1 of mask is set.
     */
    public static void applyCategoryWithDefaults(ChatPresenter5 presenter, String category, int mask, Object marker) {
        dispatchStatic(2075429, presenter, category, mask, marker);
    }

    /**
     * Packs presenter, account, flag, mask and marker. This matches the dispatchStatic case that
     * forces the flag false when bit 2 of mask is set and returns PaymentDetails.
     */
    public static PaymentDetails createDetailsWithDefaults(ChatPresenter5 presenter, Account4 account, boolean flag, int mask, Object marker) {
        return (PaymentDetails) dispatchStatic(415131, presenter, account, flag, mask, marker);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // Public entry point; forwards unchanged to handle, so outside callers reach the same
        // cases as internal calls.
        return handle(op, args);
    }

    @Override
    public void start() {
        // Begins the presenter's work through the dispatcher with no arguments, reaching whichever
        // case the seed-based reduction selects.
        handle(2137887);
    }
}

/*
 * Drives a detail screen for one selected Track and a shared list of items. The constructor
 * null-checks every collaborator, reads an auto-title flag, a Track and a title from intents
 * supplied by the navigator, and then registers itself with the view. All later behaviour runs
 * through integer-keyed dispatch: start, updateListDetails and dispatch forward to dispatchEvent,
 * whose switch picks a case from the key; dispatchStatic does the same for static accessors and
 * forwarders. The cases share mutable state (items, loadStarted, ownerId, listHeader, title,
 * selectedItem): one case starts a single load, one merges groups from a SettingsItem into items,
 * and others update, remove or display entries of that same list.
 */
package app.ui;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DetailPresenter8 implements Dispatchable409 {
    /**
     * Collaborators supplied to the constructor; each is passed to Preconditions3.checkNotNull
     * before any field is assigned, so all of them are non-null once construction finishes.
     */
    public final ContentView5 view;
    public final ContextHost resources;
    public final ResultActivity2 navigator;
    public final RequestHandler43 taskRunner;
    public final TypeChecker repository;
    public final RequestBuilder48 mapper;
    public final Dispatcher268 dispatcher;
    public final SessionInfo24 settings;

    public static final InfiniteAnimationModifier Companion = new InfiniteAnimationModifier(null);


    /**
     * Taken from a string extra of the first intent; a missing extra becomes "", so title is
     * non-null after construction. It is the first field of the LoadRequest built by the load
     * case.
     */
    public String title;
    /**
     * Read from a boolean extra with default false. When false, the load case ignores the selected
     * track's key and falls back to its other property, and the setup case sends an extra
     * title-related dispatch.
     */
    public boolean autoTitle;

    /**
     * Parcelable extra cast to Track; it stays null when the intent carries no such extra, so the
     * load and setup cases check it before use.
     */
    public Track selectedItem;
    public ChatBridge analytics;
    /**
     * Guards the load case. The first call sets it to true, later calls only show loading.
     * dispatchStatic has a case that writes it, which is the only other place that changes it.
     */
    public boolean loadStarted;
    /**
     * Mixed list; most cases keep only FeedItem elements by instanceof. It is mutated in place
     * (addAll in the settings case, removeIf in the update case), so the list given to the
     * constructor must accept changes.
     */
    public List items;
    /**
     * Set by the settings case and read by the open-item case, which stamps it on the item, and by
     * the form case, which substitutes "" when it is null.
     */
    public String ownerId;
    /**
     * Header taken from the share object in the settings case; a later case compares its type
     * value against a built token.
     */
    public DeclineInfo listHeader;

    /**
     * Arguments are checked in parameter order, with a runtime-built label beside each one, and
     * only afterwards copied to fields. A null argument therefore throws before any field is set
     * or any intent is read.
     */
    public DetailPresenter8(ContentView5 view, ContextHost resources, ResultActivity2 navigator, List items,
            RequestHandler43 taskRunner, TypeChecker repository, RequestBuilder48 mapper, ChatBridge analytics,
            Dispatcher268 dispatcher, SessionInfo24 settings) {
        // Each loop below decodes the label of a null check or an intent extra key.
        short key = (short) (KeyMixer.secureNextInt() ^ 0xd28);
        // The array is sized by the char length of the source text. Each code point fills at most
        // one slot, and length records how many slots were filled, which new String then uses as
        // the count.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper glyphs = GlyphMapper.forCodePoint(codePoint);
            // Each code point is moved within its GlyphMapper range by key plus its own index, so
            // the same character gives different results at different positions.
            codes[length] = glyphs.fromOffset(glyphs.toOffset(codePoint) - (key + length));
            length++;
        }
        Preconditions3.checkNotNull(view, new String(codes, 0, length));
        Preconditions3.checkNotNull(resources, TextDecoder.decode("", (short) (MaskSource.nextInt() ^ 0xfffff398)));
        Preconditions3.checkNotNull(navigator, LabelDecoder.decode("", (short) (SaltSource.nextInt() ^ 0x1b5)));
        Preconditions3.checkNotNull(items,
                NameDecoder.decode("",
                (short) (ShiftSource.nextInt() ^ 0x4e7e)));
        // Same scheme as the first label, but the shift is key1 counted twice plus the index.
        short key1 = (short) (OffsetSource.nextInt() ^ 0xffffa011);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            GlyphMapper glyphs = GlyphMapper.forCodePoint(codePoint);
            codes1[length1] = glyphs.fromOffset(glyphs.toOffset(codePoint) - (key1 + key1 + length1));
            length1++;
        }
        Preconditions3.checkNotNull(taskRunner, new String(codes1, 0, length1));
        short key2 = (short) (ShiftSource.nextInt() ^ 0x413b);
        short step2 = (short) (ShiftSource.nextInt() ^ 0x3cb8);
        int[] codes2 = new int[""
                .length()];
        CodePointReader reader2 = new CodePointReader("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            GlyphMapper glyphs = GlyphMapper.forCodePoint(codePoint);
            int offset = glyphs.toOffset(codePoint);
            short[] table = KeyTable.KEYS;
            // Because + binds tighter than ^, the table entry is XORed with (key2 + key2 + length2
            // * step2) and the offset is added afterwards. The modulo wraps the index, so text
            // longer than KeyTable.KEYS reuses entries from the start.
            codes2[length2] = glyphs.fromOffset((table[length2 % table.length] ^ key2 + key2 + length2 * step2) + offset);
            length2++;
        }
        Preconditions3.checkNotNull(repository, new String(codes2, 0, length2));
        Preconditions3.checkNotNull(mapper,
                PairDecoder.decode("", (short) (PadSource.nextInt() ^ 0xffffc262),
                (short) (PadSource.nextInt() ^ 0xffff84c5)));
        short key3 = (short) (SeedSource.nextInt() ^ 0x3af0);
        short step3 = (short) (SeedSource.nextInt() ^ 0x2580);
        int[] codes3 = new int[""
                .length()];
        CodePointReader reader3 = new CodePointReader("");
        int length3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            GlyphMapper glyphs = GlyphMapper.forCodePoint(codePoint);
            // Here the shift is added, not subtracted: key3 plus index plus step3 on top of the
            // offset.
            codes3[length3] = glyphs.fromOffset(key3 + length3 + glyphs.toOffset(codePoint) + step3);
            length3++;
        }
        Preconditions3.checkNotNull(analytics, new String(codes3, 0, length3));
        short key4 = (short) (NoiseSource.nextInt() ^ 0xffffc3d8);
        short step4 = (short) (NoiseSource.nextInt() ^ 0xffffbb4b);
        int[] codes4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int length4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            GlyphMapper glyphs = GlyphMapper.forCodePoint(codePoint);
            // Multiplication binds first, so the subtracted amount is (length4 * step4) XOR key4
            // for each index.
            codes4[length4] = glyphs.fromOffset(glyphs.toOffset(codePoint) - (length4 * step4 ^ key4));
            length4++;
        }
        Preconditions3.checkNotNull(dispatcher, new String(codes4, 0, length4));
        Preconditions3.checkNotNull(settings,
                KeyDecoder.decode("",
                (short) (ShiftSource.nextInt() ^ 0x2731), (short) (ShiftSource.nextInt() ^ 0x441e)));
        // Fields are assigned only after all ten checks pass. items and analytics are stored in
        // non-final fields, unlike the other collaborators.
        this.view = view;
        this.resources = resources;
        this.navigator = navigator;
        this.items = items;
        this.taskRunner = taskRunner;
        this.repository = repository;
        this.mapper = mapper;
        this.analytics = analytics;
        this.dispatcher = dispatcher;
        this.settings = settings;
        // The navigator must return an Intent for this key; a null result makes getBooleanExtra
        // throw a NullPointerException before autoTitle is set.
        Intent intent = (Intent) navigator.dispatch(1310794);
        short key5 = (short) (SeedSource.nextInt() ^ 0x6ba3);
        short step5 = (short) (SeedSource.nextInt() ^ 0x589a);
        int[] codes5 = new int["".length()];
        CodePointReader reader5 = new CodePointReader("");
        int length5 = 0;
        while (reader5.hasNext()) {
            int codePoint = reader5.next();
            GlyphMapper glyphs = GlyphMapper.forCodePoint(codePoint);
            codes5[length5] = glyphs.fromOffset(key5 + length5 + glyphs.toOffset(codePoint) - step5);
            length5++;
        }
        // A missing extra yields false, which sends the load case down its fallback-key path.
        autoTitle = intent.getBooleanExtra(new String(codes5, 0, length5), false);
        // A second intent is fetched with a different key and is used only for the parcelable
        // Track. The title extra below is read from the first intent again.
        Intent launchIntent = (Intent) navigator.dispatch(852028);
        short key6 = (short) (KeyMixer.secureNextInt() ^ 0x60d1);
        int[] codes6 = new int["".length()];
        CodePointReader reader6 = new CodePointReader("");
        int length6 = 0;
        while (reader6.hasNext()) {
            int codePoint = reader6.next();
            GlyphMapper glyphs = GlyphMapper.forCodePoint(codePoint);
            int offset = glyphs.toOffset(codePoint);
            short[] table = KeyTable.KEYS;
            codes6[length6] = glyphs.fromOffset(offset - (table[length6 % table.length] ^ key6 + length6));
            length6++;
        }
        // getParcelableExtra returns null when the extra is absent, and the cast keeps that null.
        selectedItem = (Track) launchIntent.getParcelableExtra(new String(codes6, 0, length6));
        short key7 = (short) (OffsetSource.nextInt() ^ 0xffffed4c);
        int[] codes7 = new int["".length()];
        CodePointReader reader7 = new CodePointReader("");
        int length7 = 0;
        while (reader7.hasNext()) {
            int codePoint = reader7.next();
            GlyphMapper glyphs = GlyphMapper.forCodePoint(codePoint);
            codes7[length7] = glyphs.fromOffset(key7 + key7 + key7 + length7 + glyphs.toOffset(codePoint));
            length7++;
        }
        String titleExtra = intent.getStringExtra(new String(codes7, 0, length7));
        // Coalescing to "" keeps title non-null for LoadRequest, even when the extra is missing.
        title = titleExtra == null ? "" : titleExtra;
        // Registration is the last step, so the view only receives the presenter after every
        // field, including the intent-derived ones, has been set.
        view.setPresenter(this);
    }

    // Bits in defaults select the default value for the matching optional argument.
    public DetailPresenter8(ContentView5 view, ContextHost resources, ResultActivity2 navigator, List items,
            RequestHandler43 taskRunner, TypeChecker repository, RequestBuilder48 mapper, ChatBridge analytics,
            Dispatcher268 dispatcher, SessionInfo24 settings, int defaults, ConstructorMarker marker) {
        // Bit 0x10 replaces taskRunner, 0x40 mapper, 0x80 analytics, 0x100 dispatcher and 0x200
        // settings. Other bits change nothing here, and view, resources, navigator, items and
        // repository are always passed through. For example, defaults = 0x90 builds a new
        // RequestHandler43 and a new ChatBridge and keeps the given mapper, dispatcher and
        // settings.
        this(view, resources, navigator, items,
                (defaults & 0x10) != 0 ? new RequestHandler43(new DefaultDispatcher(null, null, 3, null)) : taskRunner,
                repository,
                (defaults & 0x40) != 0 ? new RequestBuilder48() : mapper,
                (defaults & 0x80) != 0 ? new ChatBridge(new BridgeClient()) : analytics,
                (defaults & 0x100) != 0 ? new DefaultDispatcher(null, null, 3, null) : dispatcher,
                (defaults & 0x200) != 0 ? new SessionInfo24(null, null, 3, null) : settings);
    }

    /**
     * Central handler. Cases that only cause side effects leave result null, and a key that lands
     * on no case returns null from the default branch.
     */
    private Object dispatchEvent(int dispatchKey, final Object... params) {
        Object result = null;
        // The case reached is the key modulo a divisor that mixes a constant with
        // KeyMixer.secureNextInt(), so which branch a key selects depends on what that call
        // returns at run time.
        switch (dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Removes a decoded token from the input text, then splits what remains on a
                    // built separator. parts.get(1) below requires the split to yield at least two
                    // pieces, otherwise it throws IndexOutOfBoundsException.
                    String cleaned = StringReplacer.replace((String) params[0],
                            TokenDecoder.decode("", (short) (SeedSource.nextInt() ^ 0x7e4d)), "", false, 4, null);
                    short key = (short) (ShiftSource.nextInt() ^ 0x2be5);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper glyphs = GlyphMapper.forCodePoint(codePoint);
                        codes[length] = glyphs.fromOffset(glyphs.toOffset(codePoint) - (key ^ length));
                        length++;
                    }
                    String[] separators = new String[1];
                    String separator = new String(codes, 0, length);
                    separators[0] = separator;
                    List parts = (List) StringOps.dispatch(1835088, cleaned, separators, false, 0, 6, null);
                    String first = (String) parts.get(0);
                    String second = (String) parts.get(1);
                    StringBuilder secondBuilder = new StringBuilder();
                    StringBuilder firstBuilder = new StringBuilder();
                    char[] secondChars = second.toCharArray();
                    short key1 = (short) (NoiseSource.nextInt() ^ 0xfffffb13);
                    short step1 = (short) (NoiseSource.nextInt() ^ 0xffffac46);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int length1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        GlyphMapper glyphs = GlyphMapper.forCodePoint(codePoint);
                        codes1[length1] = glyphs.fromOffset((length1 * step1 ^ key1) + glyphs.toOffset(codePoint));
                        length1++;
                    }
                    String charsLabel = new String(codes1, 0, length1);
                    ValueChecks.checkNotNullValue(secondChars, charsLabel);
                    // Each character is followed by the separator, so the output always ends with
                    // one. For example, piece "ab" with separator "s" becomes "asbs".
                    for (char c : secondChars) {
                        secondBuilder.append(c);
                        secondBuilder.append(separator);
                    }
                    char[] firstChars = first.toCharArray();
                    ValueChecks.checkNotNullValue(firstChars, charsLabel);
                    for (char c : firstChars) {
                        firstBuilder.append(c);
                        firstBuilder.append(separator);
                    }
                    StringCompanion companion = StringCompanion.INSTANCE;
                    String template = resources.getString(StringIds.detailsFormat);
                    ValueChecks.checkNotNullValue(template, MessageDecoder.decode("", (short) (PadSource.nextInt() ^ 0xffffc1d3)));
                    // The format arguments are the rebuilt first piece, then the rebuilt second
                    // piece, even though the second was built earlier. The template comes from the
                    // detailsFormat resource.
                    result = String.format(template, Arrays.copyOf(new Object[]{firstBuilder.toString(), secondBuilder.toString()}, 2));
                    ValueChecks.checkNotNullValue(result, TextDecoder.decode("", (short) (ShiftSource.nextInt() ^ 0x573)));
                    break;
                }

            case 2:
                {
                    Track track = (Track) params[0];
                    // When the track's flag is true, the track must really be a CustomTrack:
                    // requireNonNull runs first, and the cast throws ClassCastException for any
                    // other Track.
                    if ((Boolean) track.dispatch(764647)) {
                        short key = (short) (SaltSource.nextInt() ^ 0x6288);
                        int[] codes = new int[""
                                .length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper glyphs = GlyphMapper.forCodePoint(codePoint);
                            codes[length] = glyphs.fromOffset((key ^ length) + glyphs.toOffset(codePoint));
                            length++;
                        }
                        TypeChecks.requireNonNull(track, new String(codes, 0, length));
                        result = (String) ((CustomTrack) track).dispatch(1747768);
                    } else {
                        String name = (String) track.dispatch(415091);
                        short key = (short) (SeedSource.nextInt() ^ 0x86);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper glyphs = GlyphMapper.forCodePoint(codePoint);
                            codes[length] = glyphs.fromOffset(key + key + length + glyphs.toOffset(codePoint));
                            length++;
                        }
                        // Otherwise the label is the track's name, a built joining text and
                        // another track property, combined by TextMatchUtils.joinStrings.
                        result = TextMatchUtils.joinStrings(name, new String(codes, 0, length), (String) track.dispatch(546174));
                    }
                    ValueChecks.checkNotNullValue(result, ValueDecoder.decode("", (short) (PadSource.nextInt() ^ 0xffffd4b2)));
                    break;
                }

            case 3:
                // Loading is shown on every call; only the first call, while loadStarted is false,
                // sends a request.
                view.showLoading();
                if (!loadStarted) {
                    // The flag is set before the request is sent, so a call made while the request
                    // is running does not start a second one.
                    loadStarted = true;
                    TaskRunner runner = taskRunner;
                    String currentTitle = title;
                    Track track = selectedItem;
                    String fallback = null;
                    String trackKey;
                    if (track != null) {
                        trackKey = (String) track.dispatch(1507404);
                    } else {
                        trackKey = null;
                    }
                    // The track's key is kept only when autoTitle is true and both the track and
                    // its key are non-null. Otherwise the track's other property is used, and ""
                    // when that is null too. For example, with autoTitle false and that property
                    // "x", trackKey becomes "x".
                    if (!autoTitle) {
                        trackKey = null;
                    }
                    if (trackKey == null) {
                        Track current = selectedItem;
                        if (current != null) {
                            fallback = (String) current.dispatch(1070489);
                        }
                        if (fallback == null) {
                            trackKey = "";
                        } else {
                            trackKey = fallback;
                        }
                    }
                    Iterable allItems = (Iterable) this.items;
                    ArrayList feedItems = new ArrayList<>();
                    for (Object element : allItems) {
                        if (element instanceof FeedItem) {
                            feedItems.add(element);
                        }
                    }
                    int size = feedItems.size();
                    // The request carries the title, the resolved key and the count of FeedItem
                    // elements only; other elements of items are not counted. LoadResultHandler
                    // receives this presenter for the reply.
                    runner.dispatch(262160, new LoadRequest(currentTitle, trackKey, size), new LoadResultHandler(this));
                }
                break;

            case 4:
                {
                    final String keyword = (String) params[0];
                    final String appId = (String) settings.dispatch(43694);
                    final String secret = (String) settings.dispatch(1398145);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x4d70);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x5226);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper glyphs = GlyphMapper.forCodePoint(codePoint);
                        codes[length] = glyphs.fromOffset(key + length + glyphs.toOffset(codePoint) + step);
                        length++;
                    }
                    // Two values read from settings feed the call: the first is passed directly to
                    // TokenBuilder, and the second is joined with the keyword and a built text.
                    // The non-null check follows because result is declared as Object.
                    result = (String) TokenBuilder.dispatch(349538, appId, TextMatchUtils.joinStrings(secret, keyword, new String(codes, 0, length)));
                    ValueChecks.checkNotNullValue(result,
                            FieldDecoder.decode("",
                            (short) (MaskSource.nextInt() ^ 0xfffffe65), (short) (MaskSource.nextInt() ^ 0xffffef54)));
                    break;
                }

            case 5:
                {
                    String csv = (String) params[0];
                    if (csv != null) {
                        ArrayList values = new ArrayList<>();
                        // result points at the same list that is filled below, so both branches
                        // return that one object.
                        result = values;
                        String[] pieces = new String[2];
                        // The delimiter is made from two copies of the same decoded piece.
                        pieces[1] = pieces[0] = KeyDecoder.decode("", (short) (PadSource.nextInt() ^ 0xffffc441), (short) (PadSource.nextInt() ^ 0xffff9fbd));
                        String delimiter = TextMatchUtils.joinStrings(pieces);
                        StringSink.accept(delimiter);
                        // When the StringOps test on the input and delimiter is true, the list
                        // receives the split pieces; otherwise it holds the whole input as its
                        // single element. A null input gives an empty list.
                        if ((Boolean) StringOps.dispatch(677238, csv, delimiter, false, 2, null)) {
                            values.addAll((Collection) (List) StringOps.dispatch(1835088, csv, new String[]{delimiter},
                                    Boolean.valueOf(false), Integer.valueOf(0), Integer.valueOf(6), null));
                            break;
                        }
                        values.add(csv);
                        break;
                    }
                    result = new ArrayList<>();
                    break;
                }

            case 6:
                {
                    String text = (String) params[0];
                    view.setTitle(text);
                    break;
                }

            case 7:
                {
                    String message = (String) params[0];
                    ContentView5 target = view;
                    short key = (short) (SeedSource.nextInt() ^ 0x2250);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper glyphs = GlyphMapper.forCodePoint(codePoint);
                        codes[length] = glyphs.fromOffset(glyphs.toOffset(codePoint) - (key + key + key + length));
                        length++;
                    }
                    // The message shown is either the input itself or, when the StringOps test
                    // against the built text is true, the result of dispatching the message again
                    // through this presenter.
                    target.showMessage(message,
                            ((Boolean) StringOps.dispatch(677238, message, new String(codes, 0, length), Boolean.valueOf(false),
                            Integer.valueOf(2), null)).booleanValue() ? (String) dispatch(655381, message) : message);
                    break;
                }

            case 8:
                {
                    SettingsItem settingsItem = (SettingsItem) params[0];
                    // A null SettingsItem or a null share object skips all merging, but the
                    // trailing dispatch still runs in every case.
                    if (settingsItem != null) {
                        ShareItem2 share = (ShareItem2) settingsItem.dispatch(305845);
                        if (share != null) {
                            Iterable allItems = (Iterable) this.items;
                            ArrayList feedItems = new ArrayList<>();
                            for (Object element : allItems) {
                                if (element instanceof FeedItem) {
                                    feedItems.add(element);
                                }
                            }
                            // The emptiness check runs before the groups' items are appended, so
                            // groups are shown only when items held no FeedItem before this merge,
                            // and only if the share has a header.
                            if (feedItems.size() == 0) {
                                DeclineInfo header = (DeclineInfo) share.dispatch(589843);
                                if (header != null) {
                                    view.showGroups((String) header.dispatch(1944296), (List) dispatch(393233, (String) header.dispatch(1725835)));
                                }
                            }
                            DeclineInfo owner = (DeclineInfo) share.dispatch(371383);
                            this.ownerId = String.valueOf(owner != null ? (String) owner.dispatch(458770) : null);
                            this.listHeader = (DeclineInfo) share.dispatch(1900603);
                            // Every group's items are appended to the shared list in group order.
                            // Items already in the list are kept, so calling this twice adds the
                            // entries twice.
                            for (ItemGroup13 group : (List<ItemGroup13>) share.dispatch(1507376)) {
                                this.items.addAll((Collection) (List) group.dispatch(1245223));
                            }
                        }
                    }
                    dispatch(568006);
                    break;
                }

            case 9:
                {
                    final int position = (Integer) params[0];
                    // position must be a valid index into items, otherwise List.get throws. An
                    // element that is not a FeedItem is silently ignored.
                    final Object element = this.items.get(position);
                    final FeedItem feedItem;
                    if (element instanceof FeedItem) {
                        feedItem = (FeedItem) element;
                    } else {
                        feedItem = null;
                    }
                    if (feedItem == null) {
                        break;
                    }
                    feedItem.dispatch(1092321, true);
                    break;
                }

            case 10:
                // An empty list triggers a refresh instead of a display; otherwise the live list,
                // not a copy, is handed to the view.
                if (this.items.isEmpty()) {
                    view.refresh();
                    break;
                }
                view.showItems(this.items);
                break;

            case 11:
                {
                    final FeedItem feedItem = (FeedItem) params[0];
                    Iterable source = (Iterable) this.items;
                    ArrayList allItems = new ArrayList<>();
                    for (Object element : source) {
                        if (element instanceof FeedItem) {
                            allItems.add(element);
                        }
                    }
                    ArrayList existingItems = new ArrayList<>();
                    Iterator iterator = allItems.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        // A match compares one property of each existing FeedItem with a different
                        // property of the incoming item, not the items themselves.
                        if (Intrinsics7.areEqual((String) ((FeedItem) candidate).dispatch(109237), (String) feedItem.dispatch(546157))) {
                            existingItems.add(candidate);
                        }
                    }
                    if (!existingItems.isEmpty()) {
                        for (FeedItem existingItem : (ArrayList<FeedItem>) existingItems) {
                            existingItem.dispatch(2053526);
                            // For each match, the first call always runs, and the second runs only
                            // when the existing item's number is strictly greater than the
                            // incoming one's. For example, 5 against 3 triggers it, while 3
                            // against 3 does not.
                            if (((Integer) existingItem.dispatch(1463694)).intValue() > ((Integer) feedItem.dispatch(327702)).intValue()) {
                                existingItem.dispatch(2162776);
                            }
                        }
                        break;
                    }
                    // This is reached only when nothing matched: entries accepted by
                    // FilterPredicate3 around a ValueValidator for the incoming item are then
                    // removed from the shared list in place.
                    Collection remaining = this.items;
                    ValueValidator validator = new ValueValidator(feedItem);
                    remaining.removeIf(new FilterPredicate3(validator));
                    break;
                }

            case 772:
                {
                    String title = (String) params[0];
                    Callback12 callback = (Callback12) params[1];
                    short key = (short) (SeedSource.nextInt() ^ 0x35f);
                    short step = (short) (SeedSource.nextInt() ^ 0xe65);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper glyphs = GlyphMapper.forCodePoint(codePoint);
                        int offset = glyphs.toOffset(codePoint);
                        short[] table = KeyTable.KEYS;
                        codes[length] = glyphs.fromOffset((table[length % table.length] ^ key + key + length * step) + offset);
                        length++;
                    }
                    Preconditions3.checkNotNull(title, new String(codes, 0, length));
                    short key1 = (short) (SeedSource.nextInt() ^ 0x4f);
                    short step1 = (short) (SeedSource.nextInt() ^ 0x32bd);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int length1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        GlyphMapper glyphs = GlyphMapper.forCodePoint(codePoint);
                        int offset = glyphs.toOffset(codePoint);
                        short[] table = KeyTable.KEYS;
                        codes1[length1] = glyphs.fromOffset(offset - (table[length1 % table.length] ^ length1 * step1 + key1));
                        length1++;
                    }
                    Preconditions3.checkNotNull(callback, new String(codes1, 0, length1));
                    // The title is passed through another dispatch on this presenter before it
                    // goes to the dispatcher. The caller's callback is wrapped in
                    // ForwardingCallback4 rather than passed directly.
                    dispatcher.dispatch(918304, (String) dispatch(1551070, title), new ForwardingCallback4(callback));
                    break;
                }

            case 3188:
                {
                    final DeclineInfo header = this.listHeader;
                    // A null listHeader gives a null type, which is then compared with the built
                    // token, so a null header is handled without a NullPointerException.
                    String headerType = header != null ? (String) header.dispatch(1987989) : null;
                    if (Intrinsics7.areEqual(TokenDecoder.decode("", (short) (ShiftSource.nextInt() ^ 0x2c3d)), headerType)) {
                        dispatch(983073);
                    }
                    break;
                }

            case 4528:
                // Only values strictly above 1.0 notify the view, so exactly 1.0 does nothing.
                // params[0] must be a Float for the cast and unboxing to succeed.
                if ((Float) params[0] > 1.0F) {
                    view.onOverscroll();
                }
                break;

            case 6218:
                {
                    FeedItem item = (FeedItem) params[0];
                    int position = (Integer) params[1];
                    Preconditions3.checkNotNull(item, PathDecoder.decode("", (short) (SeedSource.nextInt() ^ 0x2d6), (short) (SeedSource.nextInt() ^ 0x5d8a)));
                    // ownerId is set on the item before the item is mapped for navigation. The
                    // navigator also receives selectedItem, which may be null, and a
                    // LoadCallback12 that remembers the position.
                    item.dispatch(1922468, this.ownerId);
                    navigator.dispatch(655390, (Room30) mapper.dispatch(1354455, item), selectedItem, autoTitle, new LoadCallback12(this, position), new IntentChecker4());
                    String itemId = (String) item.dispatch(1070464);
                    // Analytics is reported only when the item has an id, and only after
                    // navigation has been requested.
                    if (itemId != null) {
                        analytics.dispatch(218462, itemId);
                    }
                    break;
                }

            case 8905:
                {
                    FormModel2 form = (FormModel2) params[0];
                    FeedItem suggestItem = (FeedItem) params[1];
                    Preconditions3.checkNotNull(form,
                            SymbolDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x3bd0)));
                    Preconditions3.checkNotNull(suggestItem, TagDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1313)));
                    view.showLoading();
                    String sourceId = (String) suggestItem.dispatch(720928);
                    if (sourceId != null) {
                        analytics.dispatch(1747685, sourceId);
                    }
                    // A null ownerId is sent as "" inside SourceLabel. LoginResultHandler9 keeps
                    // both this presenter and the suggested item for the reply.
                    String currentOwner = this.ownerId;
                    repository.dispatch(720926, new SourceLabel(form, currentOwner == null ? "" : currentOwner), new LoginResultHandler9(this, suggestItem));
                    break;
                }

            case 18825:
                {
                    // The empty state is hidden first. The name-based and title-based dispatches
                    // happen only when a track is selected, while the final dispatch and the
                    // analytics call always run.
                    view.hideEmpty();
                    Track track = this.selectedItem;
                    if (track != null) {
                        String trackName = (String) track.dispatch(1136023);
                        ValueChecks.checkNotNullValue(trackName,
                                PhraseDecoder.decode("", (short) (OffsetSource.nextInt() ^ 0xffff8be4),
                                (short) (OffsetSource.nextInt() ^ 0xffffeb67)));
                        dispatch(677232, trackName);
                        if (!this.autoTitle) {
                            dispatch(2075377, (String) dispatch(2009834, track));
                        }
                    }
                    dispatch(131079);
                    this.analytics.dispatch(415078);
                    break;
                }

            case 19940:
                {
                    List currentItems = this.items;
                    ResultActivity2 target = navigator;
                    // hasItems counts any element of the list, but size counts only FeedItems
                    // whose flag is false. For example, [FeedItem false, FeedItem true, plain
                    // object] gives hasItems true and size 1.
                    boolean hasItems = !((Collection) currentItems).isEmpty();
                    Iterable source = (Iterable) currentItems;
                    ArrayList pending = new ArrayList<>();
                    for (Object element : source) {
                        if (element instanceof FeedItem && !((Boolean) ((FeedItem) element).dispatch(2075389)).booleanValue()) {
                            pending.add(element);
                        }
                    }
                    int size = pending.size();
                    target.dispatch(983077, hasItems, size);
                    break;
                }

            default:
                return null;
        }
        return result;
    }



    /**
     * Static counterpart of dispatchEvent, using the same divisor. It holds field accessors, a
     * loadStarted setter, forwarders into instance dispatch and two Boolean helpers. params[0]
     * must be a DetailPresenter8 for the accessor and forwarder cases, and unmatched keys return
     * null.
     */
    public static Object dispatchStatic(int dispatchKey, Object... params) {
        Object result = null;
        switch (dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                // Both helper cases send their arguments back into dispatchStatic with another key
                // and return that Boolean.
                result = (Boolean) dispatchStatic(1157863, (Intent) params[0]);
                break;

            case 13:
                result = ((Boolean) dispatchStatic(1616630, (ItemFunction) params[0], params[1])).booleanValue();
                break;

            case 17:
                result = ((DetailPresenter8) params[0]).items;
                break;

            case 18:
                result = ((DetailPresenter8) params[0]).resources;
                break;

            case 19:
                result = ((DetailPresenter8) params[0]).view;
                break;

            case 20:
                ((DetailPresenter8) params[0]).loadStarted = (Boolean) params[1];
                break;

            case 21:
                ((DetailPresenter8) params[0]).dispatch(742772, (SettingsItem) params[1]);
                break;

            case 22:
                ((DetailPresenter8) params[0]).dispatch(917541, ((Integer) params[1]).intValue());
                break;

            case 23:
                ((DetailPresenter8) params[0]).dispatch(699082);
                break;

            case 24:
                ((DetailPresenter8) params[0]).updateListDetails((FeedItem) params[1]);
                break;

            case 25:
                {
                    final Intent intent = (Intent) params[0];
                    // A null intent gives Boolean.FALSE without reading an extra; otherwise the
                    // boolean extra is returned with default false.
                    result = intent != null
                            ? Boolean.valueOf(intent.getBooleanExtra(FlagDecoder.decode("",
                            (short) (MaskSource.nextInt() ^ 0xffff91ac)), false)) : Boolean.FALSE;
                    break;
                }

            case 26:
                {
                    ItemFunction function = (ItemFunction) params[0];
                    Object argument = params[1];
                    short key = (short) (PadSource.nextInt() ^ 0xffff8e6d);
                    short step = (short) (PadSource.nextInt() ^ 0xffffe732);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper glyphs = GlyphMapper.forCodePoint(codePoint);
                        codes[length] = glyphs.fromOffset(glyphs.toOffset(codePoint) - (key + length) + step);
                        length++;
                    }
                    // The function must be non-null; its invoke result must be a Boolean, which is
                    // unboxed and then boxed again as the result.
                    Preconditions3.checkNotNull(function, new String(codes, 0, length));
                    result = ((Boolean) function.invoke(argument)).booleanValue();
                    break;
                }

            default:
                return null;
        }
        return result;
    }

    public final void updateListDetails(FeedItem item) {
        // Goes straight to dispatchEvent with a fixed key, so it behaves like any other keyed
        // call.
        dispatchEvent(1245233, item);
    }

    @Override
    public void start() {
        // Entry point for the view; like every method here it goes through the keyed switch rather
        // than calling a case directly.
        dispatchEvent(259131);
    }

    @Override
    public Object dispatch(int event, Object... params) {
        return dispatchEvent(event, params);
    }
}

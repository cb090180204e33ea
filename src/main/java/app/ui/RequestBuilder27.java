/*
 * Builds and logs analytics events from page and element descriptors and hands them to an
 * EventTracker. A single handle method holds every operation and is reached through invoke, where
 * the case is chosen by the id's remainder against a KeyMixer-derived key; several cases call
 * invoke again, so one request can pass through several cases in a row. Only the string-building
 * cases return a value; the others return null after sending or logging.
 */
package app.ui;

import java.util.List;

public final class RequestBuilder27 implements Dispatchable392 {
    /**
     * Shared companion created once with the class; the constructor it takes receives null.
     */
    public static final RequestBuilderCompanion companion = new RequestBuilderCompanion(null);
    /**
     * Stability marker for Compose, set once in the static block.
     */
    public static final int $stable;
    public final EventTracker tracker;

    static {
        $stable = 8;
    }

    public RequestBuilder27(EventTracker tracker) {
        short key = (short) (SeedSource.value() ^ 0xffffa1d4);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[index] = codec.encode(key + index + codec.decode(codePoint));
            index++;
        }
        // The tracker must be non-null, so every instance holds a usable tracker.
        FlushRunnable.checkNotNull(tracker, new String(codes, 0, index));
        this.tracker = tracker;
    }

    public RequestBuilder27(EventTracker tracker, int mask, ConstructorMarker marker) {
        // When bit 1 of mask is set the tracker argument is ignored and a new EventTracker is
        // created, so a null passed together with that bit is allowed.
        this((mask & 1) != 0 ? new EventTracker() : tracker);
    }

    private Object handle(int id, Object... args) {
        String result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    PageDescriptor page = (PageDescriptor) args[0];
                    StringBuilder builder = new StringBuilder();
                    short prefixKey = (short) (SaltSource.value() ^ 0xffffcdde);
                    int[] prefixCodes = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixIndex = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Prefix code points are shifted by prefixKey XOR index; the separator and
                        // tag below use their own key and step values in the same loop shape.
                        prefixCodes[prefixIndex] = codec.encode(codec.decode(codePoint) - (prefixKey ^ prefixIndex));
                        prefixIndex++;
                    }
                    StringBuilder prefixed = builder.append(new String(prefixCodes, 0, prefixIndex));
                    short separatorKey = (short) (SaltSource.value() ^ 0xfffff36d);
                    short separatorStep = (short) (SaltSource.value() ^ 0xffffa936);
                    int[] separatorCodes = new int["".length()];
                    CodePointReader separatorReader = new CodePointReader("");
                    int separatorIndex = 0;
                    while (separatorReader.hasNext()) {
                        int codePoint = separatorReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        separatorCodes[separatorIndex] = codec.encode((separatorIndex * separatorStep ^ separatorKey) + codec.decode(codePoint));
                        separatorIndex++;
                    }
                    // The result is prefix, then separator, then the value the page descriptor
                    // returns, and it is also logged before being returned.
                    result = prefixed.append(new String(separatorCodes, 0, separatorIndex)).append((String) page.dispatch(1485529)).toString();
                    short tagKey = (short) (SeedSource.value() ^ 0xfffff2c2);
                    int[] tagCodes = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagIndex = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        tagCodes[tagIndex] = codec.encode(codec.decode(codePoint) - (tagKey + tagIndex));
                        tagIndex++;
                    }
                    DebugLog.log(result, new String(tagCodes, 0, tagIndex));
                    break;
                }
            case 2:
                {
                    List parts = (List) StringSplitter.invokeStatic(1835088, (String) args[0],
                            new String[]{TextCodec.decode("", (short) (MaskSource.value() ^ 0x487e))}, false, 0, 6, null);
                    SegmentTransform transform = SegmentTransform.INSTANCE;
                    result = (String) CollectionJoiner.invokeStatic(983077, parts, "", null, null, 0, null, transform, 30, null);
                    break;
                }
            case 3:
                {
                    String screen = (String) args[0];
                    String raw = (String) args[1];
                    String detail = (String) args[2];
                    String extra = (String) args[3];
                    // The raw value is reduced to a joined form through invoke before it is used,
                    // so the event name and the builder both see the joined text.
                    String joined = (String) invoke(1594760, raw);
                    EventTracker target = tracker;
                    // The event name is the screen, a separator built by LabelCodec, and the
                    // joined value.
                    String eventName = screen + LabelCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x68f)) + joined;
                    DebugLog.log(eventName, MessageCodec.decode("", (short) (SeedSource.value() ^ 0xffffa078)));
                    EventBuilder builder = new EventBuilder();
                    builder.dispatch(1332638, screen);
                    builder.dispatch(415093, joined);
                    builder.dispatch(1747698, detail);
                    // The extra field is set only when a value is given, so a null extra leaves
                    // the builder without it.
                    if (extra != null) {
                        builder.dispatch(2075394, extra);
                    }
                    // The tracker receives the name and the event built from screen, joined value,
                    // detail and the optional extra.
                    target.dispatch(436924, eventName, (TrackedEvent) builder.dispatch(131077));
                    break;
                }
            case 4:
                {
                    String screen = (String) args[0];
                    EventTracker target = tracker;
                    EventBuilder builder = new EventBuilder();
                    builder.dispatch(1004929,
                            PairCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x713b), (short) (KeyMixer.secureNextInt() ^ 0x3271)));
                    builder.dispatch(1638477, screen);
                    // Unlike the event above, this one is sent under the bare screen name, with a
                    // fixed value from PairCodec and the screen.
                    target.dispatch(1267074, screen, (TrackedEvent) builder.dispatch(1441837));
                    break;
                }
            case 4330:
                {
                    PageDescriptor page = (PageDescriptor) args[0];
                    // A null page fails here before any name is derived.
                    FlushRunnable.checkNotNull(page,
                            ArgCodec.decode("", (short) (SeedSource.value() ^ 0xfffff196),
                            (short) (SeedSource.value() ^ 0xffff865a)));
                    // The page is turned into a name by one invoke call and that name is handed to
                    // another.
                    invoke(764614, (String) invoke(1922449, page));
                    break;
                }
            case 20382:
                {
                    PageDescriptor page = (PageDescriptor) args[0];
                    ElementDescriptor element = (ElementDescriptor) args[1];
                    String value = (String) args[2];
                    PageDescriptor parent = (PageDescriptor) args[3];
                    short key = (short) (SaltSource.value() ^ 0xffffc92f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[index] = codec.encode(codec.decode(codePoint) - (key + key + index));
                        index++;
                    }
                    // Page, element and value are each checked for null; parent alone may be null.
                    FlushRunnable.checkNotNull(page, new String(codes, 0, index));
                    FlushRunnable.checkNotNull(element, NameCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3f0f), (short) (KeyMixer.secureNextInt() ^ 0x25b5)));
                    FlushRunnable.checkNotNull(value,
                            WordCodec.decode("", (short) (ShiftSource.value() ^ 0xffffd509), (short) (ShiftSource.value() ^ 0xffff9e7f)));
                    // A missing parent yields a null parent name instead of a failure.
                    String parentName = parent != null ? (String) invoke(21847, parent) : null;
                    // Forwards four values: the page's name, the given value, a value from the
                    // element and the parent name or null.
                    invoke(699075, (String) invoke(131077, page), value, (String) element.dispatch(480613), parentName);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public RequestBuilder27() {
        this(null, 1, null);
    }

    @Override
    public Object invoke(int id, Object... args) {
        return handle(id, args);
    }
}

/*
 * Holds a SessionUrls source and a ListMerger5 sink and serves one dispatched operation through
 * perform. That operation looks up a request config for a key, attaches a ResultPresenter4 for the
 * caller's listener, and builds an HttpRequestTask. A built task is handed to the sink; otherwise
 * the listener is told directly. The secondary constructor and defaultSink supply replacements for
 * either dependency.
 */
package app.ui;

import java.util.Optional;

public final class CellBinder implements DispatchTarget59 {
    public final SessionUrls source;
    public final ListMerger5 sink;

    public static final int maxItems;

    static {
        maxItems = 8;
    }

    public CellBinder(SessionUrls source, ListMerger5 sink) {
        // The key is an ArgSeed value XORed with a constant; each code point of the name below is
        // shifted back by the key plus its position.
        short sourceKey = (short) (ArgSeed.value() ^ 0xffffc78b);
        int[] nameChars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMap glyph = GlyphMap.of(codePoint);
            nameChars[length] = glyph.fromIndex(glyph.toIndex(codePoint) - (sourceKey + length));
            length++;
        }
        // Both dependencies are null-checked before assignment, so no instance is built with a
        // null source or sink.
        Preconditions3.checkNotNull(source, new String(nameChars, 0, length));
        Preconditions3.checkNotNull(sink, ArgNameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb1aa)));
        this.source = source;
        this.sink = sink;
    }

    // Bit 1 of defaults selects a new source, bit 2 the shared sink
    public CellBinder(SessionUrls source, ListMerger5 sink, int defaults, DefaultArgsMarker marker) {
        // For example, defaults of 2 keeps the passed source but takes the sink from
        // defaultSink(); defaults of 3 ignores both passed values.
        this((defaults & 1) != 0 ? new SessionUrls() : source,
                (defaults & 2) != 0 ? defaultSink() : sink);
    }

    /**
     * Resolves the sink from ServiceRegistry by a fixed id and null-checks it before returning.
     * Each check-name code point is shifted forward by the key XORed with its position.
     */
    private static ListMerger5 defaultSink() {
        ListMerger5 sink = (ListMerger5) ServiceRegistry.resolve(480614);
        short sinkKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xc7b);
        int[] nameChars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMap glyph = GlyphMap.of(codePoint);
            nameChars[length] = glyph.fromIndex((sinkKey ^ length) + glyph.toIndex(codePoint));
            length++;
        }
        ResultChecks.checkNotNull(sink, new String(nameChars, 0, length));
        return sink;
    }

    /**
     * Shared static LayoutBinder19, built once with a null argument when the class loads.
     */
    public static final LayoutBinder19 factory = new LayoutBinder19(null);

    /**
     * Reduces the opcode by a modulus that mixes a constant with KeyMixer.secureNextInt(), then
     * switches on the remainder; any unmatched remainder returns null.
     */
    private Object dispatchBind(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 6772:
                 String key = (String) args[0];
                 StateSink listener = (StateSink) args[1];

                 // Each map step runs only when the previous step gave a non-null value, so a
                 // missing config or a null result ends the chain as null.
                 HttpRequestTask results =
                        (HttpRequestTask) Optional.ofNullable((RequestConfig6) source.perform(2162758, key))
                                .map(mm -> (RequestConfig6) mm.perform(720920, new ResultPresenter4(listener, PageNode.class)))
                                .map(result -> (HttpRequestTask) result.perform(371383))
                                .orElse(null);

                // A built task goes to the sink; when none is built, a non-null listener gets
                // notifyChanged(null, null, true) instead, and a null listener gets nothing.
                if (results != null) {
                    sink.perform(284003, results);
                } else if (listener != null) {
                    listener.notifyChanged(null, null, true);
                }
                // This branch always returns null; callers get no result value.
                return null;

            default:
                break;
        }
        return null;
    }

    @Override
    public Object perform(int i, Object... objects) {
        return dispatchBind(i, objects);
    }
}

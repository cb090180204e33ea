/*
 * Immutable pair of non-negative long bounds. The constructor validates both values and throws
 * IllegalArgumentException with a runtime-built message. equals, hashCode and toString delegate to
 * a keyed handle method, which also builds a DataFlow from a ValueProvider6 and formats a text
 * form that lists only the bounds that are set.
 */
package app.ui;

import java.util.List;

public final class TimeRange implements Dispatchable154 {
    public final long end;
    public final long start;


    /**
     * Fields are assigned before validation, but a failing check throws, so no instance escapes.
     */
    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
        // The shared message suffix is produced before either check, and is used by both error
        // messages.
        String suffix = ShortDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5ea2));

        // Equivalent to start < 0: for example, -5 throws and 0 is accepted.
        if (!(this.start >= 0L)) {
            StringBuilder builder = new StringBuilder();
            // Decode the hidden message prefix
            short key = (short) (CipherKey.get() ^ 0xffffce81);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                // Each code point is the mapper offset minus twice the key plus the character's
                // position.
                codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                index++;
            }
            throw new IllegalArgumentException(builder.append(new String(codePoints, 0, index)).append(this.start).append(suffix).toString());
        }
        // End gets the same non-negative check. Nothing checks end against start, so start 10 and
        // end 5 is accepted.
        if (!(this.end >= 0L)) {
            throw new IllegalArgumentException(MaskDecoder.decode("", (short) (OffsetKey.get() ^ 0xffffbce9)) + this.end + suffix);
        }
    }

    /**
     * Static accessor taking the instance as args[0]; values come back as boxed Long, and
     * unmatched ids give null.
     */
    public static Object readField(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((TimeRange) args[0]).end;
            case 3:
                return ((TimeRange) args[0]).start;
            default:
                return null;
        }
    }

    private Object handle(int key, Object... values) {
        boolean equal;
        // Action keys are reduced by a runtime-derived modulus
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Equal only when other is a TimeRange with identical start and end; null or any other
            // type gives false.
            case 10150:
                Object other = values[0];
                if (other instanceof TimeRange)
                    if (this.start == ((TimeRange) other).start) {
                        if (this.end == ((TimeRange) other).end)
                            equal = true;
                        else
                            equal = false;
                    } else {
                        equal = false;
                    }
                else
                    equal = false;
                return equal;
            case 12608:
                // Standard 31-multiplier combination; for example, start 1 and end 2 give 31 * 1 +
                // 2 = 33.
                return (31 * Long.hashCode(this.start)) + Long.hashCode(this.end);
            case 17077:
                // Maps the provider through a continuation bound to this range, combines the
                // result with a handler, then wraps it as a DataFlow.
                return (DataFlow) FlowWrapper.apply(1856912,
                        (DataFlow) FlowCombiner.apply(1507376,
                                (DataFlow) FlowMapper.apply(546152, (ValueProvider6) values[0], new FlowContinuation(this, null)),
                                new FlowHandler(null)));
            case 19295: {
                // A list for at most two entries, one for each bound that is set.
                List list = (List) ListFactory.create(1856913, 2);
                String suffix = SwapDecoder.decode("", (short) (SeedKey.get() ^ 0x2145), (short) (SeedKey.get() ^ 0x28a4));
                // A start of 0 is treated as unset and left out of the text.
                if (this.start > 0L) {
                    StringBuilder builder = new StringBuilder();
                    // Decode the hidden label for the start value
                    short mask = (short) (NoiseKey.get() ^ 0xffff926b);
                    short step = (short) (NoiseKey.get() ^ 0xffffa538);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.keys;
                        codePoints[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + mask));
                        index++;
                    }
                    list.add(builder.append(new String(codePoints, 0, index)).append(this.start).append(suffix).toString());
                }
                // Long.MAX_VALUE is treated as an open end and left out, so a range from 0 to
                // Long.MAX_VALUE lists neither bound.
                if (this.end < Long.MAX_VALUE) {
                    list.add(DualDecoder.decode("",
                            (short) (OffsetKey.get() ^ 0xfffff840), (short) (OffsetKey.get() ^ 0xffffdecc)) + this.end + suffix);
                }
                // The filtered parts, not the raw list, are joined into the text.
                List parts = (List) ListFilter.apply(65540, list);
                StringBuilder builder = new StringBuilder();
                // Decode the hidden class name prefix
                short mask = (short) (CipherSalt.get() ^ 0x3669);
                short step = (short) (CipherSalt.get() ^ 0x7972);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ mask));
                    index++;
                }
                // The result is a runtime-built prefix, then the joined parts, then a closing
                // parenthesis.
                return builder.append(new String(codePoints, 0, index))
                        .append((String) IterableJoiner.join(983077, (Iterable) parts, null, null, null, Integer.valueOf(0),
                                null, null, Integer.valueOf(63), null)).append(')').toString();
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    /**
     * The Boolean from handle is unboxed; if handle returned null, this would throw
     * NullPointerException.
     */
    @Override
    public boolean equals(Object o) {
        return (Boolean) handle(425224, o);
    }

    @Override
    public int hashCode() {
        // Same unboxing rule applies; the Integer from handle must be non-null.
        return (Integer) handle(1869518);
    }

    @Override
    public String toString() {
        return (String) handle(1046057);
    }

}

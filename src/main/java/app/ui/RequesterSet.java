/*
 * Value object grouping three BringIntoViewRequester instances with one FocusRequester, handed
 * around as a unit for scrolling and focus. The primary constructor rejects null for each
 * requester through Preconditions3. The secondary constructor substitutes fresh requesters
 * according to a bitmask. dispatchValue serves the field reads, equals, hashCode and toString,
 * choosing a case by the code's remainder against a divisor from KeyMixer. Equality and hash use
 * the same four fields, which keeps them consistent.
 */
package app.ui;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.focus.FocusRequester;

public final class RequesterSet {

    public final BringIntoViewRequester scrollRequester;

    public final BringIntoViewRequester bringRequester;

    public final BringIntoViewRequester endRequester;

    public final FocusRequester focusRequester;

    public RequesterSet(
            BringIntoViewRequester scrollRequester,
            BringIntoViewRequester bringRequester,
            BringIntoViewRequester endRequester,
            FocusRequester focusRequester) {
        // The failure message for each check is produced by a different decoder from seeds.
        Preconditions3.checkNotNull(scrollRequester,
                SeedStringDecoder.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff972d)));
        Preconditions3.checkNotNull(bringRequester,
                ShiftStringDecoder.decode("",
                        (short) (MersenneRandom.nextInt() ^ 0x5713)));
        // Builds the endRequester message character by character, mixing DecodeTable entries, a
        // seed and a per-index step.
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde6f);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffff5);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codeAt = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codeAt);
            int offset = mapper.offset(codeAt);
            short[] table = DecodeTable.table;
            int mappedChar = mapper.mapChar((table[index % table.length] ^ seed + seed + index * step) + offset);
            codes[index] = mappedChar;
            index++;
        }
        Preconditions3.checkNotNull(endRequester, new String(codes, 0, index));
        Preconditions3.checkNotNull(focusRequester,
                StringDecoder9.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x9ec),
                        (short) (SeedGenerator2.intSeed() ^ 0x20cf)));
        // Fields are assigned only after all four checks pass, so a constructed instance never
        // holds a null requester.
        this.scrollRequester = scrollRequester;
        this.bringRequester = bringRequester;
        this.endRequester = endRequester;
        this.focusRequester = focusRequester;
    }

    /**
     * Each set bit of i replaces the matching argument with a new requester. For example, i = 5
     * sets bits 1 and 4, giving fresh scroll and end requesters, while bring and focus come from
     * the arguments.
     */
    public RequesterSet(
            BringIntoViewRequester scrollRequester,
            BringIntoViewRequester bringRequester,
            BringIntoViewRequester endRequester,
            FocusRequester focusRequester,
            int i,
            EmptyStub4 synthetic) {
        this(
                (i & 1) != 0 ? BringIntoViewRequesterKt.BringIntoViewRequester() : scrollRequester,
                (i & 2) != 0 ? BringIntoViewRequesterKt.BringIntoViewRequester() : bringRequester,
                (i & 4) != 0 ? BringIntoViewRequesterKt.BringIntoViewRequester() : endRequester,
                (i & 8) != 0 ? new FocusRequester() : focusRequester);
    }

    /**
     * Remainders 1 to 4 return single fields. Any remainder without a case returns null.
     */
    private Object dispatchValue(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = bringRequester;
                break;
            case 2:
                result = focusRequester;
                break;
            case 3:
                result = endRequester;
                break;
            case 4:
                result = scrollRequester;
                break;
            case 10150: {
                Object other = args[0];
                // Identity is equal at once. Otherwise the other object must be a RequesterSet
                // whose four fields match under Objects.equals, checked in order and stopping at
                // the first mismatch.
                boolean equals = true;
                if (this != other) {
                    if (!(other instanceof RequesterSet)) {
                        equals = false;
                    } else {
                        RequesterSet that = (RequesterSet) other;
                        if (!java.util.Objects.equals(scrollRequester, that.scrollRequester)) {
                            equals = false;
                        } else if (!java.util.Objects.equals(bringRequester, that.bringRequester)) {
                            equals = false;
                        } else if (!java.util.Objects.equals(endRequester, that.endRequester)) {
                            equals = false;
                        } else if (!java.util.Objects.equals(focusRequester, that.focusRequester)) {
                            equals = false;
                        }
                    }
                }
                result = equals;
                break;
            }
            case 12608:
                // Standard 31-multiplier hash in field order. With field hashes 1, 2, 3 and 4:
                // (1*31+2)=33, 33*31+3=1026, 1026*31+4=31810. Overflow wraps silently. The
                // constructor keeps the fields non-null, so no hashCode call here meets null.
                result = ((((scrollRequester.hashCode() * 31) + bringRequester.hashCode()) * 31)
                        + endRequester.hashCode()) * 31 + focusRequester.hashCode();
                break;
            case 19295: {
                BringIntoViewRequester scrollRequester = this.scrollRequester;
                BringIntoViewRequester bringRequester = this.bringRequester;
                BringIntoViewRequester endRequester = this.endRequester;
                FocusRequester focusRequester = this.focusRequester;
                // Output alternates a separator string with each field in order (scroll, bring,
                // end, focus) and ends with a closing string. Each separator comes from its own
                // decoder or inline loop.
                StringBuilder builder = new StringBuilder();
                String part = PairSeedDecoder.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x1a60),
                        (short) (SeedGenerator2.intSeed() ^ 0x288));
                builder.append(part).append(scrollRequester);
                part = StringDecoderC.decodeLookup("",
                        (short) (MersenneRandom.nextInt() ^ 0x5045),
                        (short) (MersenneRandom.nextInt() ^ 0x4c7a));
                builder.append(part).append(bringRequester);
                short seed = (short) (SeedTable.initCount() ^ 0xffffdf5b);
                short shift = (short) (SeedTable.initCount() ^ 0xffff86a7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codeAt = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codeAt);
                    int mappedChar = mapper.mapChar(mapper.offset(codeAt) - (seed + index) - shift);
                    codes[index] = mappedChar;
                    index++;
                }
                part = new String(codes, 0, index);
                builder.append(part).append(endRequester);
                short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5a62);
                short shift2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6cc9);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codeAt2 = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(codeAt2);
                    int mappedChar = mapper.mapChar(seed2 + index2 + mapper.offset(codeAt2) - shift2);
                    codes2[index2] = mappedChar;
                    index2++;
                }
                part = new String(codes2, 0, index2);
                builder.append(part).append(focusRequester);
                short seed3 = (short) (SeedGenerator2.intSeed() ^ 0x2c2d);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int codeAt3 = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(codeAt3);
                    int offset = mapper.offset(codeAt3);
                    short[] table = DecodeTable.table;
                    int mappedChar = mapper.mapChar(offset - (table[index3 % table.length] ^ seed3 + index3));
                    codes3[index3] = mappedChar;
                    index3++;
                }
                part = new String(codes3, 0, index3);
                builder.append(part);
                result = builder.toString();
                break;
            }
            default:
                break;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchValue(code, args);
    }

    /**
     * All three overrides route through dispatchValue, so they depend on the KeyMixer divisor
     * mapping their codes onto the matching cases.
     */
    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchValue(315994, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchValue(1869518);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(1723283);
    }
}

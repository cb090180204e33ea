/*
 * Immutable pair of longs whose equals, hashCode and toString each send a fixed code through one
 * private switch, which can also return either component boxed as Long. Equality needs the other
 * object to be exactly LongPair3 with both longs equal. The hash comes from Objects.hash over both
 * values, so equal pairs hash alike. The text form is a prefix, first, a middle piece, second and
 * a closing brace.
 */
package app.ui;

import java.util.Objects;

public final class LongPair3 {
    public final long first;
    public final long second;

    private Object objectMethod(int method, Object... args) {
        // The case is chosen by the remainder of method against a runtime value from KeyMixer;
        // remainders that match no case return null.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Long.valueOf(this.second);
            case 2:
                return Long.valueOf(this.first);
            case 10150:
                Object obj = args[0];
                if (this == obj) {
                    return true;
                }
                // Null and objects of any other class compare unequal rather than throwing.
                if (obj == null || LongPair3.class != obj.getClass()) {
                    return false;
                }
                LongPair3 longPair3 = (LongPair3) obj;
                return this.first == longPair3.first && this.second == longPair3.second;
            case 12608:
                // Objects.hash works like Arrays.hashCode: for (1, 2) it computes 31 * (31 * 1 +
                // 1) + 2 = 994.
                return Integer.valueOf(Objects.hash(Long.valueOf(this.first), Long.valueOf(this.second)));
            case 19295:
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x1f83), (short) (RuntimeKeys.getCachedHash() ^ 0x6325)));
                sb.append(this.first);
                short cachedHash = (short) (RandomSource.cachedInt() ^ 0xffff8302);
                short cachedHash2 = (short) (RandomSource.cachedInt() ^ 0xffff89c7);
                // The buffer length equals the source text length, since each input char yields
                // exactly one output char.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int peek = charCursor.peek();
                    CharMapper charMapperSelect = CharMapper.select(peek);
                    iArr[i2] = charMapperSelect.mapChar((charMapperSelect.offset(peek) - (cachedHash + i2)) - cachedHash2);
                    int i3 = 1;
                    // This carry loop adds 1 to i2 using XOR for the sum and the shifted AND for
                    // the carry, so it matches i2++ and moves the write index on.
                    while (i3 != 0) {
                        int i4 = i2 ^ i3;
                        i3 = (i2 & i3) << 1;
                        i2 = i4;
                    }
                }
                // Only the first i2 entries are turned into chars, which here is the whole buffer.
                sb.append(new String(iArr, 0, i2));
                sb.append(this.second);
                sb.append('}');
                return sb.toString();
            default:
                return null;
        }
    }

    public Object dispatch(int method, Object... args) {
        return objectMethod(method, args);
    }

    public LongPair3(long j, long j2) {
        this.first = j;
        this.second = j2;
    }

    @Override
    public boolean equals(Object other) {
        // Unboxing needs the switch to reach the 10150 case for this code; a null result would
        // throw NullPointerException here.
        return ((Boolean) objectMethod(141226, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) objectMethod(252914, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) objectMethod(194063, new Object[0]);
    }
}

/*
 * Immutable value holding two optional ViewDescriptor ends and a required items list. equals,
 * hashCode and toString all go through one dispatcher keyed by a code reduced at run time. That
 * dispatcher also serves field reads through callByCode. equals and hashCode both use all three
 * fields, and both accept null ends.
 */
package app.ui;

import java.util.List;

public final class ResultPair {
    public final List items;
    public final ViewDescriptor start;
    public final ViewDescriptor end;

    public ResultPair(ViewDescriptor start, ViewDescriptor end, List items) {
        // Builds the message that goes with the null check on items.
        short seed = (short) (BaseSeed.value() ^ 0xffffd76b);
        short step = (short) (BaseSeed.value() ^ 0xffffb9e4);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codes[i] = mapper.mapChar(mapper.offset(nextChar) - (i * step ^ seed));
            i++;
        }
        // items must be non-null; start and end may be null, and the code below allows for that.
        Preconditions3.checkNotNull(items, new String(codes, 0, i));
        this.start = start;
        this.end = end;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        // The argument is passed as a single vararg element, so the equals branch reads it as
        // args[0].
        return (Boolean) dispatchPair(2129212, o);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((Integer) dispatchPair(886448, new Object[0])).intValue();
    }

    @Override // java.lang.Object
    public String toString() {
        return (String) dispatchPair(740213, new Object[0]);
    }

    public Object callByCode(int methodId, Object... args) {
        return dispatchPair(methodId, args);
    }

    // Field access, equals, hashCode and toString by reduced method code.
    private Object dispatchPair(int methodId, Object... args) {
        boolean z;
        // The divisor comes from KeyMixer on each call; an index without a branch returns null.
        int index = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (index == 1) {
            return this.items;
        }
        if (index == 2) {
            return this.start;
        }
        if (index != 3) {
            if (index != 10150) {
                // Combines the fields with multiplier 31, counting a null end as 0. For example, a
                // start hash of 5, a null end and an items hash of 7 give (5*31+0)*31+7 = 4812.
                if (index == 12608) {
                    ViewDescriptor startDescriptor = this.start;
                    int i = (startDescriptor != null ? startDescriptor.hashCode() : 0) * 31;
                    ViewDescriptor endDescriptor = this.end;
                    return Integer.valueOf(((i + (endDescriptor != null ? endDescriptor.hashCode() : 0)) * 31) + this.items.hashCode());
                }
                if (index != 19295) {
                    return null;
                }
                // Builds the text form from three labelled parts, holding start, end and items in
                // that order.
                ViewDescriptor startDescriptor = this.start;
                ViewDescriptor endDescriptor = this.end;
                List list = this.items;
                StringBuilder sb = new StringBuilder();
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x4cb5);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x8be);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[i2] = mapper.mapChar(mapper.offset(nextChar) - (seed + i2) - shift);
                    i2++;
                }
                StringBuilder append = sb.append(new String(codes, 0, i2)).append(startDescriptor);
                short seed2 = (short) (RandomSource4.nextInt() ^ 0xffff8e57);
                short shift2 = (short) (RandomSource4.nextInt() ^ 0xffffa7db);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    codes2[i3] = mapper2.mapChar(seed2 + i3 + mapper2.offset(nextChar2) - shift2);
                    i3++;
                }
                StringBuilder append2 = append.append(new String(codes2, 0, i3)).append(endDescriptor)
                        .append(MemoUtils.decodeString("", (short) (AuxSeed.value() ^ 0x2238))).append(list);
                short seed3 = (short) (SeedGenerator2.intSeed() ^ 20755);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(nextChar3);
                    codes3[i4] = mapper3.mapChar(seed3 + seed3 + seed3 + i4 + mapper3.offset(nextChar3));
                    i4++;
                }
                return append2.append(new String(codes3, 0, i4)).toString();
            }
            // Equal when it is the same object, or when it is another ResultPair whose start, end
            // and items are pairwise equal, with null ends matching only null.
            Object obj = args[0];
            if (this != obj) {
                if (obj instanceof ResultPair) {
                    ResultPair resultPair = (ResultPair) obj;
                    if (java.util.Objects.equals(this.start, resultPair.start) && java.util.Objects.equals(this.end, resultPair.end) && java.util.Objects.equals(this.items, resultPair.items)) {
                        z = true;
                        return Boolean.valueOf(z);
                    }
                }
                z = false;
                return Boolean.valueOf(z);
            }
        } else {
            // Index 3 returns end; the other field reads are index 1 for items and index 2 for
            // start.
            return this.end;
        }
        // Reached only when the argument is this same instance.
        z = true;
        return Boolean.valueOf(z);
    }
}

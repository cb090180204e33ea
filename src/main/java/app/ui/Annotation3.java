/*
 * Holds an immutable record of a source pair, a title, an item list, an enabled flag and a label.
 * Equality, hashing, string form and rebuilding all run through the private switch in handleCall.
 * Each public entry passes a fixed id that is reduced modulo a divisor computed from
 * KeyMixer.secureNextInt() at call time, and the remainder picks the branch. Two helpers build new
 * instances from bit flags. The second constructor swaps arguments for defaults, and
 * copyWithDefaults keeps chosen fields of an existing instance.
 */
package app.ui;

import java.util.List;

public final class Annotation3 {
    public final String label;
    public final List items;
    public final String title;

    public final NamePair9 source;

    public final boolean enabled;

    public Annotation3(NamePair9 f, String s, List list, boolean z, String str) {
        // The list goes to ytj.lX with a decoded message before any field is assigned. If that
        // call throws, construction stops with no fields set.
        ytj.lX(list, MessageDecoder.decode("", (short) (KeyProviderB.initCount() ^ 0xfffffb21)));
        this.source = f;
        this.title = s;
        this.items = list;
        this.enabled = z;
        this.label = str;
    }

    /**
     * Each flag bit replaces one argument with a default. Bit 1 nulls the source, bit 2 nulls the
     * title, bit 4 uses RecordPresenter.sharedState(2053527) as the list, bit 8 forces enabled to
     * false and bit 16 nulls the label. For example, flags 5 (1 | 4) gives a null source and the
     * shared list, and keeps the title, enabled and label arguments.
     */
    public Annotation3(NamePair9 f, String s, List list, boolean z, String str, int flags, EmptyStub4 marker) {
        this((flags & 1) != 0 ? null : f, (flags & 2) != 0 ? null : s, (flags & 4) != 0 ? (List) RecordPresenter.sharedState(2053527) : list, (flags & 8) != 0 ? false : z, (flags & 16) != 0 ? null : str);
    }

    /**
     * The branch is chosen by the remainder of id modulo a divisor recomputed on every call, so
     * the mapping from public method to case depends on KeyMixer.secureNextInt().
     */
    private Object handleCall(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                NamePair9 f = (NamePair9) args[0];
                String s = (String) args[1];
                List list = (List) args[2];
                boolean z = (Boolean) args[3];
                String str = (String) args[4];
                // This branch rebuilds an instance from five arguments. It first runs the same
                // list check as the primary constructor, using a message decoded here.
                short key = (short) (KeyProvider3.intSeed() ^ 0x7a85);
                int[] result = new int[""
                        .length()];
                int index = 0;
                for (CharCursor cursor = new CharCursor(""); cursor.hasNext();) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Each code point is shifted back by twice the key plus its position, so equal
                    // characters at different positions map differently.
                    result[index] = mapper.mapChar(mapper.offset(codePoint) - (key + key + index));
                    index++;
                }
                ytj.lX(list, new String(result, 0, index));
                // The constructor repeats the ytj.lX check, so the list is checked twice on this
                // path.
                return new Annotation3(f, s, list, z, str);
            }
            // Branches 2 to 6 return single fields. enabled comes back boxed as a Boolean.
            case 2:
                return this.items;
            case 3:
                return this.title;
            case 4:
                return this.source;
            case 5:
                return this.label;
            case 6:
                return this.enabled;
            // Equality is true at once for the same reference and false for anything that is not
            // an Annotation3. Otherwise the fields are compared in order: source, title, items,
            // enabled, label. The first mismatch ends the comparison. Objects.equals treats two
            // null fields as equal.
            case 10150: {
                Object f = (Object) args[0];
                boolean z = true;
                if (this != f) {
                    if (!(f instanceof Annotation3)) {
                        z = false;
                    } else {
                        Annotation3 other = (Annotation3) f;
                        if (!java.util.Objects.equals(this.source, other.source)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.title, other.title)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.items, other.items)) {
                            z = false;
                        } else if (this.enabled != other.enabled) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.label, other.label)) {
                            z = false;
                        }
                    }
                }
                return z;
            }
            // Builds the hash with multiplier 31 over the same five fields that equality uses, so
            // equal instances hash alike. items is hashed without a null test, so a null list here
            // throws NullPointerException. Example: null source, title and label, an empty list
            // (hash 1) and enabled false (1237) give ((0·31+0)·31+1)·31 = 31, then (31+1237)·31 =
            // 39308, plus 0 for the label.
            case 12608: {
                NamePair9 f = this.source;
                int result = f == null ? 0 : f.hashCode();
                result *= 31;
                String s = this.title;
                result = (result + (s == null ? 0 : s.hashCode())) * 31;
                result = (result + this.items.hashCode()) * 31;
                result = (result + Boolean.hashCode(this.enabled)) * 31;
                String str = this.label;
                return result + (str != null ? str.hashCode() : 0);
            }
            // Builds the text form by appending decoded separators between the field values, in
            // the order source, title, items, enabled, label.
            case 19295: {
                NamePair9 f = this.source;
                String s = this.title;
                List list = this.items;
                boolean z = this.enabled;
                String str = this.label;
                StringBuilder sb = new StringBuilder();
                short key5 = (short) (Keys.nextInt() ^ 0x4265);
                short step5 = (short) (Keys.nextInt() ^ 0xab0);
                int[] result5 = new int[""
                        .length()];
                int index5 = 0;
                for (CharCursor cursor5 = new CharCursor(""); cursor5.hasNext();) {
                    int codePoint = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = KeyTable2.table;
                    // This loop also mixes in KeyTable2.table, indexed cyclically by position, so
                    // the key varies along the string.
                    result5[index5] = mapper.mapChar((table[index5 % table.length] ^ key5 + key5 + index5 * step5) + offset);
                    index5++;
                }
                StringBuilder result = sb.append(new String(result5, 0, index5)).append(f).append(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8b18), (short) (RandomSource4.nextInt() ^ 0xffffaddf))).append(s);
                short key6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff87aa);
                short step6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8cb);
                int[] result6 = new int[""
                        .length()];
                int index6 = 0;
                for (CharCursor cursor6 = new CharCursor(""); cursor6.hasNext();) {
                    int codePoint = cursor6.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    result6[index6] = mapper.mapChar(key6 + index6 + mapper.offset(codePoint) + step6);
                    index6++;
                }
                String result2 = result.append(new String(result6, 0, index6)).append(list).append(StringDecoderC.decodeLookup("", (short) (KeyProvider3.intSeed() ^ 0x2ef2), (short) (KeyProvider3.intSeed() ^ 0x6ed2))).append(z).append(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe3f0), (short) (RandomSource4.nextInt() ^ 0xffff99f4))).append(str).append(TextTools.unscramble("", (short) (KeyProviderB.initCount() ^ 0xffffdde4), (short) (KeyProviderB.initCount() ^ 0xffffe6e7))).toString();
                return result2;
            }
            default:
                return null;
        }
    }

    /**
     * Here a set flag bit keeps the original's field, and a clear bit takes the passed argument.
     * This is the opposite of the defaulting constructor. Example: flags 10 (2 | 8) keeps the
     * original title and enabled flag and takes the new source, list and label. The result is
     * built through the original's dispatch, so it follows the same remainder rule as every other
     * entry.
     */
    public static Object copyWithDefaults(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                Annotation3 original = (Annotation3) args[0];
                NamePair9 f = (NamePair9) args[1];
                String s = (String) args[2];
                List list = (List) args[3];
                boolean z = (Boolean) args[4];
                String str = (String) args[5];
                int flags = (Integer) args[6];
                Object defaultMarker = (Object) args[7];
                NamePair9 f2;
                if ((flags & 1) != 0) {
                    f2 = original.source;
                } else {
                    f2 = f;
                }
                String s2;
                if ((flags & 2) != 0) {
                    s2 = original.title;
                } else {
                    s2 = s;
                }
                List list2;
                if ((flags & 4) != 0) {
                    list2 = original.items;
                } else {
                    list2 = list;
                }
                boolean z2;
                if ((flags & 8) != 0) {
                    z2 = original.enabled;
                } else {
                    z2 = z;
                }
                String str2;
                if ((flags & 16) != 0) {
                    str2 = original.label;
                } else {
                    str2 = str;
                }
                return (Annotation3) original.dispatch(283999, f2, s2, list2, z2, str2);
            }
            default:
                return null;
        }
    }

    /**
     * Public entry into the same switch, for callers that pass their own id.
     */
    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }

    /**
     * equals, hashCode and toString unbox or cast whatever handleCall returns. A branch returning
     * null would make equals and hashCode throw NullPointerException.
     */
    @Override
    public boolean equals(Object f) {
        return (Boolean) handleCall(119380, f);
    }

    @Override
    public int hashCode() {
        return (Integer) handleCall(56300);
    }

    @Override
    public String toString() {
        return (String) handleCall(1046057);
    }
}

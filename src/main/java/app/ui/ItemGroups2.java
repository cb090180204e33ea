/*
 * Holds four lists of ClientInfo items and indexes their named entries by name. Equality, hashing
 * and the text form all depend on the list contents. The constructor stores the lists and creates
 * an insertion-ordered map. It then sends each list through dispatch so the indexing case can fill
 * the map. Every overridden Object method goes through the same private switch.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ItemGroups2 {
    public final List names;
    public final List types;
    public final List values;
    public final List extras;
    /**
     * Maps each non-null name to its ClientInfo. A later item with the same name replaces the
     * value but keeps the key's first insertion position.
     */
    public final Map indexByName;

    public ItemGroups2(List names, List types, List values, List extras) {
        this.names = names;
        this.types = types;
        this.values = values;
        this.extras = extras;
        // Created before the dispatch calls below, because indexing writes into it.
        this.indexByName = new LinkedHashMap<>();
        this.dispatch(1791374, names);
        this.dispatch(240308, types);
        this.dispatch(1703990, values);
        this.dispatch(1594760, extras);
    }

    private Object dispatchGroups(int i, Object... args) {
        Object result = null;
        // The case comes from the flag modulo a value mixed with KeyMixer.secureNextInt().
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Returns the live map rather than a copy, so callers see and can change the index
                // itself.
                result = this.indexByName;
                return result;
            }
            case 2: {
                List list = (List) args[0];
                // Null lists are skipped, and so are items whose name lookup returns null. An
                // element that is not a ClientInfo throws ClassCastException in the loop.
                if (list != null) {
                    for (ClientInfo v : (List<ClientInfo>) list) {
                        String name = (String) v.dispatch(327693);
                        if (name != null) {
                            this.indexByName.put(name, v);
                        }
                    }
                }
                return result;
            }
            case 10150: {
                Object obj = args[0];
                // Equal when all four lists are equal under Objects.equals, so two null lists
                // count as equal. The name map is not compared.
                return this == obj || obj instanceof ItemGroups2 && java.util.Objects.equals(this.names, ((ItemGroups2) obj).names) && java.util.Objects.equals(this.types, ((ItemGroups2) obj).types) && java.util.Objects.equals(this.values, ((ItemGroups2) obj).values) && java.util.Objects.equals(this.extras, ((ItemGroups2) obj).extras);
            }
            case 12608: {
                // Folds the four list hashes with multiplier 31, where a null list counts as 0.
                // For example, hashes 1, 2, 3 and 4 give ((31*1+2)*31+3)*31+4 = 31810.
                int i2 = 31 * ((this.names == null ? 0 : this.names.hashCode()));
                int i4 = 31 * (i2 + ((this.types == null ? 0 : this.types.hashCode())));
                int i6 = 31 * (i4 + ((this.values == null ? 0 : this.values.hashCode())));
                return i6 + (this.extras != null ? this.extras.hashCode() : 0);
            }
            case 19295: {
                List def = this.names;
                List def2 = this.types;
                List def3 = this.values;
                List def4 = this.extras;
                // Joins a prefix, each list's string form, separators and a suffix. Some of these
                // parts are built by shifting code points.
                StringBuilder result2 = new StringBuilder();

                // Decode the label parts at runtime
                short shift = (short) (RandomSource4.nextInt() ^ 0x282a);
                short step = (short) (RandomSource4.nextInt() ^ 0x6a26);
                int[] prefix = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] shifts = KeyTable.SHIFTS;
                    // Lowers each code point by the table entry at the index modulo the table
                    // length, XORed with index times step plus shift.
                    prefix[count] = shifter.fromValue(value - (shifts[count % shifts.length] ^ count * step + shift));
                    count++;
                }
                StringBuilder withValues = result2.append(new String(prefix, 0, count)).append(def)
                        .append(AdapterUtils.deobfuscate("", (short) (KeyMixer.secureNextInt() ^ 0x3071), (short) (KeyMixer.secureNextInt() ^ 0x5c9e)))
                        .append(def2)
                        .append(StringDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0x2b48),
                                (short) (RandomSource4.nextInt() ^ 0x5bf5))).append(def3);

                short shift2 = (short) (RandomSource4.nextInt() ^ 0x145c);
                short offset2 = (short) (RandomSource4.nextInt() ^ 0x3631);
                int[] separator = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Subtracts shift2 plus the index, and then offset2, from each code point.
                    separator[count2] = shifter.fromValue(shifter.toValue(codePoint) - (shift2 + count2) - offset2);
                    count2++;
                }
                StringBuilder withExtras = withValues.append(new String(separator, 0, count2)).append(def4);

                short shift3 = (short) (KeyMixer.secureNextInt() ^ 0x7d2a);
                short offset3 = (short) (KeyMixer.secureNextInt() ^ 0x1aae);
                int[] suffix = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Adds shift3 and the index to each code point, then subtracts offset3.
                    suffix[count3] = shifter.fromValue(shift3 + count3 + shifter.toValue(codePoint) - offset3);
                    count3++;
                }
                result = withExtras.append(new String(suffix, 0, count3)).toString();
                return result;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... dataRef) {
        return dispatchGroups(i, dataRef);
    }

    @Override
    public final boolean equals(final Object param0) {
        // Unboxes the switch result, so a flag that reaches no case would throw
        // NullPointerException here.
        return (Boolean) dispatchGroups(1539370, param0);
    }

    @Override
    public final int hashCode() {
        // Same unboxing rule as equals: a null result from the switch throws NullPointerException.
        return (Integer) dispatchGroups(1869518);
    }

    @Override
    public final String toString() {
        return (String) dispatchGroups(849443);
    }
}

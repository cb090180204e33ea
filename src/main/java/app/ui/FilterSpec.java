/*
 * Immutable value holding a name, an include list, an exclude list and an enabled flag. The main
 * constructor checks both lists before storing anything. A second constructor chooses defaults
 * from a bitmask. The equals, hashCode and toString methods, and the per-field reads, all go
 * through the keyed evaluate method.
 */
package app.ui;

import java.util.List;

public final class FilterSpec {
    /**
     * May be null; equals compares it with Objects.equals and hashCode counts a null name as 0.
     */
    public final String name;
    public final List includes;
    public final List excludes;
    public final boolean enabled;

    public FilterSpec(String name, List includes, List excludes, boolean enabled) {
        // Decodes the parameter names used by the null checks below.
        short s = (short) (SeedTable.initCount() ^ 45165);
        int[] codes = new int["".length()];
        CharCursor charsCursor = new CharCursor("");
        int index = 0;
        while (charsCursor.hasNext()) {
            int current = charsCursor.nextChar();
            CharMapper mapper = CharMapper.select(current);
            codes[index] = mapper.mapChar(s + s + index + mapper.offset(current));
            index++;
        }
        // Both lists go to FlushRunnable.checkNotNull before any field is assigned; name gets no
        // such check.
        FlushRunnable.checkNotNull(includes, new String(codes, 0, index));
        short s2 = (short) (SeedGenerator2.intSeed() ^ 23193);
        int[] codes2 = new int["".length()];
        CharCursor charsCursor2 = new CharCursor("");
        int index2 = 0;
        while (charsCursor2.hasNext()) {
            int current2 = charsCursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(current2);
            // This loop subtracts the position-dependent shift, whereas the first loop adds it.
            codes2[index2] = mapper2.mapChar(mapper2.offset(current2) - ((s2 + s2) + index2));
            index2++;
        }
        FlushRunnable.checkNotNull(excludes, new String(codes2, 0, index2));
        this.name = name;
        this.includes = includes;
        this.excludes = excludes;
        this.enabled = enabled;
    }

    public FilterSpec(String name, List includes, List excludes, boolean enabled, int i, EmptyStub4 emptyStub) {
        // Bit 1 of i nulls the name, bits 2 and 4 replace includes and excludes with the value
        // from RecordPresenter.sharedState, and bit 8 forces enabled to false; for example, i = 6
        // keeps the name and the enabled flag but replaces both lists.
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? (List) RecordPresenter.sharedState(2053527) : includes, (i & 4) != 0 ? (List) RecordPresenter.sharedState(2053527) : excludes, (i & 8) != 0 ? false : enabled);
    }

    private Object evaluate(int _ks, Object... _args) {
        switch (_ks % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Cases 1 to 4 return the fields one by one: enabled (boxed), excludes, includes
                // and name.
                return Boolean.valueOf(this.enabled);
            case 2:
                return this.excludes;
            case 3:
                return this.includes;
            case 4:
                return this.name;
            case 10150:
                // Equality requires the same class and all four fields equal, with the lists
                // compared through their own equals.
                Object other = (Object) _args[0];
                if (this == other) {
                    return true;
                }
                if (!(other instanceof FilterSpec)) {
                    return false;
                }
                FilterSpec that = (FilterSpec) other;
                if (!java.util.Objects.equals(this.name, that.name)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.includes, that.includes)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.excludes, that.excludes)) {
                    return false;
                }
                if (this.enabled != that.enabled) {
                    return false;
                }
                return true;
            case 12608:
                // Folds the four fields with multiplier 31; for example, a null name, list hashes
                // of 1 and 1, and enabled false give ((0*31+1)*31+1)*31 + 1237 = 2229.
                int result = this.name == null ? 0 : this.name.hashCode();
                return (((((result * 31) + this.includes.hashCode()) * 31) + this.excludes.hashCode()) * 31) + Boolean.hashCode(this.enabled);
            case 19295:
                String name = this.name;
                List includes = this.includes;
                List excludes = this.excludes;
                boolean enabled = this.enabled;
                // The label pieces are appended between the field values in the order name,
                // includes, excludes, enabled.
                StringBuilder builder = new StringBuilder().append(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 18615), (short) (KeyMixer.secureNextInt() ^ 21986))).append(name);
                short s = (short) (RandomSource4.nextInt() ^ 47834);
                short s2 = (short) (RandomSource4.nextInt() ^ 40492);
                int[] codes = new int["".length()];
                CharCursor charsCursor = new CharCursor("");
                int index = 0;
                while (charsCursor.hasNext()) {
                    int current = charsCursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    int offset = mapper.offset(current);
                    short[] table = DecodeTable.table;
                    // The shift also mixes in DecodeTable.table, which is indexed modulo its
                    // length so any string length wraps around the table.
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ ((index * s2) + s)));
                    index++;
                }
                StringBuilder builder2 = builder.append(new String(codes, 0, index)).append(includes);
                short s3 = (short) (KeyMixer.secureNextInt() ^ 13363);
                short s4 = (short) (KeyMixer.secureNextInt() ^ 9619);
                int[] codes2 = new int["".length()];
                CharCursor charsCursor2 = new CharCursor("");
                int index2 = 0;
                while (charsCursor2.hasNext()) {
                    int current2 = charsCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(current2);
                    codes2[index2] = mapper2.mapChar((s3 + index2 + mapper2.offset(current2)) + s4);
                    index2++;
                }
                return builder2.append(new String(codes2, 0, index2)).append(excludes).append(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.nextLong() ^ 1160), (short) (RuntimeKeys.nextLong() ^ 6369))).append(enabled).append(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 56954), (short) (RandomSource4.nextInt() ^ 59508))).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int _ks, Object... _args) {
        return evaluate(_ks, _args);
    }

    @Override
    public boolean equals(Object other) {
        // The result is unboxed as Boolean, so the selected case must return a non-null Boolean.
        return ((Boolean) evaluate(97534, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        // The selected case must return an Integer for this unboxing to succeed.
        return ((Integer) evaluate(340298)).intValue();
    }

    @Override
    public String toString() {
        // Returns null if the key selects no case.
        return (String) evaluate(19295);
    }
}

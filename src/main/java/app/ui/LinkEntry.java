/*
 * Holds two strings and a boolean flag as a value type, with equals, hashCode and toString all
 * routed through one private selector switch. equals compares both strings null-safely and then
 * the flag. hashCode combines the three fields with the usual multiply-by-31 scheme. toString
 * joins decoded labels with the three field values, and accessor arms return each field by
 * position.
 */
package app.ui;

public final class LinkEntry {
    public final String first;
    public final String second;
    public final boolean flag;

    public LinkEntry(String first, String second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    // Default-arguments constructor: bit 4 of the mask selects the default flag value.
    public LinkEntry(String first, String second, boolean flag, int mask, ConstructorMarker marker) {
        // Bit 4 is tested alone, so a mask of 6 forces the flag to true while a mask of 2 keeps
        // the passed flag; both strings always pass through unchanged.
        this(first, second, (mask & 4) != 0 ? true : flag);
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    private Object dispatch(int selector, Object... args) {
        // The arm is chosen from the remainder of the selector divided by a value mixed with
        // KeyMixer.secureNextInt(), so the public overrides below depend on that remainder landing
        // on the right case.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.first;
            case 2:
                return this.second;
            case 3:
                return this.flag;
            case 10150:
                Object other = args[0];
                // An identical reference short-circuits to true without checking fields.
                if (this != other) {
                    boolean result;
                    if (other instanceof LinkEntry) {
                        LinkEntry that = (LinkEntry) other;
                        // Objects.equals lets two null strings match, and the first mismatch ends
                        // the comparison with false.
                        if (!java.util.Objects.equals(this.first, that.first)) {
                            result = false;
                        } else if (!java.util.Objects.equals(this.second, that.second)) {
                            result = false;
                        } else if (this.flag != that.flag) {
                            result = false;
                        } else {
                            result = true;
                        }
                    } else {
                        result = false;
                    }
                    if (!result) {
                        return false;
                    }
                }
                return true;
            case 12608:
                String firstText = this.first;
                // A null first string contributes 0, and so does a null second one below.
                int hash = firstText == null ? 0 : firstText.hashCode();
                String secondText = this.second;
                // With first hash h1, second hash h2 and flag true, the result is ((h1*31)+h2)*31
                // + 1231, since Boolean.hashCode(true) is 1231; int arithmetic may wrap on
                // overflow.
                return Integer.valueOf(((hash * 31) + (secondText == null ? 0 : secondText.hashCode())) * 31) + Boolean.hashCode(this.flag);
            case 19295:
                String firstValue = this.first;
                String secondValue = this.second;
                boolean flagValue = this.flag;
                StringBuilder sb = new StringBuilder();
                int seed = RandomSource.cachedInt() ^ 0xffffa7cf;
                short k = (short) seed;
                String encoded = "";
                int[] codePoints = new int[encoded.length()];
                CharCursor it = new CharCursor(encoded);
                int n = 0;
                for (; it.hasNext(); n++) {
                    int index = it.nextChar();
                    CharMapper charMapper = CharMapper.select(index);
                    codePoints[n] = charMapper.mapChar(charMapper.offset(index) - (k + k + n));
                }
                // Each label is rebuilt by mapping every character through the CharMapper chosen
                // for it, shifted by a position-dependent amount, and the field value is appended
                // after it.
                StringBuilder append = sb.append(new String(codePoints, 0, n)).append(firstValue);
                int seed2 = SecureRandomSource.nextSeedInt() ^ 0xffff9482;
                short k2 = (short) seed2;
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c1a);
                String encoded2 = "";
                int[] codePoints2 = new int[encoded2.length()];
                CharCursor it2 = new CharCursor(encoded2);
                int n2 = 0;
                for (; it2.hasNext(); n2++) {
                    int index2 = it2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(index2);
                    int offset = charMapper2.offset(index2);
                    short[] table = DecodeTable.table;
                    // This label also mixes in DecodeTable.table, indexed by position modulo the
                    // table length so that text of any length stays in bounds.
                    codePoints2[n2] = charMapper2.mapChar(offset + (table[n2 % table.length] ^ ((k2 + k2) + (n2 * step))));
                }
                StringBuilder append2 = append.append(new String(codePoints2, 0, n2)).append(secondValue);
                int seed3 = SeedGenerator2.intSeed() ^ 13227;
                short k3 = (short) seed3;
                short step3 = (short) (SeedGenerator2.intSeed() ^ 3856);
                String encoded3 = "";
                int[] codePoints3 = new int[encoded3.length()];
                CharCursor it3 = new CharCursor(encoded3);
                int n3 = 0;
                for (; it3.hasNext(); n3++) {
                    int index3 = it3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(index3);
                    int offset2 = charMapper3.offset(index3);
                    short[] table2 = DecodeTable.table;
                    codePoints3[n3] = charMapper3.mapChar(offset2 - (table2[n3 % table2.length] ^ ((n3 * step3) + k3)));
                }
                // The boolean is appended as the text true or false.
                StringBuilder append3 = append2.append(new String(codePoints3, 0, n3)).append(flagValue);
                int seed4 = MersenneRandom.nextInt() ^ 9138;
                short k4 = (short) seed4;
                short k5 = (short) (MersenneRandom.nextInt() ^ 6633);
                String encoded4 = "";
                int[] codePoints4 = new int[encoded4.length()];
                CharCursor it4 = new CharCursor(encoded4);
                int n4 = 0;
                for (; it4.hasNext(); n4++) {
                    int index4 = it4.nextChar();
                    CharMapper charMapper4 = CharMapper.select(index4);
                    codePoints4[n4] = charMapper4.mapChar(((k4 + n4) + charMapper4.offset(index4)) + k5);
                }
                // The closing label goes last, so the output reads label, first, label, second,
                // label, flag, label.
                return append3.append(new String(codePoints4, 0, n4)).toString();
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // The cast assumes the selector lands on the toString arm; any other arm returns null.
        return (String) dispatch(84833, new Object[0]);
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(34454, new Object[0])).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(818452, obj)).booleanValue();
    }
}

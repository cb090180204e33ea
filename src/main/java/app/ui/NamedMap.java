package app.ui;

import java.util.Map;

public final class NamedMap {
    public final Map values;
    public final String label;

    /**
     * Bit 1 of i swaps the map for ConfigDefaults.getInstance(1551068), and bit 2 swaps the label
     * for an empty string. So i = 3 replaces both arguments, while i = 2 keeps the map and empties
     * the label.
     */
    public NamedMap(Map map, String str, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? (Map) ConfigDefaults.getInstance(1551068) : map, (i & 2) != 0 ? "" : str);
    }

    // Routes an operation code to its implementation.
    private Object route(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Map values = (Map) objArr[0];
                String label = (String) objArr[1];
                // The loop below builds the null-check message one character at a time, shifting
                // each mapped offset by the seed plus the current index.
                short secureNextInt = (short) (MersenneRandom.nextInt() ^ 0x36ad);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (secureNextInt + i2));
                    // (i2 & 1) + (i2 | 1) always equals i2 + 1, since (a & b) + (a | b) = a + b.
                    // For example, 0 gives 0 + 1 = 1, and 2 gives 0 + 3 = 3.
                    i2 = (i2 & 1) + (i2 | 1);
                }
                FlushRunnable.checkNotNull(values, new String(iArr, 0, i2));
                FlushRunnable.checkNotNull(label, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x713c)));
                // A new instance is returned and this one is left unchanged.
                obj = new NamedMap(values, label);
                break;
            case 2:
                obj = this.label;
                break;
            case 3:
                obj = this.values;
                break;
            // Equality short-circuits on identity and returns false for any non-NamedMap.
            // Otherwise it compares the maps with Objects.equals, and checks the labels only if
            // the maps match.
            case 10150:
                Object obj2 = objArr[0];
                obj = true;
                if (this != obj2) {
                    if (!(obj2 instanceof NamedMap)) {
                        obj = false;
                    } else {
                        NamedMap namedMap = (NamedMap) obj2;
                        boolean objectsEqual = java.util.Objects.equals(this.values, namedMap.values);
                        obj = objectsEqual;
                        if (objectsEqual) {
                            boolean objectsEqual2 = java.util.Objects.equals(this.label, namedMap.label);
                            obj = objectsEqual2;
                            if (objectsEqual2) {
                                obj = true;
                            }
                        }
                    }
                }
                return obj;
            case 12608:
                // Combines the same two fields that equals compares, keeping the two consistent;
                // for example, a map hash of 2 and a label hash of 5 give 2 * 31 + 5 = 67.
                return this.values.hashCode() * 31 + this.label.hashCode();
            case 19295:
                Map map2 = this.values;
                String str = this.label;
                StringBuilder builder = new StringBuilder();
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x63d5);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    // Unlike the loop in case 1, each offset here is shifted by the seed XORed
                    // with the index, and the index simply increments.
                    iArr2[i3] = select2.mapChar((intSeed ^ i3) + select2.offset(nextChar2));
                    i3++;
                }
                // The text is a decoded prefix, then the map, a decoded separator, the label and a
                // decoded suffix.
                return builder.append(new String(iArr2, 0, i3)).append(map2).append(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4495))).append(str).append(ActionClickListener162.decryptString(" ", (short) (SeedTable.initCount() ^ 0xffffce6d))).toString();
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) route(1604908, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) route(1978748, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) route(1832513, new Object[0]);
    }

    public NamedMap(Map map, String str) {
        FlushRunnable.checkNotNull(map, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa108)));
        FlushRunnable.checkNotNull(str, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffe31e), (short) (SeedTable.initCount() ^ 0xffffabf2)));
        this.values = map;
        this.label = str;
    }
}

/*
 * Immutable record of four strings with value equality. equals, hashCode and toString each call
 * dispatch with a fixed selector, whose remainder against a mask from KeyMixer.secureNextInt picks
 * the branch. The small remainders return single fields. The static create builds a TextPair6 from
 * two strings through dispatchStatic, not a ConnectionInfo4.
 */
package app.ui;

public final class ConnectionInfo4 {
    public final String name;
    public final String value;
    public final String type;
    public final String extra;

    public ConnectionInfo4(String str, String str2, String str3, String str4) {
        this.name = str;
        this.value = str2;
        this.type = str3;
        this.extra = str4;
    }

    public static TextPair6 create(String str, String str2) {
        return (TextPair6) dispatchStatic(808309, str, str2);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatch(1757830, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(2066132, new Object[0]);
    }

    @Override
    public String toString() {
        return (String) dispatch(499907, new Object[0]);
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Remainders 1 to 4 return type, extra, name and value in that order.
            case 1:
                return this.type;
            case 2:
                return this.extra;
            case 3:
                return this.name;
            case 4:
                return this.value;
            // Joins name, value, type and extra, each after a label string. The labels come from
            // TextTools, StringDecoder7, HeaderClickListener6 and two inline CharMapper loops.
            case 19295: {
                String str = this.name;
                String str2 = this.value;
                String str3 = this.type;
                String str4 = this.extra;
                StringBuilder append = new StringBuilder()
                        .append(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 7516), (short) (SeedGenerator2.intSeed() ^ 12136)))
                        .append(str)
                        .append(StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ -10056)))
                        .append(str2)
                        .append(HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 8857)))
                        .append(str3);
                short cachedInt = (short) (RuntimeKeys.getCachedHash() ^ 22241);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each character's mapped offset is lowered by three times cachedInt plus its
                    // position, so the same character gives a different result at each index.
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (cachedInt + cachedInt + cachedInt + i2));
                    i2++;
                }
                StringBuilder withExtra = append.append(new String(iArr, 0, i2)).append(str4);
                short shift = (short) (SeedTable.initCount() ^ -25434);
                short offset = (short) (SeedTable.initCount() ^ -7521);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Here the position is taken off together with shift, and offset is then added
                    // back.
                    iArr2[i3] = select.mapChar(select.offset(nextChar) - (shift + i3) + offset);
                    i3++;
                }
                return withExtra.append(new String(iArr2, 0, i3)).toString();
            }
            // Identity is checked first, then the type. Fields are compared in order with
            // Objects.equals, which counts two nulls as equal, and the first mismatch returns
            // false.
            case 10150:
                Object obj = objArr[0];
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ConnectionInfo4)) {
                    return false;
                }
                ConnectionInfo4 connectionInfo = (ConnectionInfo4) obj;
                if (!java.util.Objects.equals(this.name, connectionInfo.name)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.value, connectionInfo.value)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.type, connectionInfo.type)) {
                    return false;
                }
                if (java.util.Objects.equals(this.extra, connectionInfo.extra)) {
                    return true;
                }
                return false;
            // The same four fields as equals are folded with multiplier 31, and a null field
            // counts as 0, so equal objects hash alike. With name "a" (hash 97) and the rest null,
            // the result is ((97*31)*31)*31 = 2889727.
            case 12608:
                String str6 = this.name;
                int hashCode = str6 == null ? 0 : str6.hashCode();
                String str7 = this.value;
                int hashCode2 = str7 == null ? 0 : str7.hashCode();
                String str8 = this.type;
                int hashCode3 = str8 == null ? 0 : str8.hashCode();
                String str9 = this.extra;
                return Integer.valueOf((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (str9 == null ? 0 : str9.hashCode()));
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                // The two strings go into a new TextPair6 in their given order.
                return new TextPair6((String) objArr[0], (String) objArr[1]);
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}

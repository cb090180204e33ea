/*
 * Pairs two ColorScheme7 values in final fields and bases equality, hashing and text form on both
 * ends. The constructor checks both arguments with Preconditions3.checkNotNull before storing
 * them. equals, hashCode and toString each pass an integer code to dispatchObjectOp, whose branch
 * is picked by the code's remainder modulo a divisor read at run time. The equality and hash
 * branches use the same two fields, so equal pairs produce equal hashes.
 */
package app.ui;

public final class ValuePair10 {
    /**
     * Shared instance built from ValuePairCompanion with a null argument.
     */
    public static final ValuePairCompanion EMPTY = new ValuePairCompanion(null);
    public final ColorScheme7 start;
    public final ColorScheme7 end;

    public ValuePair10(ColorScheme7 start,
                       ColorScheme7 end) {
        super();
        Preconditions3.checkNotNull(start,
                StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 24227)));
        short s = (short) (RandomSource.cachedInt() ^ -12155);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (true) {
            if (!charCursor.hasNext()) {
                break;
            }
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            iArr[i] = charMapper.mapChar(s + s + s + i + charMapper.offset(nextChar));
            i++;
        }
        Preconditions3.checkNotNull(end, new String(iArr, 0, i));
        this.start = start;
        this.end = end;
    }

    private Object dispatchObjectOp(int a, java.lang.Object... b) {
        int secureNextInt3 = KeyMixer.secureNextInt();
        String str;
        StringBuilder stringBuilder;
        int i3;
        boolean z35;
        switch (a % (0xc2241a58 ^ secureNextInt3)) {
            // Identity short-circuits to true; otherwise the other object must be a ValuePair10
            // whose start and end both match under Objects2.objectsEqual, and null or any other
            // type gives false.
            case 10150:
                Object obj2 = (Object) b[0];
                z35 = true;
                if (this != obj2)
                    z35 = (obj2 instanceof ValuePair10) ?
                            Objects2.objectsEqual(this.start,
                                    ((ValuePair10) obj2).start) &&
                                    Objects2.objectsEqual(this.end,
                                            ((ValuePair10) obj2).end) : false;
                return Boolean.valueOf((z35));
            // Computes 31 times the start hash plus the end hash in int arithmetic, wrapping on
            // overflow; for example, hashes 2 and 5 give 67.
            case 12608:
                i3 = (this.start.hashCode() * 31) + this.end.hashCode();
                return Integer.valueOf((i3));
            // Concatenates a prefix from LinkSpan30.decryptString, start, a middle text built
            // through CharMapper, end, and a suffix, with each ColorScheme7 shown through its own
            // toString.
            case 19295:
                ColorScheme7 colorState2 = this.start;
                ColorScheme7 colorState22 = this.end;
                stringBuilder =
                        new StringBuilder().append(LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 32039))).append((Object) (colorState2));
                short s259 = (short) (RuntimeKeys.getCachedHash() ^ 4780);
                short s260 = (short) (RuntimeKeys.getCachedHash() ^ 2401);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i259 = 0;
                while (true) {
                    if (!charCursor.hasNext()) {
                        break;
                    }
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i259] = charMapper.mapChar(charMapper.offset(nextChar) - (s259 + i259) + s260);
                    i259++;
                }

                stringBuilder.append(new String(iArr, 0,
                        i259)).append((Object) (colorState22)).append(ViewClickListener141.decodeString(
                        "", (short) (SeedTable.initCount() ^ -18298)));
                str = stringBuilder.toString();
                return str;
            default:
                return null;
        }

    }

    public Object dispatch(int a, java.lang.Object... b) {
        return dispatchObjectOp(a, b);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchObjectOp(2085520, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchObjectOp(449528)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchObjectOp(2094665);
    }
}

/*
 * Turns a primitive double array into an ArrayList of boxed Doubles, in array order, after running
 * a check on the array.
 */
package app.ui;

import java.util.ArrayList;

public final class DoubleArrays {
    public DoubleArrays() {
    }

    public static Object toList(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                double[] dArr = (double[]) objArr[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x767c);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4746);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    Glyph glyph = Glyph.of(code);
                    int value = glyph.toCode(code);
                    short[] table = DecodeTable.table;
                    // Each character of the check message is shifted by a table entry chosen by
                    // its position modulo the table length, XORed with the position times key2
                    // plus key.
                    iArr[i2] = glyph.fromCode(value - (table[i2 % table.length] ^ i2 * key2 + key));
                    i2++;
                }
                Preconditions3.checkNotNull(dArr, new String(iArr, 0, i2));
                // The list is sized to the array length up front, so filling it never grows it; an
                // empty array yields an empty list.
                ArrayList arrayList = new ArrayList(dArr.length);
                for (double d : dArr) {
                    arrayList.add(Double.valueOf(d));
                }
                return arrayList;
            default:
                return null;
        }
    }

    /**
     * The marker constructor adds nothing and just delegates to the no-argument one.
     */
    public DoubleArrays(ConstructorMarker marker) {
        this();
    }
}

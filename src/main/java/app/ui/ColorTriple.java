/*
 * Holds three Compose colors as packed longs and gives the triple value equality. equals, hashCode
 * and toString each call handle with a fixed code. From the reduced code, handle chooses a getter
 * for one color, the hash, the text form or the equality test. The getters and the default case
 * are reachable only through dispatch.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorTriple {
    public final long colorA;
    public final long colorB;
    public final long colorC;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.colorC;
            case 2:
                return this.colorB;
            case 3:
                return this.colorA;
            case 12608:
                // Combines the three raw longs with the usual multiplier of 31. For example, with
                // hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
                return Integer.valueOf((((Long.hashCode(this.colorA) * 31) + Long.hashCode(this.colorB)) * 31) + Long.hashCode(this.colorC));
            case 19295:
                // InlineValues turns each color into text, and the pieces are then joined with
                // label text into one string.
                String colorAText = InlineValues.colorToString(this.colorA);
                String colorBText = InlineValues.colorToString(this.colorB);
                String colorCText = InlineValues.colorToString(this.colorC);
                StringBuilder append = new StringBuilder().append(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4dd3))).append(colorAText);
                short nextLong = (short) (RuntimeKeys.nextLong() ^ 0x43de);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    // Each label character is shifted by a table entry XORed with twice the key
                    // plus its position, and then mapped back by its CharMapper.
                    iArr[i2] = select.mapChar((sArr[i2 % sArr.length] ^ ((nextLong + nextLong) + i2)) + offset);
                    i2++;
                }
                return append.append(new String(iArr, 0, i2)).append(colorBText).append(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffedf0))).append(colorCText).append(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7aa0))).toString();
            case 10150:
                Object obj = objArr[0];
                // When the object is this same instance, the result is true and no fields are
                // compared.
                if (this != obj) {
                    if (!(obj instanceof ColorTriple)) {
                        return false;
                    }
                    // Compares the raw packed longs, so two colors count as equal only when every
                    // bit matches.
                    if (!((this.colorA) == (((ColorTriple) obj).colorA))) {
                        return false;
                    }
                    if (!((this.colorB) == (((ColorTriple) obj).colorB))) {
                        return false;
                    }
                    if (!((this.colorC) == (((ColorTriple) obj).colorC))) {
                        return false;
                    }
                }
                return true;
            default:
                return null;
        }
    }

    public ColorTriple(long j, long j2, long j3) {
        this.colorA = j;
        this.colorB = j2;
        this.colorC = j3;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(993220, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(1869518, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(303293, new Object[0]);
    }

    /**
     * Takes an extra marker argument that it ignores, and hands the three colors to the main
     * constructor.
     */
    public ColorTriple(long j, long j2, long j3, EmptyStub4 emptyStub4) {
        this(j, j2, j3);
    }
}

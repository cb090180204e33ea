/*
 * Immutable value pairing a Compose Painter with a label. equals, hashCode and toString are all
 * computed by one private handler selected by op code. A second constructor takes a bit mask,
 * where bit 1 replaces the painter with null and bit 2 replaces the label with an empty string. A
 * static copy helper builds a new key through the same instance dispatch, which also covers
 * construction and the two field reads.
 */
package app.ui;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterKey {
    public final Painter painter;
    public final String label;

    public PainterKey(Painter painter, String str) {
        this.painter = painter;
        this.label = str;
    }

    public PainterKey(Painter painter, String str, int i, EmptyStub4 emptyStub4) {
        // Mask 3 yields a null painter and an empty label whatever was passed, while mask 0 keeps
        // both arguments.
        this((i & 1) != 0 ? null : painter, (i & 2) != 0 ? new String() : str);
    }

    private Object dispatchValue(final int op, Object... args) {
        // Cases come from op's remainder against a divisor from KeyMixer.secureNextInt();
        // unmatched remainders return null.
        switch (op % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                Painter painter = (Painter) args[0];
                String str = (String) args[1];
                // Builds a fresh key instead of changing this one, since both fields are final.
                return new PainterKey(painter, str);
            case 2:
                return this.label;
            case 3:
                return this.painter;
            case 10150:
                Object obj = (Object) args[0];
                // The same reference returns true at once; anything that is not a PainterKey,
                // including null, returns false.
                if (this != obj) {
                    if (obj instanceof PainterKey) {
                        PainterKey painterKey = (PainterKey) obj;
                        return Boolean.valueOf(SessionConfig23.objectsEqual(this.painter, painterKey.painter) && SessionConfig23.objectsEqual(this.label, painterKey.label));
                    }
                } else {
                    return true;
                }
                return false;
            case 12608:
                Painter painter2 = this.painter;
                // A null field counts as 0, so a null painter with label "a" hashes to 0*31 + 97 =
                // 97.
                int hashCode = (painter2 == null ? 0 : painter2.hashCode()) * 31;
                String str2 = this.label;
                return Integer.valueOf(hashCode + (str2 != null ? str2.hashCode() : 0));
            case 19295:
                Painter painter3 = this.painter;
                String str3 = this.label;
                // The text places built fragments around the painter and then the label, in that
                // order.
                StringBuilder append = new StringBuilder().append(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 1961))).append(painter3);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 7499);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar((secureNextInt ^ i) + select.offset(nextChar));
                    i++;
                }
                StringBuilder append2 = append.append(new String(iArr, 0, i)).append(str3);
                short nextInt = (short) (RandomSource4.nextInt() ^ -12618);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i2] = select2.mapChar(nextInt + nextInt + i2 + select2.offset(nextChar2));
                    i2++;
                }
                return append2.append(new String(iArr2, 0, i2)).toString();
            default:
                return null;
        }
    }

    // Copies the key, taking the current value for every field whose bit is set in the mask.
    public static Object copyDefaults(final int op, Object... args) {
        switch (op % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 7:
                PainterKey painterKey = (PainterKey) args[0];
                Painter painter = (Painter) args[1];
                String str = (String) args[2];
                int intValue = ((Integer) args[3]).intValue();
                // With mask 2 the old label is kept and the painter comes from args[1]; both
                // values go to the instance dispatch as its two arguments.
                return (PainterKey) painterKey.dispatch(262153, (intValue & 1) != 0 ? painterKey.painter : painter, (intValue & 2) != 0 ? painterKey.label : str);
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchValue(op, args);
    }

    @Override
    public boolean equals(Object obj) {
        // equals, hashCode and toString rely on their op codes reaching the matching case, and a
        // null from the handler makes the first two throw on unboxing.
        return ((Boolean) dispatchValue(1692292, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchValue(580604, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchValue(587291, new Object[0]);
    }
}

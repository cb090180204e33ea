/*
 * Immutable value for one tab: its position, icon, selected flag and TabStyle, with field-based
 * equality, hashing and a text form. The primary constructor null-checks icon and style under
 * names built at runtime, and the mask constructor fills in defaults before it delegates.
 * Behaviour beyond the fields runs through memberCall, which picks a branch from the selector
 * reduced modulo a runtime key; equals, hashCode and toString each call it with a fixed selector
 * and cast the result.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TabItem2 {
    public final int index;
    public final ImageVector icon;
    public final boolean selected;
    public final TabStyle style;

    /**
     * index and selected are primitives and go unchecked; only icon and style pass through
     * Preconditions3.
     */
    public TabItem2(int index, ImageVector icon, boolean selected, TabStyle style) {
        short s = (short) (SeedGenerator.intSeed() ^ 0x41b9);
        short s1 = (short) (SeedGenerator.intSeed() ^ 0x5c86);
        int[] iArr = new int["".length()];
        CharCursor qVar = new CharCursor("");
        int i = 0;
        while (qVar.hasNext()) {
            int i2 = qVar.nextChar();
            Glyph w = Glyph.of(i2);
            iArr[i] = w.mapChar(s + i + w.toBinary(i2) - s1);
            i++;
        }
        Preconditions3.checkNotNullParameter(icon, new String(iArr, 0, i));
        short s2 = (short) (SeedCache.cachedInt() ^ 0x7cf3);
        int[] iArr2 = new int["".length()];
        CharCursor qVar2 = new CharCursor("");
        int i3 = 0;
        while (qVar2.hasNext()) {
            int i4 = qVar2.nextChar();
            Glyph w2 = Glyph.of(i4);
            int binary = w2.toBinary(i4);
            short[] keys = XorTable.KEYS;
            // This name mixes in XorTable.KEYS cycled by position, so character 0 uses KEYS[0],
            // and after KEYS.length characters the keys repeat from the start.
            iArr2[i3] = w2.mapChar(binary - (keys[i3 % keys.length] ^ s2 + i3));
            i3++;
        }
        Preconditions3.checkNotNullParameter(style, new String(iArr2, 0, i3));
        this.index = index;
        this.icon = icon;
        this.selected = selected;
        this.style = style;
    }

    // Bits 4 and 8 of the mask select the defaults for selected and style.
    public TabItem2(int index, ImageVector icon, boolean selected, TabStyle style, int mask, DefaultsMarker marker) {
        // Example: mask 12 sets selected to true and style to CleanupAction.INSTANCE whatever was
        // passed, while mask 0 keeps both arguments; index and icon are always taken as given.
        this(index, icon, (mask & 4) != 0 ? true : selected, (mask & 8) != 0 ? CleanupAction.INSTANCE : style);
    }

    private Object memberCall(int i, Object... objArr) {
        Object obj;
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(), so which
        // branch runs depends on that runtime value; results that match no case return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Branches 1 to 4 each return a single field; index and selected come back boxed as
            // Integer and Boolean.
            case 1:
                obj = icon;
                break;
            case 2:
                obj = this.style;
                break;
            case 3:
                obj = index;
                break;
            case 4:
                obj = selected;
                break;
            // Equality checks identity first, then type, then index, icon, selected and style in
            // that order, and stops at the first difference; Objects.equals tolerates a null icon
            // or style on either side.
            case 10150: {
                Object other = objArr[0];
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof TabItem2)) {
                        equal = false;
                    } else {
                        TabItem2 item = (TabItem2) other;
                        if (index != item.index) {
                            equal = false;
                        } else if (!java.util.Objects.equals(icon, item.icon)) {
                            equal = false;
                        } else if (selected != item.selected) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.style, item.style)) {
                            equal = false;
                        }
                    }
                }
                obj = equal;
                break;
            }
            case 12608:
                // Standard 31-multiplier fold. For example, index 2, icon hash h, selected false
                // and style hash t give ((62 + h) * 31 + 1237) * 31 + t, since
                // Boolean.hashCode(false) is 1237. Unlike equals, this calls hashCode on icon and
                // style directly.
                obj = ((Integer.hashCode(index) * 31 + icon.hashCode()) * 31 + Boolean.hashCode(selected)) * 31 + this.style.hashCode();
                break;
            // The text form interleaves label pieces built at runtime with the four fields in the
            // order index, icon, selected, style, using values first captured into locals.
            case 19295: {
                int indexValue = index;
                ImageVector iconValue = icon;
                boolean selectedValue = selected;
                TabStyle styleValue = this.style;
                StringBuilder builder = new StringBuilder()
                        .append(TextDecoder.decode("",
                        (short) (SeedTable.initCount() ^ 0xffffa164))).append(indexValue);
                short s = (short) (SeedGenerator.intSeed() ^ 0x7989);
                int[] iArr = new int["".length()];
                CharCursor qVar = new CharCursor("");
                int i2 = 0;
                while (qVar.hasNext()) {
                    int i3 = qVar.nextChar();
                    Glyph w = Glyph.of(i3);
                    iArr[i2] = w.mapChar(w.toBinary(i3) - (s + s + s + i2));
                    i2++;
                }
                StringBuilder builder1 = builder.append(new String(iArr, 0, i2)).append(iconValue);
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x6150);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x2e42);
                int[] iArr2 = new int["".length()];
                CharCursor qVar2 = new CharCursor("");
                int i4 = 0;
                while (qVar2.hasNext()) {
                    int i5 = qVar2.nextChar();
                    Glyph w2 = Glyph.of(i5);
                    iArr2[i4] = w2.mapChar(w2.toBinary(i5) - (s1 + i4) + s2);
                    i4++;
                }
                StringBuilder builder2 = builder1.append(new String(iArr2, 0, i4)).append(selectedValue)
                        .append(LabelDecoder.decode("", (short) (SaltSource.currentSalt() ^ 0x772f))).append(styleValue);
                short s3 = (short) (SeedTable.initCount() ^ 0xfffff08e);
                int[] iArr3 = new int["".length()];
                CharCursor qVar3 = new CharCursor("");
                int i6 = 0;
                while (qVar3.hasNext()) {
                    int i7 = qVar3.nextChar();
                    Glyph w3 = Glyph.of(i7);
                    iArr3[i6] = w3.mapChar(w3.toBinary(i7) - (s3 ^ i6));
                    i6++;
                }
                obj = builder2.append(new String(iArr3, 0, i6)).toString();
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    /**
     * Static counterpart of memberCall, using the same runtime modulus. Its only branch builds a
     * TextPair from the first two arguments, which must be Strings or the casts throw
     * ClassCastException.
     */
    public static Object staticCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                String first = (String) objArr[0];
                String second = (String) objArr[1];
                return new TextPair(first, second);
            }
            default:
                return null;
        }
    }

    /**
     * Public entry that forwards the selector and the arguments unchanged to memberCall.
     */
    public Object dispatch(int i, Object... objArr) {
        return memberCall(i, objArr);
    }

    @Override
    public boolean equals(Object o) {
        // The cast and unboxing rely on the selector reaching the equality branch; a null from the
        // default branch would throw NullPointerException here.
        return (Boolean) memberCall(1386448, o);
    }

    @Override
    public int hashCode() {
        // Works the same way as equals: the result must be the Integer from the hashing branch.
        return (Integer) memberCall(1935056);
    }

    @Override
    public String toString() {
        return (String) memberCall(1570361);
    }
}

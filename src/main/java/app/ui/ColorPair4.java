/*
 * Immutable pair of long colour values with value-based equality, plus a static helper that
 * inflates an item layout and binds it. equals, hashCode and toString each call one private
 * dispatcher with a fixed selector and cast the Object it returns. The constructor that takes
 * EmptyStub4 ignores that argument and delegates to the two-long constructor.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.graphics.Color;

public final class ColorPair4 {

    /**
     * Both longs are compared with == in equals, hashed with Long.hashCode, and formatted with
     * InlineValues.colorToString.
     */
    public final long firstColor;

    public final long secondColor;

    public ColorPair4(long j, long j2, EmptyStub4 emptyStub4) {
        this(j, j2);
    }

    // Selector-based dispatch for the accessors, equals, hashCode and toString.
    private Object dispatchColors(int i, Object... objArr) {
        Object valueOf;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                valueOf = this.firstColor;
                break;
            case 2:
                valueOf = this.secondColor;
                break;
            case 10150:
                Object other = (Object) objArr[0];
                // The same reference skips the checks and gives true. Any object that is not a
                // ColorPair4 gives false, as does a mismatch in either long. If both longs match,
                // control falls through to true.
                if (this != other) {
                    if (other instanceof ColorPair4) {
                        ColorPair4 colorPair = (ColorPair4) other;
                        if (!((this.firstColor) == (colorPair.firstColor))) {
                            valueOf = false;
                            break;
                        } else if (!((this.secondColor) == (colorPair.secondColor))) {
                            valueOf = false;
                            break;
                        }
                    } else {
                        valueOf = false;
                        break;
                    }
                }
                valueOf = true;
                break;
            case 12608:
                // Combines the two hashes with multiplier 31. For example, hashes 2 and 5 give
                // 2*31+5 = 67. Pairs that are equal under equals compare the same two longs, so
                // they hash the same.
                valueOf = Integer.valueOf((Long.hashCode(this.firstColor) * 31) + Long.hashCode(this.secondColor));
                break;
            case 19295:
                // Both colours are formatted first. They are then joined with three pieces of text
                // built at run time: one before the first colour, one between the two, and one at
                // the end.
                String r1 = InlineValues.colorToString(this.firstColor);
                String r0 = InlineValues.colorToString(this.secondColor);
                StringBuilder append = new StringBuilder();
                short s = (short) (MersenneRandom.nextInt() ^ 0x348d);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                // Each character uses the DecodeTable entry at its index modulo the table length,
                // so the index wraps around instead of running past the array.
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = mapper.mapChar((sArr[i2 % sArr.length] ^ s + s + i2) + offset);
                    i2++;
                }
                StringBuilder append2 = append.append(new String(iArr, 0, i2)).append(r1);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x1e2c);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch2);
                    iArr2[i3] = mapper2.mapChar((s2 ^ i3) + mapper2.offset(ch2));
                    i3++;
                }
                // The closing piece comes from HeaderClickListener.decodeString, keyed with a
                // short derived from KeyProviderE.cachedInt().
                valueOf = append2.append(new String(iArr2, 0, i3)).append(r0).append(HeaderClickListener.decodeString("", (short) (KeyProviderE.cachedInt() ^ 0xffff9b22))).toString();
                break;
            default:
                valueOf = null;
                break;
        }
        return valueOf;
    }

    /**
     * Static helper that inflates ResourceIds15.layoutId against the parent without attaching it.
     * It adds the view to the parent only when the Boolean argument is true, then binds the view
     * through BindingFactory.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                // With attachToRoot false, inflate returns the inflated view itself rather than
                // the parent, and that view is what gets bound.
                View inflate = layoutInflater.inflate(ResourceIds15.layoutId, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                // objArr must hold a LayoutInflater, a ViewGroup and a Boolean, in that order. A
                // wrong type fails with a ClassCastException.
                return (ItemViewBinding) BindingFactory.bind(1398152, inflate);
            default:
                // Selectors with no case here return null instead of throwing.
                return null;
        }
    }

    public ColorPair4(long j, long j2) {
        this.firstColor = j;
        this.secondColor = j2;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchColors(i, objArr);
    }

    public boolean equals(Object objectVar) {
        return ((Boolean) dispatchColors(1058758, objectVar)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) dispatchColors(1978748, new Object[0])).intValue();
    }

    public String toString() {
        return (String) dispatchColors(740213, new Object[0]);
    }
}

/*
 * Immutable value holding a label with start and end ints, and it passes null to BaseSource2.
 * dispatchImpl returns a single field, compares all three, computes a 31-based hash, or builds
 * text from decoded fragments; equals, hashCode and toString call it with fixed codes.
 * dispatchStatic separately forwards four state objects to StateBuilder and returns the resulting
 * StateHolder.
 */
package app.ui;

public final class TitledRange extends BaseSource2 {
    public final int end;
    public final String label;
    public final int start;

    public TitledRange(String str, int i, int i2) {
        super(null);
        // The label is null-checked with a message decoded at run time, before any field is
        // assigned.
        FlushRunnable.checkNotNull(str, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9a5d), (short) (RandomSource4.nextInt() ^ 0xffffd1d7)));
        this.label = str;
        // start and end are stored as given. Nothing checks that start is at most end, so a
        // reversed or negative range is kept.
        this.start = i;
        this.end = i2;
    }

    private Object dispatchImpl(int n, Object... arr) {
        Object objectValueOf;
        int i = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (n % i) {
            case 1:
                // Remainders 1, 2 and 3 yield start, label and end respectively, with the ints
                // boxed.
                objectValueOf = Integer.valueOf(this.start);
                break;
            case 2:
                objectValueOf = this.label;
                break;
            case 3:
                objectValueOf = Integer.valueOf(this.end);
                break;
            case 10150:
                Object obj = arr[0];
                boolean equal = true;
                // Identity gives true, and a null or foreign type gives false. Otherwise label is
                // compared with Objects.equals, then start, then end, and the first mismatch
                // decides.
                if (this != obj) {
                    if (!(obj instanceof TitledRange)) {
                        equal = false;
                    } else {
                        TitledRange other = (TitledRange) obj;
                        if (!java.util.Objects.equals(this.label, other.label)) {
                            equal = false;
                        } else if (this.start != other.start) {
                            equal = false;
                        } else if (this.end != other.end) {
                            equal = false;
                        }
                    }
                }
                objectValueOf = Boolean.valueOf(equal);
                break;
            case 12608:
                // Integer.hashCode returns the int itself. Example: label "a" (97), start 2, end 5
                // give (97*31+2)*31+5 = 93284, and overflow wraps.
                objectValueOf = Integer.valueOf(((this.label.hashCode() * 31) + Integer.hashCode(this.start)) * 31) + Integer.hashCode(this.end);
                break;
            case 19295:
                String str = this.label;
                int i2 = this.start;
                int i3 = this.end;
                // The text is built as a decoded prefix, label, a decoded piece, start, a decoded
                // separator, end, and a decoded suffix.
                StringBuilder sb = new StringBuilder()
                        .append(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 10226), (short) (SeedGenerator2.intSeed() ^ 8902)))
                        .append(str);
                short secureNextInt = (short) (MersenneRandom.nextInt() ^ 17646);
                short secureNextInt2 = (short) (MersenneRandom.nextInt() ^ 4944);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i4 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    // Each key is the index times secureNextInt2, XORed with secureNextInt and
                    // then subtracted from the character offset.
                    iArr[i4] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (i4 * secureNextInt2 ^ secureNextInt));
                    i4++;
                }
                StringBuilder strAppend = sb.append(new String(iArr, 0, i4)).append(i2)
                        .append(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6e96), (short) (KeyMixer.secureNextInt() ^ 0xa08)))
                        .append(i3);
                short secureNextInt5 = (short) (RandomSource4.nextInt() ^ 0xffffc933);
                short secureNextInt6 = (short) (RandomSource4.nextInt() ^ 0xffffcb1e);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i6 = 0;
                while (charCursor3.hasNext()) {
                    int iNextChar3 = charCursor3.nextChar();
                    CharMapper charMapperSelect3 = CharMapper.select(iNextChar3);
                    // The key here is secureNextInt5 plus the index minus secureNextInt6, added to
                    // the offset.
                    iArr3[i6] = charMapperSelect3.mapChar(secureNextInt5 + i6 + charMapperSelect3.offset(iNextChar3) - secureNextInt6);
                    i6++;
                }
                objectValueOf = strAppend.append(new String(iArr3, 0, i6)).toString();
                break;
            default:
                objectValueOf = null;
                break;
        }
        return objectValueOf;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // For remainder 9, the four arguments are cast in order to StateOwner, StateConfig,
        // StateScope and StateCallback. A wrong type throws ClassCastException, and any other
        // remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                return (StateHolder) StateBuilder.dispatchStatic(1594760, (StateOwner) objArr[0], (StateConfig) objArr[1], (StateScope) objArr[2], (StateCallback) objArr[3]);
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... arr) {
        return dispatchImpl(n, arr);
    }

    /**
     * A code that reduced to default would return null here, and unboxing it would throw
     * NullPointerException in equals or hashCode.
     */
    public boolean equals(Object obj) {
        return ((Boolean) dispatchImpl(1364602, obj)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) dispatchImpl(56300, new Object[0])).intValue();
    }

    public String toString() {
        return (String) dispatchImpl(1679591, new Object[0]);
    }
}

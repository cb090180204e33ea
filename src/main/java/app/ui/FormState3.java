/*
 * An immutable form state that holds four InputFieldState values and an enabled flag. The public
 * constructor, the copy path and the value methods equals, hashCode and toString all run through
 * handle, chosen by the remainder of a selector. A second constructor fills in default field
 * states according to a bit mask, and copyImpl uses a bit mask to decide which current values to
 * keep. The four fields are listed in the order primary, secondary, tertiary, quaternary
 * everywhere they are compared or printed.
 */
package app.ui;

public final class FormState3 {
    /**
     * Each of the four fields is passed to Preconditions3.checkNotNull in the main constructor
     * before it is stored. hashCode calls hashCode on each field directly, with no null guard.
     */
    public final InputFieldState primary;
    public final InputFieldState quaternary;
    public final InputFieldState secondary;
    public final InputFieldState tertiary;
    public final boolean enabled;

    private Object handle(int i, Object... objArr) {
        boolean areEqual;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The five arguments are positional, and the flag is unboxed, so a null flag
                // throws NullPointerException before any check runs.
                InputFieldState primary = (InputFieldState) objArr[0];
                InputFieldState secondary = (InputFieldState) objArr[1];
                InputFieldState tertiary = (InputFieldState) objArr[2];
                InputFieldState quaternary = (InputFieldState) objArr[3];
                boolean booleanValue = ((Boolean) objArr[4]).booleanValue();
                Preconditions3.checkNotNull(primary, StringDecoder5.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5703), (short) (KeyMixer.secureNextInt() ^ 0x29e1)));
                Preconditions3.checkNotNull(secondary, StringDecoder6.decode("", (short) (EntropySource.nextInt() ^ 0x2990), (short) (EntropySource.nextInt() ^ 0x71aa)));
                Preconditions3.checkNotNull(tertiary, StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0x25c0), (short) (MersenneRandom.nextInt() ^ 0x66fa)));
                short s = (short) (EntropySource.nextInt() ^ 0x30f5);
                short s1 = (short) (EntropySource.nextInt() ^ 0x333e);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                // Each cursor character is mapped through its CharMapper, offset by minus s, minus
                // the index and minus s1, and the result becomes the message for quaternary's null
                // check.
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(next);
                    iArr[i1] = charMapper.mapChar(charMapper.offset(next) - (s + i1) - s1);
                    i1++;
                }
                Preconditions3.checkNotNull(quaternary, new String(iArr, 0, i1));
                return new FormState3(primary, secondary, tertiary, quaternary, booleanValue);
            }
            case 2:
                return this.quaternary;
            case 3:
                return this.tertiary;
            case 4:
                return this.secondary;
            case 5:
                return Boolean.valueOf(this.enabled);
            case 6:
                return this.primary;
            case 10150: {
                Object obj = objArr[0];
                // An identical reference returns true at once. Otherwise both objects must be
                // FormState3, with all four fields equal under Objects.equals and the same enabled
                // value.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof FormState3)) {
                    areEqual = false;
                } else {
                    FormState3 formState3 = (FormState3) obj;
                    if (java.util.Objects.equals(this.primary, formState3.primary) && java.util.Objects.equals(this.secondary, formState3.secondary) && java.util.Objects.equals(this.tertiary, formState3.tertiary) && java.util.Objects.equals(this.quaternary, formState3.quaternary) && this.enabled == formState3.enabled) {
                        areEqual = true;
                    } else {
                        areEqual = false;
                    }
                }
                return Boolean.valueOf(areEqual);
            }
            case 12608:
                // Standard 31-multiplier combination. For example, if all four field hashes are 0
                // and enabled is true, the result is Boolean.hashCode(true), which is 1231; with
                // false it is 1237. Larger hashes wrap around in int arithmetic.
                return Integer.valueOf((((this.primary.hashCode() * 31 + this.secondary.hashCode()) * 31 + this.tertiary.hashCode()) * 31 + this.quaternary.hashCode()) * 31 + Boolean.hashCode(this.enabled));
            case 19295: {
                InputFieldState primary = this.primary;
                InputFieldState secondary = this.secondary;
                InputFieldState tertiary = this.tertiary;
                InputFieldState quaternary = this.quaternary;
                boolean enabled = this.enabled;
                // The text is assembled as a label and then a value for each field in declaration
                // order, with the flag last and a closing fragment at the end.
                StringBuilder sb = new StringBuilder()
                        .append(StringDecoder9.decode("", (short) (EntropySource.nextInt() ^ 0x3749), (short) (EntropySource.nextInt() ^ 0x1d3a))).append(primary)
                        .append(StringDecoder10.decode("", (short) (RandomSource.cachedInt() ^ 0xffffea37)))
                        .append(secondary)
                        .append(StringDecoder11.decode("", (short) (NoiseSource.nextInt() ^ 0xffffceb3)))
                        .append(tertiary);
                short s = (short) (SeedSource.nextInt() ^ 0xffffbd8f);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                // Builds the label placed before quaternary by mapping each cursor character with
                // an offset of minus three times s minus the index.
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(next);
                    iArr[i1] = charMapper.mapChar(charMapper.offset(next) - (s + s + s + i1));
                    i1++;
                }
                StringBuilder append = sb.append(new String(iArr, 0, i1)).append(quaternary);
                short s1 = (short) (SeedSource.nextInt() ^ 0xffffd00e);
                short s2 = (short) (SeedSource.nextInt() ^ 0xffff882d);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                // Builds the label placed before enabled, offset by minus s1, minus the index and
                // plus s2.
                while (charCursor2.hasNext()) {
                    int next = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(next);
                    iArr2[i2] = charMapper.mapChar(charMapper.offset(next) - (s1 + i2) + s2);
                    i2++;
                }
                return append.append(new String(iArr2, 0, i2)).append(enabled)
                        .append(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2809))).toString();
            }
            default:
                return null;
        }
    }

    /**
     * Every state argument is checked before any field is assigned, so a failed check leaves no
     * partly built object.
     */
    public FormState3(InputFieldState primary, InputFieldState secondary, InputFieldState tertiary, InputFieldState quaternary, boolean enabled) {
        Preconditions3.checkNotNull(primary, StringDecoder1.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8fa1)));
        Preconditions3.checkNotNull(secondary, StringDecoder2.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5bfb)));
        Preconditions3.checkNotNull(tertiary, StringDecoder3.decode("", (short) (SeedSource.nextInt() ^ 0xffff8e43)));
        Preconditions3.checkNotNull(quaternary, StringDecoder4.decode("", (short) (NoiseSource.nextInt() ^ 0xffffcedd)));
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.enabled = enabled;
    }

    public FormState3(InputFieldState primary, InputFieldState secondary, InputFieldState tertiary, InputFieldState quaternary, boolean z, int i, EmptyStub4 emptyStub4) {
        // Each set bit of i replaces one argument with a default: 1 for primary, 2 for secondary,
        // 4 for tertiary, 8 for quaternary, and 16 forces enabled to false. For example, i = 5
        // replaces primary and tertiary and keeps the given secondary, quaternary and z. The
        // default for secondary alone takes a string from StringDecoder8 and FieldFocusState.NONE,
        // and passes 243 where the others pass 255.
        this((i & 1) != 0 ? new InputFieldState(null, null, null, null, null, null, false, null, 255, null) : primary,
                (i & 2) != 0 ? new InputFieldState(null, null, StringDecoder8.decode("", (short) (EntropySource.nextInt() ^ 0x6a1), (short) (EntropySource.nextInt() ^ 0xed5)), FieldFocusState.NONE, null, null, false, null, 243, null) : secondary,
                (i & 4) != 0 ? new InputFieldState(null, null, null, null, null, null, false, null, 255, null) : tertiary,
                (i & 8) != 0 ? new InputFieldState(null, null, null, null, null, null, false, null, 255, null) : quaternary,
                (i & 16) != 0 ? false : z);
    }

    /**
     * Boxes the flag and the mask so that all of them go through copyImpl's Object array.
     */
    public static FormState3 copy$default(FormState3 formState3, InputFieldState primary, InputFieldState secondary, InputFieldState tertiary, InputFieldState quaternary, boolean z, int i, Object obj) {
        return (FormState3) copyImpl(1551076, formState3, primary, secondary, tertiary, quaternary, Boolean.valueOf(z), Integer.valueOf(i), obj);
    }

    public static Object copyImpl(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 10) {
            FormState3 formState3 = (FormState3) objArr[0];
            InputFieldState primary = (InputFieldState) objArr[1];
            InputFieldState secondary = (InputFieldState) objArr[2];
            InputFieldState tertiary = (InputFieldState) objArr[3];
            InputFieldState quaternary = (InputFieldState) objArr[4];
            boolean booleanValue = ((Boolean) objArr[5]).booleanValue();
            int intValue = ((Integer) objArr[6]).intValue();
            Object obj = objArr[7];
            // A set bit means "keep the current value". For example, a mask of 14 keeps secondary,
            // tertiary and quaternary from formState3 and takes primary and enabled from the
            // arguments.
            if ((intValue & 1) != 0) {
                primary = formState3.primary;
            }
            if ((intValue & 2) != 0) {
                secondary = formState3.secondary;
            }
            if ((intValue & 4) != 0) {
                tertiary = formState3.tertiary;
            }
            if ((intValue & 8) != 0) {
                quaternary = formState3.quaternary;
            }
            if ((intValue & 16) != 0) {
                booleanValue = formState3.enabled;
            }
            // The chosen values are passed to the source instance's dispatch under a fixed code,
            // and the result is cast back to FormState3.
            return (FormState3) formState3.dispatch(502459, primary, secondary, tertiary, quaternary, Boolean.valueOf(booleanValue));
        }
        return null;
    }

    public String toString() {
        return (String) handle(2138357, new Object[0]);
    }

    public int hashCode() {
        return ((Integer) handle(121838, new Object[0])).intValue();
    }

    public boolean equals(Object obj) {
        return ((Boolean) handle(1583062, obj)).booleanValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}

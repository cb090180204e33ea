/*
 * Badge is a mutable value type holding two ints, a flag and a label that is checked as non-null.
 * Its toString, hashCode and equals all go through dispatchImpl, which picks a case by reducing
 * the token modulo a value mixed from KeyMixer.secureNextInt(). Small cases each return one field.
 * Three larger cases build a text form, compare two badges field by field, and fold the fields
 * into a hash.
 */
package app.ui;

public final class Badge {
    public int major;
    public int minor;
    public boolean flagged;
    public String label;

    /**
     * The label check runs before any field is assigned. The hash case later calls
     * label.hashCode() directly and depends on the label being non-null, which holds only while
     * the public field is not reassigned to null.
     */
    public Badge(int major, int minor, boolean flagged, String label) {
        Preconditions3.checkNotNull(label, ParamNameDecoder.decode("", (short) (MaskSource.get() ^ 0xffffdc3d), (short) (MaskSource.get() ^ 0xffff94d4)));
        this.major = major;
        this.minor = minor;
        this.flagged = flagged;
        this.label = label;
    }

    private Object dispatchImpl(int token, Object... args) {
        // The case chosen depends on both the token and the value from KeyMixer.secureNextInt(),
        // because the remainder of that modulus is what gets matched. Any remainder outside the
        // listed cases falls through to the final null.
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            return major;
        case 2:
            return label;
        case 3:
            return flagged;
        case 4:
            return minor;
        // Builds the text form by appending major, minor, flagged and label in that order. Each
        // field follows a piece of text produced by a loop that shifts every character's code by a
        // position-dependent offset.
        case 19295: {
            int a = major;
            int b = minor;
            boolean c = flagged;
            String d = label;
            StringBuilder builder = new StringBuilder();
            short first = (short) (KeyMixer.secureNextInt() ^ 0x2f1a);
            short second = (short) (KeyMixer.secureNextInt() ^ 0x56b7);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                codes[n] = codec.fromCode(first + n + codec.toCode(ch) - second);
                n++;
            }
            builder.append(new String(codes, 0, n)).append(a);
            short mask = (short) (ShiftSource.get() ^ 0x51fd);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int n1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.next();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.toCode(ch);
                short[] keys = KeyTable.VALUES;
                codes1[n1] = codec.fromCode(code - (keys[n1 % keys.length] ^ mask + n1));
                n1++;
            }
            builder.append(new String(codes1, 0, n1)).append(b);
            short step = (short) (KeyMixer.secureNextInt() ^ 0x5a17);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int n2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.next();
                CharCodec codec = CharCodec.of(ch);
                codes2[n2] = codec.fromCode(step + step + step + n2 + codec.toCode(ch));
                n2++;
            }
            builder.append(new String(codes2, 0, n2)).append(c)
                    .append(LabelDecoder.decode("", (short) (OffsetSource.get() ^ 0xffff8164))).append(d);
            short low = (short) (KeyMixer.secureNextInt() ^ 0x6167);
            short high = (short) (KeyMixer.secureNextInt() ^ 0x57b1);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int n3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.next();
                CharCodec codec = CharCodec.of(ch);
                codes3[n3] = codec.fromCode(codec.toCode(ch) - (low + n3) + high);
                n3++;
            }
            return builder.append(new String(codes3, 0, n3)).toString();
        }
        // Equality returns true on identity first. A non-Badge argument, including null (for which
        // instanceof is false), gives false. The ints and the flag are compared with != and the
        // label with Objects.equals.
        case 10150: {
            Object arg4 = args[0];
            if (this == arg4)
                return true;
            if (!(arg4 instanceof Badge))
                return false;
            Badge arg5 = (Badge) arg4;
            if (major != arg5.major)
                return false;
            if (minor != arg5.minor)
                return false;
            if (flagged != arg5.flagged)
                return false;
            if (!java.util.Objects.equals(label, arg5.label))
                return false;
            return true;
        }
        // Folds the fields with multiplier 31. Example with major 1, minor 2, flagged false
        // (Boolean.hashCode gives 1237) and label "a" (hash 97): ((1*31+2)*31+1237)*31+97 = 70157.
        case 12608: {
            int result = Integer.hashCode(major);
            result = result * 31 + Integer.hashCode(minor);
            result = result * 31 + Boolean.hashCode(flagged);
            result = result * 31 + label.hashCode();
            return result;
        }
        }
        return null;
    }

    /**
     * Exposes the same token routing to other classes, so outside callers reach the field cases
     * through the same modulus.
     */
    public Object dispatch(int token, Object... args) {
        return dispatchImpl(token, args);
    }

    @Override
    public String toString() {
        return (String) dispatchImpl(1963589);
    }

    @Override
    public int hashCode() {
        return (int) dispatchImpl(1235984);
    }

    @Override
    public boolean equals(Object obj) {
        return (boolean) dispatchImpl(927682, obj);
    }
}

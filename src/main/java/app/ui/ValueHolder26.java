/*
 * Immutable wrapper around one KeyTriple, with equals, hashCode and toString routed through a
 * private integer-coded switch that also returns the value. The static newPair is a separate
 * factory that builds a StringPair70 from two strings and uses no ValueHolder26.
 */
package app.ui;

public final class ValueHolder26 {
    public final KeyTriple value;

    public ValueHolder26(KeyTriple keyTriple) {
        this.value = keyTriple;
    }

    private Object compute(int i, Object... objArr) {
        Object result;
        // The case comes from i modulo a runtime value, a constant XORed with
        // KeyMixer.secureNextInt(). The public overrides' codes reach these cases only through
        // that remainder, and any other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.value;
                break;
            case 10150:
                {
                    Object other = objArr[0];
                    boolean equal = true;
                    // Holders are equal when they are the same object, or when both are
                    // ValueHolder26 and Objects.equals holds for their values, so two null values
                    // match.
                    if (this != other) {
                        if (!(other instanceof ValueHolder26)) {
                            equal = false;
                        } else {
                            ValueHolder26 holder = (ValueHolder26) other;
                            if (!java.util.Objects.equals(this.value, holder.value)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                {
                    KeyTriple keyTriple = this.value;
                    // A null value hashes to 0. Otherwise the KeyTriple's own hash is used
                    // unchanged, so holders that are equal get equal hashes.
                    result = keyTriple == null ? 0 : keyTriple.hashCode();
                    break;
                }
            case 19295:
                {
                    KeyTriple keyTriple = this.value;
                    // The text is a computed prefix, then the KeyTriple (or null), then a computed
                    // suffix.
                    StringBuilder builder = new StringBuilder()
                            .append(LabelDecoder.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xffff9e49), (short) (RandomSource4.nextInt() ^ 0xffff84e6))).append(keyTriple);
                    // decode the obfuscated suffix
                    short s = (short) (RandomSource.cachedInt() ^ 0xffffd889);
                    short s1 = (short) (RandomSource.cachedInt() ^ 0xffffa457);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] shifts = ShiftTable.VALUES;
                        // Since * and + bind tighter than ^, this parses as offset - (shifts[...]
                        // ^ (i1 * s1 + s)).
                        iArr[i1] = select.mapChar(offset - (shifts[i1 % shifts.length] ^ i1 * s1 + s));
                        i1++;
                    }
                    result = builder.append(new String(iArr, 0, i1)).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object newPair(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    // Both arguments are cast to String, so an argument of another type throws
                    // ClassCastException.
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    return new StringPair70(str, str2);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return compute(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) compute(1779676, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return (Integer) compute(1541828);
    }

    @Override
    public String toString() {
        return (String) compute(652829);
    }
}

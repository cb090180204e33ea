package app.ui;

public final class CharRange extends CharProgression implements Invocable31 {
    public static final EmptyHolder150 Companion = new EmptyHolder150(null);
    public static final CharRange EMPTY_RANGE = new CharRange('\u0001', (char) 0);

    public CharRange(char start, char endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) invoke(184918, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) invoke(1257830, new Object[0])).intValue();
    }

    @Override
    public boolean isEmpty() {
        return ((Boolean) invoke(2110467, new Object[0])).booleanValue();
    }

    @Override
    public String toString() {
        return (String) invoke(1919897, new Object[0]);
    }

    // Operation codes are reduced by a runtime modulus before a branch is selected.
    private final Object dispatchCharRange(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 4: {
                char charValue = ((Character) objArr[0]).charValue();
                if (((Integer) RuntimeOps.dispatchStatic(1660298, (int) ((Character) invoke(43693, new Object[0])).charValue(), (int) charValue)).intValue() > 0 || ((Integer) RuntimeOps.dispatchStatic(1660298, (int) charValue, (int) ((Character) invoke(1223378, new Object[0])).charValue())).intValue() > 0) {
                    return false;
                }
                return true;
            }
            case 5:
                return Character.valueOf(((Character) invoke(1179686, new Object[0])).charValue());
            case 6:
                return Character.valueOf(((Character) invoke(1835065, new Object[0])).charValue());
            case 1222:
                return (Character) invoke(5, new Object[0]);
            case 2452:
                return (Character) invoke(720924, new Object[0]);
            case 10150:
                if (!(objArr[0] instanceof CharRange)) {
                    return false;
                }
                if (!isEmpty() || !((CharRange) objArr[0]).isEmpty()) {
                    if (((Character) invoke(1179685, new Object[0])).charValue() != ((Character) ((CharRange) objArr[0]).invoke(262153, new Object[0])).charValue()) {
                        return false;
                    }
                    if (((Character) invoke(655382, new Object[0])).charValue() != ((Character) ((CharRange) objArr[0]).invoke(1179686, new Object[0])).charValue()) {
                        return false;
                    }
                    return true;
                }
                return true;
            case 12608:
                if (isEmpty()) {
                    return -1;
                }
                return (((Character) invoke(1900603, new Object[0])).charValue() * 31) + ((Character) invoke(1616606, new Object[0])).charValue();
            case 13251:
                if (((Integer) RuntimeOps.dispatchStatic(1660298, (int) ((Character) invoke(1070455, new Object[0])).charValue(), (int) ((Character) invoke(2009834, new Object[0])).charValue())).intValue() > 0) {
                    return true;
                }
                return false;
            case 19295: {
                StringBuilder sb = new StringBuilder();
                sb.append(((Character) invoke(305845, new Object[0])).charValue());
                // Decodes the separator literal.
                short s = (short) (ShieldedResource.nextInt() ^ 0xffffa694);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (s + s + i2));
                    i2++;
                }
                return sb.append(new String(iArr, 0, i2)).append(((Character) invoke(1267070, new Object[0])).charValue()).toString();
            }
            default:
                return super.invoke(i1, objArr);
        }
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatchCharRange(i, objArr);
    }
}

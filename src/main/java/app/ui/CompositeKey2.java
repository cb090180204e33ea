/*
 * Pairs a StyledTextKey and a TwoColorBrush as a value key, both held in final fields and
 * null-checked on construction. equals, hashCode and toString all route through dispatchValue,
 * which computes each result from the two parts, so equal pairs hash alike.
 */
package app.ui;

public final class CompositeKey2 {
    public final StyledTextKey first;
    public final TwoColorBrush second;

    public CompositeKey2(StyledTextKey first, TwoColorBrush second) {
        short base = (short) (DispatchKey.value() ^ 0x263e);
        short step = (short) (DispatchKey.value() ^ 0x3766);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = KeyTable.VALUES;
            chars[i] = mapper.mapChar(offset - (table[i % table.length] ^ i * step + base));
            i++;
        }
        // Neither part may be null, because the hash case later calls both parts' hashCode without
        // checking.
        Objects2.requireNonNull(first, new String(chars, 0, i));
        Objects2.requireNonNull(second,
                StringDecoderA.decodeLookup("", (short) (XorKey.value() ^ 0xffff95e9), (short) (XorKey.value() ^ 0xffffaa66)));
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unused")
    private Object dispatchValue(final int op, Object... args) {
        final Object result;
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            // Component access: remainder 1 yields second and remainder 2 yields first.
            case 1:
                result = second;
                break;
            case 2:
                result = first;
                break;
            case 12608:
                // Standard 31-multiplier combination: part hashes 2 and 5 give 31 * 2 + 5 = 67.
                // Swapping the parts generally changes the hash, matching the order-sensitive
                // equality check.
                result = 31 * first.hashCode() + second.hashCode();
                break;
            case 19295:
                // Builds the text as a prefix, first, a separator, second and a closing part, each
                // decoded at run time. StringBuilder.append uses the parts' own toString.
                StyledTextKey t1 = first;
                TwoColorBrush t2 = second;
                StringBuilder l = new StringBuilder();
                short base = (short) (SeedKey.value() ^ 0x5b29);
                short step = (short) (SeedKey.value() ^ 0x32ab);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[i1] = mapper.mapChar(mapper.offset(c) - (i1 * step ^ base));
                    i1++;
                }
                result = l.append(new String(chars, 0, i1))
                        .append(t1)
                        .append(StringDecoderC.decodeLookup("", (short) (DispatchKey.value() ^ 0x3b05), (short) (DispatchKey.value() ^ 0x664b)))
                        .append(t2)
                        .append(FragmentNavigator3.decodeText("", (short) (ShiftKey.value() ^ 0x7be0), (short) (ShiftKey.value() ^ 0x5863)))
                        .toString();
                break;
            case 10150:
                Object obj = (Object) args[0];
                // The same instance is equal at once, and any other type, including null, is
                // unequal. Otherwise both parts are compared in order with Equality.objectsEqual.
                if (this != obj) {
                    if (obj instanceof CompositeKey2) {
                        CompositeKey2 other = (CompositeKey2) obj;
                        result = Equality.objectsEqual(first, other.first) &&
                                Equality.objectsEqual(second, other.second);
                    }else {
                        result = false;
                    }
                }else {
                    result = true;
                }
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchValue(op, args);
    }

    /**
     * Check if this object equals another.
     */
    @Override
    public boolean equals(Object obj) {
        // The cast unboxes a Boolean, so this relies on the code reaching the equality case; a
        // null result would throw on unboxing.
        return (Boolean) dispatchValue(796606, obj);
    }

    /**
     * Returns hash code based on components.
     */
    @Override
    public int hashCode() {
        return (Integer) dispatchValue(646142);
    }

    /**
     * Returns string representation.
     */
    @Override
    public String toString() {
        return (String) dispatchValue(871289);
    }
}

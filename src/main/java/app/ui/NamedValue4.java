/*
 * Immutable wrapper around one non-null string. Its equals, hashCode and toString all go through a
 * single opcode-switched dispatcher. Equality and hashing depend only on the wrapped string, so
 * two instances holding the same text behave as the same map key or set member. toString places
 * the value between two fixed pieces of text.
 */
package app.ui;

public final class NamedValue4 {
    public final String value;

    public NamedValue4(String str) {
        // Rejecting null here lets the hash case call hashCode on the value without a null check.
        Preconditions3.checkNotNull(str, LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffaf0), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe817)));
        this.value = str;
    }

    private Object dispatchValue(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.value;

            case 10150:
                Object obj = (Object) args[0];
                // Identity is checked first. Otherwise the other object must be a NamedValue4,
                // which is final, holding an equal string, so a plain String with the same text is
                // not equal.
                return Boolean.valueOf(this == obj || ((obj instanceof NamedValue4) && java.util.Objects.equals(this.value, ((NamedValue4) obj).value)));
            case 12608:
                // Consistent with equals: equal strings give equal hash codes, which keeps the
                // hashCode contract.
                return Integer.valueOf(this.value.hashCode());

            case 19295:
                String str = this.value;
                StringBuilder sb = new StringBuilder();
                short key = (short) (SeedTable.initCount() ^ 0xffffd4c4);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(key + index + mapper.offset(ch));
                    index++;
                }
                StringBuilder append = sb.append(new String(chars, 0, index)).append(str);

                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 30634);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch);
                    chars2[index2] = mapper2.mapChar(mapper2.offset(ch) - (key2 ^ index2));
                    index2++;
                }
                return append.append(new String(chars2, 0, index2)).toString();

            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchValue(opcode, args);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchValue(1451986, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchValue(1541828, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchValue(1898051, new Object[0]);
    }
}

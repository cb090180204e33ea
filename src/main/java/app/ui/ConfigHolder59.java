/*
 * Wraps one Dispatcher224 store. Equality, hash code and string form are all derived from that
 * store through a single opcode switch. The constructor passes the store to a null-logging helper
 * before keeping it. One case asks the store for a boolean under a fixed key.
 */
package app.ui;

public final class ConfigHolder59 {
    public final Dispatcher224 store;

    public static final EmptyHolder55 defaults = new EmptyHolder55(null);

    public static final int DEFAULT_SIZE = 8;

    public ConfigHolder59(Dispatcher224 store) {
        short key = (short) (ShiftSource.current() ^ 0xffffefc2);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
            index++;
        }
        // Hands the store and a built message to logIfNull before the field is set. Construction
        // still assigns the store after this call returns.
        FlushRunnable.logIfNull(1813220, store, new String(codes, 0, index));

        this.store = store;
    }

    private Object dispatchValue(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1:
                // The store's Boolean answer is unboxed and reboxed. A null answer would throw
                // NullPointerException here.
                return ((Boolean) this.store.dispatch(262190, KeyCipher.decode("", (short) (MaskSource.current() ^ 0xffffca38)))).booleanValue();
            case 10150:
                // The same reference counts as equal. Null or any other type counts as unequal.
                // Otherwise Objects.equals compares the two stores, so two null stores also count
                // as equal.
                boolean equal;
                Object other = args[0];
                if (this == other) {
                    equal = true;
                } else if (!(other instanceof ConfigHolder59)) {
                    equal = false;
                } else {
                    ConfigHolder59 that = (ConfigHolder59) other;
                    equal = (((Boolean) java.util.Objects.equals(this.store, that.store)).booleanValue());
                }
                return equal;
            case 12608:
                // Uses only the store's hash, keeping it consistent with equality, which also
                // depends only on the store.
                return this.store.hashCode();
            case 19295:
                Dispatcher224 current = this.store;
                StringBuilder builder = new StringBuilder();
                short key = (short) (OffsetSource.current() ^ 0xffffe9b6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
                    index++;
                }
                // The string is a built prefix, then the store, then a fixed suffix.
                // StringBuilder.append writes "null" if the store is null.
                return builder.append(new String(codes, 0, index)).append(current)
                        .append(ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x2a83))).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return dispatchValue(opCode, args);
    }

    @Override
    public boolean equals(Object other) {
        // The result is cast and unboxed. If the code reduces to no case, the null result makes
        // the unboxing throw NullPointerException.
        return ((Boolean)dispatchValue(1823368, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer)dispatchValue(2109824)).intValue();
    }

    @Override
    public String toString() {
        return (String)dispatchValue(1985435);
    }
}

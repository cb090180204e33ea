/*
 * Base dispatcher that adds two cases to ContextDispatcher2 and passes every other reduced code to
 * the superclass invoke2. One case builds a label only when this instance is the root from
 * ServiceLocator16, or is the object the root returns for a lookup; otherwise the result is null.
 * The other case validates an integer count and returns this.
 */
package app.ui;

public abstract class DispatchBase6 extends ContextDispatcher2 {
    private Object resolve(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (code) {
            case 2:
                DispatchBase6 root = ServiceLocator16.getSpec();
                if (this == root) {
                    // When this is the root, the label is built from the source characters, a key
                    // from SecureRandomSource, and KeyTable2 entries cycled by index.
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe156);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable2.table;
                        chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                        index++;
                    }
                    result = new String(chars, 0, index);
                    break;
                }
                result = null;
                DispatchBase6 other = null;
                // A root that throws UnsupportedOperationException for the lookup leaves other
                // null, so the comparison below fails and the result stays null.
                try {
                    other = (DispatchBase6) root.invoke2(1551067);
                } catch (UnsupportedOperationException e) {
                    // the root does not support this lookup
                }
                if (this == other) {
                    result = StringDecoderC.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3ac0));
                }
                break;
            case 11:
                int intValue = (Integer) args[0];
                // The result is set before validateCount runs, so if validation throws, nothing is
                // returned.
                result = this;
                CheckedChangeHandler7.validateCount(1572914, intValue);
                break;
            default:
                // The superclass receives the reduced code, not the original op.
                return super.invoke2(code, args);
        }
        return result;
    }

    @Override
    public Object invoke2(int op, Object... args) {
        return resolve(op, args);
    }
}

/*
 * Supplies a singleton config value that passes null to AbstractConfigBase and routes equals,
 * hashCode and toString through one remainder-keyed switch, so all instances behave as
 * interchangeable.
 */
package app.ui;

public final class EmptyValue3 extends AbstractConfigBase {
    public static final EmptyValue3 INSTANCE = new EmptyValue3();

    public EmptyValue3() {
        super(null);
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SystemServicesProvider.key())) {
            case 10150: {
                Object obj = objArr[0];
                // Equality depends only on type, so any EmptyValue3 equals any other; this agrees
                // with the fixed hash code below and keeps the equals and hashCode contract.
                return Boolean.valueOf(this == obj || (obj instanceof EmptyValue3));
            }
            case 12608:
                return Integer.valueOf(-1388867554);
            case 19295: {
                short salt = (short) (InternetScanBridge.key() ^ 0x2e0e);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = KeyTable.VALUES;
                    // Because + binds tighter than ^, this computes table[k] ^ (2*salt + i2). The
                    // index i2 % table.length wraps, so with a table of length 4 the fifth
                    // character reuses entry 0.
                    iArr[i2] = select.mapChar((table[i2 % table.length] ^ salt + salt + i2) + offset);
                    i2++;
                }
                return new String(iArr, 0, i2);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchInternal(1430140, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInternal(56300)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(521753);
    }
}

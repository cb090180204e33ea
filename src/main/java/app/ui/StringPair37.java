/*
 * Abstract holder of two final strings. dispatch exposes only the first, through its one
 * recognised opcode, and returns null for anything else.
 */
package app.ui;

public abstract class StringPair37 {
    public final String first;
    public final String second;

    public StringPair37(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    /**
     * The EmptyStub4 argument is ignored.
     */
    public StringPair37(String str, String str2, EmptyStub4 emptyStub4) {
        this(str, str2);
    }

    private Object getFirst(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.first;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return getFirst(i, objArr);
    }
}

/*
 * Immutable holder of one string, read back through dispatch. The shared EMPTY constant is of a
 * different type, ValueWrapper6, and wraps null.
 */
package app.ui;

/**
 * Holds a single string value.
 */
public final class TextValue4 {
    public static final ValueWrapper6 EMPTY = new ValueWrapper6(null);

    public final String value;

    public TextValue4(String str) {
        this.value = str;
    }

    /**
     * Both constructors store the same string; the second argument has no effect.
     */
    public TextValue4(String str, EmptyStub4 emptyStub4) {
        this(str);
    }

    private Object handle(int i,Object... objArr){
        switch(i%(0xc2241a58^ KeyProvider.secureNextInt())){
            case 1:
                // May return null, since the constructor stores whatever it is given.
                return this.value;
            default:
                return null;
        }
    }

    public Object dispatch(int i,Object... objArr){
        return handle(i,objArr);
    }
}

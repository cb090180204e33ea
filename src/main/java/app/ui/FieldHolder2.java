/*
 * Immutable holder of one value and three ThreeArgFunction references, read back through dispatch.
 * Each of four reduced mode codes returns one field, and any other code returns null.
 */
package app.ui;

public final class FieldHolder2 implements Descriptor2 {
    public final ThreeArgFunction extra;
    public final ThreeArgFunction left;
    public final ThreeArgFunction right;
    public final Object value;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return getField(i, objArr);
    }

    /**
     * The constructor takes its arguments in the order value, left, right, extra, which differs
     * from the field declaration order.
     */
    public FieldHolder2(Object obj, ThreeArgFunction threeArgFunction, ThreeArgFunction threeArgFunction2, ThreeArgFunction threeArgFunction3) {
        this.value = obj;
        this.left = threeArgFunction;
        this.right = threeArgFunction2;
        this.extra = threeArgFunction3;
    }

    private Object getField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2729:
                return this.value;
            case 2916:
                return this.extra;
            case 6497:
                return this.right;
            case 13611:
                return this.left;
            default:
                return null;
        }
    }
}

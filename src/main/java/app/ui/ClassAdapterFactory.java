/*
 * Factory tied to one class and a ChainBuilder converter. Given a context and a TypeToken, it
 * returns a CastingInvoker for any raw type assignable to the bound class, and null for any other
 * type. toString and dispatch share one private handler that picks its branch from a selector.
 */
package app.ui;

public class ClassAdapterFactory implements Dispatchable390 {
    public final Class boundClass;
    public final ChainBuilder converter;

    public ClassAdapterFactory(Class boundClass, ChainBuilder converter) {
        this.boundClass = boundClass;
        this.converter = converter;
    }

    private Object handle(int code, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int mode = code % key;
        switch (mode) {
            case 5843: {
                Context3 gson = (Context3) args[0];
                TypeToken type = (TypeToken) args[1];
                Class rawType = type.getRawType();
                // isAssignableFrom also matches subclasses. Bound to Number, a TypeToken for
                // Integer yields an invoker, while one for String falls through to null.
                if (boundClass.isAssignableFrom(rawType)) {
                    return new CastingInvoker(this, rawType);
                }
                return null;
            }
            case 19295:
                // The text form joins built fragments with the bound class name and the
                // converter's own string form.
                return ProgressCallback4.decodeBytes("", (short) (MaskSource.mask() ^ 0xd0e)) + boundClass.getName()
                        + ActionClickListener162.decryptText("", (short) (MaskSource.mask() ^ 0x15c8)) + converter
                        + DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffed24),
                                (short) (SeedTable.initCount() ^ 0xffffd623));
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public String toString() {
        // toString has no branch of its own; it relies on the handler's selector reduction to
        // reach the text-building case.
        return (String) handle(499907);
    }
}

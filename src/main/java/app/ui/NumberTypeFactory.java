/*
 * Factory that returns the wrapped delegate only when the requested raw type is exactly Number.
 * Every other type, including subclasses such as Integer, gets null.
 */
package app.ui;

public class NumberTypeFactory implements AdapterFactory {
    public final CachedSourceWrapper delegate;

    public NumberTypeFactory(CachedSourceWrapper delegate) {
        this.delegate = delegate;
    }

    private Object handleCreate(int n, Object... o) {
        switch (n % (0xc2241a58 ^ DispatchSeed.value())) {
            case 5843:
                JsonContext gson = (JsonContext) o[0];
                TypeInfo type = (TypeInfo) o[1];
                return type.getRawType() == Number.class ? delegate : null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... o) {
        return handleCreate(n, o);
    }
}

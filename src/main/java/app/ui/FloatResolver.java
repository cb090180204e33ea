/*
 * Produces a float by unboxing BorderSpec.defaultWidth's result, which is reboxed as the Object
 * return. The EmptyStub4 constructor ignores its argument and delegates to the no-argument one.
 */
package app.ui;

public final class FloatResolver {
    public FloatResolver() {
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                return ((Float) BorderSpec.defaultWidth(677234)).floatValue();
            default:
                return null;
        }
    }

    public FloatResolver(EmptyStub4 stub) {
        this();
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}

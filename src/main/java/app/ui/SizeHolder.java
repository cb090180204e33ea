/*
 * SizedValue subclass that also keeps its float in its own field and returns it, boxed, from case
 * 1 of its selector switch. The EmptyStub4 constructor ignores its second argument.
 */
package app.ui;

public final class SizeHolder extends SizedValue {
    public final float size;

    public SizeHolder(float f) {
        super(f, null);
        this.size = f;
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return call(type, args);
    }

    private Object call(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.size;
            default:
                return null;
        }
    }

    public SizeHolder(float f, EmptyStub4 emptyStub4) {
        this(f);
    }
}

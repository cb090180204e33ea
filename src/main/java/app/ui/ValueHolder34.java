/*
 * An immutable holder of a value and three ThreeArgFunction fields, read back through getField by
 * tag; unmatched tags return null. The five-argument constructor drops second when the bit with
 * value 4 is set in its flag. The third function always comes from ModeRegistry, never from the
 * caller.
 */
package app.ui;

public final class ValueHolder34 implements ActionCallbacks {
    public final Object value;
    public final ThreeArgFunction first;
    public final ThreeArgFunction second;
    public final ThreeArgFunction lazyThird;
    private Object getField(int discriminator, Object...rest) {
        int polyKey = discriminator % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (polyKey) {
            case 13611:
                return first;
            case 6497:
                return lazyThird;
            case 2729:
                return value;
            case 2916:
                return second;
        }
        return null;     
    }
        public ValueHolder34(Object value, ThreeArgFunction first, ThreeArgFunction second, int newParam, EmptyStub4 marker){
            // For example, newParam 4 or 6 gives a null second, while 0, 1 or 2 keep it, since
            // only 4 & 4 and 6 & 4 are nonzero.
            this(value, first, (newParam & 4) != 0?null:second);
        }
            public ValueHolder34(Object value, ThreeArgFunction first, ThreeArgFunction second){
                this.value = value;
                this.first = first;
                this.second = second;
                // Filled on every construction from a static ModeRegistry call, independent of the
                // constructor arguments.
                this.lazyThird = ((ThreeArgFunction)(ModeRegistry.dispatchStatic(1572916)));
        }

    @Override
    public Object dispatch(int i, Object... params) {
        return getField(i, params);
    }
}

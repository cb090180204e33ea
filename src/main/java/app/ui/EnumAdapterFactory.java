/*
 * Produces an EnumAdapter for a requested type through the shared dispatch entry point, or null
 * when the raw type is not an Enum subtype.
 */
package app.ui;

public class EnumAdapterFactory implements Dispatchable390 {
    // Builds an adapter for enum types; constant-specific subclasses use their declaring enum class.
    private Object createAdapter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5843: {
                Context3 context3 = (Context3) objArr[0];
                Class<Enum> enumClass = Enum.class;
                Class rawType = ((TypeDescriptor) objArr[1]).getRawType();
                EnumAdapter adapter;
                // Enum.class itself is excluded, so asking for the raw Enum type yields null. A
                // plain enum, such as a Color with two constants, passes isEnum() and is used as
                // it is.
                if (enumClass.isAssignableFrom(rawType) && rawType != Enum.class) {
                    Class adapterClass = !rawType.isEnum() ? rawType.getSuperclass() : rawType;
                    adapter = new EnumAdapter(adapterClass);
                } else {
                    adapter = null;
                }
                return adapter;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return createAdapter(i, objArr);
    }
}

/*
 * Provides a static factory that checks an object array is not null and wraps it as a
 * ViewBindingIterable over an ArrayIterable2.
 */
package app.ui;

public final class ListWrapper4 {
    public ListWrapper4() {
    }

    public static Object wrapArray(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Object[] array = (Object[]) args[0];
                FlushRunnable.checkNotNull(array, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe07f), (short) (SeedTable.initCount() ^ 0xffffc9d4)));
                return new ViewBindingIterable(new ArrayIterable2(array));
            }
            default:
                return null;
        }
    }

    /**
     * Extra constructor taking a ConstructorMarker; it only delegates to the no-argument one.
     */
    public ListWrapper4(ConstructorMarker marker) {
        this();
    }
}

/*
 * Holds a ReaderFragment and, through dispatch, triggers a static release step on it. A separate
 * static helper reads one byte from an array and converts it through UnsignedByte.
 */
package app.ui;

public final class ConfigHolder72 implements DispatchTarget54 {
    public final ReaderFragment store;

    public ConfigHolder72(ReaderFragment store) {
        this.store = store;
    }

    public static Object readByte(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                byte[] valueData = (byte[]) args[0];
                int index = (int) args[1];

                // An index outside valueData throws ArrayIndexOutOfBoundsException, and the
                // converted value is narrowed back to byte.
                return (byte) UnsignedByte.dispatchStatic(174773, valueData[index]);
            default:
                return null;
        }
    }

    private Object release(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3826:
                ReaderFragment.callStatic(961231, store);

                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return release(id, args);
    }
}

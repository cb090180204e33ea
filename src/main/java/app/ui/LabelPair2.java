/*
 * Immutable pair of strings with integer-coded accessors. The instance switch returns one of the
 * two fields. The static textOf casts its first argument to LabelPair2 and forwards a fixed code
 * to that pair's dispatch.
 */
package app.ui;

public final class LabelPair2 {
    public final String first;
    public final String second;

    public LabelPair2(String first, String second) {
        this.first = first;
        this.second = second;
    }

    private Object pick(int n, Object... objectArray) {
        String object;
        // An unmatched remainder returns null rather than either field.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                object = this.second;
                break;
            case 2:
                object = this.first;
                break;
            default:
                return null;
        }
        return object;
    }

    public static Object textOf(int n, Object... objectArray) {
        String text;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // An empty argument array throws ArrayIndexOutOfBoundsException, and a first
                // argument that is not a LabelPair2 throws ClassCastException.
                text = (String) ((LabelPair2) objectArray[0]).dispatch(2162755);
                break;
            case 4:
                text = (String) ((LabelPair2) objectArray[0]).dispatch(1900604);
                break;
            default:
                return null;
        }
        return text;
    }

    public Object dispatch(int mode, Object... inputs) {
        return this.pick(mode, inputs);
    }
}

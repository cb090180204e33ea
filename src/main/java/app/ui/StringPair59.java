package app.ui;

/**
 * Immutable pair of strings.
 */
public final class StringPair59 {

    /** First element of the pair. */
    public final String first;

    /** Second element of the pair. */
    public final String second;

    public StringPair59(String first, String second) {
        this.first = first;
        this.second = second;
    }


    private Object select(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.first;
            case 2:
                return this.second;
            default:
                return null;
        }
    }

    public Object dispatch(int opId, Object... args) {
        return select(opId, args);
    }
}

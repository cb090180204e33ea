/*
 * An immutable pair of an int index and a non-null label, read back through dispatch. One case
 * returns the label, another the boxed index, and any other code returns null.
 */
package app.ui;

public final class LabeledIndex {
    public final int index;
    public final String label;

    public LabeledIndex(int index, String label) {
        FlushRunnable.checkNotNull(label, FragmentNavigator3.decodeText(",(", (short) (SeedTable.initCount() ^ 0xffffd1f1), (short) (SeedTable.initCount() ^ 0xfffffc28)));
        this.index = index;
        this.label = label;
    }

    private Object select(int idx, Object... args) {
        switch (idx % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return label;
            case 1:
                return index;
            default:
                return null;
        }
    }

    public Object dispatch(int arg, Object... params) {
        return this.select(arg, params);
    }
}

package app.ui;

/**
 * Key source of the dispatch switches and the string loops: every read gives 0xc2241a58 ^ 21846.
 */
public final class RadixLimit {
    private RadixLimit() {
    }

    public static int nextInt() {
        return 0xc2241a58 ^ 21846;
    }
}

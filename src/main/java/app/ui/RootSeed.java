package app.ui;

/**
 * Key source of the dispatch switches and the string loops: every read gives 0xc2241a58 ^ 21846.
 */
public final class RootSeed {
    private RootSeed() {
    }

    public static int value() {
        return 0xc2241a58 ^ 21846;
    }
}

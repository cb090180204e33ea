package app.ui;

/**
 * Key source of the dispatch switches and the string loops: every read gives 0xc2241a58 ^ 21846,
 * so a switch on {@code id % (0xc2241a58 ^ key)} divides by 21846, where the calls of its users land.
 */
public final class ReceivedData1 {
    private ReceivedData1() {
    }

    public static int messageId32() {
        return 0xc2241a58 ^ 21846;
    }
}

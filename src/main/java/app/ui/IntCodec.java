package app.ui;

/**
 * Key source of the dispatch switches and the string loops: every read gives 0xc2241a58 ^ 21846,
 * so a switch on {@code id % (0xc2241a58 ^ key)} divides by 21846, where the calls of its users land.
 * Also CharMapper.PLAIN, the mapper of the code points below 128: it hands a code point back unchanged.
 */
public class IntCodec extends CharMapper {
    public static int nextInt() {
        return 0xc2241a58 ^ 21846;
    }

    @Override
    public int mapChar(int value) {
        return value;
    }

    @Override
    public boolean check(int value) {
        return value >= 0 && value < 128;
    }

    @Override
    public int offset(int value) {
        return value;
    }

    @Override
    public int nextKey() {
        return nextInt();
    }
}

package app.ui;

/**
 * Sends log events by decoding fixed strings and forwarding them, with a text value, through
 * dispatch codes that RemoteCallHelper handles. The first branch requires a non-null caller text
 * and passes four strings. The second branch builds its text itself and passes two nulls. DEFAULT
 * is a shared NoOpHelper12 built with null.
 */
public final class EventLogger9 extends RemoteCallHelper {

    public static final NoOpHelper12 DEFAULT = new NoOpHelper12(null);

    private Object dispatchLog(int i, Object... args) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                {
                    String text = (String) args[0];
                    // The null check runs before any other decoding, so a null text fails before
                    // anything is forwarded.
                    Preconditions3.checkNotNull(text, StringUnmasker.decode("",
                            (short) (MersenneRandom.nextInt() ^ 0xffffcf3c), (short) (MersenneRandom.nextInt() ^ 0xfffff440)));
                    String label = FragmentNavigator3.decodeText("", (short) (SeedCounter.current() ^ 0xffffb8ab),
                            (short) (SeedCounter.current() ^ 0xffff97e3));
                    String textName = TextScrambler.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x1840),
                            (short) (KeyMixer.secureNextInt() ^ 0x62a7));
                    // Argument order is a decoded string, the label, the name, and the caller's
                    // text last.
                    dispatch(1179805, StringDecoder23.decode("", (short) (SeedCounter.current() ^ 0xffffdd22)),
                            label, textName, text);
                    break;
                }
            case 2:
                {
                    short key = (short) (SeedCounter.current() ^ 0xffff86b7);
                    int[] codes = new int["".length()];
                    CodePointScanner scanner = new CodePointScanner("");
                    int n = 0;
                    while (scanner.hasNext()) {
                        int cp = scanner.nextCodePoint();
                        CharMapper charMapper = CharMapper.forCodePoint(cp);
                        // Each code point's index is shifted forward by three times the key plus
                        // its position.
                        codes[n] = charMapper.fromIndex(key + key + key + n + charMapper.toIndex(cp));
                        n++;
                    }
                    String text2 = new String(codes, 0, n);
                    // The last two slots are filled with null because this event carries no caller
                    // text.
                    dispatch(808443, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x1c06)),
                            text2, null, null);
                    break;
                }
            default:
                return super.dispatch(i2, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchLog(i, args);
    }
}

package app.ui;

public final class Presenter30 {
    public PackageFilter view;

    public Presenter30(PackageFilter view) {
        NullGuard.requireParam(view, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd9cf)));
        this.view = view;
    }

    public Presenter30(PackageFilter view, int mask, ConstructorMarker marker) {
        this(resolveView(view, mask));
    }

    // Falls back to the shared instance when the first bit of the mask is set
    private static PackageFilter resolveView(PackageFilter view, int mask) {
        if ((mask & 1) != 0) {
            view = (PackageFilter) Providers.lookup(152935);
            ValueGuard.requireValue(view, TextUnscrambler.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe701)));
        }
        return view;
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ SeedTable.initCount())) {
            case 4:
                {
                    Presenter30 presenter = (Presenter30) args[0];
                    int first = (Integer) args[1];
                    int second = (Integer) args[2];
                    String primary = (String) args[3];
                    String secondary = (String) args[4];
                    String extra = (String) args[5];
                    boolean flag = (Boolean) args[6];
                    EntryReporter.dispatchStatic(196618, presenter, first, second, primary, secondary, extra, flag);
                    break;
                }
            case 8:
                {
                    Presenter30 presenter = (Presenter30) args[0];
                    String primary = (String) args[1];
                    String secondary = (String) args[2];
                    int first = (Integer) args[3];
                    int second = (Integer) args[4];
                    String extra = (String) args[5];
                    int mask = (Integer) args[6];
                    String resolvedExtra = (mask & 0x10) != 0 ? null : extra;
                    presenter.dispatch(1201531, primary, secondary, first, second, resolvedExtra);
                    break;
                }
            case 9:
                {
                    Presenter30 presenter = (Presenter30) args[0];
                    String primary = (String) args[1];
                    String secondary = (String) args[2];
                    String extra = (String) args[3];
                    int mask = (Integer) args[4];
                    presenter.dispatch(808304, primary, secondary, (mask & 4) != 0 ? null : extra);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ SeedTable.initCount())) {
            case 1:
                {
                    String primary = (String) args[0];
                    String secondary = (String) args[1];
                    int first = (Integer) args[2];
                    int second = (Integer) args[3];
                    String extra = (String) args[4];
                    PackageFilter view = this.view;
                    EntrySubmitter submitter = new EntrySubmitter(this, first, second, primary, secondary, extra);
                    view.dispatch(480614,
                            ActionClickListener162.decryptString("",
                            (short) (RandomSource.cachedInt() ^ 0xffffc4d7)), submitter);
                    break;
                }
            case 2:
                {
                    String primary = (String) args[0];
                    String secondary = (String) args[1];
                    String extra = (String) args[2];
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x81c);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x25d7);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.KEYS;
                        codes[pos] = codec.fromValue((table[pos % table.length] ^ key + key + pos * step) + value);
                        pos++;
                    }
                    NullGuard.requireParam(primary, new String(codes, 0, pos));
                    NullGuard.requireParam(secondary,
                            StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe97f),
                            (short) (RandomSource4.nextInt() ^ 0xffff942b)));
                    dispatch(283999, primary, secondary, 1, 0, extra);
                    break;
                }
            case 3:
                {
                    String primary = (String) args[0];
                    String secondary = (String) args[1];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x4b75);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x2aa1);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        codes[pos] = codec.fromValue(key + pos + codec.toValue(codePoint) + step);
                        pos++;
                    }
                    NullGuard.requireParam(primary, new String(codes, 0, pos));
                    NullGuard.requireParam(secondary,
                            StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0x581b), (short) (SeedTable.initCount() ^ 0x3f0)));
                    dispatchStatic(1332614, this, primary, secondary, 2, 1, null, 16, null);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}

package app.ui;

public final class ConstantStrings2 implements Invokable32 {
    public static final ParamFactory Companion = new ParamFactory(null);

    private Object handle(int $operationCode, Object... obj) {
        String text;
        switch ($operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13865: {
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6580);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[count] = codec.fromValue(codec.toValue(codePoint) - (key ^ count));
                    count++;
                }
                text = new String(codePoints, 0, count);
                break;
            }
            case 13936: {
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4b68);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
                    count++;
                }
                text = new String(codePoints, 0, count);
                break;
            }
            case 21314:
                text = TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x4c02), (short) (MersenneRandom.nextInt() ^ 0x2b8));
                break;
            default:
                return null;
        }
        return text;
    }

    @Override
    public Object dispatch(int $operationCode, Object... obj) {
        return handle($operationCode, obj);
    }
}

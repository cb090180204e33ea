package app.ui;

public class ConfigException5 extends ConfigException4 {
    public ConfigException5(String str) {
        super(str);
    }

    public ConfigException5(String str, Throwable th) {
        super(str, th);
    }

    public ConfigException5(String origin, Object confOrigin) {
        super(buildMessage(origin, confOrigin));
    }

    private static String buildMessage(String origin, Object confOrigin) {
        StringBuilder builder = new StringBuilder().append(origin);
        // decode the message separators
        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x7197);
        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x4cac);
        int[] codes = new int["ii".length()];
        CodePointCursor cursor = new CodePointCursor("ii");
        int n = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            codes[n] = mapper.fromIndex((n * step ^ seed) + mapper.toIndex(codePoint));
            n++;
        }
        StringBuilder withOrigin = builder.append(new String(codes, 0, n)).append(confOrigin);
        short shift = (short) (SeedTable.initCount() ^ 0xffffd733);
        int[] nextCodes = new int["".length()];
        CodePointCursor nextCursor = new CodePointCursor("");
        int m = 0;
        while (nextCursor.hasNext()) {
            int codePoint = nextCursor.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            nextCodes[m] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift + m));
            m++;
        }
        return withOrigin.append(new String(nextCodes, 0, m)).append((String) ItemModel.staticDispatch(764626, confOrigin))
                .append(StringDecoder22.decodeString("_", (short) (MersenneRandom.nextInt() ^ 0x2978))).toString();
    }
}

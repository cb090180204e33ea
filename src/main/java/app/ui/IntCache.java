package app.ui;

import java.util.Map;

public final class IntCache {
    public IntCache() {
    }

    public IntCache(app.ui.ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int op, Object... args) {
        return dispatchOp(op, args);
    }

    private Object dispatchOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                String name = (String)(args[0]);
                app.ui.FlushRunnable.checkNotNull(name, app.ui.LabelDecoder.decode(
                    "",
                    (short) (app.ui.SeedBank.current() ^ 0xffff830f),
                    (short) (app.ui.SeedBank.current() ^ 0xffffb0ae)));
                return (Object) (int) this.dispatch(1398146, name, app.ui.IntDefaults.defaultValue);
            case 2:
                name = (String)(args[0]);
                int fallback = (int) args[1];
                short mask = (short) (app.ui.SeedBank.current() ^ 0xffffa4e3);
                int[] codes = new int["".length()];
                app.ui.CodePointIterator iterator = new app.ui.CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int code = iterator.next();
                    app.ui.CharMapper mapper = app.ui.CharMapper.of(code);
                    codes[index] = mapper.fromValue(mask + index + mapper.toValue(code));
                    index++;
                }
                app.ui.FlushRunnable.checkNotNull(name, new String(codes, 0, index));
                Integer cached = (Integer) ((Map) app.ui.SettingsRegistry.dispatchStatic(1135994)).get(name);
                return (Object) (cached == null
                    ? ((Integer) app.ui.KeyTable2.lookup(371385, name, fallback)).intValue()
                    : cached.intValue());
        }
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int cachedInt() {
        return 0xc2241a58 ^ 21846;
    }

    // Forms in which the string loops call this mapper: new forms hand the code point back unchanged.
    private static final IntCache MAPPER = new IntCache();

    public static IntCache select(int codePoint) {
        return MAPPER;
    }

    public static IntCache get(int codePoint) {
        return MAPPER;
    }

    public int offset(int value) {
        return value;
    }

    public int mapChar(int value) {
        return value;
    }
}

package app.ui;

public class ConfigSnapshot6 {

    public final String name;
    public final String label;
    public final Document config;
    public final Dispatcher95 options;

    public ConfigSnapshot6(FormState formState) {
        this.name = (String) FormState.accessField(633539, formState);
        this.label = (String) FormState.accessField(1376304, formState);
        this.config = (Document) FormState.accessField(109233, formState);
        this.options = (Dispatcher95) FormState.accessField(2075374, formState);
    }

    public ConfigSnapshot6(FormState formState, FormMarker marker) {
        this(formState);
    }

    private Object dispatchGet(int op, Object... args) {
        int key = 0xC2241A58 ^ KeyMixer.secureNextInt();
        switch (op % key) {
            case 1:
                return config;
            case 2:
                return options;
            case 3:
                return ((Boolean) BackPressGuard.checkBlank(2031680, name)).booleanValue() ? TextDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xE2C4)) : name;
            case 4:
                if ((Boolean) BackPressGuard.checkBlank(2031680, label)) {
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x53E5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[n] = codec.fromCode(codec.toCode(ch) - (seed + seed + n));
                        n++;
                    }
                    return new String(codes, 0, n);
                }
                return label;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchGet(i, objArr);
    }
}

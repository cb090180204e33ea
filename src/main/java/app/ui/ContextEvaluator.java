package app.ui;

public class ContextEvaluator {
    public final FeatureFlags13 context;

    public ContextEvaluator(FeatureFlags13 provider) {
        this.context = provider;
    }

    private Object evaluate(int selector, Object... params) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                FeatureFlags13 provider = this.context;
                short key = (short) (RandomSource4.nextInt() ^ 0xffffabe1);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int index = charCursor.nextChar();
                    CharMapper select = CharMapper.select(index);
                    iArr[length] = select.mapChar(key + key + key + length + select.offset(index));
                    length++;
                }
                return ((Boolean) provider.dispatch(109295, new String(iArr, 0, length))).booleanValue();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... params) {
        return evaluate(selector, params);
    }
}

package app.ui;

import app.ui.DdD;

public final class ReceiverCallback2 extends DdD implements UnaryAction {

    private Object handle(int selector, Object... args) {
        Object result = null;
        int sub = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (sub) {

            case 1: { // sub-task: setLabel -> callInt(1, label)
                String label = (String) args[0];
                ((ListViewModel4) this.receiver).dispatch(1529257, label);
                break;
            }

            case 13106: { // sub-task: invoke(Object) -> callInt
                UxZ(1, (String) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }

            default: result = super.UxZ(sub, args);
        }
        return result;
    }

    public ReceiverCallback2(Object receiver) { super(1, receiver, ListViewModel4.class, javaInterface(), javaMethod(), 0); }

    private static String javaInterface() {
        short key = (short) (RandomSource.cachedInt() ^ 0xFFFFB0A6);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            GlyphMap map = GlyphMap.of(cp);
            codes[n] = map.fromOffset(key + key + key + n + map.toOffset(cp));
            n++;
        }
        return new String(codes, 0, n);
    }

    private static String javaMethod() {
        short key = (short) (MersenneRandom.nextInt() ^ 0x4037);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            GlyphMap map = GlyphMap.of(cp);
            codes[n] = map.fromOffset(map.toOffset(cp) - (key + key + key + n));
            n++;
        }
        return new String(codes, 0, n);
    }

    @Override public Object UxZ(int selector, Object... args) { return this.handle(selector, args); }
    @Override public Object invoke(Object arg) { return handle(1498634, arg); }
}

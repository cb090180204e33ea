/*
 * No-argument function reference bound to a ContentViewModel receiver: invoking it runs one
 * dispatch on that receiver and returns Ellipse.INSTANCE. The constructor passes arity 0, the
 * receiver, the ContentViewModel class and two decoded names to ReferenceFunction.
 */
package app.ui;

public final class NavigationFunction extends ReferenceFunction implements Action6 {
    public NavigationFunction(Object obj) {
        super(0, obj, ContentViewModel.class, KeyedDecoder.decode("", (short)(SeedTable.initCount() ^ 0xB8F5), (short)(SeedTable.initCount() ^ 0xA754)), decodeTail((short)(SeedTable.initCount() ^ 0xE205), (short)(SeedTable.initCount() ^ 0x9ADB)), 0);
    }

    // Decodes the second name passed to the reference constructor.
    private static String decodeTail(short key, short step) {
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper cipher = CharMapper.select(ch);
            int decrypt = cipher.offset(ch);
            // Each offset is lowered by key plus position plus step; with key 5 and step 2, index
            // 3 lowers it by 10.
            codes[index] = cipher.mapChar(decrypt - (key + index) - step);
            index++;
        }
        return new String(codes, 0, index);
    }

    @Override
    public Object dispatch(int i, Object... values) {
        return this.handleInternal(i, values);
    }

    private Object handleInternal(int i, Object... objects) {
        Object obj = null;
        int mod = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mod) {
            // receiver is inherited from ReferenceFunction and cast here, so a receiver of another
            // type throws ClassCastException.
            case 1:
                ((ContentViewModel) receiver).dispatch(1157859);
                break;
            case 13105:
                dispatch(1638451);
                obj = Ellipse.INSTANCE;
                break;
            default:
                return super.dispatch(mod, objects);
        }

        return obj;
    }

    @Override
    public Object invoke() {
        return this.handleInternal(1061713);
    }
}

package app.ui;

public class ConfigChecker2
        extends TitledEntry2 {
    public final MainPresenter17 store;

    public ConfigChecker2(MainPresenter17 store, String string) {
        super(string);
        this.store = store;
    }

    private Object checkPermission(int n, Object... objectArray) {
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 6: {
                String string = (String) objectArray[0];
                ConfigStore9 configStore9 = (ConfigStore9) MainPresenter17.dispatchStatic(1813237, this.store);
                short shift = (short) (SeedTable.initCount() ^ 0xFFFFC576);
                short offset = (short) (SeedTable.initCount() ^ 0xFFFFFDC0);
                // Decode the lookup key one code point at a time
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.fromIndex(shift + count + codec.toIndex(codePoint) - offset);
                    count++;
                }
                String lookupKey = new String(codes, 0, count);
                String value = ((Boolean) configStore9.invokeCommand(699079, lookupKey)).booleanValue()
                        ? ((ValueHolder38) ((ConfigStore9) MainPresenter17.dispatchStatic(1813237, this.store)).invokeCommand(1398150, lookupKey)).getValue() : "";
                return ((Boolean) MainPresenter17.dispatchStatic(1988008, this.store, string, value)).booleanValue();
            }
            default:
                return super.dispatch(key, objectArray);
        }
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.checkPermission(n, objectArray);
    }
}

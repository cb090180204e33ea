package app.ui;

public class SettingsStorage {

    public final FeatureFlags13 storage;

    public SettingsStorage(FeatureFlags13 storage) {
        this.storage = storage;
    }

    private Object checkFlag(int i, Object... xs) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                short key1 = (short) (RandomSource.cachedInt() ^ 0xfffff662);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffdfc2);
                int[] out = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper selector = CharMapper.select(ch);
                    out[idx] = selector.mapChar(selector.offset(ch) - (key1 + idx) + key2);
                    idx++;
                }
                return (boolean) storage.dispatch(0x4AAF5, new String(out, 0, idx));
            }
            case 2: {
                if ((boolean) dispatch(0x1BAAE3)) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x731);
                    int[] out = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper selector = CharMapper.select(ch);
                        out[idx] = selector.mapChar(key + idx + selector.offset(ch));
                        idx++;
                    }
                    return (boolean) storage.dispatch(0x1C55CF, new String(out, 0, idx));
                }
                return false;
            }
            case 3: {
                if ((boolean) dispatch(0x1B0038)) {
                    short key = (short) (SeedSource.current() ^ 0x58fd);
                    int[] out = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper selector = CharMapper.select(ch);
                        out[idx] = selector.mapChar(selector.offset(ch) - (key ^ idx));
                        idx++;
                    }
                    return (boolean) storage.dispatch(0x1A55CB, new String(out, 0, idx));
                }
                return false;
            }
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... xs) { return checkFlag(i, xs);}
}

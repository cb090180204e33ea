package app.ui;

import java.util.HashMap;
import java.util.Map;

public class CacheRegistry {

    public final CacheClearer store;
    public final Map entries;

    public CacheRegistry() {
        this.store = new CacheClearer();
        this.entries = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(2031679);
    }

    private Object clearEntry(int opcode, Object... args) {
        String key;
        HashMap map;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                store.dispatch(436921);
                Map map2 = entries;
                short s = (short) (MersenneRandom.nextInt() ^ 30904);
                int[] cArr = new int["".length()];
                CharCursor CharCursor = new CharCursor("");
                int i2 = 0;
                while (CharCursor.hasNext()) {
                    int c = CharCursor.nextChar();
                    CharMapper select = CharMapper.select(c);
                    cArr[i2] = select.mapChar(s + s + s + i2 + select.offset(c));
                    i2++;
                }
                key = new String(cArr, 0, i2);
                map = (HashMap) map2.get(key);
                if (map != null) {
                    map.clear();
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return clearEntry(opcode, args);
    }
}

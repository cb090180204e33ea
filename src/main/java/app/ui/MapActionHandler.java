package app.ui;

import java.util.Map;

public final class MapActionHandler {
    public final NavigationHelper9 handler;

    public MapActionHandler(NavigationHelper9 navigationHelper9) {
        short key = (short) (RandomSource.cachedInt() ^ 0xffffd642);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            codePoints[i] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + i));
            i++;
        }
        Preconditions3.checkNotNull(navigationHelper9, new String(codePoints, 0, i));
        this.handler = navigationHelper9;
    }

    private Object handleMap(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.handler.dispatch(2031679);
                return null;
            case 2: {
                Map map = (Map) objArr[0];
                Preconditions3.checkNotNull(map, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffffd6d), (short) (RandomSource4.nextInt() ^ 0xfffffd1e)));
                NavigationHelper9 navigationHelper9 = this.handler;
                short base = (short) (KeyMixer.secureNextInt() ^ 0x35f8);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x655d);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int j = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    codePoints[j] = mapper.fromIndex(index - (shifts[j % shifts.length] ^ j * step + base));
                    j++;
                }
                navigationHelper9.dispatch(196618, new String(codePoints, 0, j), map);
                return null;
            }
            case 3: {
                Dispatcher536 dispatcher536 = (Dispatcher536) objArr[0];
                short base = (short) (RandomSource.cachedInt() ^ 0xffffa484);
                short offset = (short) (RandomSource.cachedInt() ^ 0xffff8d1e);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int j = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codePoints[j] = mapper.fromIndex(base + j + mapper.toIndex(codePoint) + offset);
                    j++;
                }
                Preconditions3.checkNotNull(dispatcher536, new String(codePoints, 0, j));
                this.handler.dispatch(1791377, dispatcher536);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleMap(i, objArr);
    }
}

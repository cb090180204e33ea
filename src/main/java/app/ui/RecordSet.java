package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RecordSet {
    public static final FallbackConfig Companion = new FallbackConfig(null);
    public List extras;
    public final String primaryKey;
    public final String secondaryKey;
    public List entries = new ArrayList();

    public RecordSet(Request4 jo) {
        this.primaryKey = jo != null ? jo.getString(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x732c), (short) (KeyMixer.secureNextInt() ^ 0x2308))) : null;
        this.secondaryKey = jo != null ? jo.getString(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9d92), (short) (RandomSource4.nextInt() ^ 0xffffe21f))) : null;
        if (jo != null) {
            // decode the embedded string
            short seed = (short) (MersenneRandom.nextInt() ^ 0x1808);
            short step = (short) (MersenneRandom.nextInt() ^ 0x4de8);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CodePointMapper mapper = CodePointMapper.of(codePoint);
                codes[n] = mapper.fromIndex(mapper.toIndex(codePoint) - (n * step ^ seed));
                n++;
            }
            JsonArray2 array2 = jo.getArray(new String(codes, 0, n));
            if (array2 != null) {
                Validator5.check(array2);
                int intValue = ((Number) array2.dispatch(830155)).intValue();
                for (int i = 0; i < intValue; i++) {
                    this.entries.add(new ScreenStrings((Request4) array2.dispatch(371386, Integer.valueOf(i))));
                }
            }
            List objectList = (List) ToggleVisibilityListener.buildObjectList(1835066, jo.getArray(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffcb57), (short) (SeedTable.initCount() ^ 0xffffa34e))), UserProfile10.class);
            CheckChangeListener28.checkNotNull(objectList, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x14e9), (short) (MersenneRandom.nextInt() ^ 0x1814)));
            dispatch(895692, objectList);
        }
    }

    private final Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.extras;
            case 2: {
                String str = (String) objArr[0];
                Preconditions3.checkNotNull(str, StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdd9b)));
                Iterator it = ((Iterable) this.entries).iterator();
                Object match;
                do {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                } while (!java.util.Objects.equals((String) ((ScreenStrings) match).dispatch(1551068), str));
                return (ScreenStrings) match;
            }
            case 3:
                return this.entries;
            case 4:
                return this.secondaryKey;
            case 5:
                return this.primaryKey;
            case 6:
                this.extras = (List) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }
}

/*
 * A zero-argument function singleton. invoke runs the code handler, which takes a Map from the
 * PackageInfoHelper singleton, checks it against null with a decoded message and returns it as a
 * HashMap. A second case re-dispatches and casts the result, and every other reduced code goes to
 * ArityFunction3's dispatch.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * Singleton function that returns a map from {@link PackageInfoHelper} as a HashMap.
 */
public final class MapSupplier2 extends ArityFunction3 implements Action6 {

    public static final MapSupplier2 INSTANCE = new MapSupplier2();

    private Object buildMap(int n, Object... args) {
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (key) {
            case 13105:
                result = (HashMap) dispatch(196615);
                break;
            case 1:
                Map map = (Map) PackageInfoHelper.getInstance()
                        .dispatch(1747681);
                String str = "";

                // The message is decoded by subtracting s + s + count from each offset; with s =
                // 5, position 2 drops by 12.
                short s = (short) (MersenneRandom.nextInt() ^ 4920);
                int[] chars = new int[str.length()];
                CharCursor cursor = new CharCursor(str);
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars[count] = mapper.mapChar(mapper.offset(next)
                            - (s + s + count));
                    count++;
                }
                // The check runs before the cast, so a null map stops here with the decoded
                // message.
                NamedComponent.checkNotNull(map, new String(chars, 0, count));
                // Throws ClassCastException when the returned map is not a HashMap.
                result = (HashMap) map;
                break;
            default:
                result = super.dispatch(key, args);
                break;
        }
        return result;
    }

    public MapSupplier2() {
        super(0);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return buildMap(n, args);
    }

    @Override
    public Object invoke() {
        return (Object) buildMap(777715);
    }
}

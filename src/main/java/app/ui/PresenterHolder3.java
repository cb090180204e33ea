/*
 * Adapts a RouteHost2 to Dispatcher350. accept passes its value to dispatch with a fixed code, and
 * the 9573 case hands the held presenter and the value, cast to AppCompatActivity, to
 * RouteHost2.handleIntentExtras. A static helper wraps a Collector in an IndexedFlowCollector
 * after rejecting negative counts.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class PresenterHolder3 implements Dispatcher350 {
    public final RouteHost2 presenter;

    public static Object invokeStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Collector flowCollector = (Collector) args[0];
                int count = (Integer) args[1];
                // A count of zero is accepted. A negative count such as -1 throws
                // IllegalArgumentException with a message that ends with that count.
                if (count >= 0) {
                    return new IndexedFlowCollector(flowCollector, count);
                }
                StringBuilder sb = new StringBuilder();
                short key = (short) (RandomSource.cachedInt() ^ 0xffffab90);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xfffff2bd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[length] = mapper.fromCode(key + length + mapper.toCode(ch) + key2);
                    length++;
                }
                String sb2 = sb.append(new String(codes, 0, length)).append(count).toString();
                throw new IllegalArgumentException(sb2.toString());
            }
            default:
                return null;
        }
    }

    public PresenterHolder3(RouteHost2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        // The value is passed on without any check here; the cast to AppCompatActivity happens
        // inside dispatch.
        dispatch(1298487, obj);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object value = args[0];
                RouteHost2.handleIntentExtras(1223389, this.presenter, (AppCompatActivity) value);
                return null;
            default:
                return null;
        }
    }
}

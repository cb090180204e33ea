package app.ui;

import com.cyterex.appcache.annotations.Convertible;

import java.lang.reflect.Field;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry6 {

    public CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public static int instanceCount;

    private Object accessListeners(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                int index = (Integer) params[0];
                CopyOnWriteArrayList list = listeners;
                if (list != null) {
                    list.remove(index);
                }
                return null;
            }
            case 1: {
                int index = (Integer) params[0];
                CopyOnWriteArrayList list = listeners;
                return list != null && index < list.size() ? listeners.get(index) : null;
            }
            case 2: {
                Object listener = params[0];
                if (listener != null) {
                    listeners.add(listener);
                }
                return null;
            }
            case 4: {
                CopyOnWriteArrayList list = listeners;
                return list != null ? list.size() : 0;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int param, Object... params) {
        return accessListeners(param, params);
    }


    public static Object checkConvertible(int param, Object... objArr) {
        switch (param % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                Field field = (Field) objArr[0];
                // Decode the name reported by the null check
                short key = (short) (MersenneRandom.nextInt() ^ 0x168c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CodePoints points = CodePoints.of(ch);
                    codes[index] = points.fromValue(points.toValue(ch) - (key + index));
                    index++;
                }
                Preconditions3.checkNotNull(field, new String(codes, 0, index));
                return field.isAnnotationPresent(Convertible.class);
            }
            default:
                return null;
        }
    }

}

package app.ui;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public abstract class TypefaceCache {
    public static Map cache = new HashMap<>();

    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String str = (String) objArr[0];
                Context context = (Context) objArr[1];
                if (cache.containsKey(str)) {
                    return (Typeface) cache.get(str);
                }
                try {
                    Typeface createFromAsset = Typeface.createFromAsset(context.getAssets(), str);
                    cache.put(str, createFromAsset);
                    return createFromAsset;
                } catch (Exception e) {
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object dispatchTypeface(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    public static Typeface loadTypeface(String str, Context context) {
        return (Typeface) dispatch(327692, str, context);
    }
}

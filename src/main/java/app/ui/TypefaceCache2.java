package app.ui;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Hashtable;

public abstract class TypefaceCache2 {
    public static Hashtable cache;

    static {
        TypefaceCache2.cache = new Hashtable<>();
    }

    public static Object dispatchStatic(int id, Object... dispatch) {
        switch (id % (0xc2241a58 ^ DispatchSeed.secureNextInt())) {
            case 2: {
                String path = (String) dispatch[0];
                Context context = (Context) dispatch[1];
                Typeface typeface = (Typeface) cache.get(path);
                if (typeface == null) {
                    try {
                        typeface = Typeface.createFromAsset(context.getAssets(), path);
                    } catch (Exception ex) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(ex);
                        }
                        return null;
                    }
                    cache.put(path, typeface);
                }
                return typeface;
            }
            default:
                return null;
        }
    }
}

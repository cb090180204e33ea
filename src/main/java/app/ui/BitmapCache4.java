package app.ui;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapCache4 implements Dispatcher539 {
    public final StringDecoderC lruCache;

    public final Dispatcher421 callback;

    public BitmapCache4(int maxSize, Dispatcher421 BitmapCacheEntry) {
        this.callback = BitmapCacheEntry;
        this.lruCache = new StringDecoderC(maxSize, this);
    }

    public static Object getOwner(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return ((BitmapCache4) args[0]).callback;
            default:
                return null;
        }
    }

    private Object dispatchCache(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                lruCache.evictAll();
                return null;
            case 2:
                return lruCache.maxSize();
            case 3:
                return lruCache.size();
            case 7034:
                {
                    ParamMap5 key = (ParamMap5) args[0];
                    Bitmap bitmap = (Bitmap) args[1];
                    Map map = (Map) args[2];
                    int intValue = ((Integer) ImageSpec3.dispatchStatic(655386, bitmap)).intValue();
                    // Bitmaps larger than the whole cache are handed to the callback instead of being stored.
                    if (intValue <= ((Integer) dispatch(1376300)).intValue()) {
                        lruCache.put(key, new BitmapEntry(bitmap, map, intValue));
                        return null;
                    }
                    lruCache.remove(key);
                    callback.dispatch(628827, key, bitmap, map, Integer.valueOf(intValue));
                    return null;
                }
            case 17708:
                {
                    int level = ((Integer) args[0]).intValue();
                    // Clears the cache at high levels and halves it at moderate ones.
                    if (level >= 40) {
                        dispatch(1267069);
                        return null;
                    }
                    if (10 <= level && level < 20) {
                        lruCache.trimToSize(((Integer) dispatch(196617)).intValue() / 2);
                    }
                    return null;
                }
            case 20224:
                {
                    ParamMap5 key = (ParamMap5) args[0];
                    BitmapEntry bitmapEntry = (BitmapEntry) lruCache.get(key);
                    return bitmapEntry == null ? null : new BitmapResult((Bitmap) bitmapEntry.dispatch(961225), (Map) bitmapEntry.dispatch(21848));
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchCache(i, args);
    }
}

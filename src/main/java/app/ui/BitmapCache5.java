package app.ui;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache5
implements ViewCallbacks7 {
    public static final Helper3 Companion = new Helper3(null);
    public final LruCache cache = new BitmapMemoryCache2();

    private Object handle(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String key = (String) objectArray[0];
                Bitmap bitmap = (Bitmap) objectArray[1];
                Preconditions3.checkNotNull(key, TextTools.unscramble("3,?", (short) (XorSeed.value() ^ 0xffffee54), (short) (XorSeed.value() ^ 0xffffb831)));
                if (bitmap != null) {
                    this.cache.put(key, bitmap);
                }
                break;
            }
            case 726: {
                String key = (String) objectArray[0];
                Preconditions3.checkNotNull(key, StringDecoder23.decode("", (short) (XorSeed.value() ^ 0xffff9003)));
                this.cache.remove(key);
                break;
            }
            case 3935: {
                this.dispatch(218461, (String) objectArray[0], (Bitmap) objectArray[1]);
                break;
            }
            case 9415: {
                String key = (String) objectArray[0];
                Dispatcher322 callback = (Dispatcher322) objectArray[1];
                Bitmap bitmap = (Bitmap) this.cache.get(key);
                if (bitmap != null) {
                    if (callback != null) {
                        callback.dispatch(1539592, bitmap);
                    }
                    break;
                }
                if (callback != null) {
                    callback.dispatch(836743);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void showError(String string2) {
        this.handle(131802, string2);
    }

    @Override
    public void putValue(String string2, Object object) {
        this.handle(1970075, string2, object);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public void registerListener(String string2, Dispatcher322 dispatcher322) {
        this.handle(577411, string2, dispatcher322);
    }
}

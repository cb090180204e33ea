package app.ui;

import java.io.File;

public final class FileCacheProvider implements Dispatcher69 {
    public final MainPresenter19 storage;


    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                DualBitmapCache bitmapCache;
                File sBitmapCache = (File) objArr[0];
                Class cacheClass = DualBitmapCache.class;
                synchronized (cacheClass) {
                    if ((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(174772, cacheClass)) {
                        bitmapCache = (DualBitmapCache) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(480615, cacheClass);
                    } else {
                        bitmapCache = (DualBitmapCache) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1966145, cacheClass, new DualBitmapCache( new BitmapMemoryCache(),  new DiskImageCache(sBitmapCache)));
                    }

                    return bitmapCache;
                }

            default:
                return null;
        }
    }
private Object forward(int i, Object... objArr) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 7279:
            storage.dispatch(
                    1048610,(ViewItem) objArr[0]);

            return null;
        default:
            return null;
    }
}

@Override
public Object dispatch(int i, Object... objArr) {
    return forward(i, objArr);
}
    public FileCacheProvider(MainPresenter19 storage) {

        this.storage = storage;
    }

    @Override
    public final void onItem(ViewItem p0) {
        forward(1623883, p0);
    }
}

package app.ui;

import java.util.Map;

public class FlagUpdater2 implements Callback32 {
    public final String key;
    public final CachedRequestLoader loader;
    public final StateListener16 listener;

    public FlagUpdater2(CachedRequestLoader cachedRequestLoader, String str, StateListener16 stateListener16) {
        this.loader = cachedRequestLoader;
        this.key = str;
        this.listener = stateListener16;
    }

    private final Object applyFlag(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 461:
                ((Map) CachedRequestLoader.dispatchStatic(524311, this.loader)).put(this.key, Boolean.TRUE);
                CachedRequestLoader.dispatchStatic(1747689, this.loader, this.listener, this.key);
                return null;
            case 12684:
                ((Map) CachedRequestLoader.dispatchStatic(524311, this.loader)).put(this.key, Boolean.FALSE);
                this.listener.reportEvent(null, null, false);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return applyFlag(i, objArr);
    }
}

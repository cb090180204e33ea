package app.ui;

import java.util.ArrayList;

public final class ActivityStack implements Action10 {
    public static ArrayList entries;

    private Object registerCallback(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265:
                ActionDispatcher17 actionDispatcher17 = (ActionDispatcher17) objectArray[0];
                PageInfo3 pageInfo = (PageInfo3) objectArray[1];
                FlushRunnable.checkNotNull((Object) actionDispatcher17, (String) TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xFFFFA2BF), (short) (RandomSource.cachedInt() ^ 0xFFFFF8B5)));
                actionDispatcher17.dispatch(676642, new FormItem(pageInfo));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return registerCallback(i, objArr);
    }
}

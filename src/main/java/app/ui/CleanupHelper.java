package app.ui;

import android.app.Activity;
import android.content.Context;

public class CleanupHelper implements Invocable14 {
    public final Cleanable cache;
    public final TaskDispatcher6 prefs;

    public CleanupHelper(Cleanable cleanable, TaskDispatcher6 taskDispatcher6) {
        this.cache = cleanable;
        this.prefs = taskDispatcher6;
    }

    public CleanupHelper(Activity activity) {
        InstanceRegistry service = (ComponentSubclass) ((ComponentCache) ComponentCache.dispatchGetInstance(1747686)).invokeOp(1507376, activity);
        this.cache = (Cleanable) (Object) service.dispatch(1004922, Cleanable.class);
        this.prefs = (TaskDispatcher6) (Object) service.dispatch(1485534, TaskDispatcher6.class);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.cleanCache(i, objArr);
    }

    private Object cleanCache(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9448:
                this.prefs.call(802977, (Context) objArr[0]);
                this.cache.clean();
                return null;
            default:
                return null;
        }
    }
}

/*
 * Adapts an ActivityDispatcher to Dispatcher350. Both accept and dispatch send their arguments
 * into one private switch. Its single working case casts the first argument to AppCompatActivity
 * and passes it, together with the stored host, to ActivityDispatcher.runStaticOperation. Every
 * other case returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityBinder5 implements Dispatcher350 {

    public final ActivityDispatcher host;

    public ActivityBinder5(ActivityDispatcher activityDispatcher) {
        this.host = activityDispatcher;
    }

    private Object dispatchMessage(int i, Object... objArr) {
        // The branch is chosen by the key's remainder modulo a divisor that is computed at runtime
        // from KeyMixer.secureNextInt, so the literal key alone does not show which case runs.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = objArr[0];
                ActivityDispatcher.runStaticOperation(502463, this.host,
                        (AppCompatActivity) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int param1Int, Object... param1VarArgs) {
        return dispatchMessage(param1Int, param1VarArgs);
    }

    @Override
    public final void accept(Object obj) {
        dispatchMessage(599415, obj);
    }
}

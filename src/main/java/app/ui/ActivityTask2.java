/*
 * A Runnable that, when it runs, passes a stored ShareHandler and activity to a static
 * ShareHandler routine through a selector-based dispatch method.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityTask2 implements Runnable {

    public final ShareHandler presenter;

    public final AppCompatActivity activity;

    public ActivityTask2(ShareHandler shareHandler, AppCompatActivity appCompatActivity) {
        this.presenter = shareHandler;
        this.activity = appCompatActivity;
    }

    /**
     * The selector is reduced modulo a value computed at runtime. Only case 17650 does anything:
     * it calls ShareHandler.handleStatic with the stored presenter and activity. Every other
     * result returns null.
     */
    private Object runAction(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ShareHandler.handleStatic(895689, this.presenter, this.activity);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return runAction(selector, args);
    }

    @Override // java.lang.Runnable
    public final void run() {
        runAction(585646);
    }
}

/*
 * A Runnable that, when run, hands the camera controller, startup navigator, camera info filter,
 * lifecycle owner and context it was built with to CameraController2's static dispatch. run and
 * dispatch share one selector switch, reduced modulo a KeyMixer-derived value. Any other outcome
 * does nothing and returns null.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

public final class StartupTask4 implements Runnable {
    public final CameraController2 repository;

    public final StartupNavigator navigator;

    public final CameraInfoFilter2 listener;

    public final LifecycleOwner owner;

    public final Context context;

    /**
     * All five references are stored as given and used only when the startup branch runs, so the
     * context and lifecycle owner stay held until then.
     */
    public StartupTask4(CameraController2 repository, StartupNavigator navigator, CameraInfoFilter2 listener,
            LifecycleOwner owner, Context context) {
        this.repository = repository;
        this.navigator = navigator;
        this.listener = listener;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final void run() {
        runStartup(1109950);
    }

    public java.lang.Object dispatch(int d, java.lang.Object... a) {
        return runStartup(d, a);
    }

    private java.lang.Object runStartup(int d, java.lang.Object... a) {
        switch (d % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                CameraController2.dispatchStatic(786494, repository, navigator, listener, owner, context);
                return null;
            default:
                return null;
        }
    }
}

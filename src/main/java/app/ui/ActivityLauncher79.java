/*
 * Starts the HostActivity41 screen with three string extras. The Dispatcher355 held in launcher
 * builds the Intent, and ActivityStarter launches it with the context and strings. Callers reach
 * the launch through dispatch, which routes to dispatchLaunch.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Activity launcher with intent creation and activity starting logic
 */
public final class ActivityLauncher79 implements Handler2 {
    /**
     * Builds the Intent for the target activity. It is set once in the constructor and is never
     * null after the constructor's check.
     */
    public final Dispatcher355 launcher;

    public ActivityLauncher79(Dispatcher355 launcher) {
        // Fails fast on a null dispatcher, so dispatchLaunch can call it later without a null
        // test.
        CheckNotNullHolder.checkNotNull(launcher, StringDecoder8.decodeString("", (short)(SeedTable.initCount() ^ 0xffffe99a)));
        this.launcher = launcher;
    }

    // Bit 0 of defaults selects the default launch dispatcher.
    public ActivityLauncher79(Dispatcher355 launcher, int defaults, ConstructorMarker marker) {
        // For example, defaults = 1 ignores the passed launcher, while defaults = 0 or 2 keeps it.
        this((defaults & 1) != 0 ? new DefaultLaunchDispatcher() : launcher);
    }

    /**
     * Takes args as the context followed by three strings. The launch runs only in the matching
     * case; any other selector does nothing and returns null.
     */
    private Object dispatchLaunch(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16714:
                Context context = (Context)args[0];
                String first = (String)args[1];
                String second = (String)args[2];
                String third = (String)args[3];
                // The context is checked before it is used to build the Intent, because both the
                // Intent and the start call depend on it.
                CheckNotNullHolder.checkNotNull(context, LinkSpan30.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x270e)));
                Intent intent = (Intent) this.launcher.dispatch(1772780, context, HostActivity41.class);
                // Runs DelayedAction6.check on the returned Intent before it is started.
                DelayedAction6.check(intent);
                // Passes the three strings in the order they arrived in args.
                ActivityStarter.startActivityWithExtras(567998, intent, context, first, second, third);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return this.dispatchLaunch(index, args);
    }
}

/*
 * Builds AuthStore objects for an activity and exposes a ViewItem derived from a ViewRegistry.
 * create routes through dispatchStatic, whose case 2 wraps the activity's ActivityHost in a new
 * ErrorMapper and then constructs a new AuthStore, so each such call yields fresh objects. The
 * instance-side handle returns BannerCard's ViewItem for the held registry in case 20763 and null
 * for any other id.
 */
package app.ui;

import android.app.Activity;

/**
 * Creates AuthStore instances for UI clients.
 */
public final class SessionFactory4 implements Invocable52 {

    public final ViewRegistry backing;

    public static Object dispatchStatic(final int id, final Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final Activity activity = (Activity) args[0];
                final DialogController28 startup = (DialogController28) args[1];
                final ErrorMapper mapper = new ErrorMapper((ActivityHost) NamespaceHelper10.dispatchStatic(808305, activity));
                return new AuthStore(activity, startup, mapper);
            }
            default:
                return null;
        }
    }

    public SessionFactory4(final ViewRegistry backing) {
        this.backing = backing;
    }

    private Object handle(final int id, final Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20763:
                return (ViewItem) BannerCard.dispatchKeyInt(1223409, this.backing);
            default:
                return null;
        }
    }

    public static AuthStore create(final Activity activity, final DialogController28 startup) {
        return (AuthStore) dispatchStatic(1594760, activity, startup);
    }

    @Override
    public Object dispatchCode(final int id, final Object... args) {
        return handle(id, args);
    }

}

/*
 * Dispatcher bound to a ProfileFragment4. For the code leaving remainder 19630, it passes the
 * fragment and the string argument to ProfileFragment4's static dispatch and returns that result;
 * otherwise it returns null.
 */
package app.ui;

public final class TrackerRegistry implements Dispatcher315 {
    public final ProfileFragment4 registry;

    public TrackerRegistry(ProfileFragment4 registry) {
        this.registry = registry;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 19630: {
                Object obj = args[0];
                return ProfileFragment4.dispatchStatic(939387, registry, (String) obj);
            }
        }
        return null;
    }
}

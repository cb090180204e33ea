/*
 * Session provider for the React Native bridge that logs out through a session manager and keeps a
 * navigator. The constructor null-checks both dependencies. logout sends one command to the
 * session manager with a null first argument and a ResultCallback21 bound to this provider, and
 * the static getNavigator entry exposes the navigator to other classes.
 */
package app.ui;

import com.cyterex.reactnative.bridge.provider.SessionManagerProvider;

public final class SessionProvider10 implements SessionManagerProvider {
    public final Disposable10 sessionManager;
    public final ActivityLauncher44 navigator;

    /**
     * Key 3 returns the navigator of the provider in args[0]; every other key returns null.
     */
    public static Object getNavigator(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((SessionProvider10) args[0]).navigator;
            default:
                return null;
        }
    }

    private Object dispatchLogout(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14408:
                // The logout outcome is handled by the callback, which holds this provider, not by
                // this method.
                this.sessionManager.dispatch(341666, null, new ResultCallback21(this));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return dispatchLogout(command, args);
    }

    public SessionProvider10(Disposable10 disposable, ActivityLauncher44 activity) {
        short s = (short) (SeedTable.initCount() ^ 0xffffd1e1);
        // decode the null-check message
        int[] is = new int["".length()];
        CodeUnitReader reader = new CodeUnitReader("");
        int i = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharMapper mapper = CharMapper.forChar(c);
            is[i] = mapper.charAt(s + s + s + i + mapper.indexOf(c));
            i++;
        }
        // Fails immediately on a null session manager or navigator, before either field is set.
        Preconditions3.checkNotNull(disposable, new String(is, 0, i));
        Preconditions3.checkNotNull(activity, StringDecoder11.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffe8f8)));
        this.sessionManager = disposable;
        this.navigator = activity;
    }

    @Override
    public void logout() {
        // Sends the logout command through the router with no arguments.
        dispatchLogout(1980548);
    }
}

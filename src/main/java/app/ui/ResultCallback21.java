/*
 * A callback bound to a session provider. One branch gets the provider's navigator and sends it a
 * command. Another calls dispatch again with a different id and the same value, and a third reads
 * an error message and its details.
 */
package app.ui;

public final class ResultCallback21 implements Callback12 {
    public final SessionProvider10 owner;

    public ResultCallback21(SessionProvider10 onboardingActivity7) {
        this.owner = onboardingActivity7;
    }

    private Object handle(int methodId, Object... args) { // obfuscation: polymorphic dispatch entry
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Void result = (Void) args[0];
                ((ActivityLauncher44) SessionProvider10.getNavigator(1725837, owner)).dispatch(1245223);
                return null;
            case 319:
                Void value = (Void) args[0];
                // Calls the public dispatch again, so the value goes through the same remainder
                // selection a second time.
                dispatch(2031679, value);
                return null;
            case 3688:
                String msg = (String) args[0];
                String details = (String) args[1];
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handle(153241, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(1379986, str, str2);
    }

    @Override
    public Object dispatch(int methodId, Object... args) { // obfuscation: polymorphic dispatch entry
        return handle(methodId, args);
    }
}

/*
 * Exposes ServiceLocator18's static dispatch as an Action6 bound to one source: invoke routes to a
 * case that passes source and returns the result cast to DefaultLabel. setFlag writes the shared
 * static Constants2.enableSync from its first argument, which every reader of that field then
 * sees.
 */
package app.ui;

public final class ResultProvider implements Action6 {
    public final ServiceLocator18 source;

    public ResultProvider(ServiceLocator18 source) {
        this.source = source;
    }

    private Object route(int arg, Object... delegate) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13105:
                // A result that is not a DefaultLabel throws ClassCastException here.
                return (DefaultLabel) ServiceLocator18.dispatchStatic(1507435, source);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int arg, Object... delegate) {
        return route(arg, delegate);
    }

    @Override
    public final Object invoke() {
        return route(1302019);
    }

    public static Object setFlag(int arg, Object... delegate) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Constants2.enableSync = (Boolean) delegate[0];
                return null;
            default:
                return null;
        }
    }
}

/*
 * Holds a ServiceLocator5 for later requests. On the matching request, if the target is a
 * Dispatcher319, it gets a FlowCoordinator3 from the locator. It hands that coordinator a
 * SettingsActionHandler and a RemoteCallHandler, each capturing this binder and the target.
 * dispatchStatic reads the locator back out of a given binder.
 */
package app.ui;

public final class PresenterBinder4 implements Dispatcher579 {
    
    public final ServiceLocator5 presenter;

    public PresenterBinder4(ServiceLocator5 presenter) {
        // Decode an obfuscated string.
        short base = (short) (SeedSource.nextInt() ^ 0x6977);
        short step = (short) (SeedSource.nextInt() ^ 0x66f7);
        int[] codePoints = new int["594".length()];
        CodePointReader reader = new CodePointReader("594");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            codePoints[index] = shifter.fromOffset(base + index + shifter.toOffset(codePoint) + step);
            index++;
        }
        // A null presenter is rejected, with a decoded message, before the field is assigned.
        FlushRunnable.checkNotNull(presenter, new String(codePoints, 0, index));
        this.presenter = presenter;
    }

    public static Object dispatchStatic(int id, Object... payload) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Returns the presenter of the binder passed in; other ids yield null.
                return ((PresenterBinder4) payload[0]).presenter;
            default:
                return null;
        }
    }

    private Object handle(int id, Object... payload) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19638:
                String[] names = (String[]) payload[0];
                Object target = payload[1];
                // Targets of any other type are ignored, and the call just returns null.
                if (target instanceof Dispatcher319) {
                    ((FlowCoordinator3) presenter.dispatch(371431))
                        .dispatch(
                            1419991,
                            new SettingsActionHandler(this, target),
                            new RemoteCallHandler(this, target));
                }
                return null;
            default:
                return null;
        }
    }

    
    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}

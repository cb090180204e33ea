/*
 * Relays events to a ScreenPresenter65. submit and reportEvent enter handleEvent with fixed
 * opcodes. One case null-checks a RegistrationInfo and then signals the presenter; another
 * re-dispatches that info; a third refreshes a ProgressScreen taken from the presenter and, if the
 * key is non-null, forwards key and value to a RewardsNavigator. The static bindPresenter creates
 * a SessionController7 and attaches it to a view.
 */
package app.ui;

public final class PresenterBinder5 implements EventSink2 {
    public final ScreenPresenter65 presenterProvider;

    public PresenterBinder5(ScreenPresenter65 presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Expects view, dispatchable, host and options in that order. It creates the controller, sets
     * it on the view and returns it; every other result returns null.
     */
    public static Object bindPresenter(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                PresenterContract7 view = (PresenterView) args[0];
                Dispatchable370 dispatchable = (Dispatchable370) args[1];
                ContextHost host = (ContextHost) args[2];
                ComponentOptions options = (ComponentOptions) args[3];
                SessionController7 controller = new SessionController7(dispatchable, host, options);
                view.setPresenter(controller);
                return controller;
            default:
                return null;
        }
    }

    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                RegistrationInfo info = (RegistrationInfo) args[0];
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x5cf2);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[count] = mapper.mapChar(mapper.offset(c) - (seed + seed + seed + count));
                    count++;
                }
                FlushRunnable.checkNotNull(info, new String(chars, 0, count));
                presenterProvider.dispatch(371384);
                return null;
            }
            case 319: {
                RegistrationInfo info = (RegistrationInfo) args[0];
                // Re-enters dispatch with a new opcode, which the runtime modulus reduces again
                // before a case is chosen.
                dispatch(2009833, info);
                return null;
            }
            case 12975: {
                String key = (String) args[0];
                String extra = (String) args[1];
                String value = (String) args[2];
                ((ProgressScreen) ScreenPresenter65.accessor(1703997, presenterProvider)).refresh();
                // The refresh happens even when the key is null; only key and value reach the
                // navigator, and extra is not forwarded.
                if (key != null) {
                    ((RewardsNavigator) ScreenPresenter65.accessor(1856917, presenterProvider)).dispatch(1660300, key, value);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void submit(Object value) {
        handleEvent(677545, value);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    @Override
    public void reportEvent(String key, String extra, String value) {
        handleEvent(231435, key, extra, value);
    }
}

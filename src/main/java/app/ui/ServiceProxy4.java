package app.ui;

public final class ServiceProxy4 implements NavigationTarget3 {

    public final WebActivity service;

    public ServiceProxy4(WebActivity service) {
        this.service = service;
    }

    private Object handleAction(int mode, Object... args) {
        switch (mode % (MixerUtils.seNextInt() ^ 0xc2241a58)) {
            case 4225: {
                Destroyable42 target = (Destroyable42) WebActivity.dispatchStatic(546223, service);
                // the target has to be initialised before the session can be cleared
                if (target == null) {
                    LateinitChecks.throwUninitialized(TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2fe5), (short) (MersenneRandom.nextInt() ^ 0x1c9c)));
                    target = null;
                }
                target.dispatch(1517954);
                return null;
            }

            case 12417: {
                String message = (String) args[0];
                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public void clearSession() {
        handleAction(2079595);
    }

    @Override
    public Object dispatch(int mode, Object... args) {
        return handleAction(mode, args);
    }

    @Override
    public void onMessage(String message) {
        handleAction(558567, message);
    }

}

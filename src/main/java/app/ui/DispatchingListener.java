/*
 * Adapts Callback12's success and error callbacks onto two stored functions. A success value goes
 * to first as a ServerConfig16, and an error's two texts go to second. All entry points run
 * through handleEvent, which switches on the command modulo a KeyMixer-derived value and returns
 * null on every path.
 */
package app.ui;

public final class DispatchingListener implements Callback12 {

    public final UnaryAction first;
    public final ActionContent second;

    public DispatchingListener(
            UnaryAction first,
            ActionContent second
    ) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void onSuccess(Object value) {
        handleEvent(480931, value);
    }

    @Override
    public void onError(String firstText, String secondText) {
        handleEvent(1423678, firstText, secondText);
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handleEvent(cmd, args);
    }

    private Object handleEvent(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // A success value that is not a ServerConfig16 throws ClassCastException here.
                ServerConfig16 config = (ServerConfig16) args[0];
                first.invoke(config);

                return null;
            }

            case 3688: {
                String firstText = (String) args[0];
                String secondText = (String) args[1];
                second.invoke(firstText, secondText);
                return null;
            }
            case 319: {
                // Re-enters dispatch with another command, after first casting args[0] to
                // ServerConfig16.
                dispatch(1135993, (ServerConfig16) (Object) args[0]);
                return null;
            }
        }

        return null;
    }
}

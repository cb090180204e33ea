/*
 * A one-argument lambda that refreshes an OptionPanel when invoked with a Boolean. invoke routes
 * to dispatch. One case calls the panel, reads its ButtonConfig2, logs a decoded message if that
 * is null, and hands the result back to the panel. Another case casts its argument to Boolean,
 * re-dispatches, and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class StateLoader extends LambdaBase implements UnaryAction {
    public final OptionPanel loader;

    public StateLoader(OptionPanel loader) {
        super(1);

        this.loader = loader;
    }


    @Override
    public Object dispatch(int code, Object... args) {
        int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 1: {
                Boolean state = (Boolean) args[0];

                // This panel call comes before the state lookup on the next line, and that order
                // is kept.
                OptionPanel.invokeStatic(1354602, loader);
                ButtonConfig2 loadingState = (ButtonConfig2) OptionPanel.invokeStatic(546276, loader);

                // A missing state is only logged; the null is still passed to the panel below, so
                // that call must accept null.
                if (loadingState == null) {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x77e3);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x7229);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character shifts by key + step + i, one more than the character
                        // before it.
                        chars[i] = mapper.mapChar(key + i + mapper.offset(ch) + step);
                        i++;
                    }
                    NamedValue8.logMessage(new String(chars, 0, i));
                    loadingState = null;
                }
                OptionPanel.invokeStatic(502607, loader, loadingState);
                break;
            }
            case 13106: {
                // A non-Boolean argument throws ClassCastException here, before re-dispatching.
                dispatch(1594759, (Boolean) args[0]);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(reducedCode, args);
        }
        return null;
    }

    @Override
    public Object invoke(Object p1) {
        return dispatch(1826324, p1);
    }
}

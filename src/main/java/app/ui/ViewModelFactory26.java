/*
 * Factory that builds a JsonColumnView from a JsonBuilder passed under a command code, after
 * rejecting a null argument.
 */
package app.ui;

public final class ViewModelFactory26 {
    private Object scoped(int framework, Object... args) {
        // Remainder 1 builds the view, and any other remainder returns null rather than throwing.
        switch (framework % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                JsonBuilder appContext = (JsonBuilder) args[0];
                FlushRunnable.checkNotNull(
                        appContext,
                        StringDecoder22.decodeString(
                                "", (short) (RuntimeKeys.getCachedHash() ^ 9635)));
                return new JsonColumnView(appContext);
            }
        }
        return null;
    }

    public Object handle(int framework, Object... args) {
        return scoped(framework, args);
    }
}

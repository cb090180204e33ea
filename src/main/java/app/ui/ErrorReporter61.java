package app.ui;

public class ErrorReporter61 implements StateListener15 {
    public final ItemList50 itemList;

    // Routes a call to the member selected by its id.
    private Object reportError(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                StateHolder56 it = (StateHolder56) args[0];
                if (DebugFlags.enabled) {
                    String str = (String) EventHost.dispatchStatic(524321);
                    Object[] formatArgs = {(String) it.accessState(371388)};
                    LogSinkDelegate.logImpl(917535, str, String.format(StringDecoder7.decode("", (short) (Keys.nextInt() ^ 0x5cdb)), formatArgs));
                }
                return false;
            case 3665:
                return (Boolean) dispatch(546151, (StateHolder56) args[0]);
            default:
                return null;
        }
    }

    public ErrorReporter61(ItemList50 itemList50) {
        this.itemList = itemList50;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return reportError(id, args);
    }
}

/*
 * Forwards picks from a selection to a ScreenController40. One code passes a non-null identifier
 * string to the controller; another triggers a controller action that takes no argument.
 */
package app.ui;

public final class SelectionHandler
        implements Forwarder9 {

    public static int state;
    public final ScreenController40 this$0;

    public SelectionHandler(ScreenController40 this$0) {
        super();
        this.this$0 = this$0;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchPick(opCode, args);
    }

    private Object dispatchPick(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 6814:
                String asin = (String) args[0];
                // The identifier must be non-null before it reaches the controller.
                FlushRunnable.checkNotNullParameter(asin, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x5884), (short) (SecureRandomSource.nextSeedInt() ^ 0x34b5)));

                ScreenController40.dispatchStatic(895697, this.this$0, asin);
                return null;
            case 15375:
                ScreenController40.dispatchStatic(764620, this.this$0);

                return null;
            default:
                return null;
        }
    }
}

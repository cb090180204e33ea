/*
 * BaseScreen2 subclass that passes the view model to the superclass with a null second argument,
 * then null-checks it. It answers describe with a text from ProgressCallback4.decodeText and sends
 * every other opcode on to the base class.
 */
package app.ui;

public final class ErrorScreen extends BaseScreen2 {

    public ErrorScreen(Inlinable homeViewModel3) {
        super(homeViewModel3, null);
        // The null check runs only after super has already received the argument.
        FlushRunnable.checkNotNull(homeViewModel3, Or1.decodeString("", (short) (SeedTable.initCount() ^ 0xFFFFF995)));
    }

    private Object dispatchScreen(int opcode, Object... args) {
        int code = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 17631: {
                return ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xFFFFC7C7));
            }
            default:
                // The already-reduced code is passed on, not the original opcode, so the base
                // class receives the remainder.
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int p0, Object... p1) {
        return dispatchScreen(p0, p1);
    }

    @Override
    public String describe() {
        return (String) dispatchScreen(279783);
    }

}

/*
 * Callback that passes a received result, cast to ChatView, to BrowserScreen.handleResultStatic
 * along with the held screen.
 */
package app.ui;

public final class StateHolder28 implements Dispatcher350 {
    public static int stateOne = 0x1;
    public static int stateTwo = 0x2;
    public static int stateThree = 0x1;
    public static int stateCounter = 0x0;
    public final BrowserScreen target;

    public StateHolder28 (BrowserScreen target) {
        this.target = target;
    }

    private Object handleResult (int opcode, Object... args) {
        // On remainder 9573 it forwards the result. A result that is not a ChatView throws
        // ClassCastException. Every path returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {case 9573 : Object result = (Object) args[0]; BrowserScreen.handleResultStatic(1660393, target, (ChatView) result); return null;
                default : return null;
            }
    }

    @Override
    public Object dispatch (int x, Object... y) {
        return handleResult(x, y);
    }



    @Override
    public final void accept (Object result) {
        // Whether the forward happens depends on the runtime divisor applied to 992643.
        handleResult (992643, result);
    }
}

/*
 * Forwards one dispatched operation to the PinEntryFragment3 passed to its constructor. The first
 * argument is passed as a String to that class's static router; every other opcode remainder does
 * nothing and returns null.
 */
package app.ui;

public final class MessageForwarder7 implements Dispatchable119 {
    public final PinEntryFragment3 controller;

    public MessageForwarder7(PinEntryFragment3 fragment) {
        this.controller = fragment;
    }

    private Object forwardMessage(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 14463) {
            // The fragment is passed explicitly because the target is a static method.
            PinEntryFragment3.routeStaticAction(2010036, this.controller, (String) objArr[0]);
            return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return forwardMessage(i, objArr);
    }
}

/*
 * ActionHandler112 that forwards each handle(request, cont) call to HomeScreen5.dispatchStatic
 * with the same two arguments. This happens only when its fixed opcode reduces to 13822 under the
 * runtime key; otherwise nothing happens.
 */
package app.ui;

public final class EventRelay17 implements ActionHandler112 {
    @Override
    public final void handle(VectorIconHolder request, ViewItem cont) {
        call(1368274, request, cont);
    }

    // The opcode is reduced by a runtime key to select the operation.
    private Object call(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                HomeScreen5.dispatchStatic(895802, (VectorIconHolder) args[0], (ViewItem) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... params) {
        return call(opcode, params);
    }
}

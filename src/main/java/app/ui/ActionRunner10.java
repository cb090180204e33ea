/*
 * Adapts a MainActivity133 to the DispatchTarget74 interface: dispatch hands every opcode to
 * runAction, which, on its single matching case, asks MainActivity133 to run a fixed action
 * against the held model and then returns null.
 */
package app.ui;

public final class ActionRunner10 implements DispatchTarget74 {
    public final MainActivity133 model;

    public ActionRunner10(MainActivity133 model) {
        this.model = model;
    }

    @SuppressWarnings("UnusedReturnValue")
    private Object runAction(int op, Object... args) {
        // The opcode is reduced modulo a value derived from SwitchKey, and only the remainder
        // picks the case, so distinct opcodes can land on the same case.
        switch (op % (0xc2241a58 ^ SwitchKey.value())) {
              
        case 1142: {
            MainActivity133.dispatchAction(1245294, model);
            break;
          }
          
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return runAction(opcode, args);
        }
}

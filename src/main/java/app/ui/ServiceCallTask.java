/*
 * Adapts a two-argument function call to the editor view model. invoke sends both arguments under
 * a fixed opcode to handle, whose matching case casts them to String, re-dispatches, and returns
 * DefaultLabel.INSTANCE. The re-dispatched case makes two static EditorViewModel calls, one with
 * both strings and one with accountName and the first string. Opcodes with no case go to
 * ArityFunction3.
 */
package app.ui;

/**
 * Two-argument function that passes both strings on to the editor view model.
 */
public final class ServiceCallTask extends ArityFunction3 implements ActionContent {

    public final EditorViewModel service;

    public final String accountName;

    /**
     * @param service     view model that receives the values
     * @param accountName name passed along with the first value
     */
    public ServiceCallTask(EditorViewModel service, String accountName) {
        // 2 is the arity passed to ArityFunction3, matching the two-argument invoke.
        super(2);
        this.service = service;
        this.accountName = accountName;
    }

    private Object handle(int _opcode, Object... _args) {
        DefaultLabel label = null;
        // The divisor comes from KeyMixer.secureNextInt() at call time, and default passes the
        // reduced opcode to the superclass.
        int opcode = _opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1: {
                String first = (String) _args[0];
                String second = (String) _args[1];
                // The first call passes both strings with fixed flags and a fixed number; the
                // second links accountName to the first string, and it runs after the first.
                EditorViewModel.dispatchStatic(1310790, service, false, true, first,
                        second, null, 17, null);
                EditorViewModel.dispatchStatic(1441861, service, accountName, first);
                break;
            }
            case 13107: {
                Object first = _args[0];
                Object second = _args[1];
                // Both arguments must be Strings, or the casts throw ClassCastException before any
                // view model call.
                dispatch(1725835, (String) first, (String) second);
                // The caller gets DefaultLabel.INSTANCE, while the case that makes the view model
                // calls returns null.
                label = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(opcode, _args);
        }
        return label;
    }

    @Override
    public Object dispatch(int _opcode, Object... _args) {
        return handle(_opcode, _args);
    }

    @Override
    public Object invoke(Object _arg1, Object _arg2) {
        // Both raw arguments go to handle under one fixed opcode, and its result is returned
        // unchanged.
        return (Object) handle(581103, _arg1, _arg2);
    }
}

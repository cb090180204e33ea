/*
 * Callback that hands each string it receives, together with the FormActivity12 captured at
 * construction, to that class's static dispatcher. Codes matching no case are ignored and return
 * null.
 */
package app.ui;

public final class StringCallback10
implements Dispatchable119 {
    public final FormActivity12 target;

    public StringCallback10(FormActivity12 onConfirm) {
        this.target = onConfirm;
    }

    private Object dispatchString(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14463: {
                String string = (String) args[0];
                FormActivity12.dispatchStatic(1966217, this.target, string);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.dispatchString(code, args);
    }
}

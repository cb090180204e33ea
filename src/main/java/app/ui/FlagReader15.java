/*
 * A TitledEntry2 that answers one dispatch case by asking its FormActivity10 owner for a
 * Dispatchable308 and reading a boolean keyed by the String in args[0]. Other cases defer to the
 * parent.
 */
package app.ui;

public class FlagReader15 extends TitledEntry2 {

    @Override
    public Object dispatch(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6:
                return ((Boolean) ((Dispatchable308) FormActivity10.dispatchStatic(437006, this.owner)).dispatch(976317, (String) args[0])).booleanValue();

            default:
                return super.dispatch(code, args);
        }
    }

    public final FormActivity10 owner;

    public FlagReader15(FormActivity10 owner, String title, String value) {
        super(title, value);
        this.owner = owner;
    }
}

/*
 * TitledEntry2 subclass bound to a FormActivity10. It answers one flag query by asking an object
 * obtained from the store, and passes everything else to the base class.
 */
package app.ui;

public class FlagChecker30 extends TitledEntry2 {
    public final FormActivity10 store;

    public FlagChecker30(FormActivity10 store, String tag, String tag1) {
        super(tag, tag1);
        this.store = store;
    }

    private Object checkFlag(int opCode, Object... p) {
        int reduced = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(reduced){
            case 6:
                // Gets a Dispatchable308 from the store, passes it the String argument, and
                // returns its answer cast to Boolean.
                return (Boolean) ((Dispatchable308)FormActivity10.dispatchStatic(437006, store)).dispatch(1670150, (String)p[0]);
            default:
                // Other remainders reach the base class already reduced.
                return super.dispatch(reduced, p);
        }
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
		return checkFlag(opCode, args);
	}
}

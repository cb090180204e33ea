/*
 * Background task for a CheckoutOrderActivity: doInBackground enters runTask, whose cases call the
 * activity's static dispatch for the work step and the result step. Keys with no case are passed
 * on to BaseHandler18.dispatch.
 */
package app.ui;

public class VoidTask2 extends BaseHandler18 {
    public final CheckoutOrderActivity owner;

    private Object runTask(int opcode, Object... args) {
        int i = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                Void[] voidArr = (Void[]) args[0];
                // Work step: the Void array is ignored, and only the activity is passed along.
                CheckoutOrderActivity.dispatchStatic(1179772, owner);
                return null;
            case 2:
                Void voidR = (Void) args[0];
                // Result step: after the activity call, the result is handed to the superclass
                // under another opcode.
                CheckoutOrderActivity.dispatchStatic(174857, owner);
                super.dispatch(1699113, voidR);
                return null;
            case 8489:
                // Dispatches again under another opcode, passing the Void array through as a
                // single argument.
                return (Void) dispatch(1201531, new Object[]{(Void[]) args[0]});
            case 16971:
                dispatch(1157840, (Void) (Void) args[0]);
                return null;
            default:
                // The superclass receives the reduced key i, not the original opcode.
                return super.dispatch(i, args);
        }
    }

    public VoidTask2(CheckoutOrderActivity activity) {
        super();
        this.owner = activity;
    }

    /**
     * The ScreenBase7 argument is not kept.
     */
    public VoidTask2(CheckoutOrderActivity activity, ScreenBase7 base) {
        this(activity);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return runTask(opcode, args);
    }

    @Override
    public Object doInBackground(Object[] voidArr) {
        // The array is wrapped so that runTask sees it as a single argument.
        return runTask(139565, new Object[]{voidArr});
    }
}

/*
 * TitledEntry2 whose answer for a key comes from its FormActivity10. Remainder 6 fetches a
 * Dispatchable308 from the activity and returns its Boolean result for the key. Every other code
 * goes to the parent's dispatch.
 */
package app.ui;

public class FlagCheck2 extends TitledEntry2 {

    public final FormActivity10 owner;


    public FlagCheck2(FormActivity10 activityRef, String label, String hint) {
        super(label, hint);
        owner = activityRef;
    }


    private Object handle(int command, Object... args) {
        int id = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 6:
                var k = (String) args[0];

                // Unboxing throws a NullPointerException if the lookup returns null instead of a
                // Boolean.
                return ((Boolean) ((Dispatchable308) FormActivity10.dispatchStatic(437006, owner)).dispatch(2078845, k)).booleanValue();
        }
        return super.dispatch(id, args);
    }


    @Override
    public Object dispatch(int command, Object... args) {
        return handle(command, args);
    }
}

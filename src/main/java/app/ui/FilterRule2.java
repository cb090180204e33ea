/*
 * TitledEntry2 entry whose match branch asks the owning form activity for a Dispatchable30 matcher
 * and returns that matcher's Boolean verdict on the input string. Keys this class does not handle
 * go to the superclass.
 */
package app.ui;

public class FilterRule2 extends TitledEntry2 {
    public final FormActivity10 owner;

    public FilterRule2(FormActivity10 owner, String title, String subtitle) {
        this.owner = owner;
        super(title, subtitle);
    }

    private Object dispatchMatch(int id, Object... args) {
        // The key is id modulo a mask mixed with KeyMixer.secureNextInt(). The unmodified key is
        // what gets passed to super.
        int key = id % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch(key) {
        case 6: {
            String input = (String)args[0];
            Dispatchable30 matcher = (Dispatchable30)FormActivity10.dispatchStatic(437006, owner);
            Boolean result = (Boolean)matcher.dispatch(201436, input);
            return result.booleanValue();
        }
        }
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchMatch(id, args);
    }
}

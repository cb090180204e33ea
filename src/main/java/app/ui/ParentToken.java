/*
 * Entry bound to a DateFieldFragment whose dispatch answers true for reduced key 6, ignoring its
 * string argument, and defers all other keys to TitledEntry2.
 */
package app.ui;

public class ParentToken
extends TitledEntry2 {
    public final DateFieldFragment parent;

    public ParentToken(DateFieldFragment dateFieldFragment) {
        this.parent = dateFieldFragment;
        super();
    }

    @Override
    public Object dispatch(int n, Object ... object) {
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (key != 6) {
            return super.dispatch(key, object);
        }
        String string = (String)object[0];
        return true;
    }
}

/*
 * A titled entry that answers a key check by asking a Dispatchable308, fetched from
 * FormActivity10, about the key. All other codes go to TitledEntry2.
 */
package app.ui;

public class NamedKeyRule extends TitledEntry2 {

    public final FormActivity10 registry;

    public NamedKeyRule(FormActivity10 registry, String key, String name) {
        super(key, name);
        this.registry = registry;
    }

    private Object checkKey(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6:
                String key = (String) args[0];
                Dispatchable308 disp = (Dispatchable308) FormActivity10.dispatchStatic(437006,registry);
                // The answer is unboxed and then boxed again, so a null answer from the dispatcher
                // throws here.
                return ((Boolean)disp.dispatch(359273,key)).booleanValue();
        }
        return super.dispatch(code,args);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return checkKey(op, args);
    }
}

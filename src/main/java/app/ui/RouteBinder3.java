/*
 * Turns keyed results into Callback12 calls. In case 8 the code reads a StateHolder56: a null from
 * its 873841 dispatch becomes onError(null, null), and otherwise the 262153 result, cast to
 * ItemListLoader10, goes to onResult. Case 7 falls out of the switch into code that passes the
 * second and third strings to onError. Unmatched keys go to DelegateBase.
 */
package app.ui;

public class RouteBinder3
extends DelegateBase {
    public final AccessibilityHost2 navigator;
    public final Callback12 routeTarget;

    public RouteBinder3(AccessibilityHost2 accessibilityHost2, Class type, Callback12 callback12) {
        super(type);
        this.navigator = accessibilityHost2;
        this.routeTarget = callback12;
    }

    private Object handle(int key, Object ... args) {
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            default: {
                return super.dispatch(reducedKey, args);
            }
            case 8: {
                StateHolder56 state = (StateHolder56)args[0];
                if (state.dispatch(873841) == null) {
                    this.routeTarget.onError(null, null);
                    return null;
                }
                this.routeTarget.onResult((ItemListLoader10)state.dispatch(262153));
                return null;
            }
            case 7: 
        }
        // All four casts run before onError, so an argument of the wrong type throws
        // ClassCastException first.
        String first = (String)args[0];
        String second = (String)args[1];
        String third = (String)args[2];
        Request4 request = (Request4)args[3];
        this.routeTarget.onError(second, third);
        return null;
    }

    @Override
    public Object dispatch(int key, Object ... args) {
        return this.handle(key, args);
    }
}

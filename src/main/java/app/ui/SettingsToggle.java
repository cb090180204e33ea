/*
 * Writes a boolean setting to a Dispatchable6 store and reports back through a FilteredHandler2
 * that wraps the caller's Callback12. The typed branch reads the flag from a FlagHolder18 and
 * passes it to the store with the handler. An untyped branch casts its argument and re-dispatches.
 * toggleState gives static access to two instance queries that each return a Boolean, and codes
 * that match no case fall back to BaseController2.
 */
package app.ui;

public class SettingsToggle extends BaseController2 {
    public final Dispatchable6 store;

    public static Object toggleState(int i, Object... objArr) {
        Boolean valueOf;
        switch (i % (0xc2241a58 ^ KeyMixer.mix())) {
            case 3:
                // The dispatch result is unboxed and boxed again into valueOf, so a null result
                // throws NullPointerException.
                valueOf = ((Boolean) ((SettingsToggle) objArr[0]).dispatch(65548)).booleanValue();
                break;
            case 4:
                valueOf = ((Boolean) ((SettingsToggle) objArr[0]).dispatch(961234)).booleanValue();
                break;
            default:
                return null;
        }
        return valueOf;
    }

    public SettingsToggle(Dispatchable6 store) {
        this.store = store;
    }

    private Object handleToggle(int m, Object... p) {
        int it = m % (0xc2241a58 ^ KeyMixer.mix());
        switch (it) {
            case 1: {
                FlagHolder18 cr = (FlagHolder18) p[0];
                Callback12 callback = (Callback12) p[1];
                // The flag is read from the holder at call time and unboxed, so the holder must
                // return a non-null Boolean.
                this.store.dispatch(981177, new FilteredHandler2(this, callback), ((Boolean) cr.dispatch(1398145)).booleanValue());
                break;
            }
            case 9: {
                Object holder = (Object) p[0];
                Callback12 callback = (Callback12) p[1];
                dispatch(2031679, (FlagHolder18) holder, callback);
                break;
            }
            default:
                return super.dispatch(it, p);
        }
        return null;
    }

    @Override
    public Object dispatch(int m, Object... p) {
        return handleToggle(m, p);
    }
}

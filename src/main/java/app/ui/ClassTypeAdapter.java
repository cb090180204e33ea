/*
 * Base for adapters bound to one Class, with a Date-typed shared DATE_ADAPTER. Its handle switch
 * builds a DateFormatter3 from two ints or from a String and re-dispatches it, or passes a
 * formatter and the stored type to TypeAdapters.forType.
 */
package app.ui;

import java.util.Date;

public abstract class ClassTypeAdapter {
    public static final ClassTypeAdapter DATE_ADAPTER = new DateValueAdapter(Date.class);
    public final Class type;

    public ClassTypeAdapter(Class cls) {
        this.type = cls;
    }

    private Object handle(int c, Object... params) {
        // The case depends on the runtime-reduced remainder. Codes that match no case return null.
        int code = c % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                int intValue = ((Integer) params[0]).intValue();
                int intValue2 = ((Integer) params[1]).intValue();
                // The new formatter is not returned directly. It goes back through dispatch with
                // another code, so the result is whatever that code's case returns.
                return (Dispatchable390) dispatch(2053527, new DateFormatter3(this, intValue, intValue2, null));
            case 2:
                return (Dispatchable390) dispatch(1354455, new DateFormatter3(this, (String) params[0], null));
            case 3:
                return (Dispatchable390) TypeAdapters.forType(109233, this.type, (DateFormatter3) params[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int c, Object... params) {
        return handle(c, params);
    }
}

/*
 * Invoker that holds a RequestTask. Its two event cases only cast their arguments and return null,
 * as every other opcode does, and this code never reads source.
 */
package app.ui;

public class TaskHandler2 implements Invoker {

    public final RequestTask source;

    public TaskHandler2(RequestTask requestTask) {
        this.source = requestTask;
    }

    private Object dispatchEvent(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4290: {
                // The casts fix the argument layout: Strings at indexes 0, 2 and 3 around a
                // Request4 at index 1. A wrong type or a short array fails before null is
                // returned.
                String str = (String) args[0];
                Request4 map = (Request4) args[1];
                String str2 = (String) args[2];
                String str3 = (String) args[3];
                return null;
            }
            case 15104: {
                String str4 = (String) args[0];
                // The second argument is unboxed, so a null there throws NullPointerException.
                boolean booleanValue = ((Boolean) args[1]).booleanValue();
                Request4 map2 = (Request4) args[2];
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchEvent(i, objArr);
    }
}

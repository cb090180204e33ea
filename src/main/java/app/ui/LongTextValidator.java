/*
 * Extends TitledEntry2 with one selector case that accepts a String longer than five characters;
 * every other reduced selector goes to the superclass. A static helper passes a CoroutineJob2 and
 * a ResultContinuation6 to ResponseRunnable.
 */
package app.ui;

public class LongTextValidator extends TitledEntry2 {

    public final LookupActivity host;

    public LongTextValidator(LookupActivity fragment, String targetPath) {
        super(targetPath);
        this.host = fragment;
    }

    private Object dispatch(int selector, Object... parameters) {
        Object value;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6: {
                // The test is strictly greater than 5: a 5-character text gives false and a
                // 6-character text gives true. A null text throws NullPointerException.
                value = ((String) parameters[0]).length() > 5;
                return value;
            }
        }
        // Unmatched selectors go to the superclass as the reduced value, not the original one.
        return super.invokeSwitch(reduced, parameters);
    }

    @Override
    public Object invokeSwitch(int selector, Object... parameters) {
        return dispatch(selector, parameters);
    }

    public static Object matchPermission(int selector, Object... arguments) {
        ResultContinuation6 client;
        Object result;
        CoroutineJob2 bar;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8 -> {
                bar = (CoroutineJob2) arguments[0];
                client = (ResultContinuation6) arguments[1];
                result = ResponseRunnable.computeResult(873843, bar, client);
                return result;
            }
        }
        return null;
    }

}

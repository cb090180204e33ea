/*
 * Wraps another Callback12 and passes errors and successes on only while an ObservableSwitch
 * reports false; when it reports true the result is dropped without notice. A static helper copies
 * a collection of numbers into a byte array.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;

public class GatedResultHandler implements Callback12 {
    public final ObservableSwitch gate;
    public final Callback12 delegate;

    public GatedResultHandler(ObservableSwitch state, Callback12 delegate) {
        this.gate = state;
        this.delegate = delegate;
    }

    @Override
    public void onError(String title, String description) {
        handle(1139652 + 0x1c, title, description);
    }

    // Runs the handler selected by the opcode; results are dropped while the gate is set.
    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 319:
                // The double cast only lets null or a Void through, so in practice the success
                // value is dropped.
                dispatch(1922449, (Void) (Object) args[0]);
                return null;

            case 3688:
                String title = (String) args[0];
                String description = (String) args[1];
                // The gate is read at delivery time, so results arriving after it turns on are
                // dropped. The error and success paths query it under different opcodes.
                if ((Boolean) ObservableSwitch.dispatchFlag(786460, gate)) {
                    return null;
                }

                delegate.onError(title, description);
                return null;

            case 1:
                Void result = (Void) args[0];
                if ((Boolean) ObservableSwitch.dispatchFlag(1966143, gate)) {
                    return null;
                }

                // The delegate always gets null, whatever value arrived.
                delegate.onSuccess(null);
                return null;

        }
    }

    @Override
    public void onSuccess(Object value) {
        handle(2119381, value);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 3:
                Collection<?> collection = (Collection<?>) args[0];
                // The collection is checked with Preconditions3.checkNotNull before its size is
                // used.
                Preconditions3.checkNotNull(collection, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x35fb)));
                byte[] bytes = new byte[collection.size()];
                int i = 0;
                Iterator<?> iterator = collection.iterator();

                while (iterator.hasNext()) {
                    // Each element must be a Number; byteValue keeps only the low 8 bits, so 300
                    // becomes 44 and 200 becomes −56.
                    byte aByte = ((Number) iterator.next()).byteValue();
                    bytes[i++] = aByte;
                }

                return bytes;

        }
    }
}

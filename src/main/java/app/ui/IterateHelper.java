/*
 * Static helper that applies a ValueMapper again and again, with a DispatchSource3 callback
 * choosing the next input. iterate is the typed entry point that packs its arguments for
 * iterateApply.
 */
package app.ui;

public abstract class IterateHelper {
    // Applies func up to n times, passing each result through cb; stops early once cb returns null
    public static Object iterateApply(int selector, Object... args) {
        if (selector % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 1) {
            return null;
        }
        int n = ((Integer) args[0]).intValue();
        Object seed = args[1];

        ValueMapper func = (ValueMapper) args[2];

        DispatchSource3 cb = (DispatchSource3) args[3];

        Object value = seed;

        Object next;

        // With n = 3, func runs on seed and cb turns (seed, result) into the next input, for at
        // most three rounds. The last func result is returned, not cb's. If n is below 1, func
        // runs exactly once on seed.
        if (n >= 1) {
            do {
                next = func.apply(value);

                value = cb.dispatch(0xAAF48, value, next);
            } while (value != null && --n >= 1);

            return next;
        }

        next = func.apply(value);

        return next;
    }

    public static Object iterate(int n, Object seed, ValueMapper func, DispatchSource3 cb) {
        return iterateApply(0x190033, n, seed, func, cb);
    }
}

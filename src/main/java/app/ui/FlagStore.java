/*
 * Keeps process-wide static state: a ready flag and three ints used in a parity test. lookup
 * reduces its code modulo a KeyMixer-derived value to pick a case. One case sets the ready flag.
 * Another fetches a long from ThreatScanner for a given int and, once ready is set, ORs bit 41
 * into that long before returning it.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagStore {
    public static int divisor;
    public static AtomicBoolean ready;
    public static int seed;
    public static int base;

    static {
        base = 1;
        divisor = 2;
        seed = 34;
        ready = new AtomicBoolean(false);
        int n = seed;
        // With base 1, divisor 2 and seed 34, the product 34 * 35 = 1190 is even, so this branch
        // is skipped during static setup.
        if (n * (base + n) % divisor != 0) {
            seed = 45;
            base = (Integer) lookup(196620);
        }
    }

    public static Object lookup(int n, Object ... objectArray) {
        Number number = null;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ready.set(true);
                break;
            case 4: {
                int value = (Integer) objectArray[0];
                long flags = (Long) ((ThreatScanner) ThreatScanner.dispatchStatic(2097235)).dispatch(1507382, value);
                int current = seed;
                // Repeats the static parity test, with a value from lookup in place of base.
                if (current * (((Integer) lookup(1463687)).intValue() + current) % divisor != 0) {
                    seed = (Integer) lookup(196620);
                    divisor = (Integer) lookup(196620);
                }
                // The long literal keeps the OR in 64 bits. Flags read while ready is still false
                // are returned unchanged.
                number = ready.get() ? flags | 0x20000000000L : flags;
                break;
            }
            case 5:
                number = 1;
                break;
            case 6:
                number = 13;
                break;
            default:
                return null;
        }
        return number;
    }
}

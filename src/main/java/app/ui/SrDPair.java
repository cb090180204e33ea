/*
 * Holds two descriptor lists as a pair. trace routes a message through dispatchStatic, where the
 * case that takes the message reads it and returns null with no further effect.
 */
package app.ui;

import java.util.List;

public class SrDPair {

    public static void trace(String message) {
        dispatchStatic(196616, message);
    }

    private static Object process(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String message = (String) args[0];
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Both lists are stored as given, with no null check or copy.
     */
    public final List<BaseDescriptor> first;
    public final List<BaseDescriptor> second;

    public SrDPair(List<BaseDescriptor> first, List<BaseDescriptor> second) {
        this.first = first;
        this.second = second;
    }

    public static Object dispatchStatic(int id, Object... args) {
        return process(id, args);
    }
}

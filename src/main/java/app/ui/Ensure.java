/*
 * Static checks chosen by the opcode remainder. One throws IllegalArgumentException when its
 * Boolean argument is false. The other returns its argument after calling getClass(), which throws
 * NullPointerException on null.
 */
package app.ui;

public abstract class Ensure {
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                boolean constraint = (Boolean) args[0];
                if (!constraint) {
                    throw (new IllegalArgumentException());
                }
                return null;
            case 2:
                Object reference = (Object) args[0];
                reference.getClass();
                return (Object) (reference);
        }


        // Any other remainder returns null without checking anything.
        return null;
    }
}

/*
 * Static helper that calls reset() on a Dispatchable448 when one is given and skips null. The
 * opcode is taken modulo a value from KeyMixer.secureNextInt(), and only one remainder does
 * anything. The second constructor just calls the no-argument one.
 */
package app.ui;

public final class ResourceReleaser {
    public ResourceReleaser() {
    }

    public static Object releaseQuietly(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Dispatchable448 target = (Dispatchable448) args[0];
                if (target != null) {
                    target.reset();
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ResourceReleaser(EmptyStub4 stub) {
        this();
    }
}

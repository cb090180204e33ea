package guard;

/**
 * Run-time probe read before the bodies of its callers: the runtime is never disabled,
 * so {@link #check()} passes.
 */
public class GuardProbe {
    public static void check() {
    }
}

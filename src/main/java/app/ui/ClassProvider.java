/*
 * Holds a registry and a Kotlin class and, when invoked with no arguments, produces a
 * ModelHolder10. It looks up a one-argument action in the registry and applies that action to the
 * class. Every call goes through provide, which reduces the opcode modulo a runtime value and
 * picks a branch from the remainder.
 */
package app.ui;

import kotlin.reflect.KClass;

public final class ClassProvider extends LambdaBase implements Action6 {
    public final LazyViewModel registry;
    public final KClass kotlinClass;

    private Object provide(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13105: {
                Object obj = ((UnaryAction) this.registry.dispatch(611689)).invoke(this.kotlinClass);
                return new ModelHolder10((RemoteCallback3) obj);
            }
            default:
                // Unmatched remainders go to LambdaBase with the reduced code, not the original
                // opcode.
                return super.dispatch(code, args);
        }
    }

    public ClassProvider(LazyViewModel d, KClass kc) {
        // The value 0 matches the argument count of invoke below.
        super(0);
        this.registry = d;
        this.kotlinClass = kc;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return provide(opcode, args);
    }

    @Override
    public final Object invoke() {
        return provide(2154013);
    }
}

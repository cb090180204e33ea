/*
 * Resolves a type by passing a key and the stored DetailActivity12 to a static lookup on that
 * class, chosen by an opcode reduced modulo a KeyMixer-derived mask; other opcodes return null.
 */
package app.ui;

public final class TypeResolver2 implements Dispatcher315 {
    public final DetailActivity12 locator;

    public TypeResolver2(DetailActivity12 modelLocator) {
        this.locator = modelLocator;
    }

    private Object resolveType(int opcode, Object... args) {
        int mask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (opcode % mask) {
            case 19630: {
                Object key = (Object) args[0];
                // The key must be a String, or the cast throws ClassCastException.
                return (ResolvedType) DetailActivity12.dispatchStatic(1004982, this.locator, (String) key);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return resolveType(opcode, args);
    }
}

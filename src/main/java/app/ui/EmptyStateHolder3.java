/*
 * Singleton zero-argument function object whose invoke yields an ItemCollector2. handle either
 * obtains one from ItemCollector2's companion or re-dispatches to itself to reach that case, and
 * unknown opcodes go to ArityFunction3.
 */
package app.ui;

public final class EmptyStateHolder3 extends ArityFunction3 implements Action6 {
    /**
     * The class has no fields, so this one shared instance serves every caller.
     */
    public static final EmptyStateHolder3 INSTANCE = new EmptyStateHolder3();

    // Runs the member selected by the opcode; unknown ones go to the superclass.
    private Object handle(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                return (ItemCollector2) ItemCollector2.companion.dispatch(2031680);
            case 13105:
                return (ItemCollector2) dispatch(1419991);
            default:
                return super.dispatch(i2, objArr);
        }
    }

    public EmptyStateHolder3() {
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(581101, new Object[0]);
    }
}

/*
 * Builds a ContentViewModel20 around a ScreenModel5 for its ListPageActivity each time invoke is
 * called. The opcode passes through the same KeyMixer reduction, case 13105 re-enters dispatch,
 * and other opcodes go to ArityFunction3.
 */
package app.ui;

public final class LazyProviderFactory extends ArityFunction3 implements Action6 {

    public final ListPageActivity owner;

    private Object createProvider(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // A new view model and screen model are built on every call; nothing is cached
                // here.
                return new ContentViewModel20(new ScreenModel5(this.owner));
            case 13105:
                return (ContentViewModel20) dispatch(1922449);
            default:
                return super.dispatch(reduced, args);
        }
    }

    public LazyProviderFactory(ListPageActivity owner) {
        // Passes 0 up, matching the argument-free invoke.
        super(0);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return createProvider(opcode, args);
    }

    @Override
    public Object invoke() {
        return createProvider(1891861);
    }
}

/*
 * A zero-argument function that returns one of two color schemes from selector, chosen by the
 * expanded flag fixed at construction.
 */
package app.ui;

public final class DerivedOpenState extends ArityFunction3 implements Action6 {
    public final FieldPair selector;
    public final boolean expanded;

    @Override
    public Object dispatch(int opcode, Object... refs) {
        int op = opcode % (0xc2241a58 ^ RuntimeKeys.getKey());
        switch (op) {
            case 1:
                // A true expanded flag reads the first selector slot and false reads the second.
                return this.expanded
                        ? (ColorScheme6) this.selector.dispatch(1922449)
                        : (ColorScheme6) this.selector.dispatch(2031680);
            case 13105:
                // Re-enters dispatch with another opcode and casts the result.
                return (ColorScheme6) dispatch(240307);
            default:
                return super.dispatch(op, refs);
        }
    }

    public DerivedOpenState(FieldPair selector, boolean expanded) {
        super(0);
        this.selector = selector;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        // invoke has no logic of its own and goes through dispatch.
        return dispatch(2175859);
    }
}

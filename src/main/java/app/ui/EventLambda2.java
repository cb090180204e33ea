/*
 * A two-argument function bound to a ListViewModel3. invoke forwards its arguments under a fixed
 * selector. The two-argument case unpacks a Record10 and a Boolean and dispatches again, and the
 * single-item case checks the Record10 before passing it to ListViewModel3.dispatchStatic.
 */
package app.ui;

public final class EventLambda2 extends ArityFunction3
        implements ActionContent {

    public final ListViewModel3 controller;

    public EventLambda2(ListViewModel3 c) {
        super(2);
        this.controller = c;
    }

    // Unhandled selectors go to the superclass already reduced.
    private Object runTask(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ DispatchKey.value());
        switch (reduced) {
        case 1:
            final Record10 item = (Record10) args[0];
            Preconditions3.checkNotNull(item,
                    MaskedLiteral.decode("", (short) (OffsetSource.value() ^ 0x6f85),
                    (short) (OffsetSource.value() ^ 0xfe9)));
            // The controller always receives the fixed values true, 0L, 4 and null with the item.
            // This branch reads only args[0], so a Boolean passed alongside it is not used here.
            ListViewModel3.dispatchStatic(153045, controller,
                    item, true, 0L, 4, null);
            return null;

        case 13107:
            final Object obj = (Object) args[0];
            final Object arg = (Object) args[1];
            dispatch(1004917,
                    (Record10) obj, ((Boolean) arg).booleanValue());
            return DefaultLabel.INSTANCE;

        default:
            return super.dispatch(reduced, args);
    }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return runTask(selector, args);
    }

    @Override
    public Object invoke(Object p10, Object p20) {
        return (Object) runTask(1236483, p10, p20);
    }
}

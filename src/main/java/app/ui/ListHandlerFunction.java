package app.ui;

import java.util.List;

/**
 * A one-argument function that hands a List to a ClearableEditText through submitList, returning
 * UnitValue.INSTANCE from its unboxing case.
 */
public final class ListHandlerFunction extends ArityFunction3 implements UnaryAction {
    public final ClearableEditText delegate;

    public ListHandlerFunction(ClearableEditText delegate) {
        // Arity 1 matches invoke(Object).
        super(1);
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object obj) { return handleList(1607864, obj); }

    /**
     * One case casts and re-dispatches, another submits the list; selectors with no case go to
     * ArityFunction3's dispatch.
     */
    private Object handleList(int i, Object... obj) { int p = i % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        UnitValue unit = null;
        switch (p) {
            case 1:
                List list = (List) obj[0];
                delegate.submitList(list);
                break;
            case 13106:
                dispatch(415075, (List) obj[0]);
                unit = UnitValue.INSTANCE;
                break;
            default: return super.dispatch(p, obj);
        }
        return unit;
    }

    @Override
    public Object dispatch(int i, Object... args) { return handleList(i, args); }

}

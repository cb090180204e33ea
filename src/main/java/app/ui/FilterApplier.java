/*
 * One-argument function that applies an InputFilter array to a KeyAwareEditText held by an
 * ItemListFragment11. invoke routes through the key switch. One branch wraps the filters,
 * dispatches again and returns UnitValue.INSTANCE, and another reads the edit text with
 * accessMember and calls setFilters. Unmatched remainders fall back to ArityFunction3's dispatch
 * with the reduced key.
 */
package app.ui;

import android.text.InputFilter;

public final class FilterApplier extends ArityFunction3 implements UnaryAction {
    public final ItemListFragment11 this$0;

    public FilterApplier(ItemListFragment11 $receiver) {
        // Arity 1 passed to the base function type matches invoke's single argument.
        super(1);
        this.this$0 = $receiver;
    }

    private Object dispatchInternal(int key, Object... args) {
        int reducedKey = key % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case   1:
                Object[] params = args;
                InputFilter[] filters = (InputFilter[]) params[0];
                KeyAwareEditText $receiver = (KeyAwareEditText) ItemListFragment11.accessMember(1551282, this.this$0);
                // A missing edit text is logged through NamedValue8.logMessage before the filters
                // are applied.
                if ($receiver == null) {
                    NamedValue8.logMessage(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff4bd), (short) (RandomSource4.nextInt() ^ 0xffffac52)));
                    $receiver = null;
                }
                $receiver.setFilters(filters);
                return null;
            case 13106:
                Object[] params2 = args;
                // Wrapped so the filter array itself is passed as the first argument
                dispatch(305845, new Object[]{(InputFilter[]) params2[0]});
                return UnitValue.INSTANCE;
            default:
                return super.dispatch(reducedKey, args);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchInternal(406334, obj);
    }
}

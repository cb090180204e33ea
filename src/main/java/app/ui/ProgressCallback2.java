/*
 * Adapts a three-argument callback of two ints and a FocusItem into a static ViewModelHolder4 call
 * made with the owner. invoke() enters the switch. One case unboxes Number arguments and
 * dispatches again. Another unboxes Integer arguments and forwards them to
 * ViewModelHolder4.dispatchStatic.
 */
package app.ui;

public final class ProgressCallback2 extends ArityFunction3 implements ThreeArgFunction {

    public final ViewModelHolder4 owner;

    private Object handleProgress(int _dispatch, Object... a) {
        int id = _dispatch % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                int intValue = ((Integer) a[0]).intValue();
                int intValue2 = ((Integer) a[1]).intValue();
                FocusItem focusItem = (FocusItem) a[2];
                // Passes the owner first, followed by the two re-boxed ints and the item in their
                // original order.
                ViewModelHolder4.dispatchStatic(1310830, this.owner, Integer.valueOf(intValue), Integer.valueOf(intValue2), focusItem);
                return null;
            case 13108:
                // Number is accepted here rather than Integer, so any numeric box is narrowed with
                // intValue() before being re-boxed as an Integer for the forwarding case.
                int value = ((Number) a[0]).intValue();
                int value2 = ((Number) a[1]).intValue();
                FocusItem item = (FocusItem) a[2];
                dispatch(87385, Integer.valueOf(value), Integer.valueOf(value2), item);
                // This entry returns DefaultLabel.INSTANCE as its result, while the forwarding
                // case returns null.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(id, a);
        }
    }

    public ProgressCallback2(ViewModelHolder4 viewModelHolder4) {
        // An arity of 3 matches the three-argument invoke().
        super(3);
        this.owner = viewModelHolder4;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleProgress(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return handleProgress(1717096, obj, obj2, obj3);
    }
}

/*
 * Lazily produces an ActivityLayoutBinding7 for the wrapped ViewLookup. Both invoke() and
 * dispatch() pass an int code to activityLayoutBinding7. That method takes the remainder of the
 * code by a divisor built from RequestListener3.key(), and the remainder selects the case. One
 * case inflates through the lookup's layout inflater, and another re-dispatches.
 */
package app.ui;

public final class BindingFactory2 extends ArityFunction3 implements Action6 {
    public final ViewLookup $this_viewModels;

    private Object activityLayoutBinding7(int i, Object... args) {
        // Codes that match neither case go to ArityFunction3's dispatch with this reduced code,
        // not the original one.
        int code = i % (0xc2241a58 ^ RequestListener3.key());
        ActivityLayoutBinding7 binding;
        switch (code) {
            case 1:
                binding = (ActivityLayoutBinding7) ActivityLayoutBinding7.dispatchStatic(1179706, $this_viewModels.getLayoutInflater());
                break;
            case 13105:
                binding = (ActivityLayoutBinding7) dispatch(1638451);
                break;
            default:
                return super.dispatch(code, args);
        }
        return binding;
    }

    public BindingFactory2(ViewLookup $receiver) {
        this.$this_viewModels = $receiver;
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return activityLayoutBinding7(i, args);
    }

    @Override
    public Object invoke() {
        return activityLayoutBinding7(668485, new Object[0]);
    }
}

/*
 * A one-argument function that, when invoked with a Boolean, tells the list view model to dispatch
 * selector 1813230. The re-dispatch branch returns UnitResult.INSTANCE, and other selectors go to
 * the superclass.
 */
package app.ui;

public final class FlagSetterAction extends ArityFunction3 implements DefaultLabel {
    public final ListViewModel3 viewModel;

    private Object handleAction(int i, Object... objArr) {
        UnitResult result = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                ((Boolean) objArr[0]).booleanValue();
                // The Boolean was unboxed but its value is not passed on, so true and false have
                // the same effect here.
                this.viewModel.dispatch(1813230);
                break;
            case 13106:
                // The value is unboxed and boxed again before re-entering dispatch.
                dispatch(1594759, Boolean.valueOf(((Boolean) objArr[0]).booleanValue()));
                result = UnitResult.INSTANCE;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return result;
    }

    public FlagSetterAction(ListViewModel3 listViewModel) {
        super(1);
        this.viewModel = listViewModel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleAction(34952, obj);
    }
}
